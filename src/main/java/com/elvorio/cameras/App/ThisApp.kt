/*
 * Application subclass that stores itself for getInstance and initializes MMKV when the process
 * starts. The login and logout methods write the shared login flag through MMKVUtils, and logout
 * also blanks the stored token.
 */
package com.elvorio.cameras.App

import android.app.Application
import com.elvorio.cameras.util.MMKVUtils
import com.tencent.mmkv.MMKV

class ThisApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKV.initialize(this)
    }

    fun login() {
        MMKVUtils.login = true
    }

    fun logout() {
        MMKVUtils.login = false
        MMKVUtils.token = ""
    }

    companion object {
        /** The address the server reported for this phone (LoginViewModel.getStrIpOnBack). */
        var ip: String = ""

        /**
         * This is lateinit, so calling getInstance before onCreate has run throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var instance: ThisApp

        fun getInstance(): ThisApp = instance
    }
}
