package com.callaria.superclass.base.statistical

import android.util.Log

/**
 * 埋点事件。Tracker.d/w/e 按级别开始一条事件，with* 追加参数，track(eventId) 上报到埋点通道，
 * trackToBizTable() 上报到业务日志表。每个 Tracker 只上报一次。
 */
class Tracker private constructor(val level: Level, val action: String) {

    enum class Level { DEBUG, WARN, ERROR }

    /** 上报通道；默认写入 logcat（TAG "Tracker"） */
    fun interface Sink {
        fun onTrack(tracker: Tracker, eventId: String?, bizTable: Boolean)
    }

    val params: LinkedHashMap<String, Any?> = LinkedHashMap()
    var secondaryAction: String? = null
        private set
    private var tracked = false

    fun withString(key: String, value: String?): Tracker = put(key, value)
    fun withInt(key: String, value: Int): Tracker = put(key, value)
    fun withLong(key: String, value: Long): Tracker = put(key, value)
    fun withBoolean(key: String, value: Boolean): Tracker = put(key, value)

    fun withMap(map: Map<String, *>?): Tracker {
        map?.forEach { (k, v) -> params[k] = v }
        return this
    }

    /** 事件对象（如互动 id） */
    fun withTargetId(targetId: String?): Tracker = put("target_id", targetId)

    /** 事件内容 */
    fun withActionValue(value: String?): Tracker = put("action_value", value)

    fun withSecondaryAction(action: String?): Tracker {
        secondaryAction = action
        return this
    }

    fun put(key: String, value: Any?): Tracker {
        params[key] = value
        return this
    }

    @JvmOverloads
    fun track(eventId: String? = null) = send(eventId, false)

    fun trackToBizTable() = send(null, true)

    /** 点击事件：元素名与说明作为参数上报 */
    fun reportClick(element: String?, desc: String?) {
        put("element", element).put("desc", desc).send(null, false)
    }

    private fun send(eventId: String?, bizTable: Boolean) {
        if (tracked) return
        tracked = true
        sink.onTrack(this, eventId, bizTable)
    }

    override fun toString(): String =
        "[$level] $action" + (secondaryAction?.let { "/$it" } ?: "") + (if (params.isEmpty()) "" else " $params")

    companion object {
        private const val TAG = "Tracker"

        @JvmStatic
        var sink: Sink = Sink { tracker, eventId, bizTable ->
            val line = (if (bizTable) "biz " else "") + (eventId?.let { "#$it " } ?: "") + tracker
            when (tracker.level) {
                Level.ERROR -> Log.e(TAG, line)
                Level.WARN -> Log.w(TAG, line)
                Level.DEBUG -> Log.d(TAG, line)
            }
        }

        @JvmStatic
        fun d(action: String): Tracker = Tracker(Level.DEBUG, action)

        /** 带标签的调试事件，标签写入 tag 参数 */
        @JvmStatic
        fun d(tag: String, content: String): Tracker = Tracker(Level.DEBUG, content).put("tag", tag)

        @JvmStatic
        fun w(message: String): Tracker = Tracker(Level.WARN, message)

        /** 带标签的警告，异常信息与堆栈作为参数 */
        @JvmStatic
        fun w(tag: String, throwable: Throwable?): Tracker =
            Tracker(Level.WARN, throwable?.message ?: tag).put("tag", tag)
                .put("stack", throwable?.let { Log.getStackTraceString(it) })

        @JvmStatic
        fun e(message: String): Tracker = Tracker(Level.ERROR, message)

        @JvmStatic
        fun e(throwable: Throwable?): Tracker =
            Tracker(Level.ERROR, throwable?.message ?: throwable?.javaClass?.name ?: "null")
                .put("stack", throwable?.let { Log.getStackTraceString(it) })

        @JvmStatic
        fun event(action: String): Tracker = d(action)

        @JvmStatic
        fun newEvent(action: String): Tracker = d(action)

        /** 无名事件，由参数说明内容 */
        @JvmStatic
        fun obtain(): Tracker = d("")
    }
}
