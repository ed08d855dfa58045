/*
 * Converts ExtraInfo to and from a JSON object with Moshi. fromJson matches each key to its index
 * in options and passes the value to the String or Boolean adapter. It records which keys appeared
 * in a bitmask. toJson writes all three fields in a fixed order. The cached reflective constructor
 * is used only when at least one key was missing.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JSON 序列化
 */
class ExtraInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ExtraInfo>() {
  /**
   * The order here (0, 1, 2) is the index selectName returns and the value the when branches in
   * fromJson match on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "extraHandbookBtnText",
      "extraHandbookUrl",
      "displayRedDot")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "extraHandbookBtnText")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "displayRedDot")

  @Volatile
  private var constructorRef: Constructor<ExtraInfo>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ExtraInfo").append(')')
    }

  override fun fromJson(reader: JsonReader): ExtraInfo {
    var extraHandbookBtnText: String? = null
    var extraHandbookUrl: String? = null
    var displayRedDot: Boolean? = false
    // Every bit starts set, which means "use the default". Reading a key clears its bit: 1, 2 or
    // 4.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws instead of falling back to the default.
        0 -> {
          // extraHandbookBtnText
          extraHandbookBtnText = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("extraHandbookBtnText", "extraHandbookBtnText", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // extraHandbookUrl
          extraHandbookUrl = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("extraHandbookUrl", "extraHandbookUrl", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          displayRedDot = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("displayRedDot", "displayRedDot", reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 to 2 of -1 gives -8. This branch therefore means all three keys were
    // present, and the primary constructor takes the values directly.
    return if (mask0 == -8) {
      ExtraInfo(
          extraHandbookBtnText = extraHandbookBtnText as String,
          extraHandbookUrl = extraHandbookUrl as String,
          displayRedDot = displayRedDot!!
      )
    } else {
      // Otherwise the Kotlin defaults constructor is looked up once and cached. For example, if
      // only displayRedDot is present, the mask is -5, so both strings default to empty.
      val localConstructor: Constructor<ExtraInfo> = this.constructorRef ?:
          ExtraInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          extraHandbookBtnText,
          extraHandbookUrl,
          displayRedDot,
          mask0,
          null
      )
    }
  }

  /**
   * Always writes every field, even an empty string or false. Passing a null value throws.
   */
  override fun toJson(writer: JsonWriter, value_: ExtraInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("extraHandbookBtnText")
    stringAdapter.toJson(writer, value_.extraHandbookBtnText)
    writer.name("extraHandbookUrl")
    stringAdapter.toJson(writer, value_.extraHandbookUrl)
    writer.name("displayRedDot")
    booleanAdapter.toJson(writer, value_.displayRedDot)
    writer.endObject()
  }
}
