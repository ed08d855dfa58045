/*
 * Manages one BLE GATT connection on Android, from permission checks through connecting, MTU
 * setup, service discovery, notifications, writes and teardown. connect() checks permissions and
 * the adapter, waits 1500 ms, polls adapter readiness and calls connectGatt under a 30 s timeout.
 * gattCallback then drives the next steps: on link-up it starts the heartbeat and requests MTU
 * 512, a successful MTU triggers service discovery, and only successful discovery reports
 * CONNECTED. Writes and RSSI checks share timestamps and flags with the callback, and
 * resetConnection is the common teardown that cancels every posted task and clears connection
 * state. lastRssiTime is stamped only in onReadRemoteRssi, so the RSSI freshness checks depend on
 * callers polling readRssi.
 */
package com.callaria.superclass.bluetooth

import android.app.ActivityManager
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import kotlin.jvm.internal.Ref
import java.util.UUID

/**
 * Holds at most one GATT client at a time in bluetoothGatt and reports failures to listeners as
 * numeric codes: 2 means missing permission, 3 means the adapter is off or not ready, -3 connect
 * timeout, -1 connect retries used up, -2 discovery failed, 5 not connected, 7 RSSI read failed
 * and 9 other errors.
 */
class BleConnectionManager(
    val context: Context,
    val baseHelper: BluetoothBaseHelper,
) {
    /**
     * Main-looper handler: every posted task here (connect delay, readiness polls, timeouts,
     * retries, MTU request) runs on the main thread, and onConnectionStateChange reposts itself
     * onto it, so those paths change the fields from one thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    // 蓝牙GATT服务对象，用于 BLE 连接和数据通信
    private var bluetoothGatt: BluetoothGatt? = null
    private var bluetoothDevice: BluetoothDevice? = null
    private var bleStateListener: BleStateListener? = null
    private var dataListener: BleDataListener? = null
    private var gattListener: GattListener? = null
    private var errorListener: BleResultListener? = null
    private var rssiCallback: RssiCallback? = null

    /**
     * Started on each STATE_CONNECTED, fed RSSI values from onReadRemoteRssi, and stopped by every
     * resetConnection.
     */
    private val heartBeat = BleHeartBeat("HearBeat")

    /**
     * Set from gatt.device.address when the link comes up and compared by exact string equality in
     * isConnectedTo.
     */
    private var connectedAddress: String? = null
    private var isConnected = false
    /**
     * Counts service discovery retries for the current link; resetConnection sets it back to zero.
     */
    private var serviceDiscoverCount = 0
    private val maxServiceRetries = 2
    // 心跳判定设备重启时置为 true，连接成功后复位
    private var pendingRecovery = false
    // 检测到应用在后台时置为 true
    private var wasInBackground = false

    // BLE相关超时配置
    // 写入超时
    private val writeTimeoutMs = 5000L
    // 超过该时间未收到 RSSI 则视为连接失效
    private val rssiTimeoutMs = 10000L
    // 写入前 RSSI 过期阈值
    private val rssiStaleMs = 5000L
    // 清理写入请求的防抖间隔
    private val disconnectDebounceMs = 2000L
    // 距上次写入的防抖间隔
    private val writeDebounceMs = 2000L
    // 建立连接超时
    private val connectTimeoutMs = 30000L

    /**
     * At most one write timeout is pending: each write replaces it, and onCharacteristicWrite,
     * clearPendingWrites and resetConnection cancel it.
     */
    private var writeTimeoutTask: Runnable? = null
    // 防抖检查相关
    private var lastDisconnectTime = 0L
    /**
     * 0 means no write is in flight, or it has been cleared; the value feeds both the write
     * timeout test and the write debounce window.
     */
    private var lastWriteTime = 0L
    /**
     * 0 means no RSSI has arrived since the last connect or reset, and the staleness checks treat
     * 0 as no evidence and skip themselves.
     */
    private var lastRssiTime = 0L
    /**
     * True from the moment writeCharacteristic issues a write until the write callback, the write
     * timeout, clearPendingWrites or resetConnection clears it.
     */
    private var hasPendingWrite = false

    // 为 true 时重置连接不清空设备，也不通知断开
    private var keepDevice = false
    private var delayedConnectTask: Runnable? = null // 延迟连接任务
    private var bluetoothCheckTask: Runnable? = null // 蓝牙就绪检查任务
    private var connectTimeoutTask: Runnable? = null // 连接超时任务
    private var connectStartTime = 0L // 连接开始时间
    private var isConnecting = false // 连接中标志
    /**
     * Counts reconnect attempts after a failed status in onConnectionStateChange; it is zeroed on
     * success, on giving up and in resetConnection.
     */
    private var connectRetryCount = 0
    /**
     * With 2, a failing device gets the first attempt plus two retries (count 0→1, 1→2), and the
     * third failure reports code -1 with a count of 2.
     */
    private val maxConnectRetries = 2

    // 延迟连接到蓝牙设备，避免 Gatt 错误
    // @param deviceAddress 要连接的设备地址
    fun connect(deviceAddress: String) {
        // 重新获取最新权限状态，而不使用缓存
        val hasPermissions = baseHelper.hasRequiredPermissions()
        val isBluetoothEnabled = baseHelper.isBluetoothEnabled()
        // Permissions are checked first, so code 2 is reported when both permissions and the
        // adapter are missing.
        if (!hasPermissions) {
            gattListener?.onConnectError(2, "用户拒绝蓝牙授权")
            return
        } else if (!isBluetoothEnabled) {
            gattListener?.onConnectError(3, "蓝牙未开启")
            return
        }

        // 如果正在连接中，取消之前的连接任务
        if (isConnecting) {
            delayedConnectTask?.let { handler.removeCallbacks(it) }
            delayedConnectTask = null
            bluetoothCheckTask?.let { handler.removeCallbacks(it) }
            bluetoothCheckTask = null
            connectTimeoutTask?.let { handler.removeCallbacks(it) }
            connectTimeoutTask = null
        }

        // 断开已有连接
        bluetoothGatt?.disconnect()
        // Closing here matters because resetConnection below only drops the reference and does not
        // disconnect or close the old client.
        bluetoothGatt?.close()

        // 重置连接状态
        resetConnection()
        // Cleared only after resetConnection has run, so a reset after a heartbeat recovery still
        // keeps bluetoothDevice and stays silent, while later teardowns behave normally.
        keepDevice = false
        // 连接中
        isConnecting = true

        // 通知开始连接
        gattListener?.onConnectionStateChanged(ConnectionState.CONNECTING)

        // 延迟执行实际连接操作，避免 Gatt 错误
        delayedConnectTask = Runnable { initBluetooth(deviceAddress) }
        // The task is stored so that disconnect, resetConnection or a later connect() can cancel
        // it before it runs.
        handler.postDelayed(delayedConnectTask!!, 1500)
    }

    // 初始化蓝牙并尝试连接设备
    // @param deviceAddress 要连接的设备地址
    private fun initBluetooth(deviceAddress: String) {
        // 增强型蓝牙状态检查
        if (!baseHelper.isBluetoothEnabledSafe()) {
            // 重置连接中标志
            isConnecting = false
            gattListener?.onConnectError(3, "蓝牙初始化失败，请检查蓝牙是否已开启")
            return
        } else {
            // Both adapter checks must pass; either failure clears isConnecting so a later
            // connect() starts clean.
            if (!baseHelper.isBluetoothEnabled()) {
                // 重置连接中标志
                isConnecting = false
                gattListener?.onConnectError(3, "蓝牙未开启")
                return
            }
        }

        // 最多检查 3 次，间隔 300ms
        var checkCount = Ref.IntRef()
        // The counter is a mutable box so each reposted check shares it; with maxCount 3 and 300
        // ms the adapter is probed at about 0, 300 and 600 ms before code 3 is reported.
        checkBluetoothReady(checkCount, deviceAddress, 3, 300)
    }

    /**
     * true : 前台运行
     * false : 后台运行
     */
    private fun isAppInForeground(): Boolean {
        return try {
            val activityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            // If the ActivityManager or its process list is unavailable, the app is treated as
            // foreground.
            val runningProcesses = activityManager?.runningAppProcesses ?: return true
            val packageName = context.packageName
            // Only this package's process at IMPORTANCE_FOREGROUND counts; any other importance is
            // treated as background.
            runningProcesses.any {
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                        it.processName == packageName
            }.apply {
                // 如果app从活跃进程中未找到，则视为进入后台
                if (!this) {
                    // The flag stays set until clearPendingWrites sees a return to the foreground,
                    // so one background check can later mark a recovery.
                    wasInBackground = true
                }
            }
        } catch (e: Exception) {
            // 异常时默认视为前台
            true
        }
    }

    // 检查蓝牙是否准备就绪，如果准备好则开始连接，否则重试
    // @param checkCount 检查次数的引用计数器
    // @param deviceAddress 要连接的设备地址
    // @param maxCount 最大重试次数
    // @param delayMs 重试间隔时间（毫秒）
    private fun checkBluetoothReady(
        checkCount: Ref.IntRef,
        deviceAddress: String,
        maxCount: Int,
        delayMs: Long,
    ) {
        // 放弃重试
        if (!isConnecting) return
        // 当前重试次数+1
        checkCount.element += 1
        // The early return above ends the poll once disconnect or resetConnection clears
        // isConnecting, even if a check task already ran.
        if (baseHelper.isBluetoothReady()) {
            // 连接蓝牙设备
            startConnectGatt(deviceAddress)
        } else {
            // Trace with maxCount 3: the first call makes the count 1 and reposts, the second
            // makes it 2 and reposts, and the third makes it 3, where 3 < 3 fails and the
            // not-ready error is sent.
            if (checkCount.element < maxCount) {
                // 延迟后重试检查
                bluetoothCheckTask =
                    Runnable { checkBluetoothReady(checkCount, deviceAddress, maxCount, delayMs) }
                handler.postDelayed(bluetoothCheckTask!!, delayMs)
            } else {
                // 重置连接中标志
                isConnecting = false
                // 通知蓝牙未就绪
                gattListener?.onConnectError(3, "蓝牙未就绪，请检查蓝牙是否已开启")
            }
        }
    }

    // 启动 GATT 连接到指定的蓝牙设备
    // @param deviceAddress 要连接的设备地址
    private fun startConnectGatt(deviceAddress: String) {
        // 连接中
        gattListener?.onConnectionStateChanged(ConnectionState.CONNECTING)
        // 获取蓝牙适配器
        val bluetoothAdapter = baseHelper.getBluetoothAdapter()
        // 设备地址
        bluetoothDevice = bluetoothAdapter?.getRemoteDevice(deviceAddress)
        // 连接开始时间
        connectStartTime = System.currentTimeMillis()

        // 设置连接超时任务
        connectTimeoutTask?.let { handler.removeCallbacks(it) }
        // Any older timeout is removed first so only one 30 s deadline is pending for this
        // attempt.
        connectTimeoutTask = Runnable { onConnectTimeout() }
        // 30s
        handler.postDelayed(connectTimeoutTask!!, connectTimeoutMs)

        // autoConnect is false, so this is a direct connect. If the adapter or device lookup gives
        // null, bluetoothGatt stays null and only the posted timeout ends the attempt.
        bluetoothGatt = bluetoothDevice?.connectGatt(context, false, gattCallback)
    }

    // 连接超时处理方法
    private fun onConnectTimeout() {
        // Called from the posted timeout. It closes the half-open client before the shared reset
        // and then reports code -3.
        isConnecting = false
        bluetoothGatt?.disconnect()
        bluetoothGatt?.close()
        // 重置连接状态
        resetConnection()
        // 通知连接超时
        gattListener?.onConnectError(-3, "连接超时，请检查设备是否在附近并重试")
        connectStartTime = 0L
    }

    // 检查操作是否超时
    // 用于定期检查BLE操作是否超时
    fun checkConnectionTimeouts() {
        // Public check for callers that poll. It repeats the connect deadline test from the clock
        // and also drops a connection whose RSSI has gone silent.
        val currentTime = System.currentTimeMillis()
        // 处理连接过程超时
        if (connectStartTime > 0 &&
            (currentTime - connectStartTime) > connectTimeoutMs
        ) {
            // This catches an attempt older than 30 s whose posted timeout has not fired. The
            // pending task is cancelled so the error is not reported twice.
            connectTimeoutTask?.let { handler.removeCallbacks(it) }
            connectTimeoutTask = null
            // 重置连接状态
            resetConnection()
            // 通知连接超时
            gattListener?.onConnectError(-3, "连接超时，请检查设备是否在附近并重试")
            connectStartTime = 0L
            return
        }

        // 当bluetoothGatt为空但仍标记为已连接
        if (isConnected && bluetoothGatt == null) {
            resetConnection()
        // 处理RSSI信号过期
        } else if (isConnected && connectedAddress != null && lastRssiTime > 0 &&
            (currentTime - lastRssiTime) > rssiTimeoutMs) {
            // With RSSI last seen 12000 ms ago, 12000 > 10000 marks a stale link. A link that has
            // never had an RSSI read (lastRssiTime 0) is never reset by this branch.
            resetConnection()
        }
    }

    // 写入特征值超时处理
    // 连接真正断开时重置连接，否则只重置写入状态
    private fun onWriteTimeout() {
        // Runs 5 s after a write that got no onCharacteristicWrite. It decides from the RSSI and
        // write timestamps whether the link itself is gone or only the write was lost.
        if (!hasPendingWrite) return

        // 检查BLE连接是否真正断开
        val currentTime = System.currentTimeMillis()

        // 检查最后一次RSSI时间
        val timeSinceLastRssi = if (lastRssiTime > 0) {
            currentTime - lastRssiTime
        } else if (lastWriteTime > 0) {
            // With no RSSI yet, the write time stands in as the last sign of life, so a timer that
            // fires just past 5000 ms after the write usually counts as a lost link.
            currentTime - lastWriteTime
        } else {
            // 当两者都为0时，假设连接已经断开
            Long.MAX_VALUE
        }

        // 计算距离最后写入的时间
        val timeSinceLastWrite =
            if (lastWriteTime > 0) currentTime - lastWriteTime else 0L

        // 增加判定条件：GATT对象存在但可能处于无效状态
        val isBleConnectionValid =
            !(bluetoothGatt == null || (timeSinceLastRssi > rssiTimeoutMs) ||
                    (lastWriteTime > 0 && timeSinceLastRssi > writeTimeoutMs) ||
                    (lastRssiTime == 0L && lastWriteTime > 0 && timeSinceLastWrite > writeTimeoutMs) ||
                    (lastWriteTime > 0 && timeSinceLastWrite > writeTimeoutMs &&
                            timeSinceLastRssi > writeTimeoutMs)
                    )
        // Example: RSSI 2000 ms old and write 5001 ms old. Every RSSI clause fails, and the last
        // clause needs both ages over 5000, so the link is kept and only the write state is
        // cleared.
        if (!isBleConnectionValid) {
            // BLE连接已断开
            resetConnection()
        } else {
            // 强制重置写入状态
            hasPendingWrite = false
            lastWriteTime = 0L
        }
        // The write error is sent in both branches, after either the full reset or the write-only
        // reset.
        dataListener?.onWriteError(9, "写入超时，连接可能已断开，请重新连接")
    }

    // 判断是否已连接到指定设备
    // true : 已连接
    fun isConnectedTo(deviceAddress: String): Boolean {
        // 检查基本连接状态
        val isGattConnected = bluetoothGatt != null

        // 检查蓝牙适配器状态
        val adapter = baseHelper.getBluetoothAdapter()
        // isConnectedTo needs a GATT client, an enabled adapter, the connected flag and a matching
        // address.
        val isBluetoothEnabled = adapter != null && adapter.isEnabled
        // 综合判断连接状态
        val isConnectedNow = isGattConnected &&
                isBluetoothEnabled &&
                isConnected &&
                deviceAddress == connectedAddress
        // 添加额外检查：确保连接状态与RSSI信号一致性
        return if (isConnectedNow) {
            // 如果首次连接没有RSSI信号,不做超时检查
            if (lastRssiTime == 0L) {
                // The first RSSI read comes only after a caller polls readRssi, so a fresh link
                // without one is accepted.
                true
            } else {
                val timeSinceLastRssi = System.currentTimeMillis() - lastRssiTime
                // This query has a side effect. An RSSI older than 10000 ms disconnects, closes
                // and resets the link, so a caller asking about one address can tear down the
                // connection.
                if (timeSinceLastRssi > rssiTimeoutMs) {
                    // 连接已超时
                    bluetoothGatt?.disconnect()
                    bluetoothGatt?.close()
                    resetConnection()
                    false
                } else {
                    // 连接正常
                    true
                }
            }
        } else {
            // 条件不满足，连接状态无效
            false
        }
    }

    // 写入描述符
    private fun writeDescriptorValue(descriptor: BluetoothGattDescriptor, value: ByteArray) {
        val gatt = bluetoothGatt
        if (gatt != null) {
            // On API 33 and later the overload that takes the value is used; older releases go
            // through writeDescriptorCompat.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                gatt.writeDescriptor(descriptor, value)
            } else {
                writeDescriptorCompat(gatt, descriptor, value)
            }
        } else {
            bleStateListener?.onReadError(9, "找不到连接的设备")
        }
    }

    /**
     * Turns on device-side reporting for one characteristic. Each failed lookup or capability
     * check reports through bleStateListener with code 5 or 9 and stops there.
     */
    fun enableNotify(deviceAddress: String, serviceUuid: String, characteristicUuid: String) {
        // 先通过MAC地址获取对应的连接对象
        val gatt =
            if (isConnectedTo(deviceAddress)) {
                bluetoothGatt
            } else {
                // 未找到指定的蓝牙设备
                bleStateListener?.onReadError(5, "未找到指定的蓝牙设备")
                return
            }
        val service = gatt?.getService(UUID.fromString(serviceUuid))
            ?: run {
                bleStateListener?.onReadError(9, "未找到服务: $serviceUuid")
                return
            }
        val characteristic = service.getCharacteristic(UUID.fromString(characteristicUuid))
            ?: run {
                bleStateListener?.onReadError(9, "未找到特征: $characteristicUuid")
                return
            }
        if (!canNotify(characteristic) && !canIndicate(characteristic)) {
            // 特征不支持通知或指示
            bleStateListener?.onReadError(9, "特征不支持通知或指示")
            return
        }

        // When a characteristic supports both, notification is chosen over indication.
        enableCharacteristicNotify(characteristic, canNotify(characteristic))
    }

    // 本地注册监听，再写入 CCCD 描述符开启设备上报
    // @param useNotify true 使用通知，false 使用指示
    private fun enableCharacteristicNotify(
        characteristic: BluetoothGattCharacteristic,
        useNotify: Boolean,
    ) {
        // With no GATT client the elvis yields true and the method goes on, and
        // writeDescriptorValue then reports the missing device.
        val NotifySuccess =
            bluetoothGatt?.setCharacteristicNotification(characteristic, true) ?: true
        if (!NotifySuccess) {
            // 无法启用本地通知
            bleStateListener?.onReadError(9, "无法启用本地通知")
            return
        }
        // 远程配置：写入描述符
        val descriptor =
            characteristic.getDescriptor(BleUuids.cccdUuid())
                ?: run {
                    bleStateListener?.onReadError(9, "未找到CCCD描述符")
                    return
                }
        // The CCCD value tells the peripheral which report mode to use, and the outcome arrives
        // later in onDescriptorWrite.
        val descriptorValue =
            if (useNotify) {
                BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            } else {
                BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
            }
        writeDescriptorValue(descriptor, descriptorValue)
    }

    fun setGattListener(listener: GattListener) {
        gattListener = listener
    }

    // 向指定的 BLE 设备发送数据
    // @param deviceAddress 设备的 MAC 地址
    // @param serviceUuid 服务的 UUID 字符串
    // @param characteristicUuid 特征值的 UUID 字符串
    // @param payload 要发送的数据（ByteArray 类型）
    fun writeCharacteristic(
        deviceAddress: String,
        serviceUuid: String,
        characteristicUuid: String,
        payload: ByteArray,
    ) {
        // 清理之前的待处理写入请求
        if (hasPendingWrite) clearPendingWrites("有新的写入请求，清理之前的待处理请求", true)

        // 检查是否在后台运行
        if (!isAppInForeground()) {
            // A background check also sets wasInBackground, which the next clearPendingWrites uses
            // to detect recovery.
            dataListener?.onWriteError(9, "应用在后台，无法写入，请重新连接")
            return
        }

        // 获取要操作的 GATT 对象
        val gatt =
            if (isConnectedTo(deviceAddress)) {
                bluetoothGatt
            } else {
                // 确保未连接状态下的 Gatt 被清理
                if (bluetoothGatt != null) {
                    // isConnectedTo may already have reset the link; this clears a client that is
                    // left over when the address or connected flag does not match.
                    resetConnection()
                }
                dataListener?.onWriteError(5, "连接已断开，请重新连接")
                return
            }

        // 检查 GATT 是否有效
        if (gatt == null) {
            resetConnection()
            dataListener?.onWriteError(5, "蓝牙连接已断开，请重新连接")
            return
        } else {
            // This check is stricter than isConnectedTo. RSSI 7000 ms old passes isConnectedTo
            // (under 10000) but fails here (over 5000), so the link is closed before writing.
            val mTimeSinceLastRssi = System.currentTimeMillis() - lastRssiTime
            // 确保连接仍然有效
            if (lastRssiTime > 0 && mTimeSinceLastRssi > rssiStaleMs) {
                gatt.disconnect()
                gatt.close()
                resetConnection()
                dataListener?.onWriteError(5, "连接可能已断开，请重新连接")
                return
            }
        }

        // 获取服务和特征值
        val service = gatt.getService(UUID.fromString(serviceUuid))
            ?: run {
                dataListener?.onWriteError(9, "未找到服务: $serviceUuid")
                return
            }
        val characteristic = service.getCharacteristic(UUID.fromString(characteristicUuid))
            ?: run {
                dataListener?.onWriteError(9, "未找到特征: $characteristicUuid")
                return
            }

        // 检查特征值是否可写
        val properties = characteristic.properties
        if (canWrite(characteristic) || canWriteNoResponse(characteristic)) {
            val writeType =
                if (canWriteNoResponse(characteristic)) {
                    BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                } else {
                    BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
                }

            // 清除之前的超时任务
            writeTimeoutTask?.let {
                handler.removeCallbacks(it)
                writeTimeoutTask = null
            }

            // 设置写入状态
            hasPendingWrite = true
            // The pending flag and timestamp are set before the write call so a quick
            // onCharacteristicWrite finds state to clear. The 5 s timeout is posted after the
            // call.
            lastWriteTime = System.currentTimeMillis()

            // 根据API版本选择不同的写入方法
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // 使用新API直接传递数据
                bluetoothGatt?.writeCharacteristic(characteristic, payload, writeType)
            } else {
                // 旧版API
                bluetoothGatt?.let { writeCharacteristicCompat(it, characteristic, payload, writeType) }
            }

            // 避免写入请求丢失，等待写入响应
            writeTimeoutTask = Runnable { onWriteTimeout() }
            // 5s
            handler.postDelayed(writeTimeoutTask!!, writeTimeoutMs)
        } else {
            dataListener?.onWriteError(9, "特征不支持写入操作")
            return
        }
    }

    // 断开蓝牙连接
    fun disconnect() {
        // 取消可能存在的延迟连接任务
        delayedConnectTask?.let { handler.removeCallbacks(it) }
        // The teardown order is: cancel the queued connect work, report any in-flight write as
        // cancelled, then close the client and reset the rest of the state.
        delayedConnectTask = null

        // 取消可能存在的蓝牙检查任务
        bluetoothCheckTask?.let { handler.removeCallbacks(it) }
        bluetoothCheckTask = null

        // 取消可能存在的连接超时任务
        connectTimeoutTask?.let { handler.removeCallbacks(it) }
        connectTimeoutTask = null

        // 重置连接中标志
        isConnecting = false

        // forced=true skips the debounce window, so a pending write always gets an onWriteError
        // here.
        if (hasPendingWrite) {
            // 断开蓝牙时，清理待处理的写入请求
            clearPendingWrites("断开连接，清理待处理的写入请求", true)
        }
        // 断开连接
        bluetoothGatt?.disconnect()
        bluetoothGatt?.close()

        // 重置连接状态
        resetConnection()
    }

    // 注册 蓝牙状态监听器
    fun setBleStateListener(listener: BleStateListener) {
        bleStateListener = listener
    }

    // 读取指定设备的 RSSI 信号，结果通过 callback 返回
    fun readRssi(deviceId: String, callback: RssiCallback?) {
        // Each call replaces the stored callback, so only the most recent caller receives the next
        // RSSI result.
        rssiCallback = callback

        // 检查GATT连接状态
        val gatt = bluetoothGatt
        if (gatt == null || baseHelper.getBluetoothAdapter()?.isEnabled != true) {
            // 没有已连接的蓝牙设备
            callback?.onError(5, "没有已连接的蓝牙设备")
            return
        }

        // 匹配的设备
        val bluetoothDevice = gatt.device
        // The address must match the connected device exactly; a mismatch or missing device
        // reports code 5 without reading.
        if (bluetoothDevice == null || bluetoothDevice.address != deviceId) {
            // 未找到指定的蓝牙
            callback?.onError(5, "未找到指定的蓝牙设备")
            return
        } else {
            // 检查权限
            if (baseHelper.hasRequiredPermissions()) {
                // 读取RSSI信号，结果在 onReadRemoteRssi 中回调
                gatt.readRemoteRssi()
            } else {
                // 用户拒绝蓝牙授权
                callback?.onError(2, "用户拒绝蓝牙授权")
            }
        }
    }

    // 注册 蓝牙错误结果监听器
    fun setOnBluetoothErrorListener(listener: BleResultListener) {
        errorListener = listener
    }

    // 注册 蓝牙数据通信监听
    fun setDataListener(listener: BleDataListener) {
        dataListener = listener
    }

    /**
     * 清理待处理的写入请求
     * reason 手动：断开连接，清理待处理的写入请求
     * reason 自动：应用恢复，清理待处理的写入请求
     */
    fun clearPendingWrites(reason: String = "应用恢复，清理待处理的写入请求", forced: Boolean = false) {
        // Drops an in-flight write and reports it through onWriteError. Non-forced calls are
        // debounced unless the app has just returned from the background or the RSSI has timed
        // out.
        if (!hasPendingWrite) return
        // 本次是否从后台切回前台
        val isAppInForegroundNow = isAppInForeground()
        // Recovery means an earlier isAppInForeground call saw the background and this one sees
        // the foreground again.
        val recoveredFromBackground = wasInBackground && isAppInForegroundNow

        // Example of the unforced path: last write 1500 ms ago and RSSI fresh, so the call
        // returns. With the last write 2500 ms ago and the last clear 3000 ms ago, the write is
        // cleared.
        val currentTime = System.currentTimeMillis()
        // RSSI 是否超时
        val isRssiTimedOut = lastRssiTime > 0 &&
                (currentTime - lastRssiTime) > rssiTimeoutMs

        // 防抖机制：避免短时间内重复处理
        if (!forced &&
            // 从后台切换到前台
            !recoveredFromBackground &&
            (!isRssiTimedOut &&
                    ((currentTime - lastDisconnectTime) <= disconnectDebounceMs ||
                            // 距上次写入在 2 秒内
                            (lastWriteTime > 0 && (currentTime - lastWriteTime) < writeDebounceMs)))
        ) {
            // 防抖期内不重复处理
            return
        } else {
            // 取消写入超时任务
            writeTimeoutTask?.let {
                handler.removeCallbacks(it)
                writeTimeoutTask = null
            }

            // 更新状态
            hasPendingWrite = false
            lastWriteTime = 0L
            // Stamps this clear so later unforced calls within 2000 ms fall inside the debounce
            // window.
            lastDisconnectTime = currentTime

            // 如果是从后台恢复
            if (recoveredFromBackground) wasInBackground = false

            // An RSSI timeout takes priority over the caller's reason in the reported message.
            val errorMessage = if (isRssiTimedOut) {
                // 连接已断开
                "连接已断开，清理待处理的写入请求"
            } else {
                // 使用传递的原因或默认消息
                reason
            }

            dataListener?.onWriteError(9, errorMessage)
        }
    }

    /**
     * Shared by the first connectGatt and by reconnect retries. Only onConnectionStateChange moves
     * itself to the main looper.
     */
    private val gattCallback = object : BluetoothGattCallback() {
        // 当GATT服务发现完成时
        // @param gatt GATT客户端
        // @param status 状态码
        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            // CONNECTED reaches gattListener only here, after MTU setup and successful discovery,
            // and not when the link first comes up.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                gattListener?.onConnectionStateChanged(ConnectionState.CONNECTED)
                if (gatt.services.isEmpty()) {
                    // 无服务暴露
                }
            } else {
                // 服务发现失败，重试
                if (serviceDiscoverCount < maxServiceRetries) {
                    // With a maximum of 2: the first failure raises connection priority and
                    // retries after 600 ms, the second retries after 500 ms, and the third reports
                    // -2 and disconnects.
                    serviceDiscoverCount++
                    if (serviceDiscoverCount == 1) {
                        // 首次重试前提高连接优先级
                        gatt.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH)
                        handler.postDelayed({ gatt.discoverServices() }, 600)
                    } else {
                        handler.postDelayed({ gatt.discoverServices() }, 500)
                    }
                } else {
                    gattListener!!.onConnectError(
                        -2,
                        "连接成功，但服务发现失败，状态码: $status ，已达到重试次数上限，即将主动断开连接"
                    )
                    gatt.disconnect()
                }
            }
        }

        // 基本特征更改回调（设备主动上报数据）
        override fun onCharacteristicChanged(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
        ) {
            // Forwards the raw value of whichever characteristic reported, without checking which
            // one it is.
            bleStateListener?.onReadResult(characteristic.value)
        }

        // 写入特征值结果回调
        override fun onCharacteristicWrite(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int,
        ) {
            // 取消写入超时任务
            writeTimeoutTask?.let {
                // The write state is cleared for any status, so success and failure both end the
                // pending write and its timeout.
                handler.removeCallbacks(it)
                writeTimeoutTask = null
            }
            hasPendingWrite = false
            lastWriteTime = 0L
            if (status == BluetoothGatt.GATT_SUCCESS) {
                dataListener?.onWriteResult("")
            } else {
                dataListener?.onWriteError(9, "写入失败，错误码: $status")
            }
        }

        // MTU 设置成功后开始服务发现
        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
            // The MTU result gates discovery: a failure here stops the setup chain with code 9, so
            // onServicesDiscovered never runs.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                bluetoothGatt?.discoverServices()
            } else {
                gattListener?.onConnectError(9, "连接失败，最大MTU设置失败")
            }
        }

        // The result is reported for any descriptor write, not just the CCCD written by
        // enableCharacteristicNotify.
        override fun onDescriptorWrite(
            gatt: BluetoothGatt?,
            descriptor: BluetoothGattDescriptor?,
            status: Int,
        ) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // 成功开启通知
                bleStateListener?.onReadData("成功开启通知")
            } else {
                bleStateListener?.onReadError(9, "开启监听失败")
            }
        }

        // 当GATT连接状态发生变化时
        // @param gatt GATT客户端
        // @param status 状态码
        // @param newState 新的连接状态
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            // Binder callbacks arrive off the main thread, so this reposts itself and all state
            // changes below run in the same order as the handler tasks.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                handler.post { onConnectionStateChange(gatt, status, newState) }
                return
            }
            if (status == BluetoothGatt.GATT_SUCCESS) {
                when (newState) {
                    // 断开连接
                    BluetoothProfile.STATE_DISCONNECTED -> {
                        // The connected flag and address are cleared before resetConnection, so
                        // its own DISCONNECTED notification does not fire and the event is sent
                        // once, here.
                        gatt.close()
                        bluetoothGatt = null
                        // 更新连接状态
                        isConnected = false
                        connectedAddress = null

                        if (!keepDevice) {
                            // 连接断开
                            gattListener!!.onConnectionStateChanged(ConnectionState.DISCONNECTED)
                        }
                        if (keepDevice) {
                            bluetoothDevice = null
                        }
                        // 重置连接状态
                        resetConnection()
                    }
                    // Intermediate states are ignored; the connect timeout stays armed.
                    BluetoothProfile.STATE_CONNECTING -> {
                        // 连接中
                        return
                    }
                    // 连接成功
                    BluetoothProfile.STATE_CONNECTED -> {
                        // 清除连接超时任务
                        connectTimeoutTask?.let { handler.removeCallbacks(it) }
                        // Link-up ends the connect attempt: the deadline, its start time, the
                        // connecting flag and the retry count are cleared.
                        connectTimeoutTask = null
                        // 清除连接开始时间
                        connectStartTime = 0L
                        // 重置连接中标志
                        isConnecting = false
                        connectRetryCount = 0
                        // 启动心跳检测，判定设备重启时强制断开
                        heartBeat.startHeartBeat(gatt) {
                            // Callback run by the heartbeat. It closes the link, sets keepDevice
                            // so the reset keeps bluetoothDevice and sends no DISCONNECTED, and
                            // tells a BleBridge listener through onDeviceRebooted.
                            bluetoothGatt?.disconnect()
                            bluetoothGatt?.close()
                            keepDevice = true
                            pendingRecovery = true
                            if (gattListener is BleBridge) {
                                (gattListener as BleBridge).onDeviceRebooted()
                            }
                            resetConnection()
                        }
                        // The client is stored only after the heartbeat is armed, so a heartbeat
                        // that fires later closes this same client.
                        bluetoothGatt = gatt
                        // 更新连接状态
                        isConnected = true
                        connectedAddress = gatt.device.address
                        // 重置RSSI时间
                        lastRssiTime = 0L
                        // A successful link clears both recovery flags, so the next teardown
                        // notifies and forgets the device as usual.
                        pendingRecovery = false
                        keepDevice = false
                        // MTU 512 is requested after 300 ms; its callback starts discovery, which
                        // reports CONNECTED.
                        if (baseHelper.hasRequiredPermissions()) {
                            // 延迟请求 MTU，成功后再进行服务发现
                            handler.postDelayed({ bluetoothGatt?.requestMtu(512) }, 300)
                        } else {
                            // 连接成功，但缺少 BLUETOOTH_CONNECT 权限
                            gattListener!!.onConnectError(2, "连接成功，但缺少 BLUETOOTH_CONNECT 权限，无法进行服务发现")
                        }
                    }
                    else -> {
                        return
                    }
                }
            } else {
                // Any non-success status ends this attempt's client. Whether the code retries
                // depends on keepDevice and the retry budget.
                connectTimeoutTask?.let { handler.removeCallbacks(it) }
                connectTimeoutTask = null

                // 断开连接
                gatt.close()
                bluetoothGatt = null

                // After a heartbeat-forced close the failure is absorbed without retry or error,
                // and all connect state is cleared.
                if (keepDevice) {
                    bluetoothDevice = null
                    connectRetryCount = 0
                    connectStartTime = 0L
                    isConnecting = false
                    resetConnection()
                } else {
                    // A retry needs a known device. Each retry is delayed 500 ms and gets a fresh
                    // 30 s deadline.
                    if (connectRetryCount < maxConnectRetries && bluetoothDevice != null) {
                        // 未达到最大重试次数，继续尝试连接
                        connectRetryCount++
                        // 延迟重试，避免立即重连导致的 GATT 错误
                        delayedConnectTask = Runnable {
                            connectStartTime = System.currentTimeMillis()
                            connectTimeoutTask = Runnable { onConnectTimeout() }
                            handler.postDelayed(connectTimeoutTask!!, connectTimeoutMs)
                            // Passing this callback object again keeps the retry on the same state
                            // machine as the first attempt.
                            bluetoothGatt = bluetoothDevice?.connectGatt(context, false, this)
                        }
                        handler.postDelayed(delayedConnectTask!!, 500)
                    } else {
                        // 达到最大重试次数，不再尝试
                        isConnecting = false
                        // Reached after the retries are used up or when no device is known; the
                        // message carries the retry count before it is zeroed.
                        gattListener!!.onConnectError(
                            -1,
                            "连接失败(已达到重试次数上限 $connectRetryCount 次)，状态码: $status"
                        )
                        // 重置重试计数
                        connectRetryCount = 0
                        connectStartTime = 0L
                        // 重置连接状态
                        resetConnection()
                    }
                }
            }
        }

        override fun onReadRemoteRssi(gatt: BluetoothGatt?, rssi: Int, status: Int) {
            // A successful read stamps lastRssiTime, which keeps isConnectedTo,
            // writeCharacteristic and checkConnectionTimeouts treating the link as alive.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // 更新最后一次有效连接时间
                lastRssiTime = System.currentTimeMillis()
                // 通知心跳检测
                heartBeat.onRssi(rssi)
                // The RSSI is reported only when the callback carries a device; otherwise code 7
                // is sent even though the read itself succeeded.
                val device = gatt?.device
                if (device != null) {
                    rssiCallback?.onSuccess(rssi)
                } else {
                    rssiCallback?.onError(7, "获取蓝牙设备信息失败")
                }
            } else {
                rssiCallback?.onError(7, "获取蓝牙设备信息失败")
            }
        }
    }

    // 重置连接状态
    // 当连接断开或发生错误时调用，清理相关资源和状态
    private fun resetConnection(deviceAddress: String? = null) {
        // Common teardown used by every error, timeout and disconnect path. It clears the
        // connection state, while closing the client is left to the caller.
        heartBeat.stop()
        // DISCONNECTED is sent only for a live connection and never during a keepDevice recovery.
        if (isConnected && connectedAddress != null && !keepDevice) {
            // 连接断开
            gattListener?.onConnectionStateChanged(ConnectionState.DISCONNECTED)
        }

        writeTimeoutTask?.let {
            handler.removeCallbacks(it)
            writeTimeoutTask = null
        }

        // 取消连接超时任务
        connectTimeoutTask?.let {
            handler.removeCallbacks(it)
            connectTimeoutTask = null
        }

        // 取消延迟连接任务
        delayedConnectTask?.let {
            handler.removeCallbacks(it)
            delayedConnectTask = null
        }

        // 取消可能存在的蓝牙检查任务
        bluetoothCheckTask?.let {
            handler.removeCallbacks(it)
            bluetoothCheckTask = null
        }

        // 重置连接中标志
        isConnecting = false
        // Any in-flight write is dropped silently here; callers that want it reported call
        // clearPendingWrites first.
        hasPendingWrite = false

        // 重置防抖相关变量
        lastWriteTime = 0L

        // 重置连接开始时间
        connectStartTime = 0L

        // 清理状态
        bluetoothGatt = null
        isConnected = false
        connectedAddress = null
        // 重置连接重试计数
        connectRetryCount = 0
        // 重置服务发现重试计数
        serviceDiscoverCount = 0

        // During a keepDevice recovery the device is kept so later code can reuse it, while the
        // client and flags are still cleared.
        if (!keepDevice) {
            bluetoothDevice = null
        }

        // 重置RSSI时间
        lastRssiTime = 0L

        // 能确定设备地址时清除连接状态监听
        (deviceAddress ?: currentDevice()?.address)?.let {
            gattListener = null
        }
        // 清理RSSI回调
        rssiCallback = null
    }

    /**
     * Returns the client's device only while a client exists and the adapter is enabled, and null
     * otherwise.
     */
    private fun currentDevice(): BluetoothDevice? {
        return when {
            bluetoothGatt == null -> null
            baseHelper.getBluetoothAdapter()?.isEnabled != true -> null
            else -> bluetoothGatt?.device
        }
    }
}
