package com.callaria.superclass.common.util

/**
 * An object as text for log lines and tracker fields: null as "null", text as it is, any other
 * object as its JSON (Gson), or its toString when it has no JSON form.
 */
object ObjectStringUtil {
    @JvmStatic
    fun toDisplayString(value: Any?): String = when (value) {
        null -> "null"
        is CharSequence -> value.toString()
        else -> JsonUtils.toJson(value).ifEmpty { value.toString() }
    }
}
