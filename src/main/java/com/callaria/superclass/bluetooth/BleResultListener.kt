package com.callaria.superclass.bluetooth

/**
 * Hears the error of a lost link ([BleConnectionManager.setOnBluetoothErrorListener]).
 */
interface BleResultListener {
    fun onDisconnectError(code: Int, message: String)
}
