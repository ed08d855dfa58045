package com.callaria.superclass.base.statistical

import android.content.Context
import com.callaria.superclass.base.runtime.Env
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

/**
 * 按事件 ID 的统计上报（Hubble）：参数加上公共参数后经 Tracker 的上报通道发出。
 */
object HubbleStatisticsUtils {
    private val commonParams = ConcurrentHashMap<String, String>()

    @JvmStatic
    fun putCustomCommonParam(key: String, value: String?) {
        if (value == null) commonParams.remove(key) else commonParams[key] = value
    }

    @JvmStatic
    fun putCustomCommonParam(params: Map<String, String?>) = params.forEach { (k, v) -> putCustomCommonParam(k, v) }

    /** 统计用设备号 */
    @JvmStatic
    fun getDid(): String? = runCatching { Env.getDeviceId() }.getOrNull()

    @JvmStatic
    fun onEvent(context: Context?, eventId: String) = send(eventId, null, null)

    @JvmStatic
    fun onEvent(context: Context?, eventId: String, params: Map<String, *>?) = send(eventId, null, params)

    @JvmStatic
    fun onEvent(context: Context?, eventId: String, params: Map<String, *>?, pageId: String?) = send(eventId, pageId, params)

    @JvmStatic
    fun onEvent(context: Context?, eventId: String, params: JSONObject?) =
        send(eventId, null, params?.let { json -> json.keys().asSequence().associateWith { json.opt(it) } })

    /** 带事件类型（页面、点击 ...）的上报，可带页面 id */
    @JvmStatic
    @JvmOverloads
    fun onEvent(context: Context?, type: String, eventId: String, params: Map<String, *>?, pageId: String? = null) =
        send(eventId, pageId, params, type)

    @JvmStatic
    fun onEventPerformanceSafe(context: Context?, eventId: String, params: Map<String, *>?) = send(eventId, null, params)

    private fun send(eventId: String, pageId: String?, params: Map<String, *>?, type: String? = null) {
        Tracker.d("hubble")
            .withMap(commonParams)
            .withMap(params)
            .apply {
                if (pageId != null) put("page_id", pageId)
                if (type != null) put("event_type", type)
            }
            .track(eventId)
    }
}
