/*
 * Converts SubmitParam to and from a JSON object with recordId, uris and description keys. Writing
 * emits all three keys in a fixed order. Reading gathers each known key into a nullable local and
 * skips unknown keys. The object is built only after the closing brace, so the order of keys in
 * the input does not matter.
 */
package com.callaria.superclass.search.question.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubmitParamJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubmitParam>() {
  /**
   * The position of each name here must match the 0, 1 and 2 branches in fromJson, and selectName
   * returns -1 for any name not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("recordId", "uris", "description")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "recordId")

  /**
   * One adapter serves both string fields, and the "uris" argument only labels error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uris")

  override fun toJson(writer: JsonWriter, value_: SubmitParam?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recordId")
    longAdapter.toJson(writer, value_.recordId)
    writer.name("uris")
    stringAdapter.toJson(writer, value_.uris)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): SubmitParam {
    var recordId: Long? = null
    var uris: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites its local, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> {
            // A key present with a JSON null fails here, which differs from a missing key, which
            // fails after the loop.
            recordId = longAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("recordId", "recordId", reader)
        }
        1 -> {
            uris = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uris", "uris",
                reader)
        }
        2 -> {
            description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
                "description", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed so the next hasNext and selectName start
          // at the following entry.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SubmitParam(
        recordId = recordId ?: throw Util.missingProperty("recordId", "recordId", reader),
        uris = uris ?: throw Util.missingProperty("uris", "uris", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader)
    )
  }

  /**
   * Capacity 33 matches "GeneratedJsonAdapter(" (21) plus "SubmitParam" (11) plus ")" (1).
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("SubmitParam").append(')')
      }
}
