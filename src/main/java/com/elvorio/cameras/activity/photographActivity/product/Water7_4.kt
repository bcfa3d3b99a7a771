package com.elvorio.cameras.activity.photographActivity.product

/**
 * Same three-slot layout as Water7_3, and the setters store values unchanged.
 */
class Water7_4 : WaterMarkBase() {

    var tv_3_1_1: String = ""
        get() = field
        set(value) {
            field = value
        }
    var tv_3_1_2: String = ""
        get() = field
        set(value) {
            field = value
        }
    var tv_3_1_3: String = ""
        get() = field
        set(value) {
            field = value
        }

    var tv_3_1_1_View = true
        get() = field
        set(value) {
            field = value
        }
    var tv_3_1_2_View = true
        get() = field
        set(value) {
            field = value
        }
    var tv_3_1_3_View = true
        get() = field
        set(value) {
            field = value
        }


    /**
     * Key "7_4" stays constant regardless of field values.
     */
    override fun getWaterMarkType(): String {
        return "7_4"
    }
}
