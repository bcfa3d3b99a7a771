/*
 * Implements WaterFactory: each createWater call builds a fresh Water4_6 and hands it back as
 * WaterMarkBase.
 */
package com.elvorio.cameras.activity.photographActivity.factory

import com.elvorio.cameras.activity.photographActivity.product.Water4_6
import com.elvorio.cameras.activity.photographActivity.product.WaterMarkBase

class Water4_6Factory : WaterFactory{
    override fun createWater(): WaterMarkBase {
        return Water4_6()
    }

}
