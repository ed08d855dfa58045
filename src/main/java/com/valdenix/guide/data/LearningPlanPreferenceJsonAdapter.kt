/*
 * Converts LearningPlanPreference to and from JSON for Moshi. fromJson matches keys by index
 * against a fixed options table, hands each value to a child adapter, and records which keys
 * appeared in a bitmask. If both keys appeared it calls the primary constructor. Otherwise it
 * reflects Kotlin's default-argument constructor, caching it in a volatile field, so the class
 * defaults fill missing keys. toJson writes both keys for any non-null value.
 */
package com.valdenix.guide.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LearningPlanPreferenceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LearningPlanPreference>() {
    /**
     * selectName returns the index in this list, so the order must match the 0 and 1 branches
     * below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("grayUser", "selectedTargetExam")

    /**
     * Primitive boolean adapter, so a JSON null for grayUser is rejected below rather than
     * defaulted.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "grayUser")

    private val nullableSelectedTargetExamAdapter: JsonAdapter<SelectedTargetExam?> =
        moshi.adapter(SelectedTargetExam::class.java, emptySet(), "selectedTargetExam")

    /**
     * Cached on first partial read; concurrent first reads at worst repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<LearningPlanPreference>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"LearningPlanPreference"})"

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): LearningPlanPreference {
        var grayUser = false
        var selectedTargetExam: SelectedTargetExam? = null

        // Each cleared bit marks a property that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    grayUser = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "grayUser",
                        "grayUser",
                        reader
                    )
                    // -2 is all ones except bit 0, so this clears the grayUser bit.
                    mask = mask and -2L.toInt()
                }
                1 -> {
                    selectedTargetExam = nullableSelectedTargetExamAdapter.fromJson(reader)
                    // -3 clears bit 1, the selectedTargetExam bit.
                    mask = mask and -3L.toInt()
                }
                -1 -> {
                    // Unknown keys are dropped along with their values.
                    reader.skipName(); reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Both low bits cleared means both keys were seen; {"grayUser":true} alone leaves mask -2
        // and takes the reflective path.
        if (mask == 0xFFFFFFFC.toInt()) {
            return LearningPlanPreference(grayUser, selectedTargetExam)
        }

        var ctor = constructorRef
        if (ctor == null) {
            // Default-argument constructor: the values, then the mask whose set bits mark
            // parameters to replace with defaults, then a marker.
            ctor = LearningPlanPreference::class.java.getDeclaredConstructor(
                Boolean::class.java,
                SelectedTargetExam::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            constructorRef = ctor
        }
        return ctor!!.newInstance(grayUser, selectedTargetExam, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: LearningPlanPreference?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("grayUser")
        booleanAdapter.toJson(writer, value_.grayUser)
        writer.name("selectedTargetExam")
        nullableSelectedTargetExamAdapter.toJson(writer, value_.selectedTargetExam)
        writer.endObject()
    }
}
