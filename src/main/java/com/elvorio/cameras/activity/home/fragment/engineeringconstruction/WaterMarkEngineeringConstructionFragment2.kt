/*
 * Shows the construction watermark list in a two-column grid. When the base class calls initDatum,
 * initWaterMark passes to initBaseWaterMark, which reads DataUtil.constructionWaterMark, sets a
 * GridLayoutManager and gives the list to WaterMarkAdapter; newInstance builds the fragment.
 */
package com.elvorio.cameras.activity.home.fragment.engineeringconstruction

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.elvorio.cameras.activity.home.recycleviewmodel.WaterMarkAdapter
import com.elvorio.cameras.databinding.FragmentWaterMarkEngineer2Binding
import com.elvorio.cameras.fragment.BaseViewModelFragment
import com.elvorio.cameras.util.DataUtil

/**
 * 水印
 */

class WaterMarkEngineeringConstructionFragment2 : BaseViewModelFragment<FragmentWaterMarkEngineer2Binding>() {

    override fun initDatum() {
        super.initDatum()
        initWaterMark()
    }

    private fun initWaterMark() {
        initBaseWaterMark()
    }

    private fun initBaseWaterMark() {
        val constructionList = DataUtil.constructionWaterMark
        // A span count of 2 puts two watermarks on each row, so five items take three rows and the
        // last row is half empty.
        val manager = GridLayoutManager(requireActivity(), 2)
        binding.recyclerView.layoutManager = manager
        binding.recyclerView.adapter =
            WaterMarkAdapter(constructionList, requireContext())
    }

    companion object {
        fun newInstance(): WaterMarkEngineeringConstructionFragment2 {
            // The bundle stays empty because this fragment reads no arguments.
            val args = Bundle()
            val fragment = WaterMarkEngineeringConstructionFragment2()
            fragment.arguments = args
            return fragment
        }

    }
 }
