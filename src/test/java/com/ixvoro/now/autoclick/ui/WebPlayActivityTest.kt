/*
 * Launches WebPlayActivity as callers do, through its startActivity helper, and checks the setup:
 * mContext is the activity, the navigation bar takes c_637cf8, JavaScript is on, a WebViewClient
 * is set and the given URL loads. A second test starts it with only a title and checks that no URL
 * loads and that destroying the activity destroys the WebView.
 */
package com.ixvoro.now.autoclick.ui

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import com.ixvoro.now.autoclick.R
import com.ixvoro.now.autoclick.databinding.ActivityWebPlayBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebPlayActivityTest {

    private fun webView(activity: Activity): WebView {
        // The content frame's first child is the inflated layout root, and
        // DataBindingUtil.getBinding finds the binding attached to it.
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        return DataBindingUtil.getBinding<ActivityWebPlayBinding>(root)!!.webView
    }

    @Test
    fun startActivityOpensTheGivenUrl() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        WebPlayActivity.startActivity(caller, "Terms", "https://docs.example/terms")
        // Robolectric records the started intent instead of launching it, so the test replays it
        // into a fresh activity below.
        val intent = shadowOf(caller).nextStartedActivity
        val activity = Robolectric.buildActivity(WebPlayActivity::class.java, intent).setup().get()

        assertSame(activity, activity.mContext)
        assertEquals(activity.getColor(R.color.c_637cf8), activity.window.navigationBarColor)
        val webView = webView(activity)
        assertTrue(webView.settings.javaScriptEnabled)
        assertNotNull(shadowOf(webView).webViewClient)
        assertEquals("https://docs.example/terms", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun withoutUrlNothingLoadsAndDestroyDestroysTheWebView() {
        // The intent carries a title under the Title key but no URL.
        val controller = Robolectric.buildActivity(
            WebPlayActivity::class.java, Intent().putExtra("Title", "Terms")
        ).setup()
        val webView = webView(controller.get())
        assertNull(shadowOf(webView).lastLoadedUrl)

        controller.destroy()
        assertTrue(shadowOf(webView).wasDestroyCalled())
    }
}
