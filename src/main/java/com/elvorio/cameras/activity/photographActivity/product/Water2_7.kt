/*
 * Watermark class that reports its type key as "2_7".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water2_7 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "2_7"
    }
}
