/*
 * Converts CourseVideoData to and from JSON objects with Moshi, passing each value to a shared
 * String, Long or Int adapter. fromJson accepts names in any order, matches them against a fixed
 * option list, and records in a bit mask which of the eight fields appeared. When all of them
 * appeared, it calls the constructor directly. Otherwise it hands the mask to a looked-up defaults
 * constructor so that absent fields keep their declared defaults. toJson always writes all eight
 * fields in one fixed order.
 */
package com.valdenix.coursedata.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CourseVideoDataJsonAdapter(moshi: Moshi) : JsonAdapter<CourseVideoData>() {
  /**
   * Option indices 0 to 7 match the when branches in fromJson and the mask bit each branch clears,
   * so any reordering here must be mirrored there.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("videoUrl", "coverUrl", "videoId", "fid", "targetUrl", "url",
      "videoStyle", "length")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "videoUrl")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "videoId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "fid")

  /**
   * Looked up by the first read that needs it and reused afterwards. It is volatile so that a
   * constructor stored by one thread is visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<CourseVideoData>? = null

  override fun fromJson(reader: JsonReader): CourseVideoData {
    // Starts with every bit set. Bit i stays set while field i is absent, which tells the defaults
    // constructor to use that field's default.
    var mask = -1
    var videoUrl: String? = null
    var coverUrl: String? = null
    // These primitive placeholders are ignored for absent fields, because the set mask bit makes
    // the defaults constructor substitute the declared default.
    var videoId: Long = 0L
    var fid: Int = 0
    var targetUrl: String? = null
    var url: String? = null
    var videoStyle: Int = 0
    var length: Long = 0L
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for any field throws instead of falling back to the default.
          videoUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("videoUrl",
              "videoUrl", reader)
          // Clears bit 0. A repeated name overwrites the earlier value and clears the same bit
          // again.
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          coverUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coverUrl",
              "coverUrl", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          videoId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("videoId", "videoId",
              reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          fid = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fid", "fid", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          targetUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("targetUrl",
              "targetUrl", reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
          mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
          videoStyle = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("videoStyle",
              "videoStyle", reader)
          mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
          length = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("length", "length",
              reader)
          mask = mask and 0xffffff7f.toInt()
        }
      }
    }
    reader.endObject()
    // This is equal only when all eight low bits were cleared. For example, an object with just
    // videoUrl and videoId leaves 0xfffffffa, so the reflective path runs and the other six fields
    // take their defaults.
    if (mask == 0xffffff00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CourseVideoData(
          videoUrl = videoUrl!!,
          coverUrl = coverUrl!!,
          videoId = videoId,
          fid = fid,
          targetUrl = targetUrl!!,
          url = url!!,
          videoStyle = videoStyle,
          length = length
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: CourseVideoData::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // The trailing null fills the marker parameter.
      return localConstructor.newInstance(videoUrl, coverUrl, videoId, fid, targetUrl, url, videoStyle, length, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: CourseVideoData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Fields still at their defaults are written too, so output read back by fromJson takes the
    // direct constructor path.
    writer.beginObject()
    writer.name("videoUrl")
    stringAdapter.toJson(writer, value.videoUrl)
    writer.name("coverUrl")
    stringAdapter.toJson(writer, value.coverUrl)
    writer.name("videoId")
    longAdapter.toJson(writer, value.videoId)
    writer.name("fid")
    intAdapter.toJson(writer, value.fid)
    writer.name("targetUrl")
    stringAdapter.toJson(writer, value.targetUrl)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("videoStyle")
    intAdapter.toJson(writer, value.videoStyle)
    writer.name("length")
    longAdapter.toJson(writer, value.length)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CourseVideoData").append(')')
  }
}
