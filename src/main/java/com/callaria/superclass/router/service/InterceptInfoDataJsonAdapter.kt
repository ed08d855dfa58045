/*
 * Converts InterceptInfoData to and from a JSON object with the keys title, content and
 * maskedMobile, passing each value through one String adapter from Moshi. Writing emits all three
 * keys in a fixed order. Reading fills the known keys, skips any others and records which keys
 * appeared in a bitmask. When all three appeared it calls the plain constructor; otherwise it
 * calls, through reflection, the constructor that applies declared defaults, and caches that
 * constructor in constructorRef.
 */
package com.callaria.superclass.router.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

import kotlin.collections.emptySet

internal class InterceptInfoDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InterceptInfoData>() {
    /**
     * This order fixes the indexes that selectName returns: 0 is title, 1 is content and 2 is
     * maskedMobile.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "content", "maskedMobile")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * Set on the first read that lacks a key. It is volatile so other threads see the cached
     * value, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InterceptInfoData>? = null

    override fun toJson(writer: JsonWriter, value_: InterceptInfoData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("content")
        stringAdapter.toJson(writer, value_.content)
        writer.name("maskedMobile")
        stringAdapter.toJson(writer, value_.maskedMobile)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): InterceptInfoData? {
        var title: String? = null
        var content: String? = null
        var maskedMobile: String? = null
        // Starts with every bit set. Reading title, content or maskedMobile clears bit 0, 1 or 2,
        // even when the value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    content = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    maskedMobile = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The value 0xfffffff8 means all three keys were read. If only title was read, mask0 is
        // 0xfffffffe, and the constructor below applies the defaults to content and maskedMobile.
        if (mask0 == 0xfffffff8.toInt()) {

            return InterceptInfoData(
                title = title,
                content = content,
                maskedMobile = maskedMobile,
            )
        } else {
            val localConstructor = constructorRef
                ?: InterceptInfoData::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            return localConstructor.newInstance(title, content, maskedMobile, mask0, null)
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"InterceptInfoData"})"
}
