/*
 * Checks that ToastUtil.show keeps a single toast on screen. Showing a second message must cancel
 * the toast from the first call, and the newest toast Robolectric records must carry the new text.
 */
package com.elvorio.cameras.util

import com.elvorio.cameras.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ToastUtilTest {
    @Test
    fun secondToastCancelsTheFirst() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ToastUtil.show(activity, "first")
        // Kept so its cancelled flag can be checked after the second call.
        val first = ShadowToast.getLatestToast()

        ToastUtil.show(activity, "second")

        assertTrue(shadowOf(first).isCancelled)
        assertEquals("second", ShadowToast.getTextOfLatestToast())
    }
}
