/*
 * Watermark class that reports its type key as "4_7".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water4_7 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "4_7"
    }
}
