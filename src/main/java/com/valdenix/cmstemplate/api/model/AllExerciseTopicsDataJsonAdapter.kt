/*
 * Converts AllExerciseTopicsData to and from JSON with Moshi, mapping its single property to the
 * key tikuCategoryConfigList and passing the elements to a list adapter obtained from the Moshi
 * instance. While reading, a bit mask records whether the key appeared. When the key is absent, a
 * reflective default-argument constructor is looked up once, cached and used instead of the direct
 * call.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AllExerciseTopicsDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AllExerciseTopicsData>() {
    /**
     * Makes selectName return 0 for tikuCategoryConfigList and -1 for any other key, which matches
     * the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tikuCategoryConfigList")

    private val subjectToExerciseTopicsListAdapter:
        JsonAdapter<List<SubjectToExerciseTopicData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            SubjectToExerciseTopicData::class.java), emptySet(),
            "subjectToExerciseTopics")

    /**
     * Filled lazily by the first read that lacks the key; Volatile so other threads see the stored
     * reference.
     */
    @Volatile
    private var constructorRef: Constructor<AllExerciseTopicsData>? = null

    public override fun toJson(writer: JsonWriter, value_: AllExerciseTopicsData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tikuCategoryConfigList")
        subjectToExerciseTopicsListAdapter.toJson(writer, value_.subjectToExerciseTopics)
        writer.endObject()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun fromJson(reader: com.squareup.moshi.JsonReader): AllExerciseTopicsData {
        var subjectToExerciseTopicsList: List<SubjectToExerciseTopicData>? = null
        // Starting from -1 marks every parameter as defaulted; bit 0 is cleared only once the key
        // has been read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    subjectToExerciseTopicsList =
                        subjectToExerciseTopicsListAdapter.fromJson(reader) ?: throw
                                // An explicit JSON null for the key throws here rather than
                                // falling back to the default empty list.
                                Util.unexpectedNull("subjectToExerciseTopics",
                                "tikuCategoryConfigList", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {} leaves mask0 at -1, so the else branch runs; {"tikuCategoryConfigList":[]}
        // clears bit 0 and takes the direct call.
        return if (mask0 == 0xfffffffe.toInt()) {
            AllExerciseTopicsData(
                subjectToExerciseTopics = subjectToExerciseTopicsList as List<SubjectToExerciseTopicData>
            )
        } else {
            val localConstructor: Constructor<AllExerciseTopicsData> =
                this.constructorRef ?:
                        AllExerciseTopicsData::class.java.getDeclaredConstructor(List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                            this.constructorRef = it
                        }
            // The trailing null fills the marker parameter, and the still-set bit 0 makes the
            // constructor use emptyList in place of the null list.
            localConstructor.newInstance(
                subjectToExerciseTopicsList,
                mask0,
                null
            )
        }
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("AllExerciseTopicsData").append(')')
    }
}
