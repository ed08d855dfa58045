/*
 * Converts JSON objects to and from PrepareCourseTaskInfo using Moshi. fromJson matches each key
 * against a fixed option list and records in a bitmask which fields were read. If a field was
 * missing, it calls a cached reflective constructor that fills in the Kotlin defaults; otherwise
 * it calls the primary constructor. toJson always writes both fields in declaration order.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PrepareCourseTaskInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PrepareCourseTaskInfo>() {
    /**
     * The order fixes the indices returned by selectName: 0 is clazzNumber and 1 is
     * clazzLessonTaskList.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("clazzNumber",
            "clazzLessonTaskList")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "clazzNumber")

    private val listOfClazzLessonTaskAdapter: JsonAdapter<List<ClazzLessonTask>> =
            moshi.adapter<List<ClazzLessonTask>>(Types.newParameterizedType(List::class.java,
            ClazzLessonTask::class.java), emptySet(), "clazzLessonTaskList")

    /**
     * Resolved lazily on the first decode that lacks a field, then reused by later calls.
     */
    @Volatile
    private var constructorRef: Constructor<PrepareCourseTaskInfo>? = null

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("PrepareCourseTaskInfo").append(')')
        }

    override fun fromJson(reader: JsonReader): PrepareCourseTaskInfo {
        val result: PrepareCourseTaskInfo
        // All bits start set; bit 0 clears when clazzNumber is read and bit 1 when the list is
        // read.
        var mask0 = -1
        var clazzNumber: String? = null
        var clazzLessonTaskList: List<ClazzLessonTask>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default, and a
                    // repeated key overwrites the earlier value.
                    clazzNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzNumber", "clazzNumber", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    clazzLessonTaskList = listOfClazzLessonTaskAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzLessonTaskList", "clazzLessonTaskList", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With both bits cleared the mask is 0xfffffffc, so both locals are non-null and the casts
        // hold.
        if (mask0 == 0xfffffffc.toInt()) {
            result = PrepareCourseTaskInfo(
                clazzNumber = clazzNumber as String,
                clazzLessonTaskList = clazzLessonTaskList as List<ClazzLessonTask>
            )
        } else {
            // Example: if only clazzNumber is present, the mask is 0xfffffffe; bit 1 is still set,
            // so the defaults constructor uses emptyList() for the list.
            val localConstructorRef = this.constructorRef
                    ?: PrepareCourseTaskInfo::class.java.getDeclaredConstructor(String::class.java,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            result = localConstructorRef.newInstance(clazzNumber, clazzLessonTaskList, mask0, null)
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: PrepareCourseTaskInfo?) {
        // Null values are rejected; callers that need them must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("clazzNumber")
        stringAdapter.toJson(writer, value_.clazzNumber)
        writer.name("clazzLessonTaskList")
        listOfClazzLessonTaskAdapter.toJson(writer, value_.clazzLessonTaskList)
        writer.endObject()
    }
}
