/*
 * Runs an Alipay payment for an order string off the calling thread, then logs the wrapped
 * PayResult and broadcasts it as an AlipayStatusChangedEvent for listeners.
 */
package com.elvorio.cameras.util

import android.app.Activity
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.elvorio.cameras.activity.vipcenter.AlipayStatusChangedEvent
import com.elvorio.cameras.activity.vipcenter.PayResult
import com.drake.channel.sendEvent

object PayUtil {
    private const val TAG = "PayUtil"

    fun alipay(activity: Activity, data: String) {
        // payV2 waits until the payment flow ends, so it is kept off the calling thread.
        Thread {
            val result = PayTask(activity).payV2(data, true)!!
            val alipayPayResult = PayResult(result)
            Log.d(
                TAG,
                "alipayPayResult : $alipayPayResult"
            )

            sendEvent(AlipayStatusChangedEvent(alipayPayResult))
        }.start()
    }
}
