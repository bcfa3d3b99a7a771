/*
 * ViewPager2 adapter that gives one fragment per category string. The length of the list sets the
 * page count, and the tab mediator reads its titles from categories.
 */
package com.elvorio.cameras.activity.home.watermark

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elvorio.cameras.activity.home.fragment.attendance.WaterMarkAttendanceFragment2
import com.elvorio.cameras.activity.home.fragment.base.WaterMarkBaseFragment2
import com.elvorio.cameras.activity.home.fragment.engineeringconstruction.WaterMarkEngineeringConstructionFragment2
import com.elvorio.cameras.activity.home.fragment.logistics.WaterMarkLogisticsFragment2

/**
 * 水印分类页：每个分类一页，依 DataUtil.categories 的顺序。
 */
class WaterMarkAdapter(activity: FragmentActivity, val categories: List<String>) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = categories.size

    /**
     * Fragments are chosen by position alone, so categories must be listed in this order. With
     * five categories, positions 3 and 4 both get the logistics page.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> WaterMarkBaseFragment2.newInstance()
        1 -> WaterMarkAttendanceFragment2.newInstance()
        2 -> WaterMarkEngineeringConstructionFragment2.newInstance()
        else -> WaterMarkLogisticsFragment2.newInstance()
    }
}
