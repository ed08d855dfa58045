/*
 * Converts AIContactTeacherItem to and from JSON objects with Moshi, handing each of the three
 * properties to an adapter taken from the Moshi instance. fromJson reads keys in any order, skips
 * unknown ones, and records in a bit mask which properties it read. If all three were read it
 * calls the constructor directly. Otherwise it calls the defaults constructor through reflection
 * and caches that lookup in constructorRef. toJson always writes the three names in a fixed order.
 */
package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AIContactTeacherItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AIContactTeacherItem>() {
  /**
   * The index of each name here is what selectName returns, so cases 0, 1 and 2 in fromJson must
   * stay in this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("itemType", "cardItem",
      "buttonItem")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "itemType")

  private val nullableAITeacherContactCardItemAdapter:
      JsonAdapter<AITeacherContactCardItem?> =
      moshi.adapter(AITeacherContactCardItem::class.java, emptySet(), "cardItem")

  private val aIAgentButtonItemAdapter: JsonAdapter<AIAgentButtonItem> =
      moshi.adapter(AIAgentButtonItem::class.java, emptySet(), "buttonItem")

  @Volatile
  private var constructorRef: Constructor<AIContactTeacherItem>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("AIContactTeacherItem").append(')')
  }

  override fun fromJson(reader: JsonReader): AIContactTeacherItem {
    var itemType: String? = null
    var cardItem: AITeacherContactCardItem? = null
    var buttonItem: AIAgentButtonItem? = null
    // Every bit starts set. Reading itemType, cardItem or buttonItem clears bit 0, 1 or 2, and any
    // bit still set tells the defaults constructor to use that parameter's default.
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
          // An explicit JSON null throws here, while an absent key leaves its bit set so that a
          // default applies.
          itemType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemType",
              "itemType", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // This property alone accepts JSON null, so no null check follows.
          cardItem = nullableAITeacherContactCardItemAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          buttonItem = aIAgentButtonItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "buttonItem", "buttonItem", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // For example, reading only itemType and buttonItem leaves mask0 at 0xfffffffa rather than
    // 0xfffffff8, so the reflective branch runs.
    @Suppress("KotlinConstantConditions")
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      AIContactTeacherItem(
          itemType = itemType as String,
          cardItem = cardItem,
          buttonItem = buttonItem as AIAgentButtonItem
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<AIContactTeacherItem> = this.constructorRef ?:
          AIContactTeacherItem::class.java.getDeclaredConstructor(String::class.java,
          AITeacherContactCardItem::class.java, AIAgentButtonItem::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          itemType,
          cardItem,
          buttonItem,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: AIContactTeacherItem?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("itemType")
    stringAdapter.toJson(writer, value.itemType)
    writer.name("cardItem")
    // A null cardItem goes through the nullable adapter and reaches the writer as null.
    nullableAITeacherContactCardItemAdapter.toJson(writer, value.cardItem)
    writer.name("buttonItem")
    aIAgentButtonItemAdapter.toJson(writer, value.buttonItem)
    writer.endObject()
  }
}
