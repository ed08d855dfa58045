package com.callaria.superclass.bluetooth.datamodel

import androidx.annotation.Keep

/**
 * A device found by a scan, as the page receives it.
 */
@Keep
data class BluetoothDeviceInfo(
    val name: String?,
    val address: String,
    val rssi: Int,
    val type: String,
    val bondState: String
)
