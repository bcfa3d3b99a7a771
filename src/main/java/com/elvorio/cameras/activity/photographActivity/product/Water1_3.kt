/*
 * Two text values with matching visibility flags, identified by type key "1_3".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water1_3 : WaterMarkBase() {
    var tv_1_3_1: String = ""
    var tv_1_3_2: String = ""
    var tv_1_3_1_View = true
    var tv_1_3_2_View = true

    override fun getWaterMarkType(): String {
        return "1_3"
    }

    /**
     * Lists all four fields; the string values are wrapped in single quotes to mark their bounds.
     */
    override fun toString(): String {
        return "Water1_3(tv_1_3_1='$tv_1_3_1', tv_1_3_2='$tv_1_3_2', tv_1_3_1_View=$tv_1_3_1_View, tv_1_3_2_View=$tv_1_3_2_View)"
    }
}
