/*
 * Holds five text fields that start empty, each with a Boolean of matching name that starts true,
 * and gives "6_1" as its type.
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water6_1 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "6_1"
    }

    var tv_3_1_1: String = ""
    var tv_3_1_2: String = ""
    var tv_3_1_3: String = ""
    var tv_3_1_4: String = ""
    var tv_3_1_5: String = ""

    /**
     * Unlike Water5_7 there is no sixth field, so these flags stop at tv_3_1_5_View.
     */
    var tv_3_1_1_View: Boolean = true
    var tv_3_1_2_View: Boolean = true
    var tv_3_1_3_View: Boolean = true
    var tv_3_1_4_View: Boolean = true
    var tv_3_1_5_View: Boolean = true
}
