/*
 * Describes a request's media type: either untyped, or a typed object carrying its MIME string,
 * which parse maps back from a string.
 */
package com.callaria.noah.prefetch

sealed class MediaType {
    object UntypedMediaType : MediaType()

    sealed class TypedMediaType(val mimeType: String) : MediaType() {
        object JsonMediaType : TypedMediaType("application/json")
        object FormUrlEncodedMediaType : TypedMediaType("application/x-www-form-urlencoded")

        companion object Companion {
            /**
             * Matching is exact and case-sensitive, and any other string yields JsonMediaType, so
             * parse never returns UntypedMediaType.
             */
            fun parse(type: String): MediaType {
                // Unknown types fall back to JSON.
                return when (type) {
                    "application/json" -> JsonMediaType
                    "application/x-www-form-urlencoded" -> FormUrlEncodedMediaType
                    else -> JsonMediaType
                }
            }
        }
    }
}
