/*
 * Links the tab titles to the pager's categories, then runs the caller's setup on both views.
 */
package com.elvorio.cameras.adapter

import androidx.viewpager2.widget.ViewPager2
import com.elvorio.cameras.activity.home.watermark.WaterMarkAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * 把 TabLayout 与 ViewPager2 联动：每页一个以分类命名的 tab，点 tab 切页，切页选中 tab；再把两者交给 setup。
 */
class TabLayoutViewPager2Mediator(
    private val tabLayout: TabLayout,
    private val viewPager2: ViewPager2,
    private val setup: (TabLayout, ViewPager2) -> Unit
) {
    fun attach() {
        // The pager's adapter must already be the watermark WaterMarkAdapter when attach runs, or
        // this cast throws.
        val categories = (viewPager2.adapter as WaterMarkAdapter).categories
        TabLayoutMediator(tabLayout, viewPager2) { tab, position -> tab.text = categories[position] }.attach()
        // This runs after the mediator attaches, so setup sees the tabs already created.
        setup(tabLayout, viewPager2)
    }
}
