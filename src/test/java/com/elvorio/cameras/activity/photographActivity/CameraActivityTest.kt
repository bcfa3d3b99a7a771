/*
 * Drives CameraActivity the way a user reaches it, through MainActivity's primary button. It
 * counts .jpg files in the app's external Pictures folder to tell when the shutter has saved.
 * There are three cases. With the self-timer, the label shows 3, 2, 1 a second apart and one JPEG
 * is saved only after the last second. Without the timer, each press saves at once. Destroying the
 * activity mid-countdown cancels the shot.
 */
package com.elvorio.cameras.activity.photographActivity

import android.os.Environment
import android.os.Looper
import com.elvorio.cameras.R
import com.elvorio.cameras.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CameraActivityTest {
    private fun openCamera(): CameraActivity = cameraController().get()

    /**
     * Returns the controller rather than the activity, so a test can later drive the lifecycle
     * through to destroy.
     */
    private fun cameraController(): ActivityController<CameraActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<android.view.View>(R.id.primary)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(CameraActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(CameraActivity::class.java, intent).setup()
    }

    /**
     * Only files ending in .jpg count. The !! fail the test if the folder or its listing is
     * missing.
     */
    private fun pictures(camera: CameraActivity): List<File> =
        camera.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.listFiles()!!.filter { it.name.endsWith(".jpg") }

    @Test
    fun selfTimerCountsDownThenSavesAJpeg() {
        val camera = openCamera()
        // Turns the self-timer on before the shutter is pressed.
        camera.binding.cameraLineSlowtime.performClick()
        camera.binding.cameraPrimary.performClick()
        // As on a phone, the first tick runs a moment after the press.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        shadowOf(Looper.getMainLooper()).idle()
        // Right after the first tick the label reads 3, and each one-second idle below runs
        // exactly one more tick.
        val shown = mutableListOf(camera.binding.cameraCountdown.text.toString())
        repeat(2) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            shown.add(camera.binding.cameraCountdown.text.toString())
        }
        assertEquals(listOf("3", "2", "1"), shown)
        // No file exists after two seconds, so saving waits for the count to finish.
        assertEquals(0, pictures(camera).size)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // After the third second the label is cleared and the shot is taken.
        assertEquals("", camera.binding.cameraCountdown.text.toString())
        val jpeg = pictures(camera).single().readBytes()
        // Masking with 0xFF turns signed bytes into 0..255 before they are compared with the JPEG
        // start-of-image marker.
        assertEquals(listOf(0xFF, 0xD8), jpeg.take(2).map { it.toInt() and 0xFF })
    }

    @Test
    fun withoutTheTimerTheShutterSavesAtOnce() {
        val camera = openCamera()
        camera.binding.cameraPrimary.performClick()
        camera.binding.cameraPrimary.performClick()
        // Two presses give two files, so each save gets a name the previous one did not use.
        assertEquals(2, pictures(camera).size)
    }

    @Test
    fun leavingDuringTheCountdownTakesNoPicture() {
        val controller = cameraController()
        val camera = controller.get()
        camera.binding.cameraLineSlowtime.performClick()
        camera.binding.cameraPrimary.performClick()
        // The second press comes during the countdown, and neither press may produce a file.
        camera.binding.cameraPrimary.performClick()
        controller.pause().stop().destroy()
        // Four seconds is longer than the three-second countdown, so any tick still pending would
        // have run by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(0, pictures(camera).size)
    }
}
