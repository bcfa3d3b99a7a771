/*
 * Holds three text values, each paired with a visibility flag that starts true, for the watermark
 * type keyed "3_5".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water3_5: WaterMarkBase() {
    var tv_3_1_1: String = "默认"
    var tv_3_1_2: String = "默认"
    var tv_3_1_3: String = "默认"

    var tv_3_1_1_View = true
    var tv_3_1_2_View = true
    var tv_3_1_3_View = true
    override fun getWaterMarkType(): String {
        return "3_5"
    }
}
