/*
 * Watermark class that reports its type key as "5_3".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water5_3 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "5_3"
    }
}
