/*
 * Keeps prefetch data in a private SharedPreferences file that is opened lazily from the
 * application context on first access. Each write goes through putString and is queued with apply.
 * Each read goes through getString2, which returns an empty string for a missing key. PrefetchInfo
 * values round-trip as a JSON string built from an etag and a url, and the user agent is stored
 * under a fixed key.
 */
package com.callaria.superclass.hybrid.prefetch

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.hybrid.data.PrefetchInfo

object NoahPrefetchSp {
    private const val PREFS_NAME = "noah_prefetch_sp"
    private const val USER_AGENT_KEY = "prefetch_useragent"
    private const val TAG = "NoahPrefetchSp"
    private val sharedPreferences: SharedPreferences by lazy {
        IAppContext.application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    @SuppressLint("CommitPrefEdits")
    fun putString(key: String, value: String) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // read right after sees the new value.
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun getString2(key: String): String {
        // Missing keys and stored nulls both come back as "", so callers never receive null.
        return sharedPreferences.getString(key, "") ?: ""
    }

    fun savePrefetchInfo(key: String, etag: String, url: String) {
        val value = PrefetchInfo(
            etag,
            url
        ).toJSONStr()
        putString(key, value)
    }

    fun getPrefetchInfo(key: String): PrefetchInfo {
        // With no stored entry, PrefetchInfo is built from an empty string.
        return PrefetchInfo(getString2(key))
    }

    fun setUserAgent(ua: String) {
        putString(USER_AGENT_KEY, ua)
    }

    fun getUserAgent(): String {
        return getString2(USER_AGENT_KEY)
    }

    @SuppressLint("ApplySharedPref")
    fun commit() {
        // commit() runs the write synchronously on the calling thread.
        sharedPreferences.edit().commit()
    }

    @SuppressLint("ApplySharedPref")
    fun remove2(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }
}
