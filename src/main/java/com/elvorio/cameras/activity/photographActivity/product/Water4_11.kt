/*
 * Watermark variant with four text slots starting empty and four matching flags starting true,
 * identified by the fixed type key 4_11.
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water4_11 : WaterMarkBase() {

    var tv_3_1_1: String = ""
    var tv_3_1_2: String = ""
    var tv_3_1_3: String = ""
    var tv_3_1_4: String = ""


    var tv_3_1_1_View = true
    var tv_3_1_2_View = true
    var tv_3_1_3_View = true
    var tv_3_1_4_View = true

    override fun getWaterMarkType(): String {
        return "4_11"
    }
}
