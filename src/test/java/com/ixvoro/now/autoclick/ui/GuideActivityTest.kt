/*
 * Checks the guide the launcher opens: three pages with guide_1 first, a tap on page 0's image
 * moving to page 1 without finishing, and a tap on the last image finishing the activity.
 */
package com.ixvoro.now.autoclick.ui

import android.os.Looper
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ixvoro.now.autoclick.R
import com.ixvoro.now.autoclick.launchApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideActivityTest {

    private fun image(pager: ViewPager2, position: Int): ImageView {
        // Runs pending main-thread work so the pager has bound the page before its holder is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val pages = pager.getChildAt(0) as RecyclerView
        return pages.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<ImageView>(R.id.ivImage)!!
    }

    @Test
    fun launcherShowsTheGuideAndTapsPageThroughIt() {
        val activity = launchApp()
        assertTrue(activity is GuideActivity)
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager)!!
        assertEquals(3, pager.adapter!!.itemCount)
        assertEquals(R.drawable.guide_1, shadowOf(image(pager, 0).drawable).createdFromResId)

        image(pager, 0).performClick()
        assertEquals(1, pager.currentItem)
        assertFalse(activity.isFinishing)

        // Jumps without animation so page 2 is bound at once; its tap then takes the finish
        // branch.
        pager.setCurrentItem(2, false)
        assertEquals(R.drawable.guide_3, shadowOf(image(pager, 2).drawable).createdFromResId)
        image(pager, 2).performClick()
        assertTrue(activity.isFinishing)
    }
}
