/*
 * Starts whatever activity the manifest names as its launcher, prints the app name with that
 * class, then walks the content view tree depth-first, one line per view.
 */
package com.elvorio.cameras

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The host's part, and no more: starts the app's launcher activity from the manifest under
 * Robolectric and prints what the screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        println("${context.getString(R.string.app_name)}: ${activity.javaClass.name}")
        show(activity.findViewById<View>(android.R.id.content)!!, "")
    }

    private fun show(view: View, indent: String) {
        // A view with no id prints an empty id. trimEnd then removes the trailing spaces left by
        // an empty id or by a view that is not a TextView.
        val id = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else ""
        println("$indent${view.javaClass.simpleName} $id ${(view as? TextView)?.text ?: ""}".trimEnd())
        // Each level of children is indented two more spaces.
        if (view is ViewGroup) for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
    }
}
