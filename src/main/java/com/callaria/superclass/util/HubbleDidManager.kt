/*
 * Obtains and caches a device id (did) through the Hubble SDK, and fetches a server flag that
 * tells the SDK whether to use OAID. fetchDid looks first at the file-level did, then at the
 * "hubble_config" preferences, and only then asks the SDK. The SDK's answer goes through saveDid,
 * which updates both stores and calls back. uploadDeviceInfoIfNeeded posts a signed request once.
 * The stored allow flag from that request is what later fetchDid calls pass to the SDK, and it
 * defaults to true until the server answers.
 */
@file:JvmName("HubbleDidManager")

package com.callaria.superclass.util

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import com.baijiahulian.common.networkv2.BJNetCallbackV2
import com.baijiahulian.common.networkv2.BJResponse
import com.baijiahulian.common.networkv2.HttpException
import com.valravia.hubble.HubbleIDHelper
import com.valravia.hubble.sdk.api.ServerAPI
import com.valravia.hubble.sdk.model.OaidSdkConfigModel
import com.valravia.hubble.sdk.utils.GsonUtil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.statistical.DidStatistics
import okhttp3.Call

const val OAID_SDK_SWITCH_KEY = "isOpenOaidSDk" // OAID SDK 开关状态的存储 key

/**
 * In-memory did shared by getDid, fetchDid and saveDid; empty means not yet known.
 */
private var did = ""
const val DID_PREF_KEY = "gt_hubble_did"
const val DEVICE_INFO_URL =
    "https://device.example/jindowin/deviceInfoCollect"

// ==================== 基础设施 ====================

private fun getPreferences(): SharedPreferences? {
    return IAppContext.application
        .getSharedPreferences("hubble_config", Context.MODE_PRIVATE)
}

/**
 * 判断当前设备是否支持 OAID（Android 7.0+，且上次记录为支持或系统版本已升级）
 */
private fun isOaidSupported(): Boolean {
    val app = IAppContext.application
    val sp = app.getSharedPreferences("sp_oaid", Context.MODE_PRIVATE)
    val sysCur = Build.VERSION.SDK_INT
    var isOaidSystem = sysCur >= Build.VERSION_CODES.N
    if (isOaidSystem) {
        val spOaid = sp.getBoolean("key_support_oaid", true)
        // The stored flag defaults to true, and the stored version defaults to the current one,
        // which makes that comparison false. Example: with the flag stored false, a stored version
        // of 28 and a current version of 30, the result is true.
        isOaidSystem = spOaid || sysCur > sp.getInt("key_pre_system_version", sysCur)
    }
    return isOaidSystem
}

// ==================== 对外 API ====================

/**
 * 返回内存中的 did
 */
fun getDid(): String {
    return did
}

/**
 * 获取设备 DID：优先使用内存或本地缓存，否则通过 Hubble SDK 获取
 *
 * @param callback 获取结果回调
 */
fun fetchDid(callback: DidCallback?) {
    val context = IAppContext.application
    val prefs = getPreferences()

    // 1. 内存中没有 did 时读取本地缓存
    if (did.isEmpty()) {
        // When the preferences or the key are missing, did stays empty.
        did = prefs?.getString(DID_PREF_KEY, "") ?: ""
    }
    // Reported before the early return, so it sees the value even when that value is empty.
    DidStatistics.reportMissDid(did)
    if (did.isNotEmpty()) {
        callback?.onDidResult(did)
        DidStatistics.recordTouchDidEndTime(true, did)
        return
    }

    // 2. 读取上次接口判定结果 isOpenOaidSdk
    val isOpenOaidSdk = prefs?.getBoolean(OAID_SDK_SWITCH_KEY, true) ?: true

    // 3. 记录打点这些参数
    DidStatistics.recordASync(isOpenOaidSdk, isOaidSupported())

    // 4. 通过 Hubble SDK 获取 did，回调后保存
    HubbleIDHelper.getInstance(context)
        .getDid({ clientDid -> saveDid(callback, clientDid) }, isOpenOaidSdk)
}

private fun saveDid(up: DidCallback?, newDid: String?) {
    did = newDid ?: ""
    // Null or empty results are passed on to the callback but not persisted, so the next fetchDid
    // asks the SDK again.
    if (did.isNotEmpty()) {
        getPreferences()
            ?.edit()
            ?.putString(DID_PREF_KEY, did)
            ?.apply()
    }
    up?.onDidResult(did)
    DidStatistics.recordTouchDidEndTime(false, did)
}

fun uploadDeviceInfoIfNeeded(hubbleAppType: String?) {
    // 已存在 OAID SDK 开关配置时无需再次上报
    val pref = getPreferences()
    // A stored answer of either value stops all further uploads.
    if (pref?.contains(OAID_SDK_SWITCH_KEY) == true) {
        return
    }
    hubbleAppType?.let {
        val parms = buildSignedParams(it)
        // An empty map means signing failed, so no request is sent.
        if (parms.isEmpty()) {
            return
        }
        ServerAPI.requestPost(
            DEVICE_INFO_URL,
            GsonUtil.getGson().toJson(parms),
            OaidConfigCallback()
        )
    }
}

private class OaidConfigCallback : BJNetCallbackV2() {
    override fun onResponse(call: Call?, didData: BJResponse?) {
        try {
            if (didData != null && didData.isSuccessful) {
                val configModel: OaidSdkConfigModel = GsonUtil.getGson()
                    .fromJson(didData.responseString, OaidSdkConfigModel::class.java)
                if (configModel.code == 0) {
                    // An allowFlag of 1 stores true; any other value stores false. Parse errors
                    // are caught and logged, and onFailure does nothing, so the key stays absent
                    // and a later upload retries.
                    getPreferences()?.edit()?.putBoolean(OAID_SDK_SWITCH_KEY, 1 == configModel.data.allowFlag)?.apply()
                    DidStatistics.recordOAidOpen(1 == configModel.data.allowFlag)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onFailure(call: Call?, exception: HttpException?) {
    }
}

private fun buildSignedParams(hubbleAppType: String): Map<String, String> {
    val ts = System.currentTimeMillis().toString()
    val params = LinkedHashMap<String, String>()
    params["appType"] = hubbleAppType
    params["time"] = ts
    // Signing covers appType and then time, in insertion order. A null sign or an exception
    // becomes "".
    val sign = try {
        ServerAPI.getSign(params) ?: ""
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
    if (sign.isEmpty()) {
        return emptyMap()
    }
    val map = params.toMutableMap()
    map.putAll(params)
    map["sign"] = sign
    return map.toMap()
}
