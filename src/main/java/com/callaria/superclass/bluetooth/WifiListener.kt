package com.callaria.superclass.bluetooth

import com.callaria.superclass.bluetooth.datamodel.BluetoothDeviceInfo

/**
 * Hears the answer of a device scan ([BleScanner.setScanResultListener]): the devices found when
 * the scan ends, or why it could not run.
 */
interface WifiListener {
    fun onScanResult(devices: List<BluetoothDeviceInfo>)

    fun onScanError(code: Int, message: String)
}
