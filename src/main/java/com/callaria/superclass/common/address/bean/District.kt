package com.callaria.superclass.common.address.bean

/** A district (community) of a city (AddressApiService.getDistrictsByCityId). */
data class District(
    val districtId: Int = 0,
    val districtName: String = "",
    val index: String = "",
)
