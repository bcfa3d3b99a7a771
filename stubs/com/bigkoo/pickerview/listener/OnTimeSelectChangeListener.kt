// Stand-in for the picker library's listener (com.bigkoo.pickerview), which no registry here
// serves: receives the date and time each time the user changes one in a TimePickerView.
package com.bigkoo.pickerview.listener

import java.util.Date

interface OnTimeSelectChangeListener {
    fun onTimeSelectChanged(date: Date)
}
