package com.callaria.superclass.common.address.event

import com.callaria.superclass.common.address.bean.ProvinceInfo

/**
 * Posted on the EventBus when the user has chosen an area in the address picker; the home and
 * exercise pages refresh their city label from it.
 */
class SelectAreaCompleteEvent(
    val provinceInfo: ProvinceInfo? = null,
    val cityInfo: ProvinceInfo.CityInfo? = null,
)
