package com.callaria.superclass.network.moshi

import com.squareup.moshi.JsonReader

/**
 * Reads the next value on a copy of the reader first: if that throws, [reader] has not moved and
 * the caller can still read the value the plain way; on success [reader] skips the value.
 */
fun safeReadJsonValue(reader: JsonReader): Any? {
    val value = reader.peekJson().use { it.readJsonValue() }
    reader.skipValue()
    return value
}
