/*
 * A singleton that exposes Bluetooth LE scanning, connecting, reading, writing and Wi-Fi setup to
 * callers who receive every result as a JSON string. Each request stores the caller's
 * JsonResultCallback in the slot for its kind of operation, then hands the work to the scanner,
 * the connection manager or WifiConnector. The listener overrides later send each event back to
 * the matching slot. A new request of the same kind overwrites the slot, so only the latest
 * callback for that operation hears from it. initialize must run first, because most methods touch
 * the lateinit helpers without checking.
 */
package com.callaria.superclass.bluetooth

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Base64
import androidx.fragment.app.FragmentActivity
import app.scan.JsonResultCallback
import com.callaria.superclass.bluetooth.datamodel.BluetoothDeviceInfo
import com.google.gson.Gson
import org.json.JSONObject

object BleBridge : WifiListener, GattListener, BleDataListener, BleStateListener, BleResultListener, WifiConnectCallback {

    @SuppressLint("StaticFieldLeak")
    private lateinit var baseHelper: BluetoothBaseHelper
    private lateinit var scanner: BleScanner
    @SuppressLint("StaticFieldLeak")
    private lateinit var connectionManager: BleConnectionManager
    private lateinit var appContext: Context
    private var initialized = false
    /**
     * Set by onDeviceRebooted and read by the next DISCONNECTED state. That state then skips the
     * code 11 report and clears the flag.
     */
    private var deviceRebooted: Boolean = false;

    //双向通信回调
    private var initCallback: JsonResultCallback? = null
    private var scanCallback: JsonResultCallback? = null
    private var wifiCallback: JsonResultCallback? = null
    private var connectCallback: JsonResultCallback? = null
    private var disconnectCallback: JsonResultCallback? = null
    private var writeCallback: JsonResultCallback? = null
    private var readCallback: JsonResultCallback? = null
    private var connectionLostCallback: JsonResultCallback? = null

    /**
     * Only the first call builds anything, and it keeps the application context rather than the
     * caller's. Later calls return at once, even if they pass another context.
     */
    fun initialize(context: Context) {
        if (initialized) return
        initialized = true
        appContext = context.applicationContext

        // baseHelper must exist before the scanner and the connection manager, because both are
        // built from it.
        baseHelper = BluetoothBaseHelper(appContext)
        scanner = BleScanner(baseHelper)

        connectionManager = BleConnectionManager(appContext, baseHelper)
        // These four registrations are what route connection, data, GATT and error events back
        // into the overrides below.
        connectionManager.setBleStateListener(this)
        connectionManager.setDataListener(this)
        connectionManager.setGattListener(this)
        connectionManager.setOnBluetoothErrorListener(this)

    }

    /**
     * Answers at once: code 0 when the scanner is no longer scanning, otherwise code 9.
     */
    fun checkScanStopped(callback: JsonResultCallback) {
        if (!scanner.isScanning) {
            callback.onResult(buildSuccessJson(""));
        } else {
            callback.onResult(buildErrorJson(9, "停止扫描异常"));
        }

    }

