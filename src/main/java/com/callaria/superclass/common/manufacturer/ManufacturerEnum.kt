package com.callaria.superclass.common.manufacturer

import android.os.Build

/**
 * 手机厂商（渠道参数、应用市场跳转按厂商区分）；[matchName] 判断当前设备是否是该厂商（Build.MANUFACTURER，不分大小写）。
 */
enum class ManufacturerEnum(private val manufacturerName: String) {
    MANUFACTURER_HUAWEI("huawei"),
    MANUFACTURER_HONOR("honor"),
    MANUFACTURER_VIVO("vivo"),
    MANUFACTURER_OPPO("oppo"),
    MANUFACTURER_XIAOMI("xiaomi");

    fun getManufacturerName(): String = manufacturerName

    fun matchName(): Boolean = manufacturerName.equals(Build.MANUFACTURER ?: "", ignoreCase = true)
}
