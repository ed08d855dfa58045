/*
 * Converts ClazzInfo to and from a JSON object through Moshi. fromJson matches each key against a
 * fixed table of names and hands the value to one of three shared adapters for String, Long or
 * Boolean. It clears one bit of a mask for each field it reads. That mask then picks either the
 * ordinary constructor or a cached reflective one that fills absent fields with the class
 * defaults. toJson writes all eight fields in the same fixed order.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ClazzInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ClazzInfo>() {
  /**
   * The order of these names sets the index selectName returns, so cases 0 to 7 in fromJson must
   * follow it exactly.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("buttonName", "clazzDescribe",
      "clazzImg", "clazzName", "clazzNumber", "jumpUrl", "price", "payStatus")

  /**
   * This one String adapter serves all six text fields, not only buttonName.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "buttonName")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "clazzNumber")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "payStatus")

  @Volatile
  private var constructorRef: Constructor<ClazzInfo>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("ClazzInfo").append(')') }

  override fun fromJson(reader: JsonReader): ClazzInfo {
    var buttonName: String? = null
    var clazzDescribe: String? = null
    var clazzImg: String? = null
    var clazzName: String? = null
    var clazzNumber: Long = 0
    var jumpUrl: String? = null
    var price: String? = null
    var payStatus: Boolean = false
    // All bits start set, and bit i is cleared when field i is read. The bits still set mark the
    // fields whose declared default must be used.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for any field throws instead of falling back to the default, so
        // only a missing key gets the default.
        0 -> {
             // buttonName
            buttonName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttonName",
                "buttonName", reader)
            mask = mask and 0x1.inv()
        }
        1 -> {
             // clazzDescribe
            clazzDescribe = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzDescribe", "clazzDescribe", reader)
            mask = mask and 0x2.inv()
        }
        2 -> {
             // clazzImg
            clazzImg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzImg",
                "clazzImg", reader)
            mask = mask and 0x4.inv()
        }
        3 -> {
             // clazzName
            clazzName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzName",
                "clazzName", reader)
            mask = mask and 0x8.inv()
        }
        4 -> {
             // clazzNumber
            clazzNumber = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzNumber",
                "clazzNumber", reader)
            mask = mask and 0x10.inv()
        }
        5 -> {
             // jumpUrl
            jumpUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jumpUrl",
                "jumpUrl", reader)
            mask = mask and 0x20.inv()
        }
        6 -> {
             // price
            price = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
                reader)
            mask = mask and 0x40.inv()
        }
        7 -> {
             // payStatus
            payStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payStatus",
                "payStatus", reader)
            mask = mask and 0x80.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The key and its value are both skipped, so the reader moves on to the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All eight low bits cleared gives 0xffffff00. If only price is missing, bit 0x40 stays set,
    // so mask is 0xffffff40 and the reflective path is taken.
    if (mask == 0xffffff00.toInt()) {
      // All parameters present, we can call the constructor directly.
      return ClazzInfo(
          buttonName = buttonName as String,
          clazzDescribe = clazzDescribe as String,
          clazzImg = clazzImg as String,
          clazzName = clazzName as String,
          clazzNumber = clazzNumber,
          jumpUrl = jumpUrl as String,
          price = price as String,
          payStatus = payStatus
      )
    }
    // There's at least one absent parameter, we need to use the reflective constructor.
    val localConstructor = this.constructorRef ?: ClazzInfo::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        Long::class.javaPrimitiveType,
        String::class.java,
        String::class.java,
        Boolean::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER
    ).also {
        // The cache avoids repeating the reflective lookup on later calls.
        this.constructorRef = it
    }
    // The mask tells this constructor which arguments to replace with defaults, so the placeholder
    // null, 0 or false of a missing field is discarded. The final null fills the marker parameter.
    return localConstructor.newInstance(
        buttonName,
        clazzDescribe,
        clazzImg,
        clazzName,
        clazzNumber,
        jumpUrl,
        price,
        payStatus,
        mask,
        null
    )
  }

  /**
   * A null value is rejected rather than written as JSON null; callers need nullSafe() for that.
   */
  override fun toJson(writer: JsonWriter, value: ClazzInfo?) {
    if (value == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written, even when it holds an empty string, 0 or false, so the output always
    // has all eight keys.
    writer.beginObject()
    writer.name("buttonName")
     stringAdapter.toJson(writer, value.buttonName)
    writer.name("clazzDescribe")
     stringAdapter.toJson(writer, value.clazzDescribe)
    writer.name("clazzImg")
     stringAdapter.toJson(writer, value.clazzImg)
    writer.name("clazzName")
     stringAdapter.toJson(writer, value.clazzName)
    writer.name("clazzNumber")
     longAdapter.toJson(writer, value.clazzNumber)
    writer.name("jumpUrl")
     stringAdapter.toJson(writer, value.jumpUrl)
    writer.name("price")
     stringAdapter.toJson(writer, value.price)
    writer.name("payStatus")
     booleanAdapter.toJson(writer, value.payStatus)
    writer.endObject()
  }
}
