/*
 * User info reply holding a status code, a message, and data that carries the phone.
 */
package com.elvorio.cameras.api.bean.receive

data class UserInfoResponse(val code: Int, val message: String, val data: UserInfo)

data class UserInfo(val phone: String)
