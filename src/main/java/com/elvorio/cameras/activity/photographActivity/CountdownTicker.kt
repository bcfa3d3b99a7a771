/*
 * Drives a visible countdown: a CountDownTimer ticking every second sends the remaining whole
 * seconds to updateText, then clears the countdown view and calls toPrimary.
 */
package com.elvorio.cameras.activity.photographActivity

import android.os.CountDownTimer
import android.util.Log

/**
 * 倒计时：每秒更新一次文字；结束后清空倒计时文本并调用 Activity 的 toPrimary()。
 */
class CountdownTicker(
    millisInFuture: Long,
    private val updateText: (String) -> Unit,
    private val activity: CameraActivity
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Rounds up to whole seconds: 2999 ms left shows "3".
        updateText(((millisUntilFinished + 999) / 1000).toString())
    }

    override fun onFinish() {
        // Ticks round up, so the last tick shown reads at least 1; "0" marks the end.
        updateText("0")
        Log.d("倒计时结束", "onFinish: 倒计时结束")
        activity.binding.cameraCountdown.text = ""
        activity.toPrimary()
    }
}
