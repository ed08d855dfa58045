package com.callaria.superclass.bluetooth

import android.annotation.SuppressLint
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.os.Handler
import android.os.Looper
import com.callaria.superclass.bluetooth.datamodel.BluetoothDeviceInfo
import com.callaria.superclass.bluetooth.datamodel.BluetoothErrorType

/**
 * Scans for BLE devices for a given time and then hands the devices found (one entry per address,
 * the latest signal strength) to its listener. A device is kept when no filter is given or its name
 * contains one of the filters.
 */
@SuppressLint("MissingPermission")
class BleScanner(private val baseHelper: BluetoothBaseHelper) {
    private val handler = Handler(Looper.getMainLooper())
    private var listener: WifiListener? = null
    private val found = LinkedHashMap<String, BluetoothDeviceInfo>()
    private var filters: List<String> = emptyList()

    var isScanning = false
        private set

    private val callback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            val device = result.device ?: return
            val name = device.name
            if (filters.isNotEmpty() && (name == null || filters.none { name.contains(it) })) {
                return
            }
            found[device.address] = BluetoothDeviceInfo(
                name,
                device.address,
                result.rssi,
                baseHelper.getDeviceTypeName(device.type),
                baseHelper.getBondStateName(device.bondState)
            )
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>) {
            results.forEach { onScanResult(0, it) }
        }

        override fun onScanFailed(errorCode: Int) {
            handler.removeCallbacks(finish)
            isScanning = false
            listener?.onScanError(4, "扫描失败，错误码: $errorCode")
        }
    }

    private val finish = Runnable { stopScan() }

    fun setScanResultListener(listener: WifiListener) {
        this.listener = listener
    }

    fun startScan(timeoutMs: Int, filters: List<String>) {
        when (baseHelper.checkBluetoothState()) {
            BluetoothErrorType.BLUETOOTH_NOT_SUPPORTED -> { listener?.onScanError(-1, "设备不支持蓝牙"); return }
            BluetoothErrorType.BLUETOOTH_NOT_ENABLED -> { listener?.onScanError(3, "蓝牙未开启"); return }
            BluetoothErrorType.BLUETOOTH_PERMISSION_DENIED -> { listener?.onScanError(2, "用户拒绝蓝牙授权"); return }
            null -> {}
        }
        val scanner = baseHelper.getBluetoothAdapter()?.bluetoothLeScanner
        if (scanner == null) {
            listener?.onScanError(3, "蓝牙未开启")
            return
        }
        if (isScanning) {
            handler.removeCallbacks(finish)
            scanner.stopScan(callback)
        }
        this.filters = filters
        found.clear()
        isScanning = true
        scanner.startScan(callback)
        handler.postDelayed(finish, timeoutMs.toLong())
    }

    /** Ends the scan and reports the devices found so far. */
    private fun stopScan() {
        handler.removeCallbacks(finish)
        if (!isScanning) return
        isScanning = false
        baseHelper.getBluetoothAdapter()?.bluetoothLeScanner?.stopScan(callback)
        listener?.onScanResult(found.values.toList())
    }
}
