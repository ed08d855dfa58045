/*
 * Converts TimelineParamInfo to and from JSON with Moshi, reading the two known keys through a
 * string adapter and an int adapter and skipping any other key. fromJson records which keys
 * appeared in a bit mask. When both keys appear it calls the constructor directly. Otherwise it
 * calls a reflective constructor that fills each missing field with its declared default. That
 * constructor is looked up once and cached in a volatile field shared across calls.
 */
package com.baijiahulian.live.ui.logic.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TimelineParamInfoJsonAdapter(moshi: Moshi) : JsonAdapter<TimelineParamInfo>() {
  /**
   * The order here decides what selectName returns: 0 for timelineDuration, 1 for successRatio,
   * and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("timelineDuration", "successRatio")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "timelineDuration")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "successRatio")

  @Volatile
  private var constructorRef: Constructor<TimelineParamInfo>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("TimelineParamInfo").append(')')
    }

  override fun fromJson(reader: JsonReader): TimelineParamInfo {
    var timelineDuration: String? = null
    var successRatio: Int? = 0
    // All bits start set, and reading a key clears its bit (bit 0 for timelineDuration, bit 1 for
    // successRatio), so each bit still set marks a field that takes its default.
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
          timelineDuration = stringAdapter.fromJson(reader)
          if (timelineDuration == null) {
            // An explicit JSON null for a key throws here instead of falling back to the default.
            throw Util.unexpectedNull("timelineDuration", "timelineDuration", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          successRatio = intAdapter.fromJson(reader)
          if (successRatio == null) {
            throw Util.unexpectedNull("successRatio", "successRatio", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // For example, if only timelineDuration is present the mask is 0xfffffffe, so the else branch
    // runs and successRatio gets its default of -1.
    return if (mask0 == 0xfffffffc.toInt()) {
      @Suppress("UNCHECKED_CAST")
      TimelineParamInfo(
          timelineDuration = timelineDuration as String,
          successRatio = successRatio!!)
    } else {
      val localConstructor: Constructor<TimelineParamInfo>? = constructorRef
      val constructor: Constructor<TimelineParamInfo>
      if (localConstructor == null) {
        constructor = TimelineParamInfo::class.java.getDeclaredConstructor(String::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        constructorRef = constructor
      } else {
        constructor = localConstructor
      }
      constructor.newInstance(timelineDuration, successRatio, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: TimelineParamInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("timelineDuration")
    stringAdapter.toJson(writer, value_.timelineDuration)
    writer.name("successRatio")
    intAdapter.toJson(writer, value_.successRatio)
    writer.endObject()
  }
}
