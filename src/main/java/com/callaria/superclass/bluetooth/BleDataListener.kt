package com.callaria.superclass.bluetooth

/**
 * Hears the outcome of each characteristic write of [BleConnectionManager].
 */
interface BleDataListener {
    fun onWriteResult(data: String)

    fun onWriteError(code: Int, message: String)
}
