/*
 * Converts AISearchRequestParam to and from JSON objects through per-type Moshi adapters. fromJson
 * reads keys in any order and records which ones it has seen in a bit mask. It then builds the
 * object either directly or through Kotlin's default-arguments constructor, so missing keys keep
 * the class defaults. toJson always writes all three keys in a fixed order.
 */
package com.valdenix.course.aisearch.api.param

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class AISearchRequestParamJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AISearchRequestParam>() {
  private val options: JsonReader.Options = JsonReader.Options.of("externalJoin", "messageId",
      "createTime")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isExternalJoin")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "messageId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "createTime")

  @Volatile
  private var constructorRef: Constructor<AISearchRequestParam>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("AISearchRequestParam").append(')')
  }

  override fun fromJson(reader: JsonReader): AISearchRequestParam {
    var isExternalJoin: Boolean? = false
    var messageId: String? = null
    var createTime: Long? = 0L
    // Starts with all bits set; clearing bit 0, 1 or 2 marks externalJoin, messageId or createTime
    // as read, and a bit still set tells the default-arguments constructor to use that parameter's
    // default.
    var localConstructorMask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any known key throws here rather than falling back to the default.
          isExternalJoin = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isExternalJoin",
              "externalJoin", reader)
          localConstructorMask = localConstructorMask and 0xfffffffe.toInt()
        }
        1 -> {
          messageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId",
              "messageId", reader)
          localConstructorMask = localConstructorMask and 0xfffffffd.toInt()
        }
        2 -> {
          createTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createTime",
              "createTime", reader)
          localConstructorMask = localConstructorMask and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reading all three keys leaves mask 0xfffffff8, so every value is known and the plain
    // constructor is used.
    return if (localConstructorMask == 0xfffffff8.toInt()) {
      AISearchRequestParam(
          isExternalJoin = isExternalJoin!!,
          messageId = messageId!!,
          createTime = createTime!!
      )
    } else {
      // Example: if only messageId is present, the mask is 0xfffffffd and bits 0 and 2 stay set,
      // so the placeholders false and 0L are ignored and the result has isExternalJoin true and
      // createTime 0. The reflected constructor is looked up on first need and kept in
      // constructorRef.
      val localConstructor = this.constructorRef ?: AISearchRequestParam::class.java.getDeclaredConstructor(
          Boolean::class.javaPrimitiveType, 
          String::class.java, 
          Long::class.javaPrimitiveType, 
          Int::class.javaPrimitiveType, 
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          isExternalJoin,
          messageId,
          createTime,
          localConstructorMask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AISearchRequestParam?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("externalJoin")
    booleanAdapter.toJson(writer, value_.isExternalJoin)
    writer.name("messageId")
    stringAdapter.toJson(writer, value_.messageId)
    writer.name("createTime")
    longAdapter.toJson(writer, value_.createTime)
    writer.endObject()
  }
}
