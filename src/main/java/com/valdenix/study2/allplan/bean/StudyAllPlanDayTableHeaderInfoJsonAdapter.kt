/*
 * Converts StudyAllPlanDayTableHeaderInfo to and from a JSON object with four string keys, and
 * reads and writes every key through one shared string adapter. Each public method first offers
 * the call to the static `$ic` hook and returns that hook's result when it is non-null. Its own
 * body runs only when there is no such result. fromJson records in a bit mask which keys it saw.
 * It then uses either the plain four-argument constructor or a cached defaults constructor.
 */
package com.valdenix.study2.allplan.bean

import com.baidu.titan.sdk.runtime.FieldHolder
import com.baidu.titan.sdk.runtime.InterceptResult
import com.baidu.titan.sdk.runtime.Interceptable
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StudyAllPlanDayTableHeaderInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StudyAllPlanDayTableHeaderInfo>() {
    @JvmField
    @field:Transient()
    var `$fh`: FieldHolder? = null

    companion object {
        @JvmField()
        var `$ic`: Interceptable? = null
    }

    /**
     * The key order sets the indexes that selectName returns, so it must match the 0 to 3 branches
     * in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("headerTitle", "tag1HeaderTitle", "tag2HeaderTitle",
            "tag3HeaderTitle")

    /**
     * All four fields use this adapter, and its type is nullable, so fromJson checks for null
     * itself.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "headerTitle")

    /**
     * It is filled on the first fromJson call that misses a key. Concurrent first calls may each
     * repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<StudyAllPlanDayTableHeaderInfo>? = null

    override fun toJson(writer: JsonWriter, value_: StudyAllPlanDayTableHeaderInfo?): Unit {
        if (`$ic` != null &&
            `$ic`!!.invokeLL(1048576, this, writer, value_) != null
        ) {
            return
        }
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four keys are written every time, in the same order as options.
        writer.beginObject()
        writer.name("headerTitle")
        stringAdapter.toJson(writer, value_.headerTitle)
        writer.name("tag1HeaderTitle")
        stringAdapter.toJson(writer, value_.tag1HeaderTitle)
        writer.name("tag2HeaderTitle")
        stringAdapter.toJson(writer, value_.tag2HeaderTitle)
        writer.name("tag3HeaderTitle")
        stringAdapter.toJson(writer, value_.tag3HeaderTitle)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): StudyAllPlanDayTableHeaderInfo {
        if (`$ic` != null) {
            val result: InterceptResult? = `$ic`!!.invokeL(1048578, this, reader)
            if (result != null) {
                return result.objValue as StudyAllPlanDayTableHeaderInfo
            }
        }
        reader.beginObject()
        var headerTitle: String? = null
        var headerTitle2: String? = null
        var headerTitle3: String? = null
        var headerTitle4: String? = null
        // All bits start set, and each key that is read clears its own bit, so the low four bits
        // record which keys were missing.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // A JSON null is an error, not a missing key. unexpectedNull puts the field
                    // name and the reader path in the exception.
                    headerTitle = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "headerTitle", "headerTitle", reader)

                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    headerTitle2 = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "tag1HeaderTitle", "tag1HeaderTitle", reader)

                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    headerTitle3 = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "tag2HeaderTitle", "tag2HeaderTitle", reader)

                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    headerTitle4 = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "tag3HeaderTitle", "tag3HeaderTitle", reader)

                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 has only the low four bits cleared, which means every key was present.
        if (mask0 == -16) {
            return StudyAllPlanDayTableHeaderInfo(headerTitle as String, headerTitle2 as String,
                headerTitle3 as String, headerTitle4 as String)
        } else {
            // For example, if only headerTitle and tag2HeaderTitle are present, mask0 is -1 & ~1 &
            // ~4 = -6. The two bits still set mark tag1HeaderTitle and tag3HeaderTitle as taking
            // their declared defaults.
            val localConstructor: Constructor<StudyAllPlanDayTableHeaderInfo> =
                this.constructorRef ?: StudyAllPlanDayTableHeaderInfo::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }

            // Missing strings are passed as null, and the trailing null fills the
            // constructor-marker slot.
            return localConstructor.newInstance(headerTitle, headerTitle2, headerTitle3, headerTitle4,
                mask0, null) as StudyAllPlanDayTableHeaderInfo
        }
    }

    override fun toString(): String {
        if (`$ic` != null) {
            val result: InterceptResult? = `$ic`!!.invokeV(1048580, this)
            if (result != null) {
                return result.objValue as String
            }
        }

        // Capacity 52 is exactly the length of the built string.
        return buildString(52) {
            append("GeneratedJsonAdapter(").append("StudyAllPlanDayTableHeaderInfo").append(')')
        }
    }
}
