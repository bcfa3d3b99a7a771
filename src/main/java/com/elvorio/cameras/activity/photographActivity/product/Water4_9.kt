/*
 * Stores two space-defaulted text values, each paired by name with a boolean that starts true.
 */
package com.elvorio.cameras.activity.photographActivity.product

/**
 * 水印4_9
 */
class Water4_9 : WaterMarkBase() {
    var tv_3_1_1: String = " "

    var tv_3_1_2: String = " "
    var tv_3_1_1_View = true
    var tv_3_1_2_View = true
    override fun getWaterMarkType(): String {
        return "4_9"
    }
}
