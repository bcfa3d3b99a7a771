/*
 * Carries the same three text fields and three true-by-default flags as Water1_7, but reports type
 * code "2_6".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water2_6:WaterMarkBase() {
    var tv_1_7_1: String = ""

    var tv_1_7_2: String = ""

    var tv_1_7_3: String = ""

    var tv_1_7_1_View: Boolean = true
    var tv_1_7_2_View: Boolean = true
    var tv_1_7_3_View: Boolean = true

    override fun getWaterMarkType(): String {
        return "2_6"
    }
}
