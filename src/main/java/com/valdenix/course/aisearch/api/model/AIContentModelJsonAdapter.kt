/*
 * Converts AIContentModel to and from JSON, using one shared String adapter for both properties.
 * fromJson skips unknown keys and tracks in a bit mask which of content and thinkContent it read.
 * It then calls either the direct constructor or a defaults constructor found through reflection,
 * which is cached in constructorRef after the first lookup.
 */
package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AIContentModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AIContentModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content", "thinkContent")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "content")

  @Volatile
  private var constructorRef: Constructor<AIContentModel>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("AIContentModel").append(')')
  }

  override fun fromJson(reader: JsonReader): AIContentModel {
    var content: String? = null
    var thinkContent: String? = null
    // Bit 0 stands for content and bit 1 for thinkContent. Reading a key clears its bit, and a
    // repeated key overwrites the earlier value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for either key throws, while a missing key falls back to the data class
          // default.
          content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          thinkContent = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("thinkContent",
              "thinkContent", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // For example, {"content":"a"} leaves mask0 at 0xfffffffe rather than 0xfffffffc, so
    // thinkContent takes its default through the reflective call, which receives mask0.
    @Suppress("KotlinConstantConditions")
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      AIContentModel(
          content = content as String,
          thinkContent = thinkContent as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<AIContentModel> = this.constructorRef ?:
          AIContentModel::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing null fills the marker parameter at the end of the synthetic constructor's
      // signature.
      localConstructor.newInstance(
          content,
          thinkContent,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: AIContentModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    stringAdapter.toJson(writer, value.content)
    writer.name("thinkContent")
    stringAdapter.toJson(writer, value.thinkContent)
    writer.endObject()
  }
}
