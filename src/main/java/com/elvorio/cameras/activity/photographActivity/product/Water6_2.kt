/*
 * Holds three text fields that start empty, each with a Boolean of matching name that starts true,
 * and gives type "6_2".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water6_2 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "6_2"
    }

    var tv_3_1_1: String = ""
    var tv_3_1_2: String = ""
    var tv_3_1_3: String = ""

    var tv_3_1_1_View: Boolean = true
    var tv_3_1_2_View: Boolean = true
    var tv_3_1_3_View: Boolean = true
}
