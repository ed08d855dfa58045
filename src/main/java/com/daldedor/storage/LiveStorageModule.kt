package com.daldedor.storage

import android.content.Context
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

/**
 * The RN module "LiveStorage": a key-value store that the live room's RN pages keep across starts
 * (SharedPreferences "live_storage"). A key never set answers null.
 */
class LiveStorageModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    private val prefs = reactContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    override fun getName(): String = NAME

    @ReactMethod
    fun setItem(key: String, value: String, promise: Promise) {
        prefs.edit().putString(key, value).apply()
        promise.resolve(true)
    }

    @ReactMethod
    fun getItem(key: String, promise: Promise) {
        promise.resolve(prefs.getString(key, null))
    }

    @ReactMethod
    fun removeItem(key: String, promise: Promise) {
        prefs.edit().remove(key).apply()
        promise.resolve(true)
    }

    companion object {
        const val NAME = "LiveStorage"
        private const val PREFS = "live_storage"
    }
}
