/*
 * Holds five text values for watermark type 5_1, all starting empty, and five matching booleans
 * that start true.
 */
package com.elvorio.cameras.activity.photographActivity.product

/**
 * 水印 5_1
 */
class Water5_1 : WaterMarkBase() {
    var tv_3_1_1: String = ""
    var tv_3_1_2: String = ""
    var tv_3_1_3: String = ""
    var tv_3_1_4: String = ""
    var tv_3_1_5: String = ""

    var tv_3_1_1_View = true
    var tv_3_1_2_View = true
    var tv_3_1_3_View = true
    var tv_3_1_4_View = true
    var tv_3_1_5_View = true
    /**
     * Returns the fixed key "5_1" for this subclass.
     */
    override fun getWaterMarkType(): String {
        return "5_1"
    }
}
