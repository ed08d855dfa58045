/*
 * Converts an AIRecommendCardItemContent to and from a JSON object. The constructor resolves the
 * Moshi adapters once. fromJson reads keys in any order and matches each against the fixed name
 * table. It hands each value to the string or string-list adapter and records in a bit mask which
 * keys arrived. When every key arrived it calls the class constructor directly; otherwise a cached
 * reflective constructor receives the mask so that missing properties take their defaults.
 */
package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

/**
 * Source Class: [AIRecommendCardItemContent]
 */
class AIRecommendCardItemContentJsonAdapter : JsonAdapter<AIRecommendCardItemContent> {

  /**
   * Key table for selectName: the position of each name is the index matched by the when branches
   * in fromJson, so reordering the names means renumbering those branches.
   */
  private val options: JsonReader.Options

  /**
   * One adapter instance is shared by the eleven String properties.
   */
  private val stringAdapter: JsonAdapter<String>

  private val listOfStringAdapter: JsonAdapter<List<String>>

  /**
   * Default-argument constructor, looked up on the first read that has missing keys and reused
   * afterwards; volatile so a lookup on one thread is visible to others, and a race between
   * threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AIRecommendCardItemContent>? = null

  public constructor(moshi: Moshi) {
    val options: JsonReader.Options = JsonReader.Options.of("clazzNumber", "courseId", "title",
        "teacherNumber", "teacherName", "teacherIntro", "teacherAvatarUrl", "lessonScheduleDesc",
        "lessonCount", "enrollCountDesc", "introduction", "homePageUrl")
    this.options = options
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "clazzNumber")
    this.stringAdapter = stringAdapter
    val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "introduction")
    this.listOfStringAdapter = listOfStringAdapter
  }

  public override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(").append("AIRecommendCardItemContent").append(')')
  }

  public override fun fromJson(reader: JsonReader): AIRecommendCardItemContent {
    var clazzNumber0: String? = null
    var courseId0: String? = null
    var title0: String? = null
    var teacherNumber0: String? = null
    var teacherName0: String? = null
    var teacherIntro0: String? = null
    var teacherAvatarUrl0: String? = null
    var lessonScheduleDesc0: String? = null
    var lessonCount0: String? = null
    var enrollCountDesc0: String? = null
    var introduction0: List<String>? = null
    var homePageUrl0: String? = null
    // Bit i is cleared when the key at index i of options is read; starting at -1 sets every bit,
    // so every property starts as missing.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index of the matching name in options, or -1 for a key not in the
      // table.
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown key and its whole value are consumed so the reader is left on the next
          // name.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for a non-null property fails here, with the JSON name and reader path,
          // rather than later in the constructor. If a key appears twice, the later value wins and
          // the mask is unchanged.
          clazzNumber0 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("clazzNumber",
              "clazzNumber", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          courseId0 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("courseId", "courseId",
              reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          title0 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          teacherNumber0 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("teacherNumber",
              "teacherNumber", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          teacherName0 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("teacherName",
              "teacherName", reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          teacherIntro0 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("teacherIntro",
              "teacherIntro", reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          teacherAvatarUrl0 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("teacherAvatarUrl",
              "teacherAvatarUrl", reader)
          mask0 = mask0 and 64.inv()
        }
        7 -> {
          lessonScheduleDesc0 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("lessonScheduleDesc",
              "lessonScheduleDesc", reader)
          mask0 = mask0 and 128.inv()
        }
        8 -> {
          lessonCount0 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("lessonCount",
              "lessonCount", reader)
          mask0 = mask0 and 256.inv()
        }
        9 -> {
          enrollCountDesc0 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("enrollCountDesc",
              "enrollCountDesc", reader)
          mask0 = mask0 and 512.inv()
        }
        10 -> {
          // introduction is the only list-valued key; an empty array is accepted, and only null is
          // rejected.
          introduction0 = listOfStringAdapter.fromJson(reader) ?: throw unexpectedNull("introduction",
              "introduction", reader)
          mask0 = mask0 and 1024.inv()
        }
        11 -> {
          homePageUrl0 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("homePageUrl",
              "homePageUrl", reader)
          mask0 = mask0 and 2048.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // All twelve properties were present: call the constructor directly
    if (mask0 == 0xfffff000.toInt()) {
      // 0xfffff000 is -1 with the low twelve bits cleared. The casts cannot fail on this path
      // because each local holds a non-null value. A payload missing only homePageUrl leaves mask0
      // at 0xfffff800 and takes the else branch.
      return AIRecommendCardItemContent(
        clazzNumber = clazzNumber0 as String,
        courseId = courseId0 as String,
        title = title0 as String,
        teacherNumber = teacherNumber0 as String,
        teacherName = teacherName0 as String,
        teacherIntro = teacherIntro0 as String,
        teacherAvatarUrl = teacherAvatarUrl0 as String,
        lessonScheduleDesc = lessonScheduleDesc0 as String,
        lessonCount = lessonCount0 as String,
        enrollCountDesc = enrollCountDesc0 as String,
        introduction = introduction0 as List<String>,
        homePageUrl = homePageUrl0 as String
      )
    } else {
      // The synthetic constructor takes the twelve values, the int mask and a marker parameter.
      // Kotlin uses the declared default for each position whose mask bit is still set, so the
      // null passed for an absent key is not used.
      val localConstructor: Constructor<AIRecommendCardItemContent> = this.constructorRef
          ?:
          AIRecommendCardItemContent::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter.
      val localInstance: AIRecommendCardItemContent = localConstructor.newInstance(clazzNumber0,
          courseId0, title0, teacherNumber0, teacherName0, teacherIntro0, teacherAvatarUrl0,
          lessonScheduleDesc0, lessonCount0, enrollCountDesc0, introduction0, homePageUrl0,
          mask0, null)
      return localInstance
    }
  }

  public override fun toJson(writer: JsonWriter, value_: AIRecommendCardItemContent?) {
    // The parameter is nullable only to match JsonAdapter: a null value throws, so callers that
    // must write null wrap this adapter with nullSafe.
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    // Every key is written in the same order as options, whichever keys were present when the
    // object was read.
    writer.beginObject()
    writer.name("clazzNumber")
    stringAdapter.toJson(writer, value_.clazzNumber)
    writer.name("courseId")
    stringAdapter.toJson(writer, value_.courseId)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("teacherNumber")
    stringAdapter.toJson(writer, value_.teacherNumber)
    writer.name("teacherName")
    stringAdapter.toJson(writer, value_.teacherName)
    writer.name("teacherIntro")
    stringAdapter.toJson(writer, value_.teacherIntro)
    writer.name("teacherAvatarUrl")
    stringAdapter.toJson(writer, value_.teacherAvatarUrl)
    writer.name("lessonScheduleDesc")
    stringAdapter.toJson(writer, value_.lessonScheduleDesc)
    writer.name("lessonCount")
    stringAdapter.toJson(writer, value_.lessonCount)
    writer.name("enrollCountDesc")
    stringAdapter.toJson(writer, value_.enrollCountDesc)
    writer.name("introduction")
    listOfStringAdapter.toJson(writer, value_.introduction)
    writer.name("homePageUrl")
    stringAdapter.toJson(writer, value_.homePageUrl)
    writer.endObject()
  }
}
