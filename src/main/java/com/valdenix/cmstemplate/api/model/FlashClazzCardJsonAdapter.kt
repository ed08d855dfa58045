/*
 * Converts FlashClazzCard to and from JSON objects with Moshi, using one String adapter for all
 * seven fields. fromJson matches keys by index against a fixed option list and tracks which fields
 * arrived in a bit mask. If every field arrived, it calls the constructor directly; otherwise it
 * calls a reflective constructor that fills the missing fields with their defaults. toJson writes
 * all fields in a fixed order, and the cached constructor is the only state kept between calls.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FlashClazzCardJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FlashClazzCard>() {
  /**
   * Order matters: selectName returns the index of the matched name, and the when branches in
   * fromJson depend on those indexes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("clazzNumber", "title",
      "subTitle", "icon", "bgUrl", "iconAnimUrl", "bgAnimUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "clazzNumber")

  /**
   * Volatile so a constructor looked up on one thread is seen by others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<FlashClazzCard>? = null

  override fun fromJson(reader: JsonReader): FlashClazzCard {
    var clazzNumber: String? = null
    var title: String? = null
    var subTitle: String? = null
    var icon: String? = null
    var bgUrl: String? = null
    var iconAnimUrl: String? = null
    var bgAnimUrl: String? = null
    // Starts with all bits set; reading a field clears its bit, from bit 0 for clazzNumber through
    // bit 6 for bgAnimUrl.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present but holds JSON null throws instead of falling back to the default.
        0 -> {
          // clazzNumber
          clazzNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzNumber",
              "clazzNumber", reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          // title
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
              "title", reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          // subTitle
          subTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subTitle",
              "subTitle", reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          // icon
          icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon",
              "icon", reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          // bgUrl
          bgUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bgUrl",
              "bgUrl", reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          // iconAnimUrl
          iconAnimUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconAnimUrl",
              "iconAnimUrl", reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          // bgAnimUrl
          bgAnimUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bgAnimUrl",
              "bgAnimUrl", reader)
          mask = mask and 0x40.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 means the low seven bits are all cleared, so every field was present and the
    // non-null assertions hold. For example, a missing icon leaves bit 3 set, giving 0xffffff88,
    // so the else path runs.
    if (mask == 0xffffff80.toInt()) {
      return FlashClazzCard(
        clazzNumber = clazzNumber!!,
        title = title!!,
        subTitle = subTitle!!,
        icon = icon!!,
        bgUrl = bgUrl!!,
        iconAnimUrl = iconAnimUrl!!,
        bgAnimUrl = bgAnimUrl!!
      )
    } else {
      // The trailing Int and marker parameters belong to Kotlin's default-argument constructor;
      // each set bit in the mask makes it use the default for that argument, so the null passed
      // for an absent field is ignored.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          FlashClazzCard::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      val result = localConstructor.newInstance(
          clazzNumber,
          title,
          subTitle,
          icon,
          bgUrl,
          iconAnimUrl,
          bgAnimUrl,
          mask,
          null
      )
      return result
    }
  }

  override fun toJson(writer: JsonWriter, value_: FlashClazzCard?) {
    if (value_ == null) {
      // Null values are rejected; callers must wrap the adapter with nullSafe to write them.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("clazzNumber")
    stringAdapter.toJson(writer, value_.clazzNumber)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("subTitle")
    stringAdapter.toJson(writer, value_.subTitle)
    writer.name("icon")
    stringAdapter.toJson(writer, value_.icon)
    writer.name("bgUrl")
    stringAdapter.toJson(writer, value_.bgUrl)
    writer.name("iconAnimUrl")
    stringAdapter.toJson(writer, value_.iconAnimUrl)
    writer.name("bgAnimUrl")
    stringAdapter.toJson(writer, value_.bgAnimUrl)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(FlashClazzCard)"
}
