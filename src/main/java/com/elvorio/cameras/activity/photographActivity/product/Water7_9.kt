/*
 * Watermark class that reports its type key as "7_9".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water7_9 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "7_9"
    }
}
