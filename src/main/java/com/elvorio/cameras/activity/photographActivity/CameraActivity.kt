/*
 * Camera screen whose shutter either captures at once or starts a countdown ticker, depending on
 * the self-timer toggle. A capture takes a bitmap the size of the preview frame from CameraDevice,
 * writes it as a JPEG into the app's pictures directory, and shows the file name in a toast.
 */
package com.elvorio.cameras.activity.photographActivity

import android.graphics.Bitmap
import android.os.Environment
import com.elvorio.cameras.activity.base.BaseTitleActivity
import com.elvorio.cameras.databinding.ActivityCameraBinding
import com.elvorio.cameras.device.CameraDevice
import com.elvorio.cameras.util.ToastUtil
import java.io.File

/**
 * 拍照页：快门（可选 3 秒延时）拍下预览区的画面，存为 JPEG。
 */
class CameraActivity : BaseTitleActivity<ActivityCameraBinding>() {
    /** Self-timer delay in milliseconds; 0 takes the picture at once. */
    private var delay = 0L
    /**
     * Kept so that a new shutter press and onDestroy can cancel a countdown that is still running.
     */
    private var ticker: CountdownTicker? = null

    override fun initDatum() {
        super.initDatum()
        showDelay()
        binding.cameraLineSlowtime.setOnClickListener {
            // Toggles between off and 3000 ms, which showDelay displays as 3000 / 1000 = 3
            // seconds.
            delay = if (delay == 0L) 3000L else 0L
            showDelay()
        }
        binding.cameraPrimary.setOnClickListener {
            if (delay == 0L) {
                toPrimary()
            } else {
                ticker?.cancel()
                ticker = CountdownTicker(delay, { binding.cameraCountdown.text = it }, this).apply { start() }
            }
        }
    }

    override fun onDestroy() {
        ticker?.cancel()
        super.onDestroy()
    }

    private fun showDelay() {
        binding.cameraTvSlowtime.text = if (delay == 0L) "延时 关" else "延时 ${delay / 1000}s"
    }

    /**
     * 拍照：取预览区大小的一帧，存到应用的图片目录。
     */
    fun toPrimary() {
        // Before layout the frame measures 0 by 0, and coerceAtLeast(1) keeps the requested size
        // at least 1 by 1.
        val frame = CameraDevice.capture(binding.camera.width.coerceAtLeast(1), binding.camera.height.coerceAtLeast(1))
        // createTempFile puts a unique number between the prefix and suffix, so captures do not
        // overwrite each other. A null directory falls back to the system temp directory.
        val file = File.createTempFile("IMG_", ".jpg", getExternalFilesDir(Environment.DIRECTORY_PICTURES))
        // use closes the stream even if compress throws; 90 is the quality on the 0 to 100 scale.
        file.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        ToastUtil.show(this, "已保存：${file.name}")
    }
}
