/*
 * Watermark type "3_10" state: three text fields sharing one non-empty default, each with a
 * visibility flag.
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water3_10: WaterMarkBase(){
    override fun getWaterMarkType(): String {
        return "3_10";
    }

    var tv_3_1_1="默认"
    var tv_3_1_2="默认"
    var tv_3_1_3="默认"
    /**
     * Flags start true and pair by name with the text fields above.
     */
    var tv_3_1_1_View=true;
    var tv_3_1_2_View=true;
    var tv_3_1_3_View=true;


}
