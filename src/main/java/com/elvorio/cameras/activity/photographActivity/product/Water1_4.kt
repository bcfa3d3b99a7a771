/*
 * Three text values, each paired with its own visibility flag, identified by type key "1_4".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water1_4 : WaterMarkBase() {
    /**
     * All three texts start empty and all three flags start true.
     */
    var tv_1_4_1: String = ""
    var tv_1_4_2: String = ""
    var tv_1_4_3: String = ""
    var tv_1_4_1_View = true
    var tv_1_4_2_View = true
    var tv_1_4_3_View = true

    override fun getWaterMarkType(): String {
        return "1_4"
    }
}
