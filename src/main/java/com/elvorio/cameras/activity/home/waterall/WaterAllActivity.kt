/*
 * Shows each watermark category as a tab page in a ViewPager2. The pages come from
 * DataUtil.categories through the watermark package's WaterMarkAdapter.
 */
package com.elvorio.cameras.activity.home.waterall

import com.elvorio.cameras.activity.base.BaseTitleActivity
import com.elvorio.cameras.activity.home.watermark.WaterMarkAdapter
import com.elvorio.cameras.adapter.TabLayoutViewPager2Mediator
import com.elvorio.cameras.databinding.ActivityWaterAllBinding
import com.elvorio.cameras.util.DataUtil

//采用 tab类型 ，来区分各类水印
class WaterAllActivity : BaseTitleActivity<ActivityWaterAllBinding>() {


    override fun initDatum() {
        super.initDatum()
        initWaterMark()
    }

    /**
     * 初始化圖章
     */
    private fun initWaterMark() {
        binding.run {
            // Swipe gestures are turned off, so the user cannot change the page by dragging.
            pager.isUserInputEnabled=false
            pager.adapter = WaterMarkAdapter(this@WaterAllActivity, DataUtil.categories)
            // Keeps every page except the visible one alive offscreen, so with five categories the
            // limit is 4.
            pager.offscreenPageLimit = DataUtil.categories.size-1
            TabLayoutViewPager2Mediator(indicator1, pager) { indicator, pager ->

            }.attach()
        }
    }


}
