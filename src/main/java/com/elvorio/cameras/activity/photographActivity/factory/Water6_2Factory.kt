/*
 * Returns a newly built Water6_2 per createWater call, so callers depend only on WaterMarkBase.
 */
package com.elvorio.cameras.activity.photographActivity.factory

import com.elvorio.cameras.activity.photographActivity.product.Water6_2
import com.elvorio.cameras.activity.photographActivity.product.WaterMarkBase

class Water6_2Factory:WaterFactory {
    override fun createWater(): WaterMarkBase {
        return Water6_2()
    }
}
