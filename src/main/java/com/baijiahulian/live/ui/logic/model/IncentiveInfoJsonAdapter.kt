/*
 * Converts IncentiveInfo to and from a JSON object with Moshi. fromJson reads the three known
 * keys, skips any others, and records in a bit mask which keys appeared. If all three appeared it
 * calls the constructor directly. Otherwise it calls the cached synthetic defaults constructor, so
 * missing keys take the data class defaults.
 */
package com.baijiahulian.live.ui.logic.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class IncentiveInfoJsonAdapter(moshi: Moshi) : JsonAdapter<IncentiveInfo>() {
    /**
     * The order of these names sets the indexes 0, 1 and 2 that selectName returns to fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("incentiveType", "amount",
        "maxCountReached")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "incentiveType")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "maxCountReached")

    /**
     * Looked up on first use and then reused; volatile so other threads see the stored reference,
     * and a racing first call only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<IncentiveInfo>? = null

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("IncentiveInfo").append(')') }

    override fun fromJson(reader: JsonReader): IncentiveInfo {
        var incentiveType: Int? = 0
        var amount: Int? = 0
        var maxCountReached: Boolean? = false
        // All bits start set; bits 0, 1 and 2 are cleared as incentiveType, amount and
        // maxCountReached are read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside options are dropped together with their values, whatever shape
                    // those values have.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default.
                    incentiveType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("incentiveType", "incentiveType", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    amount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                            "amount", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    maxCountReached = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxCountReached",
                            "maxCountReached", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // Equal only when bits 0 to 2 are all cleared, meaning every key was present.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return IncentiveInfo(
                incentiveType = incentiveType!!,
                amount = amount!!,
                maxCountReached = maxCountReached!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<IncentiveInfo> = this.constructorRef ?:
                    IncentiveInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits tell the constructor to use defaults. With only amount read, mask is
            // 0xfffffffd, so incentiveType gets 0 and maxCountReached gets false. The trailing
            // null fills the marker parameter.
            return localConstructor.newInstance(
                incentiveType,
                amount,
                maxCountReached,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: IncentiveInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written even when it equals its default, so the output always has all
        // three keys.
        writer.beginObject()
        writer.name("incentiveType")
        intAdapter.toJson(writer, value_.incentiveType)
        writer.name("amount")
        intAdapter.toJson(writer, value_.amount)
        writer.name("maxCountReached")
        booleanAdapter.toJson(writer, value_.maxCountReached)
        writer.endObject()
    }
}
