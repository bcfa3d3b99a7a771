package com.elvorio.cameras.activity.photographActivity.product

/**
 * Same five text slots and flags as Water6_5; only the returned type key differs.
 */
class Water6_6 : WaterMarkBase() {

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
    var tv_3_1_4: String = ""
        get() = field
        set(value) {
            field = value
        }
    var tv_3_1_5: String = ""
        get() = field
        set(value) {
            field = value
        }

    /**
     * Every flag starts true, so all five read true until a caller sets them false.
     */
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
    var tv_3_1_4_View = true
        get() = field
        set(value) {
            field = value
        }
    var tv_3_1_5_View = true
        get() = field
        set(value) {
            field = value
        }

    /**
     * Returns "6_6", while Water6_5 returns "6_5".
     */
    override fun getWaterMarkType(): String {
        return "6_6"
    }
}
