/*
 * Moshi adapter that converts a PosterVideo to and from a JSON object with the keys coverUrl, url,
 * length and videoStyle. fromJson reads the keys it knows through the string, long and int
 * adapters, refuses explicit nulls, and clears one mask bit for each key it sees. With all four
 * present it calls the constructor directly. Otherwise the mask goes to the reflective defaults
 * constructor, so missing keys take the data class defaults. toJson always writes all four keys.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PosterVideoJsonAdapter(moshi: Moshi): JsonAdapter<PosterVideo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("coverUrl", "url", "length", "videoStyle")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "coverUrl")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "length")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "videoStyle")

  @Volatile
  private var constructorRef: Constructor<PosterVideo>? = null

  override fun fromJson(reader: JsonReader): PosterVideo {
    // The primitives start at 0 so they can be passed to the defaults constructor even when their
    // key is absent; that constructor ignores a value whose mask bit is still set.
    var length: Long = 0L
    var videoStyle: Int = 0
    reader.beginObject()
    var coverUrl: String? = null
    var url: String? = null
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          coverUrl = stringAdapter.fromJson(reader)
          if (coverUrl == null) {
            throw Util.unexpectedNull("coverUrl", "coverUrl", reader)
          }
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          url = stringAdapter.fromJson(reader)
          if (url == null) {
            throw Util.unexpectedNull("url", "url", reader)
          }
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          // An explicit JSON null here is an error, not a cue to use the default 0L.
          length = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("length", "length", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          videoStyle = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("videoStyle", "videoStyle", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 has the low four bits cleared, so every key was seen. For example, a body with
    // only url leaves mask0 at -1 and not 2, which is 0xfffffffd.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are present, invoke the constructor directly
      return PosterVideo(
        coverUrl = coverUrl as String,
        url = url as String,
        length = length,
        videoStyle = videoStyle
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PosterVideo> = this.constructorRef ?:
          PosterVideo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // The arguments are the four fields, then the mask, then null for the marker parameter, in
      // the same order as the parameter types looked up above.
      return localConstructor.newInstance(
          coverUrl,
          url,
          length,
          videoStyle,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PosterVideo?) {
    // A null value throws instead of being written as JSON null; callers that need null output
    // wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("coverUrl")
    stringAdapter.toJson(writer, value_.coverUrl)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("length")
    longAdapter.toJson(writer, value_.length)
    writer.name("videoStyle")
    intAdapter.toJson(writer, value_.videoStyle)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("PosterVideo").append(')') }
}
