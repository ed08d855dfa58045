package com.callaria.superclass.base.statistical

import android.content.Context

/**
 * 一条埋点事件：put 收集参数，commit 以事件 id 经 [Tracker] 发出。每次 [getInstance] 得到一条新事件，参数不会串到别的事件里。
 */
class UploadHubbleStatistical private constructor() {
    private val params = LinkedHashMap<String, Any?>()

    fun put(key: String, value: Any?): UploadHubbleStatistical {
        params[key] = value
        return this
    }

    fun commit(context: Context?, eventId: String) {
        Tracker.d("hubble").withMap(params).track(eventId)
    }

    companion object {
        @JvmStatic
        fun getInstance(): UploadHubbleStatistical = UploadHubbleStatistical()
    }
}
