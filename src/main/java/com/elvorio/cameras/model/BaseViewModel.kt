/*
 * Base class for view models. It holds a LiveData for codes of failing replies and a shared
 * coroutine exception handler that subclasses can add to what they launch.
 */
package com.elvorio.cameras.model

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler

open class BaseViewModel : ViewModel() {

    companion object {
        const val TAG = "BaseViewModel"
    }

    /** The code of a failing server reply. */
    val _response2 = MutableLiveData<Int>()

    /**
     * When put in a coroutine's context, this handler logs an uncaught failure at error level
     * under TAG instead of passing it on to the thread's uncaught exception handler.
     */
    protected val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Log.e(TAG, "coroutine failed", throwable)
    }
}
