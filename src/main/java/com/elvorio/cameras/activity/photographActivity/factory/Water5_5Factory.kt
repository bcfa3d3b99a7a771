/*
 * Implements WaterFactory by constructing a fresh Water5_5 per call, exposed to callers as a
 * WaterMarkBase.
 */
package com.elvorio.cameras.activity.photographActivity.factory

import com.elvorio.cameras.activity.photographActivity.product.Water5_5
import com.elvorio.cameras.activity.photographActivity.product.WaterMarkBase

class Water5_5Factory:WaterFactory {
    override fun createWater(): WaterMarkBase {
        return Water5_5()
    }
}
