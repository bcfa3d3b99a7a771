/*
 * Covers three parts of the photograph package under Robolectric. First, every WaterNFactory class
 * compiled into the factory folder. Second, the ObserverFunctionAdapter wrapper for LiveData
 * observers. Third, LiveDataInsertLogger.
 */
package com.elvorio.cameras.activity.photographActivity

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.elvorio.cameras.activity.photographActivity.factory.WaterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WaterMarkModelsTest {
    @Test
    fun everyFactoryMakesAFreshModelOfItsOwnKey() {
        val folder = File("target/classes/com/elvorio/cameras/activity/photographActivity/factory")
        // Turns a class file name such as Water1_2Factory.class into the key 1_2, and drops files
        // that do not match.
        val keys = folder.list()!!.mapNotNull { Regex("Water(\\d+_\\d+)Factory.class").matchEntire(it)?.groupValues?.get(1) }
        // Exactly 64 factory classes must be found, so a missing or extra factory fails the test.
        assertEquals(64, keys.size)
        for (key in keys) {
            val factory = Class.forName("com.elvorio.cameras.activity.photographActivity.factory.Water${key}Factory")
                .getDeclaredConstructor().newInstance() as WaterFactory
            val model = factory.createWater()
            assertEquals(key, model.getWaterMarkType())
            assertEquals("Water$key", model.javaClass.simpleName)
            // Two calls must return different objects, so each call builds a new model.
            assertNotSame(model, factory.createWater())
        }
    }

    @Test
    fun observerAdapterCallsItsFunctionAndAnEqualAdapterRemovesIt() {
        val seen = mutableListOf<Any?>()
        val function: (Any?) -> Unit = { seen.add(it) }
        val data = MutableLiveData<Any?>()
        data.observeForever(ObserverFunctionAdapter(function))
        data.value = 1
        // A new adapter around the same function removes the first one. This holds only if
        // adapters compare equal by their function, and it is why the 2 is never seen.
        data.removeObserver(ObserverFunctionAdapter(function))
        data.value = 2
        assertEquals(listOf<Any?>(1), seen)
    }

    @Test
    fun insertLoggerLogsOnlyAResultOfOne() {
        // Only the 1 should produce a DEBUG log under the ROOM数据库 tag; null, 0 and 2 produce
        // nothing at that level.
        listOf(null, 0, 2, 1).forEach(LiveDataInsertLogger)
        assertEquals(1, ShadowLog.getLogsForTag("ROOM数据库").count { it.type == Log.DEBUG })
    }
}
