package com.callaria.superclass.api.model

/** A place as RN pages get it: province, city, district (area), the place's name and address. */
data class LocationData(
    val province: String?,
    val city: String?,
    val area: String?,
    val name: String?,
    val address: String?
)
