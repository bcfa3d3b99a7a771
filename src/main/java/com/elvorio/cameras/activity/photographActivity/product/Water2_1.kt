/*
 * Watermark class that reports its type key as "2_1".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water2_1 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "2_1"
    }
}
