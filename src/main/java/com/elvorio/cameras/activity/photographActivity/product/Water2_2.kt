/*
 * Watermark class that reports its type key as "2_2".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water2_2 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "2_2"
    }
}
