/*
 * Converts ExerciseGuideDataItem to and from a JSON object with "title" and "content" strings,
 * both handled by one String adapter obtained from Moshi. Reading accepts the keys in any order,
 * skips unknown ones, and throws if either key is missing or null.
 */
package com.valdenix.exercise.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class ExerciseGuideDataItemJsonAdapter(moshi:
	                                       Moshi) : JsonAdapter<ExerciseGuideDataItem>() {
	/**
	 * selectName returns 0 for "title", 1 for "content", and -1 for any other name.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("title",
			"content")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
			emptySet(), "title")

	override fun toJson(writer: JsonWriter, `value`: ExerciseGuideDataItem?) {
		if (`value` == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("title")
		stringAdapter.toJson(writer, `value`.title)
		writer.name("content")
		stringAdapter.toJson(writer, `value`.content)
		writer.endObject()
	}

	override fun fromJson(reader: JsonReader): ExerciseGuideDataItem {
		var title: String? = null
		var content: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				// A repeated key overwrites the earlier value, and an explicit JSON null throws
				// instead of being stored.
				0 -> title = stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("title", "title", reader)
				1 -> content = stringAdapter.fromJson(reader) ?: throw
						Util.unexpectedNull("content", "content", reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return ExerciseGuideDataItem(
				title = title ?: throw Util.missingProperty("title", "title", reader),
				content = content ?: throw Util.missingProperty("content", "content", reader)
		)
	}

	/**
	 * Capacity 43 is 21 + 21 + 1, the exact length of the result.
	 */
	override fun toString(): String = buildString(43) {
			append("GeneratedJsonAdapter(").append("ExerciseGuideDataItem")
			.append(')') }
}
