/*
 * Shows the update dialog over a MainActivity and checks that each of its three buttons closes it,
 * and that only the agree button starts an activity.
 */
package com.elvorio.cameras.dialog

import android.content.Intent
import android.os.Looper
import android.view.View
import com.elvorio.cameras.R
import com.elvorio.cameras.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateAppDialogFragmentTest {
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Each call shows a new dialog and idles so the fragment transaction commits. It then clicks
     * the view with the given id, idles again, and expects the tag to be gone.
     */
    private fun tap(id: Int) {
        UpdateAppDialogFragment.show(main.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = main.supportFragmentManager.findFragmentByTag("UpdateAppDialogFragment") as UpdateAppDialogFragment
        dialog.requireView().findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(main.supportFragmentManager.findFragmentByTag("UpdateAppDialogFragment"))
    }

    @Test
    fun disagreeAndCloseDismiss() {
        tap(R.id.updateAppDisAgree)
        tap(R.id.update_app_x)
        // Neither the disagree button nor the close icon starts anything.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun agreeOpensTheStorePageAndDismisses() {
        tap(R.id.updateAppAgree)
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The URI is the market details page for this package, in the same form that
        // MainActivity's listener builds.
        assertEquals("market://details?id=com.elvorio.cameras", store.dataString)
    }
}
