// Stand-in for the picker library's listener (com.bigkoo.pickerview), which no registry here
// serves: receives the date and time confirmed in a TimePickerView.
package com.bigkoo.pickerview.listener

import android.view.View
import java.util.Date

interface OnTimeSelectListener {
    fun onTimeSelect(date: Date, v: View?)
}
