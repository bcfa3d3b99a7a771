/*
 * Stores four text values for watermark type 4_8, each defaulting to a single space.
 */
package com.elvorio.cameras.activity.photographActivity.product

/**
 * 水印4_8
 */
class Water4_8 : WaterMarkBase() {
    var tv_3_1_1: String = " "

    var tv_3_1_2: String = " "

    var tv_3_1_3: String = " "

    var tv_3_1_4: String = " "
    override fun getWaterMarkType(): String {
        return "4_8"
    }
}
