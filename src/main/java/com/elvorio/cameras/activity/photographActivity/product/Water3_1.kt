/*
 * Watermark class that reports its type key as "3_1".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water3_1 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "3_1"
    }
}
