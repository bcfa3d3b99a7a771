/*
 * Builds a separate Water7_4 instance per call and returns it through the WaterFactory contract.
 */
package com.elvorio.cameras.activity.photographActivity.factory

import com.elvorio.cameras.activity.photographActivity.product.Water7_4
import com.elvorio.cameras.activity.photographActivity.product.WaterMarkBase

class Water7_4Factory:WaterFactory {
    override fun createWater(): WaterMarkBase {
        return Water7_4()
    }
}
