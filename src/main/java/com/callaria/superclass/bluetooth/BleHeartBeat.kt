package com.callaria.superclass.bluetooth

import android.bluetooth.BluetoothGatt
import android.os.Handler
import android.os.Looper

/**
 * The heartbeat of a connected device ([BleConnectionManager]): while the link is up it asks for
 * the signal strength every [intervalMs]; the answers come back through [onRssi]. When
 * [maxMissed] requests in a row get no answer, the device is taken as rebooted and [startHeartBeat]'s
 * action runs once.
 */
class BleHeartBeat(
    private val name: String,
    private val intervalMs: Long = 3000L,
    private val maxMissed: Int = 3,
) {
    private val handler = Handler(Looper.getMainLooper())
    private var gatt: BluetoothGatt? = null
    private var onRebooted: (() -> Unit)? = null
    private var missed = 0

    private val beat = object : Runnable {
        override fun run() {
            val current = gatt ?: return
            if (missed >= maxMissed) {
                val action = onRebooted
                stop()
                action?.invoke()
                return
            }
            missed++
            current.readRemoteRssi()
            handler.postDelayed(this, intervalMs)
        }
    }

    fun startHeartBeat(gatt: BluetoothGatt, onRebooted: () -> Unit) {
        stop()
        this.gatt = gatt
        this.onRebooted = onRebooted
        handler.postDelayed(beat, intervalMs)
    }

    fun onRssi(rssi: Int) {
        missed = 0
    }

    fun stop() {
        handler.removeCallbacks(beat)
        gatt = null
        onRebooted = null
        missed = 0
    }

    override fun toString(): String = name
}
