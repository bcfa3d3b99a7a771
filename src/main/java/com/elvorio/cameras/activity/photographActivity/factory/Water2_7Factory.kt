/*
 * Factory whose createWater returns a new Water2_7 on every call, seen by callers as
 * WaterMarkBase.
 */
package com.elvorio.cameras.activity.photographActivity.factory

import com.elvorio.cameras.activity.photographActivity.product.Water2_7
import com.elvorio.cameras.activity.photographActivity.product.WaterMarkBase

class Water2_7Factory : WaterFactory{
    override fun createWater(): WaterMarkBase {
        return Water2_7()
    }

}
