/*
 * Implements WaterFactory: each createWater call builds a fresh Water4_12 and hands it back as
 * WaterMarkBase.
 */
package com.elvorio.cameras.activity.photographActivity.factory

import com.elvorio.cameras.activity.photographActivity.product.Water4_12
import com.elvorio.cameras.activity.photographActivity.product.WaterMarkBase

class Water4_12Factory : WaterFactory{
    override fun createWater(): WaterMarkBase {
        return Water4_12()
    }

}
