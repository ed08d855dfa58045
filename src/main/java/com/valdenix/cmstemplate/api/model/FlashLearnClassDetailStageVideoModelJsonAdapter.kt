/*
 * Converts FlashLearnClassDetailStageVideoModel to and from a JSON object with five named fields.
 * Each field is handled by a child adapter taken from Moshi at construction, and one String
 * adapter serves two fields. While reading, a bit mask records which fields appeared. If all five
 * appeared, the plain constructor is called; otherwise a reflective constructor that takes the
 * mask is looked up once and cached.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FlashLearnClassDetailStageVideoModelJsonAdapter(moshi: Moshi) :
    JsonAdapter<FlashLearnClassDetailStageVideoModel>() {

    /**
     * The index of each name is the case number that selectName returns in fromJson, so this order
     * must match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "processDetailList", "currentProcessNumber", "nextStageUrl", "openVideo", "bookDetailVO"
    )

    /**
     * A parameterized List type lets Moshi choose the element adapter, and the last argument names
     * the field in error messages.
     */
    private val processDetailListAdapter: JsonAdapter<List<FlashLearnClassDetailStageVideoProcessListModel>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, FlashLearnClassDetailStageVideoProcessListModel::class.java),
        emptySet(), "processDetailList"
    )

    /**
     * This adapter is shared by currentProcessNumber and nextStageUrl, although it is labelled
     * with only the first name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "currentProcessNumber"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(), "openVideo"
    )

    private val bookDetailVOAdapter: JsonAdapter<BookDetailVO> = moshi.adapter(
        BookDetailVO::class.java,
        emptySet(), "bookDetailVO"
    )

    @Volatile
    private var cachedConstructor: Constructor<FlashLearnClassDetailStageVideoModel>? = null

    override fun fromJson(reader: JsonReader): FlashLearnClassDetailStageVideoModel {
        var processDetailList: List<FlashLearnClassDetailStageVideoProcessListModel>? = null
        var currentProcessNumber: String? = null
        var nextStageUrl: String? = null
        var openVideo: Boolean? = false
        var bookDetailVO: BookDetailVO? = null
        reader.beginObject()
        // Starts with every bit set, and each field read clears its own bit (0x1 to 0x10 in
        // options order), so a bit that is still set marks an absent field.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names and their values are skipped rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws through Util.unexpectedNull instead of leaving
                    // the field unset, and the same applies in every branch.
                    processDetailList = processDetailListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "processDetailList", "processDetailList",
                        reader
                    )
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    currentProcessNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "currentProcessNumber",
                        "currentProcessNumber", reader
                    )
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    nextStageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "nextStageUrl", "nextStageUrl",
                        reader
                    )
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    openVideo = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "openVideo", "openVideo", reader
                    )
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    bookDetailVO = bookDetailVOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "bookDetailVO", "bookDetailVO",
                        reader
                    )
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared, meaning all five fields were read. For
        // example, if only processDetailList and openVideo appear, mask0 is 0xfffffff6, so the
        // reflective path runs with bits 0x2, 0x4 and 0x10 set.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return FlashLearnClassDetailStageVideoModel(
                processDetailList!!,
                currentProcessNumber!!,
                nextStageUrl!!,
                openVideo!!,
                bookDetailVO!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = cachedConstructor ?: FlashLearnClassDetailStageVideoModel::class.java.getDeclaredConstructor(
                    List::class.java, String::class.java, String::class.java,
                    Boolean::class.javaPrimitiveType, BookDetailVO::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { cachedConstructor = it }
            // Absent fields are passed at their initial local values, which are null except
            // openVideo, which is false. The mask and a null marker follow them, matching the
            // parameter list looked up above.
            return localConstructor.newInstance(
                processDetailList,
                currentProcessNumber,
                nextStageUrl,
                openVideo,
                bookDetailVO,
                mask0,
                null
            )
        }
    }

    /**
     * A null value throws instead of writing JSON null, and the fields are written in options
     * order.
     */
    override fun toJson(writer: JsonWriter, value_: FlashLearnClassDetailStageVideoModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("processDetailList")
        processDetailListAdapter.toJson(writer, value_.processDetailList)
        writer.name("currentProcessNumber")
        stringAdapter.toJson(writer, value_.currentProcessNumber)
        writer.name("nextStageUrl")
        stringAdapter.toJson(writer, value_.nextStageUrl)
        writer.name("openVideo")
        booleanAdapter.toJson(writer, value_.openVideo)
        writer.name("bookDetailVO")
        bookDetailVOAdapter.toJson(writer, value_.bookDetailVO)
        writer.endObject()
    }

    override fun toString(): String {
        // 58 is only the builder's initial capacity.
        return buildString(58) {
            append("GeneratedJsonAdapter(")
            append("FlashLearnClassDetailStageVideoModel")
            append(')')
        }
    }
}
