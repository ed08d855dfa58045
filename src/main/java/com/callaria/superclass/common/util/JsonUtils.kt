package com.callaria.superclass.common.util

import com.google.gson.Gson

/** JSON text of objects (for logs and stored values) and back, through Gson; failures give null / "". */
object JsonUtils {
    private val gson = Gson()

    @JvmStatic
    fun toJson(value: Any?): String = runCatching { gson.toJson(value) }.getOrDefault("")

    @JvmStatic
    fun toJsonString(value: Any?): String = toJson(value)

    @JvmStatic
    fun <T> fromJson(json: String?, type: Class<T>): T? =
        if (json.isNullOrEmpty()) null else runCatching { gson.fromJson(json, type) }.getOrNull()
}
