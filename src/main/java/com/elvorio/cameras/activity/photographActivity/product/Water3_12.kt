/*
 * Watermark class that reports its type key as "3_12".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water3_12 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "3_12"
    }
}
