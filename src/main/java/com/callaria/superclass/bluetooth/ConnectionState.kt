package com.callaria.superclass.bluetooth

/**
 * The link states that [BleConnectionManager] reports to its [GattListener].
 */
enum class ConnectionState {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    FAILED
}
