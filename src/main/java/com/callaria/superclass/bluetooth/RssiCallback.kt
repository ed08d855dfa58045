package com.callaria.superclass.bluetooth

/**
 * Answer of one [BleConnectionManager.readRssi].
 */
interface RssiCallback {
    fun onSuccess(rssi: Int)

    fun onError(code: Int, message: String)
}
