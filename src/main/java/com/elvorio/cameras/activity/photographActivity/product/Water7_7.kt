/*
 * Watermark class that reports its type key as "7_7".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water7_7 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "7_7"
    }
}
