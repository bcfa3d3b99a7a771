/*
 * Abstract parent for the watermark classes, where each subclass returns a fixed type key string.
 */
package com.elvorio.cameras.activity.photographActivity.product

/**
 * 水印基类：每个水印以 "G_N" 类型键区分。
 */
abstract class WaterMarkBase {
    abstract fun getWaterMarkType(): String
}
