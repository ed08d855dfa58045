/*
 * Converts AISelectCourseItem to and from a JSON object with the keys itemType, cardItem and
 * buttonItem, handing each value to an adapter obtained from Moshi. fromJson records in a bit mask
 * which keys it read. It then calls the primary constructor if all three were read, or a
 * reflective constructor that fills in defaults otherwise. toJson always writes all three keys in
 * a fixed order.
 */
package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AISelectCourseItemJsonAdapter(moshi: Moshi) : JsonAdapter<AISelectCourseItem>() {
  /**
   * The position of each name here is the index that selectName returns, so cases 0, 1 and 2 in
   * fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("itemType", "cardItem",
      "buttonItem")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "itemType")

  private val nullableAICourseCandidateCardItemAdapter: JsonAdapter<AICourseCandidateCardItem?> =
      moshi.adapter<AICourseCandidateCardItem?>(AICourseCandidateCardItem::class.java, emptySet(),
      "cardItem")

  private val aIAgentButtonItemAdapter: JsonAdapter<AIAgentButtonItem> =
      moshi.adapter<AIAgentButtonItem>(AIAgentButtonItem::class.java, emptySet(), "buttonItem")

  /**
   * Cached after the first lookup so the reflection runs once per adapter; if two threads race,
   * the lookup is only repeated.
   */
  @Volatile private var constructorRef: Constructor<AISelectCourseItem>? = null

  override public fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("AISelectCourseItem").append(')') }

  override public fun fromJson(reader: JsonReader): AISelectCourseItem {
    var itemType: String? = null
    var cardItem: AICourseCandidateCardItem? = null
    var buttonItem: AIAgentButtonItem? = null
    // All bits start set, meaning the key is absent, and reading a key clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          itemType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemType",
              "itemType", reader)
          // A JSON null for itemType throws before its bit is cleared; cardItem accepts null.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          cardItem = nullableAICourseCandidateCardItemAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          buttonItem = aIAgentButtonItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttonItem",
              "buttonItem", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // This holds only when bits 0 to 2 are all cleared.
    if (mask0 == 0xfffffff8.toInt()) {
      // Every property was present in the JSON, so no defaults are needed
      return AISelectCourseItem(
        `itemType` = itemType!!,
        `cardItem` = cardItem,
        `buttonItem` = buttonItem!!
      )
    }
    // For example, with cardItem missing the mask is 0xfffffffa and bit 1 is still set, so this
    // constructor gets the mask and uses cardItem's default.
    @Suppress("UNCHECKED_CAST") val localConstructorRef =
        this.constructorRef ?:
        AISelectCourseItem::class.java.getDeclaredConstructor(String::class.java,
        AICourseCandidateCardItem::class.java, AIAgentButtonItem::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructorRef.newInstance(
      itemType,
      cardItem,
      buttonItem,
      mask0,
      null
    )
  }

  override public fun toJson(writer: JsonWriter, value_: AISelectCourseItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("itemType")
    stringAdapter.toJson(writer, value_.itemType)
    writer.name("cardItem")
    nullableAICourseCandidateCardItemAdapter.toJson(writer, value_.cardItem)
    writer.name("buttonItem")
    aIAgentButtonItemAdapter.toJson(writer, value_.buttonItem)
    writer.endObject()
  }
}
