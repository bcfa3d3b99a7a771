/*
 * Watermark class that reports its type key as "3_3".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water3_3 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "3_3"
    }
}
