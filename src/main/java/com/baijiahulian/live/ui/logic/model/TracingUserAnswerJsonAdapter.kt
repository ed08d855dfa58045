/*
 * Converts TracingUserAnswer to and from a JSON object with the integer keys charCount,
 * finishedCount and totalMistakes, using one int adapter obtained from the given Moshi. While
 * reading, a bit mask records which keys were seen. When all three keys appear, the constructor is
 * called directly; otherwise a default-argument constructor is looked up by reflection and kept in
 * constructorRef for later reads. Writing always emits all three keys in a fixed order.
 */
package com.baijiahulian.live.ui.logic.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class TracingUserAnswerJsonAdapter(moshi: Moshi) : JsonAdapter<TracingUserAnswer>() {
    /**
     * The order of these names sets the indexes that selectName returns: 0 for charCount, 1 for
     * finishedCount and 2 for totalMistakes, with -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("charCount", "finishedCount",
            "totalMistakes")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "charCount")

    /**
     * Filled on the first read that lacks a key and reused afterwards; volatile so that a
     * constructor stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<TracingUserAnswer>? = null

    override fun fromJson(reader: JsonReader): TracingUserAnswer {
        var charCount: Int? = 0
        var finishedCount: Int? = 0
        var totalMistakes: Int? = 0
        // Every bit starts set, and each key read clears its own bit (charCount 1, finishedCount
        // 2, totalMistakes 4). Bits that are still set tell the synthetic constructor which
        // parameters take their Kotlin defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so the reader stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a present key throws instead of falling back to a default;
                    // if a key repeats, its last value wins.
                    charCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("charCount", "charCount", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    finishedCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("finishedCount", "finishedCount", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    totalMistakes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalMistakes", "totalMistakes", reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with only the low three bits cleared, so it matches only when all three
        // keys were read. For example, JSON with just charCount leaves the mask at 0xfffffffe, so
        // the reflective path runs and the other two fields get their defaults.
        if (mask == 0xfffffff8.toInt()) {
            // All parameters were present in the JSON, so call the constructor directly
            return TracingUserAnswer(
                    charCount = charCount!!,
                    finishedCount = finishedCount!!,
                    totalMistakes = totalMistakes!!
            )
        }

        // There are unset parameters in Kotlin, use the slow reflective approach with Util.DEFAULT_CONSTRUCTOR_MARKER

        val constructor = this.constructorRef ?:
            TracingUserAnswer::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        return constructor.newInstance(
                charCount,              // 0: charCount
                finishedCount,              // 1: finishedCount
                totalMistakes,              // 2: totalMistakes
                mask,             // 3: mask0
                null              // 4: DefaultConstructorMarker
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: TracingUserAnswer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("charCount")
        intAdapter.toJson(writer, value_.charCount)
        writer.name("finishedCount")
        intAdapter.toJson(writer, value_.finishedCount)
        writer.name("totalMistakes")
        intAdapter.toJson(writer, value_.totalMistakes)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 39 is exactly the length of "GeneratedJsonAdapter(TracingUserAnswer)".
        return buildString(39) {
            append("GeneratedJsonAdapter(").append("TracingUserAnswer").append(')')
        }
    }
}
