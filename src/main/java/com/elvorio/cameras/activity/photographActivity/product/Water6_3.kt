/*
 * Holds three text fields that start empty, and a same-named Boolean for each that starts true,
 * under type "6_3".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water6_3 : WaterMarkBase() {
    /**
     * Water6_2 has the same fields, so only this key differs.
     */
    override fun getWaterMarkType(): String {
        return "6_3"
    }

    var tv_3_1_1: String = ""
    var tv_3_1_2: String = ""
    var tv_3_1_3: String = ""


    var tv_3_1_1_View: Boolean = true
    var tv_3_1_2_View: Boolean = true
    var tv_3_1_3_View: Boolean = true
}
