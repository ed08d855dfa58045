/*
 * Picks an Activity from the last entry of ReactNativeManager.rnRefs, falling back to
 * Env.currentActivity when none resolves.
 */
package com.callaria.superclass.helper

import android.app.Activity
import com.callaria.superclass.ReactNativeManager
import com.callaria.superclass.base.runtime.Env

object ActivityResolver {
    /**
     * 获取最近一个 React Native 页面所在的 Activity，取不到时返回当前 Activity。
     */
    fun resolveActivity(): Activity? = synchronized(ReactNativeManager.rnRefs) {
        // The lock on rnRefs keeps the key and its lookup consistent, and an empty map or a
        // cleared reference falls through to the fallback.
        ReactNativeManager.rnRefs.keys.lastOrNull()
            ?.let { ReactNativeManager.rnRefs[it]?.get()?.requireActivity() }
            ?: Env.currentActivity
    }
}
