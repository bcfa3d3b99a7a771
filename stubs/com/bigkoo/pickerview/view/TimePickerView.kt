// Stand-in for the picker library's TimePickerView (com.bigkoo.pickerview), which no registry here
// serves: a dialog holding the platform's DatePicker (spinners), a 24-hour TimePicker and a
// NumberPicker for the seconds. OK hands the chosen date and time to OnTimeSelectListener; each
// change goes to OnTimeSelectChangeListener. As a dialog it sits centred,
// otherwise at the bottom of the screen.
package com.bigkoo.pickerview.view

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.ScrollView
import android.widget.TimePicker
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar
import java.util.Date

class TimePickerView(
    context: Context,
    listener: OnTimeSelectListener,
    private val changeListener: OnTimeSelectChangeListener?,
    type: BooleanArray,
    isDialog: Boolean
) {
    private val datePicker = DatePicker(context, null, 0, android.R.style.Widget_DatePicker)
    private val timePicker = TimePicker(context).apply { setIs24HourView(true) }
    private val secondPicker = NumberPicker(context).apply { maxValue = 59 }
    private val dialog: AlertDialog

    init {
        // The flags only switch whole pickers here. Any of year, month or day shows all three date
        // spinners, and hour or minute shows both. The library instead hides each column on its
        // own.
        datePicker.visibility = if (type[0] || type[1] || type[2]) View.VISIBLE else View.GONE
        timePicker.visibility = if (type[3] || type[4]) View.VISIBLE else View.GONE
        secondPicker.visibility = if (type[5]) View.VISIBLE else View.GONE
        datePicker.init(datePicker.year, datePicker.month, datePicker.dayOfMonth) { _, _, _, _ -> changed() }
        timePicker.setOnTimeChangedListener { _, _, _ -> changed() }
        secondPicker.setOnValueChangedListener { _, _, _ -> changed() }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(datePicker)
            addView(timePicker)
            addView(secondPicker)
        }
        dialog = AlertDialog.Builder(context)
            .setView(ScrollView(context).apply { addView(content) })
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { d, which ->
                listener.onTimeSelect(selected(), (d as AlertDialog).getButton(which))
            }
            .create()
        dialog.window?.setGravity(if (isDialog) Gravity.CENTER else Gravity.BOTTOM)
    }

    fun show() = dialog.show()

    private fun changed() {
        changeListener?.onTimeSelectChanged(selected())
    }

    // TimePicker.hour and minute need API 23; the app runs from API 21.
    @Suppress("DEPRECATION")
    private fun selected(): Date = Calendar.getInstance().apply {
        set(datePicker.year, datePicker.month, datePicker.dayOfMonth, timePicker.currentHour, timePicker.currentMinute, secondPicker.value)
        set(Calendar.MILLISECOND, 0)
    }.time
}
