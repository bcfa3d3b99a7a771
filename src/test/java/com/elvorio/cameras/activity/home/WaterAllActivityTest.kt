/*
 * Follows the user's path. It clicks the watermark icon on MainActivity, captures the intent that
 * click starts, and launches WaterAllActivity from it. It then checks that the tab labels equal
 * DataUtil.categories and that page 0 shows the base items. Finally, selecting tab 3 should move
 * the pager there and show the logistics items.
 */
package com.elvorio.cameras.activity.home

import android.os.Looper
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvorio.cameras.R
import com.elvorio.cameras.activity.home.recycleviewmodel.WaterMarkItem
import com.elvorio.cameras.activity.home.waterall.WaterAllActivity
import com.elvorio.cameras.main.MainActivity
import com.elvorio.cameras.util.DataUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WaterAllActivityTest {
    @Test
    fun galleryOpensFromMainWithATabAndAGridPerCategory() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<android.view.View>(R.id.icon_Water)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(WaterAllActivity::class.java.name, intent.component!!.className)
        val gallery = Robolectric.buildActivity(WaterAllActivity::class.java, intent).setup().get()
        // Running posted work lets the pager create its first page fragment before the test looks
        // for it.
        shadowOf(Looper.getMainLooper()).idle()

        val tabs = gallery.binding.indicator1
        assertEquals(DataUtil.categories, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertGrid(gallery, 0, DataUtil.getBaseWaterMark())

        // Tab index 3 is the fourth label, which pairs with DataUtil.logisticsWaterMark.
        tabs.getTabAt(3)!!.select()
        // Idling again lets the pager settle on page 3 and create that page's fragment.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, gallery.binding.pager.currentItem)
        assertGrid(gallery, 3, DataUtil.logisticsWaterMark)
    }

    private fun assertGrid(gallery: WaterAllActivity, page: Int, items: List<WaterMarkItem>) {
        // Page fragments are looked up by the tag "f" followed by the page index, and each one
        // must have a view holding the recyclerView.
        val grid = gallery.supportFragmentManager.findFragmentByTag("f$page")!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(2, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(items.size, grid.adapter!!.itemCount)
        // Laying the grid out at 1080×4000 makes it bind at least the first cell. That cell's
        // second child is the TextView holding the item's name.
        grid.measure(0, 0); grid.layout(0, 0, 1080, 4000)
        val cell = grid.findViewHolderForAdapterPosition(0)!!.itemView as android.view.ViewGroup
        assertEquals(items[0].text, (cell.getChildAt(1) as android.widget.TextView).text)
    }
}
