/*
 * Intercepts JSON messages that the page sends through the JavaScript interface and routes them
 * before the base bridge sees them. The payload is found in one of three places, and its source
 * and type then choose the callback. Messages from another source, null input and parse failures
 * all continue to super.send.
 */
package com.callaria.superclass.immersive.ui.component.h5

import android.content.Context
import android.webkit.JavascriptInterface
import com.valdenix.superclass.zwebview.bridge.JsBridge
import org.json.JSONObject

/**
 * VideoEdit H5 的原生 jsBridge：把 source=[SOURCE_TAG] 且 type=interact 的消息回调给 onParticipate；
 * 同源的其他消息及解析错误交给 onDiagnosticMessage；非本源消息原样交给基类。
 */
class VideoEditJsBridge(
    context: Context,
    private val onParticipate: () -> Unit,
    private val onDiagnosticMessage: (type: String, detail: String) -> Unit,
) : JsBridge(context) {

    @JavascriptInterface
    override fun send(json: String?) {
        try {
            val root = json?.let { JSONObject(it) }
            // Takes data as a nested object, else as a string holding JSON that is parsed again,
            // else the root itself. For example, "data":"{\"source\":...}" is parsed a second
            // time. A malformed inner string yields null here instead of throwing.
            val data = root?.optJSONObject("data")
                ?: root?.optString("data")?.takeIf { it.isNotEmpty() }?.let { runCatching { JSONObject(it) }.getOrNull() }
                ?: root
            if (data != null && SOURCE_TAG == data.optString("source")) {
                val type = data.optString("type")
                if (INTERACT_TYPE == type) onParticipate() else onDiagnosticMessage(type, json.orEmpty())
                // Returning here keeps messages from this source away from the base bridge.
                return
            }
        } catch (e: Exception) {
            // A parse failure is reported and then still forwarded to the base bridge below.
            onDiagnosticMessage("native_parse_error", "json=$json error=${e.message}")
        }
        super.send(json)
    }

    companion object {
        const val SOURCE_TAG = "valdenix-videoedit-h5"
        const val INTERACT_TYPE = "interact"
    }
}
