package com.callaria.superclass.network.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.adapters.EnumJsonAdapter
import java.lang.reflect.Type

/**
 * Enums read leniently: a constant the app does not know (a newer server value) reads as null
 * instead of failing the whole response; names follow @Json.
 */
class EnumJsonAdapterFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (annotations.isNotEmpty()) return null
        val rawType = Types.getRawType(type)
        if (!rawType.isEnum) return null
        @Suppress("UNCHECKED_CAST")
        return EnumJsonAdapter.create(rawType as Class<out Enum<*>>).withUnknownFallback(null).nullSafe()
    }
}
