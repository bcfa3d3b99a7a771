/*
 * Watermark class that reports its type key as "5_6".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water5_6 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "5_6"
    }
}
