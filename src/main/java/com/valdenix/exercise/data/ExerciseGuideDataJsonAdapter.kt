/*
 * Converts ExerciseGuideData to and from a JSON object holding one "value" key, handing the nested
 * object to an ExerciseGuideValue adapter obtained from Moshi. Writing requires a non-null
 * wrapper, and reading skips other keys and requires "value" to be present and non-null.
 */
package com.valdenix.exercise.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class ExerciseGuideDataJsonAdapter(moshi: Moshi) : JsonAdapter<ExerciseGuideData>() {
	private val options: JsonReader.Options = JsonReader.Options.of("value")

	private val valueAdapter: JsonAdapter<ExerciseGuideValue> =
			moshi.adapter<ExerciseGuideValue>(ExerciseGuideValue::class.java,
					emptySet(), "value")

	override fun toJson(writer: JsonWriter, `value`: ExerciseGuideData?) {
		if (`value` == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("value")
		valueAdapter.toJson(writer, `value`.value)
		writer.endObject()
	}

	override fun fromJson(reader: JsonReader): ExerciseGuideData {
		var value_: ExerciseGuideValue? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// If "value" appears twice, the later one wins, and a null there throws with
				// "value__" as the property name in the message.
				0 -> value_ = valueAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("value__", "value", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return ExerciseGuideData(
				value = value_ ?: throw Util.missingProperty("value__", "value", reader)
		)
	}

	/**
	 * Capacity 39 is 21 + 17 + 1, the exact length of the result.
	 */
	override fun toString(): String = buildString(39) {
			append("GeneratedJsonAdapter(").append("ExerciseGuideData").append(')')
			}
}
