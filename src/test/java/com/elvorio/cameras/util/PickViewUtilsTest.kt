/*
 * Checks under Robolectric that PickViewUtils opens a date-and-time dialog and, once OK is
 * pressed, passes the chosen moment to its listener as a formatted string. The test walks the
 * dialog's view tree to find the pickers and sets each one. It then clicks the positive button and
 * drains the main looper before checking what the listener received.
 */
package com.elvorio.cameras.util

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.NumberPicker
import android.widget.TimePicker
import com.elvorio.cameras.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PickViewUtilsTest {
    @Test
    fun confirmingHandsTheChosenTime() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var chosen: String? = null
        // getPickViewInstance has to show the dialog itself, since the test never calls show and
        // asserts below that the dialog is showing.
        PickViewUtils.getPickViewInstance(activity, object : PickViewUtils.OnTimeSelectedListener {
            override fun onTimeSelected(formattedDate: String) {
                chosen = formattedDate
            }
        })

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        val datePicker = dialog.window!!.decorView.first(DatePicker::class.java)!!
        // Months are zero-based, so 4 is May, which the expected string gives as 05.
        datePicker.updateDate(2024, 4, 17)
        // Hour 9 and minute 5 come out zero-padded as 09:05. The next line takes the seconds
        // NumberPicker as the third child beside the date picker, after the time picker, and its
        // 42 becomes the seconds.
        dialog.window!!.decorView.first(TimePicker::class.java)!!.apply { hour = 9; minute = 5 }
        ((datePicker.parent as ViewGroup).getChildAt(2) as NumberPicker).value = 42
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs whatever the click posted to the main thread, so the listener has fired before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("2024-05-17 09:05:42", chosen)
    }

    /**
     * Searches depth-first, this view included, and returns the first view of the given type, or
     * null when the tree has none.
     */
    private fun <T : View> View.first(type: Class<T>): T? =
        if (type.isInstance(this)) type.cast(this)
        else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).first(type) } }
}
