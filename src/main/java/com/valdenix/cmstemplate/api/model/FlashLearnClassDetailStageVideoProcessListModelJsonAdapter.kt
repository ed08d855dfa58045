/*
 * Converts between JSON objects and FlashLearnClassDetailStageVideoProcessListModel using Moshi,
 * with string and long adapters for the four fields. fromJson reads keys in any order and records
 * in a bit mask which fields appeared. That mask picks either the plain constructor or a reflected
 * default-arguments constructor, which is cached after its first lookup. toJson always writes all
 * four fields.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

class FlashLearnClassDetailStageVideoProcessListModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FlashLearnClassDetailStageVideoProcessListModel>() {
    /**
     * The order here sets the index that selectName returns, so the when branches in fromJson must
     * follow it. The JSON key "length" fills videoLength.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("processId", "url", "progress",
            "length")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "processId")

    /**
     * One primitive long adapter serves both progress and length.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "progress")

    /**
     * The constructor is looked up once and then reused. Volatile lets other threads see the
     * stored value; if two threads race, both just repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<FlashLearnClassDetailStageVideoProcessListModel>? = null

    override fun fromJson(reader: JsonReader): FlashLearnClassDetailStageVideoProcessListModel {
        var processId: String? = null
        var url: String? = null
        var progress: Long = 0L
        var videoLength: Long = 0L
        // All bits start set, and each field that is read clears its own bit: processId clears
        // 0x01, url 0x02, progress 0x04 and length 0x08.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra JSON fields
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of leaving the field null.
                    processId = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("processId", "processId", reader)
                    mask = mask and 0x01u.inv().toInt()
                }
                1 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
                            reader)
                    mask = mask and 0x02u.inv().toInt()
                }
                2 -> {
                    progress = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("progress",
                            "progress", reader)
                    mask = mask and 0x04u.inv().toInt()
                }
                3 -> {
                    videoLength = longAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("videoLength", "length", reader)
                    mask = mask and 0x08u.inv().toInt()
                }
            }
        }
        reader.endObject()
        // Only when all four keys were read is the mask 0xfffffff0. For example, if length is
        // missing, the mask is 0xfffffff8 and the reflective path runs.
        if (mask == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return FlashLearnClassDetailStageVideoProcessListModel(
                    processId = processId!!,
                    url = url!!,
                    progress = progress,
                    videoLength = videoLength
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("unchecked_cast")
            val localConstructor: Constructor<FlashLearnClassDetailStageVideoProcessListModel> =
                    this.constructorRef ?: FlashLearnClassDetailStageVideoProcessListModel::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Bits still set in the mask mark absent fields, whose default values are then used;
            // the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                    processId,
                    url,
                    progress,
                    videoLength,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter,
            value_: FlashLearnClassDetailStageVideoProcessListModel?) {
        // The adapter accepts only non-null values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("processId")
        stringAdapter.toJson(writer, value_.processId)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("progress")
        longAdapter.toJson(writer, value_.progress)
        // videoLength is written under "length", matching the key fromJson reads.
        writer.name("length")
        longAdapter.toJson(writer, value_.videoLength)
        writer.endObject()
    }

    override fun toString(): String = buildString(69) {
            append("GeneratedJsonAdapter(").append("FlashLearnClassDetailStageVideoProcessListModel").append(')') }
}
