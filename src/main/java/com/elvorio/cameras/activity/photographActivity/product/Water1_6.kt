/*
 * Watermark class that reports its type key as "1_6".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water1_6 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "1_6"
    }
}
