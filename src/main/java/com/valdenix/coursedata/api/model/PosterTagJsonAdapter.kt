/*
 * Moshi adapter that converts a PosterTag to and from a JSON object with three string keys.
 * fromJson walks the keys, rejects explicit nulls, and records in a bit mask which keys it saw.
 * When all three arrive it calls the constructor directly; otherwise it passes the mask to a
 * defaults constructor found by reflection and cached in constructorRef. toJson writes all three
 * fields in a fixed order.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PosterTagJsonAdapter(moshi: Moshi): JsonAdapter<PosterTag>() {
  /**
   * The index of each name in this list is what selectName returns, so the order must match the
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("tagName", "tagBackGroundColor",
      "tagNameColor")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "tagName")

  @Volatile
  private var constructorRef: Constructor<PosterTag>? = null

  override fun fromJson(reader: JsonReader): PosterTag {
    var tagName: String? = null
    var tagBackGroundColor: String? = null
    var tagNameColor: String? = null
    // Starts with every bit set; bit i is cleared when key i is read, so a bit still set marks a
    // parameter left to its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // For an unknown key, both the name and its value are consumed so the reader lands on
          // the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          tagName = stringAdapter.fromJson(reader)
          if (tagName == null) {
            throw Util.unexpectedNull("tagName", "tagName", reader)
          }
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          tagBackGroundColor = stringAdapter.fromJson(reader)
          if (tagBackGroundColor == null) {
            throw Util.unexpectedNull("tagBackGroundColor", "tagBackGroundColor", reader)
          }
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          tagNameColor = stringAdapter.fromJson(reader)
          if (tagNameColor == null) {
            throw Util.unexpectedNull("tagNameColor", "tagNameColor", reader)
          }
          mask0 = mask0 and 0x00000004.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with the low three bits cleared, meaning every key was read. If only
    // tagName was read, mask0 is 0xfffffffe and the reflective path is taken.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are present, invoke the constructor directly
      return PosterTag(
        tagName = tagName as String,
        tagBackGroundColor = tagBackGroundColor as String,
        tagNameColor = tagNameColor as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PosterTag> = this.constructorRef ?:
          PosterTag::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      return localConstructor.newInstance(
          tagName,
          tagBackGroundColor,
          tagNameColor,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PosterTag?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("tagName")
    stringAdapter.toJson(writer, value_.tagName)
    writer.name("tagBackGroundColor")
    stringAdapter.toJson(writer, value_.tagBackGroundColor)
    writer.name("tagNameColor")
    stringAdapter.toJson(writer, value_.tagNameColor)
    writer.endObject()
  }

  /**
   * "GeneratedJsonAdapter(PosterTag)" is 21 + 9 + 1 = 31 characters, so the builder never has to
   * grow.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("PosterTag").append(')') }
}
