package com.callaria.superclass.base.storage.v2

import com.callaria.superclass.base.IAppContext

object Storage {
    /**
     * Built on first call, so IAppContext.application must already be set; Kotlin's default lazy
     * locking gives one shared instance.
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

    fun getCommonPrefs(): PrefsStorage {
        return commonPrefsDelegate
    }

    fun getCommonMMKV(): MMKVStorage {
        return commonMMKVDelegate
    }
}
