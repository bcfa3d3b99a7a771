/*
 * Singleton that wraps a Retrofit client for four server calls: requesting an SMS code, logging
 * in, fetching user info with the stored token, and fetching the caller's address. The client is
 * built on first use from a base URL set as a system property, and bodies convert through Gson.
 */
package com.elvorio.cameras.api.repository

import com.elvorio.cameras.api.bean.PhoneCodeSms
import com.elvorio.cameras.api.bean.SmsLoginFromUser
import com.elvorio.cameras.api.bean.receive.IpResponse
import com.elvorio.cameras.api.bean.receive.LoginResponse
import com.elvorio.cameras.api.bean.receive.UserInfoResponse
import com.elvorio.cameras.api.bean.send.LoginUser
import com.elvorio.cameras.util.MMKVUtils
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

object DefaultNetworkRepository {

    /** The server's base URL is a setting: the system property cameras.server. */
    private const val SERVER = "cameras.server"

    private interface Api {
        /**
         * Each path is relative to the base URL, so "sms/code" resolves against the configured
         * server.
         */
        @POST("sms/code")
        suspend fun getPhoneCodeSms(@Body body: SmsLoginFromUser): PhoneCodeSms

        @POST("login")
        suspend fun login(@Body body: LoginUser): LoginResponse

        @GET("user/info")
        suspend fun getUserInfo(@Header("token") token: String): UserInfoResponse

        @GET("ip")
        suspend fun getStrIpOnBack(): IpResponse
    }

    /**
     * The client is built on the first call, not at load. An unset property, or a base URL that
     * does not end in a slash, makes Retrofit throw here.
     */
    private val api: Api by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty(SERVER))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(Api::class.java)
    }

    suspend fun getPhoneCodeSms(body: SmsLoginFromUser) = api.getPhoneCodeSms(body)

    suspend fun login(body: LoginUser) = api.login(body)

    /**
     * Reads the token from MMKVUtils on every call and sends it as the "token" header, so a blank
     * token after logout goes out as blank.
     */
    suspend fun getUserInfo() = api.getUserInfo(MMKVUtils.token)

    suspend fun getStrIpOnBack() = api.getStrIpOnBack()
}
