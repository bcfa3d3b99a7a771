/*
 * Shows the base watermark list from DataUtil in a two-column grid. Once the base setup is done,
 * initDatum calls initWaterMark, which calls initBaseWaterMark to set the layout manager and
 * adapter on recyclerView.
 */
package com.elvorio.cameras.activity.home.fragment.base

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.elvorio.cameras.activity.home.recycleviewmodel.WaterMarkAdapter
import com.elvorio.cameras.databinding.FragmentWaterMarkBase2Binding
import com.elvorio.cameras.fragment.BaseViewModelFragment
import com.elvorio.cameras.util.DataUtil

/**
 * 基础水印
 */
class WaterMarkBaseFragment2 : BaseViewModelFragment<FragmentWaterMarkBase2Binding>() {

    override fun initDatum() {
        super.initDatum()
        initWaterMark()
    }

    private fun initWaterMark() {
        initBaseWaterMark()
    }

    /**
     * Works the same way as the attendance fragment but reads getBaseWaterMark instead.
     */
    private fun initBaseWaterMark() {
        val baseWaterMark = DataUtil.getBaseWaterMark()
        // With two columns, an odd item count leaves the last row half filled.
        val layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.recyclerView.layoutManager = layoutManager
        // The adapter takes the list as it is, so an empty list gives an empty grid.
        binding.recyclerView.adapter = WaterMarkAdapter(baseWaterMark, requireContext())
    }

    companion object {
        fun newInstance(): WaterMarkBaseFragment2 {
            // The arguments Bundle holds no keys.
            val args = Bundle()
            val fragment = WaterMarkBaseFragment2()
            fragment.arguments = args
            return fragment
        }
    }

}
