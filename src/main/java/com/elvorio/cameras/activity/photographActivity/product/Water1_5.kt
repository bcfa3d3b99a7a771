/*
 * Four text values reporting type key "1_5"; they start empty until a caller fills them.
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water1_5 : WaterMarkBase() {
    var tv_1_5_1_shi: String = ""
    var tv_1_5_2_fen: String = ""
    var tv_1_5_3_miao: String = ""
    var tv_1_5_4: String = ""

    /**
     * Only tv_1_5_4 has a visibility flag; the other three texts have none.
     */
    var tv_1_5_4_View = true

    override fun getWaterMarkType(): String {
        return "1_5"
    }
}
