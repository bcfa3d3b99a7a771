/*
 * Holds four text slots, initially empty, and four same-named flags, initially true; only its
 * returned type key 4_12 differs from Water4_11.
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water4_12 : WaterMarkBase() {

    var tv_3_1_1: String = ""
    var tv_3_1_2: String = ""
    var tv_3_1_3: String = ""
    var tv_3_1_4: String = ""


    var tv_3_1_1_View = true
    var tv_3_1_2_View = true
    var tv_3_1_3_View = true
    var tv_3_1_4_View = true

    override fun getWaterMarkType(): String {
        return "4_12"
    }
}