    fun initBluetooth(activity: FragmentActivity, callback: JsonResultCallback) {
        // The callback is stored before any check, so the permission result, which arrives later,
        // can still reach it.
        initCallback = callback
        if (!initialized) {
            callback?.onResult(buildErrorJson(-1, "初始化失败"));
            return
        }
        if (!baseHelper.hasRequiredPermissions()) {
            // The permission request always runs on the main thread. Off that thread it is posted
            // to the main looper, and this call returns without any immediate result.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                requestPermissions(activity, baseHelper.getRequiredPermissions())
            }else{
                Handler(Looper.getMainLooper()).post {
                    requestPermissions(activity, baseHelper.getRequiredPermissions())
                }
            }
            return
        }
        if (!baseHelper.enableBluetooth()) {
            initCallback?.onResult(buildErrorJson(3, "开启蓝牙失败"))
            return
        }
        initCallback?.onResult(buildSuccessJson("蓝牙初始化成功"))
    }

    private fun requestPermissions(activity: FragmentActivity, permissions: Array<out String>) {
        PermissionFragment.request(
            activity,
            permissions
        ) { granted ->
            if (granted) {
                // On a grant this path reports success without calling enableBluetooth. The caller
                // must call initBluetooth again to reach that step.
                initCallback?.onResult(buildSuccessJson("授权请求已同意"))
            } else {
                initCallback?.onResult(buildErrorJson(2, "用户拒绝了蓝牙权限"));
                // A denial does two things: it reports code 2 and it shows a dialog that leads to
                // this app's settings page.
                showPermissionDialog(activity)
            }
        }
    }

    /**
     * 显示权限
     */
    private fun showPermissionDialog(activity: Activity) {
        activity.runOnUiThread {
            val builder = AlertDialog.Builder(activity)
            builder.setTitle("权限申请")
                .setMessage("为了正常使用蓝牙功能，我们需要您授予蓝牙（查找附近设备）和定位权限。")
                .setPositiveButton("去设置") { _, _ ->
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    // The package URI makes the details screen open for this app.
                    val uri = Uri.fromParts("package", activity.packageName, null)
                    intent.setData(uri)
                    activity.startActivity(intent)
                }
                .setNegativeButton("取消", null)
                .show()
        }
    }

    /**
     * Results come back through onScanResult or onScanError. The listener is registered again on
     * every call.
     */
    fun scan(timeoutMs: Int, filters: List<String>, callback: JsonResultCallback) {
        scanCallback = callback
        scanner.setScanResultListener(this)
        scanner.startScan(timeoutMs, filters)
    }

    fun connect(deviceAddress: String, callback: JsonResultCallback) {
        connectCallback = callback
        // The outcome arrives later through onConnectionStateChanged (CONNECTED or FAILED) or
        // through onConnectError.
        connectionManager.connect(deviceAddress)
    }

    fun disconnect(callback: JsonResultCallback) {
        disconnectCallback = callback
        connectionManager.disconnect()
    }

    /**
     * Uses a callback object for each call instead of a stored slot, so overlapping RSSI reads do
     * not replace one another. For an RSSI of -60 the data is "rssi: -60".
     */
    fun readRssi(deviceAddress: String, callback: JsonResultCallback) {
        this.connectionManager.readRssi(
            deviceAddress,
            object : RssiCallback {
                override fun onSuccess(rssi: Int) {
                    callback.onResult(buildSuccessJson("rssi: $rssi"))
                }

                override fun onError(code: Int, message: String) {
                    callback.onResult(buildErrorJson(code, message))
                }
            })
    }

    fun writeCharacteristic(
        deviceAddress: String,
        serviceUuid: String,
        characteristicUuid: String,
        data: ByteArray,
        callback: JsonResultCallback
    ) {
        writeCallback = callback
        // Any empty argument is rejected with code 9 before the connection manager is called. The
        // success or failure of a real write comes back through onWriteResult or onWriteError.
        if (deviceAddress.isEmpty() || serviceUuid.isEmpty() || characteristicUuid.isEmpty() || data.isEmpty()) {
            writeCallback?.onResult(buildErrorJson(9, "参数错误，参数为空"))
            return
        }
        connectionManager.writeCharacteristic(
            deviceAddress,
            serviceUuid,
            characteristicUuid,
            data
        )
    }

    // 将 Base64 编码的 "[0x01, 0x02]" 形式的列表解析为字节数组，解析失败时返回空数组
    fun parseByteArray(base64String: String?): ByteArray {
        if (base64String == null || base64String.isEmpty()) {
            return ByteArray(0);
        }
        try {
            val data = Base64.decode(base64String, Base64.DEFAULT)
            // Decodes with the platform default charset.
            val dataString = String(data)
            val arrayString = dataString.substring(1, dataString.length - 1)
            val hexTokens = arrayString.replace("'", "").replace(" ", "")
                .replace("\"", "").split(",")
            val bytes = ByteArray(hexTokens.size)
            for (i in bytes.indices) {
                bytes[i] = Integer.decode(hexTokens[i]).toByte()
            }
            return bytes
        } catch (e: Exception) {
            e.printStackTrace()
            return ByteArray(0);
        }
    }

    fun readCharacteristic(
        deviceAddress: String,
        serviceUuid: String,
        characteristicUuid: String,
        callback: JsonResultCallback
    ) {
        readCallback = callback
        // Turns on notifications rather than doing a single read. Data then arrives through
        // onReadResult (Base64) or onReadData (passed through as text).
        connectionManager.enableNotify(deviceAddress, serviceUuid, characteristicUuid)
    }

    fun configureWifi(ssid: String, password: String, security: String, callback: JsonResultCallback) {
        wifiCallback = callback
        // The outcome comes back through onSuccess or onError, which both answer wifiCallback.
        WifiConnector.connect(appContext, ssid, password, security, this)
    }

    /**
     * Answers synchronously. The inner object is put in as a string, so data is escaped JSON text,
     * such as "{\"connected\":true}", not a nested object.
     */
    fun queryConnectionState(deviceAddress: String): String {
        val info = JSONObject()
        info.put("connected", connectionManager.isConnectedTo(deviceAddress))
        return buildSuccessJson(info.toString())
    }

    fun setConnectionLostCallback(callback: JsonResultCallback) {
        this.connectionLostCallback = callback
    }

    override fun onScanResult(devices: List<BluetoothDeviceInfo>) {
        // Sent as a bare Gson array, without the code and data envelope used elsewhere.
        scanCallback?.onResult(Gson().toJson(devices))
    }

    override fun onScanError(code: Int, message: String) {
        scanCallback?.onResult(buildErrorJson(code, message))
    }

    override fun onSuccess() {
        wifiCallback?.onResult(buildSuccessJson(null))
    }

    override fun onError(code: Int, message: String) {
        wifiCallback?.onResult(buildErrorJson(code, message))
    }

    override fun onConnectError(code: Int, message: String) {
        connectCallback?.onResult(buildErrorJson(code, message))
    }

    override fun onDisconnectError(code: Int, message: String) {
        // Reports to connectionLostCallback, not disconnectCallback.
        connectionLostCallback?.onResult(buildErrorJson(code, message))
    }

    override fun onWriteError(code: Int, message: String) {
        writeCallback?.onResult(buildErrorJson(code, message))
    }

    override fun onReadError(code: Int, message: String) {
        readCallback?.onResult(buildErrorJson(code, message))
    }

    override fun onReadResult(data: ByteArray) {
        // NO_WRAP keeps line breaks out of the encoded text that goes into the JSON.
        val dataStr = Base64.encodeToString(data, Base64.NO_WRAP)
        readCallback?.onResult(buildSuccessJson(dataStr))
    }

    override fun onWriteResult(data: String) {
        writeCallback?.onResult(buildSuccessJson(data))
    }

    override fun onReadData(data: String) {
        readCallback?.onResult(buildSuccessJson(data))
    }

    /**
     * Only drops the callback slots. The deviceRebooted flag and the managers are left as they
     * are.
     */
    fun clearCallbacks() {
        initCallback = null
        scanCallback = null
        connectCallback = null
        disconnectCallback = null
        writeCallback = null
        readCallback = null
        connectionLostCallback = null
        wifiCallback = null
    }

    fun clearPendingWrites(force: Boolean = false) {
        // The initialized guard keeps this from touching connectionManager before initialize has
        // run.
        if (initialized) {
            connectionManager.clearPendingWrites("应用恢复，清理待处理的写入请求", force)
        }
    }

    fun stopManager() {
        if (initialized) {
            connectionManager.disconnect()
        }
    }

    /**
     * The checks are independent. Only DISCONNECTED does more than answer connectCallback.
     */
    override fun onConnectionStateChanged(state: ConnectionState) {
        if (state == ConnectionState.CONNECTED) {
            connectCallback?.onResult(buildSuccessJson(null))
        }
        if (state == ConnectionState.FAILED) {
            connectCallback?.onResult(buildErrorJson(-1, "连接失败"))
        }
        if (state == ConnectionState.DISCONNECTED) {
            // The disconnect request is always answered with success. A lost link is reported as
            // code 11 unless a reboot was flagged first. Example: onDeviceRebooted reports code
            // 12, and the next DISCONNECTED skips code 11 and clears the flag. A later
            // DISCONNECTED reports code 11 again.
            disconnectCallback?.onResult(buildSuccessJson(null))
            if (!deviceRebooted) {
                connectionLostCallback?.onResult(buildErrorJson(11, "蓝牙连接已断开"))
            }
            deviceRebooted = false
        }

    }

    /**
     * Must be called before the link drops, or the following disconnect still reports code 11.
     */
    fun onDeviceRebooted() {
        deviceRebooted = true
        connectionLostCallback?.onResult(buildErrorJson(12, "设备已重启，请手动点击连接按钮重新连接"))
    }

    /**
     * Disconnects and then clears pending writes without forcing. It leaves initialized true and
     * the callbacks in place, so initialize will not rebuild the helpers.
     */
    fun release() {
        if (initialized) {
            stopManager()
            clearPendingWrites(false)
        }
    }

    private fun buildSuccessJson(data: Any?): String {
        val json = JSONObject()
        json.put("code", 0)
        // With Android's JSONObject, putting a null removes the key. A null data therefore yields
        // just {"code":0}.
        json.put("data", data)
        return json.toString()
    }

    private fun buildErrorJson(code: Int, error: String?): String {
        val json = JSONObject().apply {
            put("code", code)
            // So the data key, and msg when error is null, are left out of the error JSON rather
            // than written as null.
            put("data", null)
            put("msg", error)
        }
        return json.toString()
    }
}
