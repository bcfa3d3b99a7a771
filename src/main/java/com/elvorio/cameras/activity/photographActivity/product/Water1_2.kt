/*
 * Holds two text values, each with a visibility flag, and reports type key "1_2".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water1_2 : WaterMarkBase() {
    /**
     * Texts start empty and both flags start true until a caller sets them.
     */
    var tv_1_2_1: String = ""
    var tv_1_2_2: String = ""
    var tv_1_2_1_View = true
    var tv_1_2_2_View = true

    override fun getWaterMarkType(): String {
        return "1_2"
    }
}
