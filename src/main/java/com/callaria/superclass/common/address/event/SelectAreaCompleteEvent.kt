package com.callaria.superclass.common.address.event

import com.callaria.superclass.base.BaseEvent
import com.callaria.superclass.common.address.bean.ProvinceInfo

/** The user finished choosing an area; cityInfo is the chosen city (null if none). */
class SelectAreaCompleteEvent(val cityInfo: ProvinceInfo.CityInfo?) : BaseEvent()
