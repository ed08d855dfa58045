package com.callaria.superclass.bluetooth.datamodel

import androidx.annotation.Keep

/**
 * Bluetooth Service data model
 */
@Keep
data class BluetoothServiceData(
    val uuid: String?,
    val data: String?
)
