package com.callaria.superclass.bluetooth

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor

// Property checks and the write calls of API levels below 33, which set the value on the
// characteristic or descriptor before writing it.

fun canNotify(characteristic: BluetoothGattCharacteristic): Boolean =
    characteristic.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0

fun canIndicate(characteristic: BluetoothGattCharacteristic): Boolean =
    characteristic.properties and BluetoothGattCharacteristic.PROPERTY_INDICATE != 0

fun canWrite(characteristic: BluetoothGattCharacteristic): Boolean =
    characteristic.properties and BluetoothGattCharacteristic.PROPERTY_WRITE != 0

fun canWriteNoResponse(characteristic: BluetoothGattCharacteristic): Boolean =
    characteristic.properties and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE != 0

@Suppress("DEPRECATION")
fun writeDescriptorCompat(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, value: ByteArray): Boolean {
    descriptor.value = value
    return gatt.writeDescriptor(descriptor)
}

@Suppress("DEPRECATION")
fun writeCharacteristicCompat(
    gatt: BluetoothGatt,
    characteristic: BluetoothGattCharacteristic,
    payload: ByteArray,
    writeType: Int,
): Boolean {
    characteristic.writeType = writeType
    characteristic.value = payload
    return gatt.writeCharacteristic(characteristic)
}
