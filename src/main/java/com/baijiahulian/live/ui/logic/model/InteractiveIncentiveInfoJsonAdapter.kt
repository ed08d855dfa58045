/*
 * Converts InteractiveIncentiveInfo to and from a JSON object with the keys interactiveType and
 * incentiveInfo. fromJson matches keys through the options table, hands values to the field
 * adapters and clears a bit in a mask for each key found. toJson writes both fields in fixed
 * order. When every key is present the public constructor is used; otherwise a synthetic defaults
 * constructor is found by reflection once and cached.
 */
package com.baijiahulian.live.ui.logic.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InteractiveIncentiveInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<InteractiveIncentiveInfo>() {

    /**
     * The order of these names must match the 0 and 1 branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("interactiveType", "incentiveInfo")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "interactiveType")

    private val nullableListOfIncentiveInfoAdapter: JsonAdapter<List<IncentiveInfo>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, IncentiveInfo::class.java),
            emptySet(), "incentiveInfo")

    /**
     * Kept across calls, so reflection only runs again if two threads race on the first lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InteractiveIncentiveInfo>? = null

    override fun toString(): String =
        buildString(46) {
            append("GeneratedJsonAdapter(").append("InteractiveIncentiveInfo")
            append(')')
        }

    override fun fromJson(reader: JsonReader): InteractiveIncentiveInfo {
        var interactiveType: Int? = 0
        var incentiveInfo: List<IncentiveInfo>? = null
        // Bit 0 stays set until interactiveType is read and bit 1 until incentiveInfo is read; a
        // cleared bit marks a supplied key.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    interactiveType = intAdapter.fromJson(reader)
                    if (interactiveType == null) {
                        throw Util.unexpectedNull("interactiveType", "interactiveType", reader)
                    } else {
                        mask0 = mask0 and 0xfffffffe.toInt()
                    }
                }
                1 -> {
                    incentiveInfo = nullableListOfIncentiveInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // -1 and 0xfffffffe and 0xfffffffd gives 0xfffffffc, so both keys were supplied and no
        // defaults are needed.
        if (mask0 == 0xfffffffc.toInt()) {
            return InteractiveIncentiveInfo(
                interactiveType!!,
                incentiveInfo,
            )
        } else {
            // Parameters whose mask bit is still set take their defaults; with only
            // interactiveType present the mask is 0xfffffffd, so incentiveInfo becomes null.
            val localConstructor = constructorRef ?: InteractiveIncentiveInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            val result: InteractiveIncentiveInfo = localConstructor.newInstance(
                interactiveType,
                incentiveInfo,
                mask0,
                null,
            )
            return result
        }
    }

    override fun toJson(writer: JsonWriter, value_: InteractiveIncentiveInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("interactiveType")
        intAdapter.toJson(writer, value_.interactiveType)
        writer.name("incentiveInfo")
        nullableListOfIncentiveInfoAdapter.toJson(writer, value_.incentiveInfo)
        writer.endObject()
    }
}
