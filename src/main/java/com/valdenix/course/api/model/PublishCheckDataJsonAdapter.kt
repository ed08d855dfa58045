/*
 * Reads and writes PublishCheckData as a JSON object with the keys canPublish and jumpUrl, using
 * Moshi's nullable Boolean and String adapters for the values. fromJson matches each name against
 * options and clears one bit of mask0 for each known key it reads. If both keys were read, it
 * calls the two-argument constructor. Otherwise it looks up Kotlin's synthetic defaults
 * constructor once, caches it in constructorRef, and passes it the mask so that missing fields
 * take their defaults.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * A `JsonAdapter` for [PublishCheckData] with Moshi.
 */
class PublishCheckDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PublishCheckData>() {
  public override fun toString(): String =
      buildString(38) {
          append("GeneratedJsonAdapter(")
          append("PublishCheckData")
          append(')')
      }


  /**
   * selectName returns the position in this list, so 0 means canPublish and 1 means jumpUrl.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("canPublish", "jumpUrl")

  /**
   * The boxed Boolean type lets a JSON null decode to null instead of failing as a primitive.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "canPublish")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "jumpUrl")

  /**
   * Volatile lets other threads see the cached constructor; if two threads race, the lookup simply
   * runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<PublishCheckData>? = null

  override fun fromJson(reader: JsonReader): PublishCheckData {
    var canPublish: Boolean? = null
    var jumpUrl: String? = null
    // Every bit starts set: bit 0 is cleared by canPublish and bit 1 by jumpUrl, so reading both
    // gives 0xFFFFFFFC, which is -4.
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
          canPublish = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000001).inv()
        }
        1 -> {
          jumpUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x00000002).inv()
        }
      }
    }
    reader.endObject()
    // Both fields were present: use the primary constructor directly.
    if (mask0 == -4) {
      return PublishCheckData(canPublish, jumpUrl)
    } else {
      @Suppress("UNCHECKED_CAST", "RedundantNullableReturnType")
      val localConstructor: Constructor<PublishCheckData>? = this.constructorRef
      val constructor: Constructor<PublishCheckData> =
          localConstructor ?: PublishCheckData::class.java.getDeclaredConstructor(
          Boolean::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
      }
      // In the mask, a set bit means that parameter takes its default, and the trailing marker
      // argument is null; reading only canPublish leaves -2, so jumpUrl gets its default.
      return constructor.newInstance(
          canPublish,
          jumpUrl,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: PublishCheckData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("canPublish")
    nullableBooleanAdapter.toJson(writer, value_.canPublish)
    writer.name("jumpUrl")
    nullableStringAdapter.toJson(writer, value_.jumpUrl)
    writer.endObject()
  }
}
