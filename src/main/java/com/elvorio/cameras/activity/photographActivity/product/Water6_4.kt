/*
 * Holds five text fields that start empty, each with a Boolean of matching name that starts true,
 * and gives "6_4" as its type.
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water6_4 : WaterMarkBase() {
    /**
     * Water6_1 has the same five field pairs, so this key is the one member that differs.
     */
    override fun getWaterMarkType(): String {
        return "6_4"
    }

    var tv_3_1_1: String = ""
    var tv_3_1_2: String = ""
    var tv_3_1_3: String = ""
    var tv_3_1_4: String = ""
    var tv_3_1_5: String = ""

    var tv_3_1_1_View: Boolean = true
    var tv_3_1_2_View: Boolean = true
    var tv_3_1_3_View: Boolean = true
    var tv_3_1_4_View: Boolean = true
    var tv_3_1_5_View: Boolean = true
}
