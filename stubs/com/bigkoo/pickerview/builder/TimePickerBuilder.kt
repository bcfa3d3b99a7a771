// Stand-in for the picker library's TimePickerBuilder (com.bigkoo.pickerview), which no registry
// here serves: collects the settings the app chains and builds a TimePickerView, a dialog made of
// the platform's DatePicker and TimePicker.
package com.bigkoo.pickerview.builder

import android.content.Context
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView

class TimePickerBuilder(private val context: Context, private val listener: OnTimeSelectListener) {
    private var changeListener: OnTimeSelectChangeListener? = null
    private var type = booleanArrayOf(true, true, true, true, true, true)
    private var dialog = false

    fun setTimeSelectChangeListener(listener: OnTimeSelectChangeListener) = apply { changeListener = listener }

    /** Shown columns: year, month, day, hour, minute, second. */
    fun setType(type: BooleanArray) = apply { this.type = type }

    // Wheel styling: the platform pickers draw their own rows, so these have nothing to set.
    fun setItemVisibleCount(count: Int) = this

    fun setLineSpacingMultiplier(multiplier: Float) = this

    fun isAlphaGradient(isAlphaGradient: Boolean) = this

    fun isDialog(isDialog: Boolean) = apply { dialog = isDialog }

    /**
     * Only the two listeners, the column flags and the dialog flag reach the view. The library's
     * builder also carries a date range, a start date, labels and colours.
     */
    fun build() = TimePickerView(context, listener, changeListener, type, dialog)
}
