/*
 * Implements WaterFactory: each createWater call builds a fresh Water3_1 and hands it back as
 * WaterMarkBase.
 */
package com.elvorio.cameras.activity.photographActivity.factory

import com.elvorio.cameras.activity.photographActivity.product.Water3_1
import com.elvorio.cameras.activity.photographActivity.product.WaterMarkBase

class Water3_1Factory : WaterFactory{
    override fun createWater(): WaterMarkBase {
        return Water3_1()
    }

}
