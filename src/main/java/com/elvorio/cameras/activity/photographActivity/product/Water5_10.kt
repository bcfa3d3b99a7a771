/*
 * Holds six text values for watermark type 5_10, all starting empty, each paired with a boolean
 * that starts true.
 */
package com.elvorio.cameras.activity.photographActivity.product

//水印5_10
class Water5_10 : WaterMarkBase() {
    var tv_3_1_1: String = ""
    var tv_3_1_2: String = ""
    var tv_3_1_3: String = ""
    var tv_3_1_4: String = ""
    var tv_3_1_5: String = ""
    var tv_3_1_6: String = ""

    var tv_3_1_1_View = true
    var tv_3_1_2_View = true
    var tv_3_1_3_View = true
    var tv_3_1_4_View = true
    var tv_3_1_5_View = true
    var tv_3_1_6_View = true
    /**
     * Overrides the base type key with the fixed string "5_10".
     */
    override fun getWaterMarkType(): String {
        return "5_10"
    }
}
