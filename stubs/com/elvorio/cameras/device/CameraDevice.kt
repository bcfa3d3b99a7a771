// Stand-in for the phone's camera, a device these machines lack: it yields a plain frame of the
// asked size (a sky-blue fill with a darker lower half, so the picture shows something) in place
// of what the lens would see.
package com.elvorio.cameras.device

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color

object CameraDevice {
    fun capture(width: Int, height: Int): Bitmap {
        val frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(frame)
        canvas.drawColor(Color.rgb(0x87, 0xCE, 0xEB))
        canvas.clipRect(0, height / 2, width, height)
        canvas.drawColor(Color.rgb(0x55, 0x6B, 0x2F))
        return frame
    }
}
