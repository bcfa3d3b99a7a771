/*
 * Handles the login screen's network work: requesting an SMS code, logging in with that code,
 * loading the user's profile and fetching the IP. Each public method launches a coroutine in
 * viewModelScope with coroutineExceptionHandler and calls DefaultNetworkRepository. Results come
 * back through shared flows rather than return values. A successful login saves the token and
 * login flag in MMKVUtils.
 */
package com.elvorio.cameras.login

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.elvorio.cameras.App.ThisApp
import com.elvorio.cameras.api.bean.PhoneCodeSms
import com.elvorio.cameras.api.bean.SmsLoginFromUser
import com.elvorio.cameras.api.bean.receive.UserInfoResponse
import com.elvorio.cameras.api.bean.send.LoginUser
import com.elvorio.cameras.api.repository.DefaultNetworkRepository
import com.elvorio.cameras.model.BaseViewModel
import com.elvorio.cameras.util.MMKVUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LoginViewModel: BaseViewModel() {

    companion object{
        const val TAG = "LoginViewModel"
    }
    /**
     * These flows have no replay or buffer, so a value emitted while nothing collects is dropped,
     * and emit waits for active collectors.
     */
    private val _code = MutableSharedFlow<PhoneCodeSms>()
    val code: Flow<PhoneCodeSms> = _code

    private val _error = MutableSharedFlow<Int>()
    /**
     * Carries the login outcome: 1 for success, 0 for any non-200 code.
     */
    val error: Flow<Int> = _error

    private val _userInfo = MutableSharedFlow<UserInfoResponse>()
    val userInfo: Flow<UserInfoResponse> = _userInfo

    fun getCode(phone: String)
    {
        Log.d(TAG, "getCode: 进入了发送验证码")
        viewModelScope.launch(coroutineExceptionHandler) {
            val sms = DefaultNetworkRepository.getPhoneCodeSms(SmsLoginFromUser(1001, phone))
            // Only a 200 reaches collectors; any other code is logged, so the screen gets no
            // signal.
            if (sms.code == 200)
            {
                _code.emit(sms)
            }else
            {
                Log.d(TAG, "错误: " + sms.message)
                Log.d(TAG, "错误: " + sms.code)
            }

        }
    }

    fun login(phone: String, inputCode: String, fromProject: Int, appStore: String, ip: String, oaid: String, versionCode: Int)
    {
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = DefaultNetworkRepository.login(LoginUser(phone, inputCode, fromProject, appStore, ip, oaid, versionCode))
            Log.d(TAG, "loginmessage: " + response)
            if (response.code == 200)
            {
                // Token and flag are saved before emitting 1, so a collector reacting to 1 finds
                // them stored.
                MMKVUtils.token = response.data.token
                MMKVUtils.login = true
                _error.emit(1)
            }else
            {
                _error.emit(0)
            }
        }
    }
    fun getUserInfo_2()
    {
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = DefaultNetworkRepository.getUserInfo()
            // App login state is set before emitting; a non-200 logs the app out and hands the
            // code to _response2 instead.
            if (response.code == 200)
            {
                ThisApp.getInstance().login()
                _userInfo.emit(response)
            }else
            {
                ThisApp.getInstance().logout()
                _response2.value = response.code
            }
        }
    }
    fun getStrIpOnBack()
    {
        viewModelScope.launch(coroutineExceptionHandler) {
            val response = DefaultNetworkRepository.getStrIpOnBack()
            Log.d(TAG, "getStrIpOnBack: $response")
            // An empty ip keeps the previous ThisApp.ip.
            if (response.ip.length > 0)
            {
                ThisApp.ip = response.ip
            }
        }
    }
}
