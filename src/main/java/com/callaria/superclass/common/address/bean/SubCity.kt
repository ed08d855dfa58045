/*
 * Holds a city's code, id and name, plus a required index.
 */
package com.callaria.superclass.common.address.bean

data class SubCity(
    val cityCode: Int = 0,
    val cityId: Int = 0,
    val cityName: String = "",
    val index: String,
)
