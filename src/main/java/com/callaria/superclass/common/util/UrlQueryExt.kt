package com.callaria.superclass.common.util

import android.net.Uri

/**
 * 给链接设置一个查询参数：已有同名参数时替换它的值，否则追加。
 */
fun String.setQueryParameter(key: String, value: String): String {
    val uri = Uri.parse(this)
    val builder = uri.buildUpon().clearQuery()
    uri.queryParameterNames.filter { it != key }.forEach { name ->
        uri.getQueryParameters(name).forEach { builder.appendQueryParameter(name, it) }
    }
    return builder.appendQueryParameter(key, value).build().toString()
}
