/*
 * Pins the app's binding mapper two ways: every listed layout, inflated and bound, must yield the
 * Impl class named after it, and the mapper must refuse mismatched or untagged views and answer
 * tag, id and BR lookups as shown.
 */
package com.ixvoro.now.autoclick

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context = RuntimeEnvironment.getApplication()

    private val layouts = listOf(
        "activity_guide", "activity_main", "activity_newtodo_content", "activity_setting",
        "activity_share", "activity_subscribe", "activity_text_comparison", "activity_text_replace",
        "activity_web", "activity_web_play", "activity_web_play_piano", "fragment_listen",
        "fragment_mine", "fragment_resource", "fragment_web", "guide_item", "pop_choose_way",
        "pop_serve_private", "pop_successfully", "todo_item", "todo_item_2", "todo_item_3", "todo_item_4"
    )

    @Test
    fun everyLayoutBindsToItsOwnImpl() {
        for (name in layouts) {
            val layoutId = context.resources.getIdentifier(name, "layout", context.packageName)
            val root = LayoutInflater.from(context).inflate(layoutId, null)
            // bind finds the layout from the root's tag through the merged mapper; the !! fails
            // the test if no binding comes back.
            val binding = DataBindingUtil.bind<ViewDataBinding>(root)!!
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals("com.ixvoro.now.autoclick.databinding.$impl", binding.javaClass.name)
        }
    }

    @Test
    fun refusalsAndLookups() {
        val mapper = DataBinderMapperImpl()
        // A view tagged for guide_item but asked for as activity_web_play must be refused.
        val otherTag = View(context).apply { tag = "layout/guide_item_0" }
        val refused = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, otherTag, R.layout.activity_web_play)
        }
        assertTrue(refused.message!!.endsWith("Received: layout/guide_item_0"))
        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.guide_item)
        }
        assertEquals("view must have a tag", untagged.message)

        assertEquals(R.layout.activity_web_play, mapper.getLayoutId("layout/activity_web_play_0"))
        // Unknown and null tags give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        // The multi-view form has nothing for guide_item and returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.guide_item))
    }
}
