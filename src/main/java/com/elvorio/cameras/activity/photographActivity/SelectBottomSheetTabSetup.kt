/*
 * A callback for linking tabs to a pager whose invoke ignores both arguments, so calling it
 * changes nothing.
 */
package com.elvorio.cameras.activity.photographActivity

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout

/**
 * 底部弹窗 Tab 与 ViewPager2 的联动回调，当前不做任何处理。
 */
internal object SelectBottomSheetTabSetup : (TabLayout, ViewPager2) -> Unit {
    override fun invoke(tabLayout: TabLayout, viewPager2: ViewPager2) {
    }
}
