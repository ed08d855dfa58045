package com.callaria.superclass.bluetooth.datamodel

/**
 * Why Bluetooth cannot be used now ([com.callaria.superclass.bluetooth.BluetoothBaseHelper.checkBluetoothState]).
 */
enum class BluetoothErrorType {
    BLUETOOTH_NOT_SUPPORTED,
    BLUETOOTH_NOT_ENABLED,
    BLUETOOTH_PERMISSION_DENIED
}
