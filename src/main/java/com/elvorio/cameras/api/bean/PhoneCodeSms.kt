package com.elvorio.cameras.api.bean

/** The server's reply to a request for an SMS code. */
data class PhoneCodeSms(val code: Int, val message: String)
