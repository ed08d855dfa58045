package com.callaria.superclass.bluetooth

import androidx.fragment.app.FragmentActivity
import app.bluetooth.BluetoothJsBridge
import app.scan.JsonResultCallback
import com.callaria.noah.plugin.CallbackContext
import com.callaria.noah.plugin.NativeHandler
import com.callaria.noah.plugin.PluginResult
import org.json.JSONArray
import org.json.JSONObject

/**
 * The page's Bluetooth plugin (`gtbluetooth`): each action of [BluetoothJsBridge] goes to [BleBridge],
 * whose JSON answer (`{code, data, msg}`, a scan answers with the device array) is handed back to
 * the page. The page's arguments are one JSON object: `deviceId`, `serviceId`, `characteristicId`,
 * `data` (Base64 of "[0x01, ...]"), `timeout` (ms) and `filters` (names), `ssid` / `password` /
 * `security`. The callbacks of the connection-lost and data actions stay alive for later answers.
 */
class BluetoothPlugin(private val activity: FragmentActivity) : BluetoothJsBridge() {

    init {
        BleBridge.initialize(activity)
    }

    override fun getName(): String = "gtbluetooth"

    private fun args(context: CallbackContext): JSONObject =
        context.optJSONObject(0) ?: runCatching { JSONObject(context.getString(0)) }.getOrDefault(JSONObject())

    private fun answer(handler: NativeHandler, keep: Boolean = false) = object : JsonResultCallback {
        override fun onResult(str: String) {
            val result = if (str.trimStart().startsWith("[")) {
                PluginResult(PluginResult.Status.OK, JSONArray(str))
            } else {
                val json = JSONObject(str)
                PluginResult(if (json.optInt("code") == 0) PluginResult.Status.OK else PluginResult.Status.ERROR, json)
            }
            result.keepCallback = keep
            handler.sendPluginResult(result)
        }
    }

    override fun handleGetConnectionStatus(context: CallbackContext, nativeHandler: NativeHandler) {
        answer(nativeHandler).onResult(BleBridge.queryConnectionState(args(context).optString("deviceId")))
    }

    override fun handleStartBluetoothData(context: CallbackContext, nativeHandler: NativeHandler) {
        val a = args(context)
        BleBridge.readCharacteristic(a.optString("deviceId"), a.optString("serviceId"), a.optString("characteristicId"), answer(nativeHandler, true))
    }

    override fun handleConnectWifi(context: CallbackContext, nativeHandler: NativeHandler) {
        val a = args(context)
        BleBridge.configureWifi(a.optString("ssid"), a.optString("password"), a.optString("security", "WPA2"), answer(nativeHandler))
    }

    override fun handleBluetoothError(context: CallbackContext, nativeHandler: NativeHandler) {
        BleBridge.setConnectionLostCallback(answer(nativeHandler, true))
    }

    override fun handleInitBluetooth(context: CallbackContext, nativeHandler: NativeHandler) {
        BleBridge.initBluetooth(activity, answer(nativeHandler))
    }

    override fun handleConnectBluetooth(context: CallbackContext, nativeHandler: NativeHandler) {
        BleBridge.connect(args(context).optString("deviceId"), answer(nativeHandler))
    }

    override fun handleStartScan(context: CallbackContext, nativeHandler: NativeHandler) {
        val a = args(context)
        val names = a.optJSONArray("filters") ?: JSONArray()
        BleBridge.scan(a.optInt("timeout", 5000), List(names.length()) { names.optString(it) }, answer(nativeHandler))
    }

    override fun handleDisconnectBluetooth(context: CallbackContext, nativeHandler: NativeHandler) {
        BleBridge.disconnect(answer(nativeHandler))
    }

    override fun handleGetBluetoothDeviceInfo(context: CallbackContext, nativeHandler: NativeHandler) {
        BleBridge.readRssi(args(context).optString("deviceId"), answer(nativeHandler))
    }

    override fun handleStopScan(context: CallbackContext, nativeHandler: NativeHandler) {
        BleBridge.checkScanStopped(answer(nativeHandler))
    }

    override fun handleSendDataToBluetooth(context: CallbackContext, nativeHandler: NativeHandler) {
        val a = args(context)
        BleBridge.writeCharacteristic(
            a.optString("deviceId"), a.optString("serviceId"), a.optString("characteristicId"),
            BleBridge.parseByteArray(a.optString("data")), answer(nativeHandler)
        )
    }

    override fun handleGetBluetoothDeviceList(context: CallbackContext, nativeHandler: NativeHandler) {
        handleStartScan(context, nativeHandler)
    }

    override fun onDestroy() {
        BleBridge.clearCallbacks()
        BleBridge.release()
    }
}
