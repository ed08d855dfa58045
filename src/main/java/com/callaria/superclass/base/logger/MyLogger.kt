package com.callaria.superclass.base.logger

import android.util.Log
import com.callaria.superclass.base.runtime.Env

/**
 * App 日志入口。d/i 只在调试包输出，w/e 总是输出；tag 省略时用 "mylog"。
 */
object MyLogger {
    private const val DEFAULT_TAG = "mylog"

    @JvmStatic
    fun d(msg: String?) = d(DEFAULT_TAG, msg)

    @JvmStatic
    fun d(tag: String?, msg: String?) {
        if (Env.isDebug) Log.d(tag ?: DEFAULT_TAG, msg ?: "null")
    }

    @JvmStatic
    fun d(tag: String?, msg: String?, tr: Throwable?) {
        if (Env.isDebug) Log.d(tag ?: DEFAULT_TAG, msg ?: "null", tr)
    }

    @JvmStatic
    fun i(msg: String?) = i(DEFAULT_TAG, msg)

    @JvmStatic
    fun i(tag: String?, msg: String?) {
        if (Env.isDebug) Log.i(tag ?: DEFAULT_TAG, msg ?: "null")
    }

    @JvmStatic
    fun w(msg: String?) = w(DEFAULT_TAG, msg)

    @JvmStatic
    fun w(tag: String?, msg: String?) {
        Log.w(tag ?: DEFAULT_TAG, msg ?: "null")
    }

    @JvmStatic
    fun w(tag: String?, msg: String?, tr: Throwable?) {
        Log.w(tag ?: DEFAULT_TAG, msg ?: "null", tr)
    }

    @JvmStatic
    fun e(msg: String?) = e(DEFAULT_TAG, msg)

    @JvmStatic
    fun e(tag: String?, msg: String?) {
        Log.e(tag ?: DEFAULT_TAG, msg ?: "null")
    }

    @JvmStatic
    fun e(tag: String?, msg: String?, tr: Throwable?) {
        Log.e(tag ?: DEFAULT_TAG, msg ?: "null", tr)
    }

    @JvmStatic
    fun e(tag: String?, tr: Throwable?) {
        Log.e(tag ?: DEFAULT_TAG, tr?.message ?: "null", tr)
    }
}
