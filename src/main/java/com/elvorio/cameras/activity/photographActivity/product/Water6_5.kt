/*
 * Subclass of WaterMarkBase that holds five mutable strings, each starting empty, and reports the
 * type key "6_5".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water6_5 : WaterMarkBase() {

    var tv_3_1_1: String = ""
    var tv_3_1_2: String = ""
    var tv_3_1_3: String = ""
    var tv_3_1_4: String = ""
    var tv_3_1_5: String = ""

    /**
     * Each flag pairs with the same-numbered string above, and every flag starts as true.
     */
    var tv_3_1_1_View = true
    var tv_3_1_2_View = true
    var tv_3_1_3_View = true
    var tv_3_1_4_View = true
    var tv_3_1_5_View = true

    override fun getWaterMarkType(): String {
        return "6_5"
    }
}
