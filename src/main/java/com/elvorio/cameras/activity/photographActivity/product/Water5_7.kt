/*
 * Holds six text fields that start empty, each with a Boolean of matching name that starts true,
 * and gives "5_7" as its watermark type.
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water5_7 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "5_7"
    }

    var tv_3_1_1: String = ""
    var tv_3_1_2: String = ""
    var tv_3_1_3: String = ""
    var tv_3_1_4: String = ""
    var tv_3_1_5: String = ""
    var tv_3_1_6: String = ""

    /**
     * Each flag pairs with the text field above by name, e.g. tv_3_1_3_View with tv_3_1_3.
     */
    var tv_3_1_1_View: Boolean = true
    var tv_3_1_2_View: Boolean = true
    var tv_3_1_3_View: Boolean = true
    var tv_3_1_4_View: Boolean = true
    var tv_3_1_5_View: Boolean = true
    var tv_3_1_6_View: Boolean = true
}
