package com.callaria.superclass.bluetooth

/**
 * Hears the GATT link of [BleConnectionManager]: its state changes and the errors of connecting.
 */
interface GattListener {
    fun onConnectionStateChanged(state: ConnectionState)

    fun onConnectError(code: Int, message: String)
}
