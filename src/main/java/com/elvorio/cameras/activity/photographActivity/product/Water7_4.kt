/*
 * Subclass of WaterMarkBase with three strings that start empty, three paired flags that start
 * true, and type key "7_4".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water7_4 : WaterMarkBase() {

    var tv_3_1_1: String = ""
    var tv_3_1_2: String = ""
    var tv_3_1_3: String = ""

    var tv_3_1_1_View = true
    var tv_3_1_2_View = true
    var tv_3_1_3_View = true


    override fun getWaterMarkType(): String {
        return "7_4"
    }
}
