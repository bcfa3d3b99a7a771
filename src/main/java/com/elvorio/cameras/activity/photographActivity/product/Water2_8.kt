/*
 * Watermark type "2_8" state: three text fields, empty by default, each paired with a visibility
 * flag.
 */
package com.elvorio.cameras.activity.photographActivity.product

class Water2_8: WaterMarkBase(){
    override fun getWaterMarkType(): String {
        return "2_8";
    }

    var tv_1_7_1="";
    var tv_1_7_2="";
    var tv_1_7_3="";

    /**
     * Flags start true; each pairs with the text field of the same name prefix.
     */
    var tv_1_7_1_View=true;
    var tv_1_7_2_View=true;
    var tv_1_7_3_View=true;

}
