/*
 * Receives the outcome of a Wi-Fi connection attempt: success, or an error code with a message.
 */
package com.callaria.superclass.bluetooth

interface WifiConnectCallback {
    fun onSuccess()
    fun onError(errorCode: Int, message: String)
}
