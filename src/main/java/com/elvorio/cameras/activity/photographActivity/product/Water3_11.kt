/*
 * Holds the same fields and defaults as type "3_10"; only the key returned by getWaterMarkType
 * differs, "3_11".
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water3_11: WaterMarkBase(){
    override fun getWaterMarkType(): String {
        return "3_11";
    }

    var tv_3_1_1="默认"
    var tv_3_1_2="默认"
    var tv_3_1_3="默认"
    /**
     * Visibility flags default to true, one per text field with a matching prefix.
     */
    var tv_3_1_1_View=true;
    var tv_3_1_2_View=true;
    var tv_3_1_3_View=true;


}
