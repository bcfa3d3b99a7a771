/*
 * Shows a dialog-style date and time picker with wheels from year down to second, and hands each
 * confirmed pick to the caller's listener as a "yyyy-MM-dd HH:mm:ss" string in the default locale.
 */
package com.elvorio.cameras.util

import android.content.Context
import android.util.Log
import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object PickViewUtils {
    fun getPickViewInstance(context: Context, listener: OnTimeSelectedListener): String {
        // This is the value returned below unless onTimeSelect has already reassigned it by then.
        var currentString = "0"
        val pvTime = TimePickerBuilder(context, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View?) {
                val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                currentString = formatter.format(date)
                Log.d("这是时间", "onTimeSelect: Formatted date is $currentString")

                listener.onTimeSelected(currentString)
            }
        })
            .setTimeSelectChangeListener(object : OnTimeSelectChangeListener {
                override fun onTimeSelectChanged(date: Date) {
                }

            })
            .setType(booleanArrayOf(true, true, true, true, true, true))
            .setItemVisibleCount(6)
            .setLineSpacingMultiplier(2.0f)
            .isAlphaGradient(true)
            .isDialog(true)
            .build()
        pvTime.show()
        // The picker is shown asynchronously; the selected time reaches the caller through the listener.
        return currentString
    }

    /**
     * Receives the formatted string each time the user confirms a selection in the picker.
     */
    interface OnTimeSelectedListener {
        fun onTimeSelected(formattedDate: String)
    }

}
