/*
 * Watermark class that reports its type key as "5_2".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water5_2 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "5_2"
    }
}
