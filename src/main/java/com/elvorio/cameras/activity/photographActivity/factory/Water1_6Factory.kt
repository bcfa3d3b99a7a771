/*
 * Factory whose createWater returns a new Water1_6 on every call, seen by callers as
 * WaterMarkBase.
 */
package com.elvorio.cameras.activity.photographActivity.factory

import com.elvorio.cameras.activity.photographActivity.product.Water1_6
import com.elvorio.cameras.activity.photographActivity.product.WaterMarkBase

class Water1_6Factory : WaterFactory{
    override fun createWater(): WaterMarkBase {
        return Water1_6()
    }

}
