/*
 * Immutable watermark entry that pairs an XML resource id with text and a type.
 */
package com.elvorio.cameras.activity.home.recycleviewmodel

data class WaterMarkItem(
    val xmlResId: Int,
    val text: String,
    val type: String
)
