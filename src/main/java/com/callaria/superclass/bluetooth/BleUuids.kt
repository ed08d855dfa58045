package com.callaria.superclass.bluetooth

import java.util.UUID

object BleUuids {
    /** The Client Characteristic Configuration descriptor, written to turn notifications on. */
    private val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    fun cccdUuid(): UUID = CCCD
}
