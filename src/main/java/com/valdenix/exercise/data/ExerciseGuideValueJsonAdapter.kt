/*
 * Converts ExerciseGuideValue to and from a JSON object with one key, onboarding, and hands the
 * list itself to a Moshi adapter for List<ExerciseGuideDataItem>. fromJson walks the object's
 * keys, keeps the last onboarding value it sees, skips every other key, and throws if onboarding
 * is null or missing.
 */
package com.valdenix.exercise.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

/**
 * JSON adapter for ExerciseGuideValue.
 */
class ExerciseGuideValueJsonAdapter (moshi: Moshi): JsonAdapter<ExerciseGuideValue>(){
    /**
     * selectName returns index 0 for the onboarding key and -1 for any other name.
     */
    private val options = JsonReader.Options.of("onboarding")

    private val onboardingAdapter =
        moshi.adapter<List<ExerciseGuideDataItem>>(
            Types.newParameterizedType(
                List::class.java,
                ExerciseGuideDataItem::class.java,
            ),
            emptySet(),
            "onboarding"
        )
    override fun toJson(writer: JsonWriter, value: ExerciseGuideValue?) {
        if (value == null) {
            // A null top-level value is rejected here, so callers that need null must wrap the
            // adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("onboarding")
        onboardingAdapter.toJson(writer, value.onboarding)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): ExerciseGuideValue {
        var onboarding: List<ExerciseGuideDataItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // If onboarding appears twice, the later value replaces the earlier one. An
                    // explicit JSON null throws instead.
                    onboarding = onboardingAdapter.fromJson(reader)
                    if (onboarding == null) {
                        throw Util.unexpectedNull("onboarding", "onboarding", reader)
                    }
                }
                -1 -> {
                    // The unknown key's name and value are both consumed so the reader stays
                    // aligned; for example, {"x":1,"onboarding":[]} still parses.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If onboarding is still null here, the key never appeared, and a missing-property error
        // is raised.
        return ExerciseGuideValue(
                    onboarding = onboarding ?: throw Util.missingProperty("onboarding", "onboarding", reader)
        )
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ExerciseGuideValue").append(')')
    }

}
