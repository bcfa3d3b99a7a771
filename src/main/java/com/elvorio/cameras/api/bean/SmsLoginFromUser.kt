package com.elvorio.cameras.api.bean

/** Asks the server to send an SMS code to [phone]. */
data class SmsLoginFromUser(val fromProject: Int, val phone: String)
