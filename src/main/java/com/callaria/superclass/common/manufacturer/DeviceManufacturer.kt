package com.callaria.superclass.common.manufacturer

import com.callaria.superclass.base.statistical.HubbleStatisticsUtils

/**
 * The device as the enroll reports name it: [getDeviceId] is the statistics device id (the Hubble did;
 * empty until it is known).
 */
object DeviceManufacturer {
    @JvmStatic
    fun getDeviceId(): String = HubbleStatisticsUtils.getDid().orEmpty()
}
