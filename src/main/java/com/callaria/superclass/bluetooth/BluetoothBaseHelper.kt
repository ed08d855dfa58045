/*
 * Wraps one context's Bluetooth service lookups and answers readiness questions: whether an
 * adapter exists, whether it is switched on, and whether the runtime permissions for this Android
 * version are granted. checkBluetoothState combines these checks into a single error type.
 * reportError turns that type into a numeric code and message on a result callback. The manager
 * and adapter are looked up lazily and cached, so every call after the first shares the same
 * instances. The remaining helpers map Bluetooth device type and bond state integers to display
 * labels.
 */
package com.callaria.superclass.bluetooth

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.resultcallback.BluetoothResultCallback
import com.callaria.superclass.bluetooth.datamodel.BluetoothErrorType

/**
 * @Description 蓝牙基础Helper - 线程安全的蓝牙状态管理
 */
class BluetoothBaseHelper(private val context: Context) {

    // 使用延迟初始化确保线程安全
    private val bluetoothManagerLazy = lazy {
        // Kotlin's default lazy is synchronized, so concurrent first calls perform the system
        // service lookup only once.
        context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
    }

    private val adapterLazy = lazy {
        // Depends on the manager lazy. A null adapter, which means no Bluetooth hardware, is
        // cached just like a real one and is never looked up again.
        getBluetoothManager().adapter
    }

    /**
     * 获取蓝牙管理器
     */
    fun getBluetoothManager(): BluetoothManager = bluetoothManagerLazy.value

    /**
     * 获取蓝牙适配器
     */
    fun getBluetoothAdapter(): BluetoothAdapter? = adapterLazy.value

    fun isBluetoothSupported(): Boolean {
        return getBluetoothAdapter() != null
    }

    /**
     * Unrecognized values, including DEVICE_TYPE_UNKNOWN, fall through to the unknown label.
     */
    fun getDeviceTypeName(type: Int): String {
        return when (type) {
            BluetoothDevice.DEVICE_TYPE_CLASSIC -> "经典蓝牙"
            BluetoothDevice.DEVICE_TYPE_LE -> "低功耗蓝牙"
            BluetoothDevice.DEVICE_TYPE_DUAL -> "双模蓝牙"
            else -> "未知类型"
        }
    }

    /**
     * Turns the adapter on when it is off; false when there is no adapter or it cannot be turned on.
     */
    @Suppress("DEPRECATION", "MissingPermission")
    fun enableBluetooth(): Boolean {
        val adapter = getBluetoothAdapter() ?: return false
        // This short-circuits: when the adapter is already on, enable() is not called and the
        // result is true. Otherwise the result is whatever enable() reports.
        return adapter.isEnabled || adapter.enable()
    }

    fun isBluetoothEnabled(): Boolean {
        val adapter = getBluetoothAdapter()
        return adapter != null && adapter.isEnabled
    }

    /**
     * 检查蓝牙以及权限的状态
     * @return null 表示正常，否则返回错误信息
     */
    fun checkBluetoothState(): BluetoothErrorType? {
        // The first failing check wins. A device that is supported but switched off and lacking
        // permissions yields BLUETOOTH_NOT_ENABLED, not the permission error.
        return when {
            !isBluetoothSupported() -> BluetoothErrorType.BLUETOOTH_NOT_SUPPORTED
            !isBluetoothEnabled() -> BluetoothErrorType.BLUETOOTH_NOT_ENABLED
            !hasRequiredPermissions() -> BluetoothErrorType.BLUETOOTH_PERMISSION_DENIED
            else -> null
        }
    }

    fun getRequiredPermissions(): Array<String> {
        // Android 12 (API 31) and later use the scan and connect permissions. Earlier versions
        // need the legacy pair plus fine location.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf(
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT
            )
        } else {
            arrayOf(
                Manifest.permission.BLUETOOTH,
                Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
    }

    /**
     * 检查权限
     * @deprecated use [hasRequiredPermissions]
     */
    @Deprecated("use hasRequiredPermissions instead")
    fun hasPermissions(): Boolean = hasRequiredPermissions()

    /**
     * 检查权限是否满足
     */
    fun hasRequiredPermissions(): Boolean {
        val requiredPermissions = getRequiredPermissions()
        // Every listed permission must be granted, so one missing entry makes the whole check
        // false.
        return requiredPermissions.all { permission ->
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * 上报异常
     */
    fun reportError(callback: BluetoothResultCallback, errorType: BluetoothErrorType) {
        // Codes are -1 for unsupported, 2 for denied permission and 3 for disabled. Any other
        // error type produces no callback at all.
        when (errorType) {
            BluetoothErrorType.BLUETOOTH_NOT_SUPPORTED -> callback.onError(-1, "设备不支持蓝牙")
            BluetoothErrorType.BLUETOOTH_PERMISSION_DENIED -> callback.onError(2, "用户拒绝蓝牙授权")
            BluetoothErrorType.BLUETOOTH_NOT_ENABLED -> callback.onError(3, "蓝牙未开启")
            else -> {}
        }
    }

    fun isBluetoothReady(): Boolean {
        // Any exception thrown during the checks is reported as not ready instead of propagating
        // to the caller.
        return try {
            isBluetoothEnabledSafe() && isBluetoothEnabled()
        } catch (e: Exception) {
            false
        }
    }

    fun isBluetoothEnabledSafe(): Boolean {
        return try {
            // Forces the manager lookup inside the try, so a failure there is caught and yields
            // false.
            getBluetoothManager()
            val adapter = getBluetoothAdapter()
            adapter != null && adapter.isEnabled
        } catch (e: Exception) {
            false
        }
    }

    fun getBondStateName(bondState: Int): String {
        return when (bondState) {
            BluetoothDevice.BOND_NONE -> "未配对"
            BluetoothDevice.BOND_BONDING -> "配对中"
            BluetoothDevice.BOND_BONDED -> "已配对"
            else -> "未知状态"
        }
    }
}
