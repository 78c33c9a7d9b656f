/*
 * Robolectric test of Banner filled with two kinds of BaseMultipleViewHolder, each with its own
 * layout. It checks the padded page list and the first selection. It checks one automatic page
 * change between start and stop, and the view type of a blank page. It also checks that clicking a
 * page reports the holder and its index in the list given to set.
 */
package com.melvitix.tools.widget.banner

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.melvitix.tools.R
import com.melvitix.tools.base.BaseMultipleViewHolder
import com.melvitix.tools.databinding.LayoutTestBinding
import com.melvitix.tools.databinding.ToastPopBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BannerTest {

    /**
     * This holder writes its text into the toast layout and passes tvContent to onClick, which is
     * the view whose click reaches onItemClicked.
     */
    class TextHolder(text: String) : BaseMultipleViewHolder<ToastPopBinding, String>(text) {
        override var layout: Int = R.layout.toast_pop
        override fun setViewBinding(view: View) = ToastPopBinding.bind(view)
        override fun show(context: Context, binding: ToastPopBinding, data: String?, position: Int) {
            binding.tvContent.text = data
            onClick(binding.tvContent)
        }
    }

    /**
     * This holder carries no data and binds nothing, so only its layout tells its pages apart.
     */
    class BlankHolder : BaseMultipleViewHolder<LayoutTestBinding, Any>() {
        override var layout: Int = R.layout.layout_test
        override fun setViewBinding(view: View) = LayoutTestBinding.bind(view)
        override fun show(context: Context, binding: LayoutTestBinding, data: Any?, position: Int) {}
    }

    @Test
    fun showsHoldersOfTwoLayoutsPagesOnItsOwnAndReportsSelectionAndClicks() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val banner = Banner(activity)
        // A fixed height of 600 gives ViewPager2 room to lay out and bind its pages.
        activity.setContentView(banner, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600))
        val selected = mutableListOf<Int>()
        var clicked: Pair<BaseMultipleViewHolder<*, *>, Int>? = null
        val holders = mutableListOf(TextHolder("first"), BlankHolder(), TextHolder("third"))
        // first tick 100 ms after start
        banner.set(holders).delay(1100).duration(1000)
            .onPageSelected { selected += it }
            .onItemClicked { _, holder, index -> clicked = holder to index }
        val looper = shadowOf(Looper.getMainLooper())
        // Idling runs the first layout and the initial page selection.
        looper.idle()

        // padded list: third-but-one, third, [first], blank, third, first, blank
        val pages = (banner.getChildAt(0) as ViewPager2).getChildAt(0) as RecyclerView
        assertEquals(listOf(0), selected)
        // With two padding pages in front, the first real holder sits at adapter position 2.
        val first = pages.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("first", ToastPopBinding.bind(first).tvContent.text.toString())

        banner.start(activity.lifecycleScope)
        val until = System.currentTimeMillis() + 5000
        // The loop polls real time for up to 5 s, idling the looper between sleeps, until a second
        // selection arrives.
        while (selected.size < 2 && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            looper.idle()
        }
        banner.stop()
        // Stop is followed by idling so no pending tick can add a selection after the assert.
        looper.idle()
        assertEquals(listOf(0, 1), selected)
        // The view type equals the holder's layout id, so adapter position 3 is the blank holder's
        // page.
        assertEquals(R.layout.layout_test, pages.findViewHolderForAdapterPosition(3)!!.itemViewType)

        val third = ToastPopBinding.bind(pages.findViewHolderForAdapterPosition(4)!!.itemView)
        assertEquals("third", third.tvContent.text.toString())
        third.tvContent.performClick()
        assertSame(holders[2], clicked!!.first)
        // The reported index is 2, the holder's place in the list given to set, not its adapter
        // position of 4.
        assertEquals(2, clicked!!.second)
    }
}
