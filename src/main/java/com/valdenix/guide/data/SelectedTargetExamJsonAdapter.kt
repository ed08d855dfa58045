/*
 * Converts SelectedTargetExam to and from a four-key JSON object. The two flags use Moshi's
 * primitive Boolean adapter and the two ids use a nullable Int adapter. While reading, a bitmask
 * records which keys appeared, and that decides between the plain constructor and a reflective
 * defaults constructor, which is cached after its first lookup.
 */
package com.valdenix.guide.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SelectedTargetExamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SelectedTargetExam>() {
    /**
     * The index order here must match the when branches in fromJson, and a name not in this list
     * gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("showNewStudy",
            "jiaoyanCategoryId", "examAreaId", "finishFirstExam")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "showNewStudy")

    /**
     * Accepts an explicit JSON null, so a null id is stored as null rather than replaced by a
     * default.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "jiaoyanCategoryId")

    /**
     * Volatile so a constructor cached by one thread is visible to others; two threads may each
     * look it up once.
     */
    @Volatile
    private var constructorRef: Constructor<SelectedTargetExam>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("SelectedTargetExam").append(')')
    }

    override fun fromJson(reader: JsonReader): SelectedTargetExam {
        var showNewStudy: Boolean? = false
        var jiaoyanCategoryId: Int? = null
        var examAreaId: Int? = null
        var finishFirstExam: Boolean? = false

        // Starts with every bit set, and each key read clears its bit (1, 2, 4, 8), so the low
        // bits still set mark parameters left to their declared defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a flag throws instead of falling back to the default.
                    showNewStudy = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("showNewStudy", "showNewStudy", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    jiaoyanCategoryId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    examAreaId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    finishFirstExam = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("finishFirstExam", "finishFirstExam", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
            }
        }
        reader.endObject()
        // Equals 0xfffffff0 only when all four keys were read. For example, if only showNewStudy
        // and examAreaId are present, the mask is -1 & ~1 & ~4 = 0xfffffffa, which leaves bits 2
        // and 8 set, so jiaoyanCategoryId and finishFirstExam take their defaults.
        return if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            SelectedTargetExam(
                    showNewStudy = showNewStudy!!,
                    jiaoyanCategoryId = jiaoyanCategoryId,
                    examAreaId = examAreaId,
                    finishFirstExam = finishFirstExam!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SelectedTargetExam> = this.constructorRef ?:
            SelectedTargetExam::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                    Int::class.javaObjectType, Int::class.javaObjectType,
                    Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // This constructor ignores the initial false passed for an unread flag because that
            // flag's mask bit is still set, and the trailing null fills the marker parameter.
            localConstructor.newInstance(
                    showNewStudy,
                    jiaoyanCategoryId,
                    examAreaId,
                    finishFirstExam,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SelectedTargetExam?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("showNewStudy")
        booleanAdapter.toJson(writer, value_.showNewStudy)
        writer.name("jiaoyanCategoryId")
        nullableIntAdapter.toJson(writer, value_.jiaoyanCategoryId)
        writer.name("examAreaId")
        nullableIntAdapter.toJson(writer, value_.examAreaId)
        writer.name("finishFirstExam")
        booleanAdapter.toJson(writer, value_.finishFirstExam)
        writer.endObject()
    }
}
