/*
 * Checks under Robolectric that the manifest's launcher entry is MainActivity, and that when
 * started from that intent, its primary button shows the photograph string.
 */
package com.elvorio.cameras

import android.content.Intent
import android.widget.Button
import com.elvorio.cameras.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsFromTheManifest() {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails the test if the manifest declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // setup runs create, start and resume, so the layout is inflated before the button is
        // read.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        assertEquals(context.getString(R.string.photograph), activity.findViewById<Button>(R.id.primary)!!.text)
    }
}
