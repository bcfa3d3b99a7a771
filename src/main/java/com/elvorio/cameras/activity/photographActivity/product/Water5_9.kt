/*
 * Holds six text fields that start empty, each with a Boolean of matching name that starts true,
 * and gives "5_9" as its type.
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water5_9 : WaterMarkBase() {
    override fun getWaterMarkType(): String {
        return "5_9"
    }

    var tv_3_1_1: String = ""
    var tv_3_1_2: String = ""
    var tv_3_1_3: String = ""
    var tv_3_1_4: String = ""
    var tv_3_1_5: String = ""
    var tv_3_1_6: String = ""

    /**
     * All flags start true; each pairs by name with a text field, e.g. tv_3_1_6_View with
     * tv_3_1_6.
     */
    var tv_3_1_1_View: Boolean = true
    var tv_3_1_2_View: Boolean = true
    var tv_3_1_3_View: Boolean = true
    var tv_3_1_4_View: Boolean = true
    var tv_3_1_5_View: Boolean = true
    var tv_3_1_6_View: Boolean = true
}
