package com.ixvoro.now.autoclick

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as Android does: Robolectric has booted the Application from the manifest; this
 * opens the activity of the MAIN/LAUNCHER filter and prints what its screen shows.
 * Run with `mvn -B test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        val activity = launchApp()
        println("${activity.javaClass.name} shows:")
        printView(activity.findViewById<View>(android.R.id.content)!!, "  ")
    }

    private fun printView(view: View, indent: String) {
        // Only ids from resources have names: generated ones have no package byte.
        val id = if (view.id ushr 24 in 1..0x7f) " #" + view.resources.getResourceEntryName(view.id) else ""
        val image = (view as? ImageView)?.drawable?.let { shadowOf(it).createdFromResId }
            ?.let { " image " + view.resources.getResourceEntryName(it) } ?: ""
        println("$indent${view.javaClass.simpleName}$id$image")
        if (view is ViewGroup) for (i in 0 until view.childCount) printView(view.getChildAt(i), "$indent  ")
    }
}

/** The activity that the launcher starts, created, started and resumed. */
fun launchApp(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup().get()
}
