/*
 * Shows the attendance watermark list from DataUtil as a two-column grid. initDatum runs the base
 * setup, then goes through initWaterMark to initBaseWaterMark, which gives the binding's
 * recyclerView its layout manager and adapter.
 */
package com.elvorio.cameras.activity.home.fragment.attendance

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.elvorio.cameras.activity.home.recycleviewmodel.WaterMarkAdapter
import com.elvorio.cameras.databinding.FragmentWaterMarkAttendance2Binding
import com.elvorio.cameras.fragment.BaseViewModelFragment
import com.elvorio.cameras.util.DataUtil

/**
 * 打卡水印
 */
class WaterMarkAttendanceFragment2 : BaseViewModelFragment<FragmentWaterMarkAttendance2Binding>() {

    override fun initDatum() {
        // The superclass step runs before the list is built.
        super.initDatum()
        initWaterMark()
    }

    private fun initWaterMark() {
        initBaseWaterMark()
    }

    private fun initBaseWaterMark() {
        val attendanceWaterMark = DataUtil.getAttendanceWaterMark()
        // Span count 2 places items two per row, so five watermarks take three rows and the last
        // row has one item.
        val layoutManager = GridLayoutManager(requireActivity(), 2)
        binding.recyclerView.layoutManager = layoutManager
        // requireContext and requireActivity throw if the fragment is not attached, so this must
        // run only while attached.
        binding.recyclerView.adapter = WaterMarkAdapter(attendanceWaterMark, requireContext())
    }

    companion object {
        fun newInstance(): WaterMarkAttendanceFragment2 {
            // The Bundle stays empty, so arguments is set but carries no values.
            val args = Bundle()
            val fragment = WaterMarkAttendanceFragment2()
            fragment.arguments = args
            return fragment
        }
    }

}
