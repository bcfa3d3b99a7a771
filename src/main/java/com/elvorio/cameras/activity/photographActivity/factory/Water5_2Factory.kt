/*
 * Factory whose createWater returns a new Water5_2 on every call, seen by callers as
 * WaterMarkBase.
 */
package com.elvorio.cameras.activity.photographActivity.factory

import com.elvorio.cameras.activity.photographActivity.product.Water5_2
import com.elvorio.cameras.activity.photographActivity.product.WaterMarkBase

class Water5_2Factory : WaterFactory{
    override fun createWater(): WaterMarkBase {
        return Water5_2()
    }

}
