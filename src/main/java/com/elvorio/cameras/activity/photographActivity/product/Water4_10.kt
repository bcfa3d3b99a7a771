/*
 * Watermark variant keeping six mutable text slots, all starting empty, each paired by name with a
 * Boolean flag that starts true.
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water4_10 : WaterMarkBase() {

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
     * Constant key, the same for every instance.
     */
    override fun getWaterMarkType(): String {
        return "4_10"
    }
}
