/*
 * Implements WaterFactory: each createWater call builds a fresh Water3_3 and hands it back as
 * WaterMarkBase.
 */
package com.elvorio.cameras.activity.photographActivity.factory

import com.elvorio.cameras.activity.photographActivity.product.Water3_3
import com.elvorio.cameras.activity.photographActivity.product.WaterMarkBase

class Water3_3Factory : WaterFactory{
    override fun createWater(): WaterMarkBase {
        return Water3_3()
    }

}
