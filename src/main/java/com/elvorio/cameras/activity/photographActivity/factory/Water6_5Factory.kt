/*
 * WaterFactory implementation that builds a fresh Water6_5 per call and returns it as
 * WaterMarkBase.
 */
package com.elvorio.cameras.activity.photographActivity.factory

import com.elvorio.cameras.activity.photographActivity.product.Water6_5
import com.elvorio.cameras.activity.photographActivity.product.WaterMarkBase

class Water6_5Factory:WaterFactory {
    override fun createWater(): WaterMarkBase {
        return Water6_5()
    }
}
