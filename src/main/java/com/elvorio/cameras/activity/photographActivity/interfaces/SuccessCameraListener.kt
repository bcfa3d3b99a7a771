/*
 * Single-method callback interface; cameraSuccess takes no arguments and returns nothing.
 */
package com.elvorio.cameras.activity.photographActivity.interfaces

interface SuccessCameraListener {
    fun cameraSuccess()
}
