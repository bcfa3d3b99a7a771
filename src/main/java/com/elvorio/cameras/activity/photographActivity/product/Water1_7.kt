/*
 * Holds three text values, empty by default, and three flags, true by default, for the watermark
 * with type code "1_7".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water1_7 : WaterMarkBase() {

    var tv_1_7_1: String = ""

    var tv_1_7_2: String = ""

    var tv_1_7_3: String = ""


    var tv_1_7_1_View: Boolean = true
    var tv_1_7_2_View: Boolean = true
    var tv_1_7_3_View: Boolean = true

    /**
     * Returns a fixed code that differs from the code each other subclass here returns.
     */
    override fun getWaterMarkType(): String {
        return "1_7"
    }
}
