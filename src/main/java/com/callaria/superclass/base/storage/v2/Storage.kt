/*
 * Gives app-wide access to two key-value stores, one Prefs-backed named "common_prefs" and one
 * MMKV-backed named "common_mmkv". Each is built once, on first use, from the application context.
 * Properties and get methods hand out the same instance.
 */
package com.callaria.superclass.base.storage.v2

import com.callaria.superclass.base.IAppContext

object Storage {
    /**
     * The lazy block runs on first access, so IAppContext.application must already be set by then;
     * the default lazy mode is synchronized, so only one instance is built.
     */
    private val commonPrefsDelegate: PrefsStorage by lazy {
        PrefsStorage(
            IAppContext.application,
            "common_prefs"
        )
    }

    private val commonMMKVDelegate: MMKVStorage by lazy {
        MMKVStorage(
            IAppContext.application,
            "common_mmkv"
        )
    }

    /** Kotlin 调用方也按属性读取（commonPrefs / commonMMKV），与 get 方法取的是同一份 */
    @get:JvmName("commonPrefsStorage")
    val commonPrefs: PrefsStorage
        get() = commonPrefsDelegate

    @get:JvmName("commonMMKVStorage")
    val commonMMKV: MMKVStorage
        get() = commonMMKVDelegate

    fun getCommonPrefs(): PrefsStorage {
        return commonPrefsDelegate
    }

    fun getCommonMMKV(): MMKVStorage {
        return commonMMKVDelegate
    }
}
