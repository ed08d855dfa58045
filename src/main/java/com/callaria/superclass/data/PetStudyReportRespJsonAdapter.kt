/*
 * Converts PetStudyReportResp to and from a JSON object holding one taskCompleted boolean.
 * fromJson clears a bit in a mask when that key is read, and the mask then decides whether the
 * plain constructor runs or the reflective defaults-aware constructor, cached after its first
 * lookup, fills in the default.
 */
package com.callaria.superclass.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PetStudyReportRespJsonAdapter(
    moshi: Moshi,
): JsonAdapter<PetStudyReportResp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("taskCompleted")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "taskCompleted")

    @Volatile
    private var constructorRef: Constructor<PetStudyReportResp>? = null

    public override fun toJson(writer: JsonWriter, value_: PetStudyReportResp?) {
        // Only non-null values are written; wrapping with nullSafe() lets a null become JSON null
        // instead of this exception.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("taskCompleted")
        booleanAdapter.toJson(writer, value_.taskCompleted)
        writer.endObject()
    }

    public override fun fromJson(reader: JsonReader): PetStudyReportResp {
        var taskCompleted = false
        // A cleared bit marks a parameter that was read from the JSON.
        var masks = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 means taskCompleted; -1 means an unknown key, skipped with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null throws rather than being read as false, and a repeated key keeps
                    // its last value.
                    taskCompleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taskCompleted",
                            "taskCompleted", reader)
                    masks = masks and 0x00000001.inv()
                }
            }
        }
        reader.endObject()

        // Example: {"taskCompleted":true} leaves the mask at 0xfffffffe and calls the constructor
        // directly. An empty object {} keeps the mask at -1, so the synthetic constructor sees bit
        // 0 set and applies the default false.
        return if (masks == 0xfffffffe.toInt()) {
            PetStudyReportResp(
                 taskCompleted = taskCompleted
            )
        } else {
            // Cached in the volatile field after the first lookup, so later reads that lack the
            // key skip reflection.
            val localConstructor = this.constructorRef ?: PetStudyReportResp::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                 taskCompleted,
                 masks,
                 null
            )
        }
    }

    public override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PetStudyReportResp").append(')')
    }
}
