/*
 * Common contract of the factories: one method yielding some WaterMarkBase subtype.
 */
package com.elvorio.cameras.activity.photographActivity.factory

import com.elvorio.cameras.activity.photographActivity.product.WaterMarkBase

interface WaterFactory {
    fun createWater(): WaterMarkBase
}
