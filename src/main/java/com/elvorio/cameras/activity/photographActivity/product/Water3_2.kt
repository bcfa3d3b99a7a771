/*
 * Watermark class that reports its type key as "3_2".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water3_2 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "3_2"
    }
}
