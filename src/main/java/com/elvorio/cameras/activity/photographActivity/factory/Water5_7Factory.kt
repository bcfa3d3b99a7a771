/*
 * WaterFactory implementation producing a new Water5_7 instance per call; nothing is cached
 * between calls.
 */
package com.elvorio.cameras.activity.photographActivity.factory

import com.elvorio.cameras.activity.photographActivity.product.Water5_7
import com.elvorio.cameras.activity.photographActivity.product.WaterMarkBase

class Water5_7Factory:WaterFactory {
    override fun createWater(): WaterMarkBase {
        return Water5_7()
    }
}
