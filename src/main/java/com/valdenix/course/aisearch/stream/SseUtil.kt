package com.valdenix.course.aisearch.stream

import android.os.Handler
import android.os.Looper
import com.valdenix.course.aisearch.api.model.AISearchResultModel
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.network.rx.impl.GsonFactory
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import okhttp3.sse.EventSources
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * AI 搜索的问答流（SSE）：一次提问 POST 到 ai-search-platform/search/mainSearch，服务端逐段推送事件，
 * 每个事件是一个 [AISearchResultModel]（一张卡片或一段答案），在主线程交给回调；流结束回调 onStreamComplete，
 * 连接失败或事件 code 非 0 回调 onStreamError。同一时间只有一条流：新的提问先关闭旧的。
 * 关闭（[close]）后旧流不再回调。
 */
class SseUtil {

    interface SendMessageCallback {
        fun onStreamData(result: AISearchResultModel)

        fun onStreamComplete()

        fun onStreamError(errorMessage: String?, errorCode: String?)

        /** 页面是否可见（不可见时答案照常接收） */
        fun isPageVisibleToUser(): Boolean
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    private var eventSource: EventSource? = null

    /** 当前流的回调（用户中止时回调流结束） */
    private var callback: SendMessageCallback? = null

    fun send(params: JSONObject, callback: SendMessageCallback) {
        close()
        val request = Request.Builder()
            .url(Env.getBaseUrl() + SEARCH_PATH)
            .addHeader("Accept", "text/event-stream")
            .post(params.toString().toRequestBody(JSON))
            .build()
        MyLogger.d(TAG, "send: $params")
        val listener = object : EventSourceListener() {
            override fun onEvent(eventSource: EventSource, id: String?, type: String?, data: String) {
                // (the first events may come before send() has stored the source: the main thread checks it)
                val result = try {
                    GsonFactory.getGson().fromJson(data, AISearchResultModel::class.java)
                } catch (e: Exception) {
                    MyLogger.w(TAG, "bad event: $data", e)
                    null
                } ?: return
                mainHandler.post {
                    if (eventSource !== this@SseUtil.eventSource) return@post
                    if (result.code != 0) {
                        finish(eventSource)
                        eventSource.cancel()
                        callback.onStreamError(result.msg, result.code.toString())
                    } else {
                        callback.onStreamData(result)
                    }
                }
            }

            override fun onClosed(eventSource: EventSource) {
                mainHandler.post {
                    if (finish(eventSource)) callback.onStreamComplete()
                }
            }

            override fun onFailure(eventSource: EventSource, t: Throwable?, response: Response?) {
                mainHandler.post {
                    if (finish(eventSource)) callback.onStreamError(t?.message, response?.code?.toString())
                }
            }
        }
        this.callback = callback
        eventSource = EventSources.createFactory(client).newEventSource(request, listener)
    }

    /** 用户中止：关闭当前的流并回调流结束；没有打开的流时什么也不做 */
    fun stop() {
        val cb = callback ?: return
        if (eventSource == null) return
        close()
        mainHandler.post { cb.onStreamComplete() }
    }

    /** 这条流仍是当前的流时把它结束并返回 true；已关闭或已被新流替换时返回 false */
    private fun finish(source: EventSource): Boolean {
        if (source !== eventSource) return false
        eventSource = null
        return true
    }

    /** 关闭当前的流（不再回调） */
    fun close() {
        eventSource?.let {
            eventSource = null
            it.cancel()
        }
    }

    fun isStreaming(): Boolean = eventSource != null

    companion object {
        const val TAG = "SseUtil"
        const val SEARCH_PATH = "ai-search-platform/search/mainSearch"
        private val JSON = "application/json; charset=utf-8".toMediaType()

        /** 应用的 OkHttp（公共请求头、会话），答案可能生成很久：读超时 300 秒 */
        private val client: OkHttpClient by lazy {
            OkHttpClientFactory.getInstance().okHttp.newBuilder()
                .connectTimeout(45, TimeUnit.SECONDS)
                .readTimeout(300, TimeUnit.SECONDS)
                .writeTimeout(45, TimeUnit.SECONDS)
                .build()
        }
    }
}
