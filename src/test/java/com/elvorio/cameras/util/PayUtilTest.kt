/*
 * Checks that PayUtil.alipay, called from a MainActivity, delivers exactly one
 * AlipayStatusChangedEvent through the event channel, and that the activity's receiver gets it.
 */
package com.elvorio.cameras.util

import android.os.Looper
import com.drake.channel.receiveEvent
import com.elvorio.cameras.activity.vipcenter.AlipayStatusChangedEvent
import com.elvorio.cameras.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowPausedLooper

@RunWith(RobolectricTestRunner::class)
class PayUtilTest {
    @Test
    fun alipayDeliversOneUnpaidResult() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val events = mutableListOf<AlipayStatusChangedEvent>()
        activity.receiveEvent<AlipayStatusChangedEvent> { events.add(it) }

        PayUtil.alipay(activity, "order")
        val mainLooper = Shadow.extract<ShadowPausedLooper>(Looper.getMainLooper())
        // poll blocks for up to five seconds until a message is posted from another thread. idle
        // then runs that message, so the receiver fires.
        mainLooper.poll(5_000)
        mainLooper.idle()

        // Exactly one event must arrive, so a repeated callback would fail this check.
        assertEquals(1, events.size)
        assertEquals("6001", events[0].data.resultStatus)
    }
}
