package com.elvorio.cameras.api.bean.receive

/** The address the server sees this phone call from. */
data class IpResponse(val ip: String)
