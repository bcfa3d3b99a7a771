/*
 * Constructs a fresh Water7_7 whenever asked, handing it back as WaterMarkBase through
 * WaterFactory.
 */
package com.elvorio.cameras.activity.photographActivity.factory

import com.elvorio.cameras.activity.photographActivity.product.Water7_7
import com.elvorio.cameras.activity.photographActivity.product.WaterMarkBase

class Water7_7Factory:WaterFactory {
    override fun createWater(): WaterMarkBase {
        return Water7_7()
    }
}
