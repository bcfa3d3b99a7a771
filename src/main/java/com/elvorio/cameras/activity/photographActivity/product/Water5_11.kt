/*
 * Watermark class that reports its type key as "5_11".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water5_11 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "5_11"
    }
}
