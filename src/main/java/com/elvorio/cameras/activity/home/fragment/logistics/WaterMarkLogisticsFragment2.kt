/*
 * Shows the logistics watermarks in a two-column grid. When the base class calls initDatum, the
 * call passes through initWaterMark to initBaseWaterMark. That method gives the list from
 * DataUtil.logisticsWaterMark to a WaterMarkAdapter on the binding's recyclerView. Because the
 * binding is used there, it must exist before initDatum runs.
 */
package com.elvorio.cameras.activity.home.fragment.logistics

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.elvorio.cameras.activity.home.recycleviewmodel.WaterMarkAdapter
import com.elvorio.cameras.databinding.FragmentWaterMarkLogistics2Binding
import com.elvorio.cameras.fragment.BaseViewModelFragment
import com.elvorio.cameras.util.DataUtil

class WaterMarkLogisticsFragment2 : BaseViewModelFragment<FragmentWaterMarkLogistics2Binding>() {

    companion object {
        /**
         * Builds the fragment with an empty argument Bundle, so it reads no arguments.
         */
        fun newInstance(): WaterMarkLogisticsFragment2 {
            val args = Bundle()
            val fragment = WaterMarkLogisticsFragment2()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initDatum() {
        super.initDatum()
        initWaterMark()
    }

    /**
     * 初始化圖章
     */
    private fun initWaterMark() {
        //基礎水印
        initBaseWaterMark()
    }

    //基礎圖章
    private fun initBaseWaterMark() {
        val logisticsList = DataUtil.logisticsWaterMark
        // The span count of 2 places each item in one of two columns, so six entries fill three
        // rows.
        val layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.recyclerView.layoutManager=layoutManager
        binding.recyclerView.adapter = WaterMarkAdapter(logisticsList,requireContext())
    }

}
