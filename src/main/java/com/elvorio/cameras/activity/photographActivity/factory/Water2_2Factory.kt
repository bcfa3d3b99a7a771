/*
 * Implements WaterFactory: each createWater call builds a fresh Water2_2 and hands it back as
 * WaterMarkBase.
 */
package com.elvorio.cameras.activity.photographActivity.factory

import com.elvorio.cameras.activity.photographActivity.product.Water2_2
import com.elvorio.cameras.activity.photographActivity.product.WaterMarkBase

class Water2_2Factory : WaterFactory{
    override fun createWater(): WaterMarkBase {
        return Water2_2()
    }

}
