/*
 * Converts PetStudyReportReq to and from a JSON object holding one totalMinutes number. fromJson
 * records in a bitmask whether that key was read, and the mask picks between the plain constructor
 * and Kotlin's defaults-aware one, which is found by reflection once and then cached.
 */
package com.callaria.superclass.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PetStudyReportReqJsonAdapter(
    moshi: Moshi,
): JsonAdapter<PetStudyReportReq>() {
    private val options: JsonReader.Options = JsonReader.Options.of("totalMinutes")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "totalMinutes")

    @Volatile
    private var constructorRef: Constructor<PetStudyReportReq>? = null

    public override fun toJson(writer: JsonWriter, value_: PetStudyReportReq?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("totalMinutes")
        longAdapter.toJson(writer, value_.totalMinutes)
        writer.endObject()
    }

    public override fun fromJson(reader: JsonReader): PetStudyReportReq {
        var totalMinutes = 0L
        // A cleared bit marks a parameter that was read from the JSON.
        var masks = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 means totalMinutes; -1 means any other key, which is skipped along with its
            // value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws instead of becoming 0, and if the key repeats, the
                    // last value read wins.
                    totalMinutes = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalMinutes",
                            "totalMinutes", reader)
                    masks = masks and 0x00000001.inv()
                }
            }
        }
        reader.endObject()

        // Example: with totalMinutes present, bit 0 is cleared and the mask equals 0xfffffffe, so
        // the plain constructor runs. With it absent, the mask stays -1, and its set bit 0 tells
        // the synthetic constructor to use the declared default.
        return if (masks == 0xfffffffe.toInt()) {
            PetStudyReportReq(
                 totalMinutes = totalMinutes
            )
        } else {
            // Looked up on first use and stored; volatile makes the stored value visible to other
            // threads, and a race only repeats the lookup.
            val localConstructor = this.constructorRef ?: PetStudyReportReq::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                 totalMinutes,
                 masks,
                 null
            )
        }
    }

    public override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("PetStudyReportReq").append(')')
    }
}
