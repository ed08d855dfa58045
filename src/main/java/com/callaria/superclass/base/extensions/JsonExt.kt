@file:JvmName("JsonExt")

package com.callaria.superclass.base.extensions

import com.google.gson.Gson
import com.google.gson.GsonBuilder

private val gson = Gson()
private val prettyGson = GsonBuilder().setPrettyPrinting().create()

fun Any?.toJson(): String = gson.toJson(this)

/** 缩进格式的 JSON，用于日志 */
fun Any?.toPrettyJson(): String = prettyGson.toJson(this)

/** JSON 转对象，解析失败为 null */
fun <T> String?.toObject(clazz: Class<T>): T? =
    if (this.isNullOrEmpty()) null else runCatching { gson.fromJson(this, clazz) }.getOrNull()
