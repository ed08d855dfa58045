package com.callaria.superclass.base.storage.v2

import android.content.Context
import android.content.SharedPreferences
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.rx.impl.GsonFactory

/**
 * SharedPreferences 存储：一个文件名一份；对象按 JSON 存取。
 */
open class PrefsStorage @JvmOverloads constructor(
    context: Context = IAppContext.application,
    name: String = "common_prefs",
) {
    private val prefs: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** 需要同步提交（commit）时用 */
    fun getEditor(): SharedPreferences.Editor = prefs.edit()

    fun getString(key: String, def: String): String = prefs.getString(key, def) ?: def
    fun getStringOrNull(key: String): String? = prefs.getString(key, null)
    fun getBoolean(key: String, def: Boolean): Boolean = prefs.getBoolean(key, def)
    fun getLong(key: String, def: Long): Long = prefs.getLong(key, def)
    fun getInt(key: String, def: Int): Int = prefs.getInt(key, def)
    fun contains(key: String): Boolean = prefs.contains(key)

    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    fun remove(key: String) = prefs.edit().remove(key).apply()
    fun clear() = prefs.edit().clear().apply()

    /** SharedPreferences keeps the listener weakly: the caller holds on to it. */
    fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) =
        prefs.registerOnSharedPreferenceChangeListener(listener)

    fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) =
        prefs.unregisterOnSharedPreferenceChangeListener(listener)

    fun putBaseObject(key: String, value: Any?) = putString(key, value?.let { GsonFactory.getGson().toJson(it) })

    fun <T> getBaseObject(key: String, type: Class<T>): T? =
        getStringOrNull(key)?.let { runCatching { GsonFactory.getGson().fromJson(it, type) }.getOrNull() }

    fun putModelList(key: String, list: List<*>?) = putString(key, list?.let { GsonFactory.getGson().toJson(it) })

    /** A list stored by [putModelList]; null when there is none or it cannot be read. */
    fun <T> getModelList(key: String, type: Class<T>): MutableList<T>? = getStringOrNull(key)?.let {
        runCatching {
            GsonFactory.getGson().fromJson<MutableList<T>>(it, com.google.gson.reflect.TypeToken.getParameterized(MutableList::class.java, type).type)
        }.getOrNull()
    }
}
