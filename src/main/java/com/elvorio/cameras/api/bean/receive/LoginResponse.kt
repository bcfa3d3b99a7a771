/*
 * Login reply holding a status code, a message, and a data object with the token.
 */
package com.elvorio.cameras.api.bean.receive

data class LoginResponse(val code: Int, val message: String, val data: LoginData)

data class LoginData(val token: String)
