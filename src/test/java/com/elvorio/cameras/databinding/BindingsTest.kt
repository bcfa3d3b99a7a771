/*
 * Inflates every generated binding class found in the compiled databinding folder and checks that
 * each exposed view was found. It also tap-tests a SwitchButton inside one dialog layout.
 */
package com.elvorio.cameras.databinding

import android.view.LayoutInflater
import com.elvorio.cameras.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * An activity supplies a themed inflater, so layouts that rely on theme attributes can
     * inflate.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun everyBindingInflatesItsLayoutWithEveryView() {
        val folder = File("target/classes/com/elvorio/cameras/databinding")
        val classes = folder.list()!!.filter { it.endsWith("Binding.class") }
            .map { Class.forName("com.elvorio.cameras.databinding." + it.removeSuffix(".class")) }
        // Expects exactly 170 binding classes, so adding or removing a layout changes this number.
        assertEquals(170, classes.size)
        for (type in classes) {
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater)
            // getFields returns public fields only. Bindings that expose nothing but their root,
            // such as the toolbar ones, are therefore checked only for inflating.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun switchButtonTurnsOnAndOffByTapping() {
        // The switch starts off, and each click flips it.
        val switch = CameraWaterDialogUpdateWater12Binding.inflate(activity.layoutInflater).btn121
        assertFalse(switch.isChecked)
        switch.performClick()
        assertTrue(switch.isChecked)
        switch.performClick()
        assertFalse(switch.isChecked)
    }
}
