/*
 * Two properties map directly onto keys in the default MMKV instance, so every read and write goes
 * through to storage with no cached copy.
 */
package com.elvorio.cameras.util

import com.tencent.mmkv.MMKV

/** The sign-in state, kept across restarts in MMKV (MMKV.initialize runs in ThisApp.onCreate). */
object MMKVUtils {
    private const val TOKEN = "token"
    private const val LOGIN = "login"

    /**
     * Reads return an empty string when no token has ever been stored.
     */
    var token: String
        get() = MMKV.defaultMMKV().decodeString(TOKEN, "")!!
        set(value) {
            MMKV.defaultMMKV().encode(TOKEN, value)
        }

    /**
     * Reads return false until something stores true.
     */
    var login: Boolean
        get() = MMKV.defaultMMKV().decodeBool(LOGIN, false)
        set(value) {
            MMKV.defaultMMKV().encode(LOGIN, value)
        }
}
