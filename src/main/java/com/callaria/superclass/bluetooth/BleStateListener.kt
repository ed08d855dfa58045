package com.callaria.superclass.bluetooth

/**
 * Hears the notify channel of [BleConnectionManager]: data that the device reports, the answer of
 * turning notifications on, and its errors.
 */
interface BleStateListener {
    fun onReadResult(data: ByteArray)

    fun onReadData(data: String)

    fun onReadError(code: Int, message: String)
}
