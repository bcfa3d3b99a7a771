/*
 * Carries one text value and its visibility flag, initially true, under the type key "3_8".
 */
package com.elvorio.cameras.activity.photographActivity.product

/**
 * 单行水印
 */
class Water3_8: WaterMarkBase() {
    var tv_3_1_1: String = "默认"
    var tv_3_1_1_View = true
    override fun getWaterMarkType(): String {
        return "3_8"
    }
}
