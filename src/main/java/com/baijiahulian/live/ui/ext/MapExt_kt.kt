/*
 * Serializes a nullable map to JSON, keeping null entries and leaving HTML characters unescaped;
 * returns null for a null map or when serialization throws.
 */
package com.baijiahulian.live.ui.ext

import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException

fun Map<*, *>?.toJson():String? {

    val sGson  = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    if (this != null) {
        try {
            return sGson.toJson(this )
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    return null
}
