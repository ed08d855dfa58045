/*
 * Converts an AIRecommendCardItem to and from a JSON object, handing its nested card and button
 * objects to their own Moshi adapters. fromJson tracks which keys arrived in a mask and then calls
 * either the direct constructor or the cached default-argument constructor. toJson writes all
 * three keys.
 */
package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

/**
 * Source Class: [AIRecommendCardItem]
 */
class AIRecommendCardItemJsonAdapter : JsonAdapter<AIRecommendCardItem> {

  private val options: JsonReader.Options

  private val stringAdapter: JsonAdapter<String>

  /**
   * This is the only adapter here whose result may be null: cardItem may be absent or an explicit
   * JSON null.
   */
  private val nullableAIRecommendCardItemContentAdapter: JsonAdapter<AIRecommendCardItemContent?>

  private val aIAgentButtonItemAdapter: JsonAdapter<AIAgentButtonItem>

  @Volatile
  private var constructorRef: Constructor<AIRecommendCardItem>? = null

  public constructor(moshi: Moshi) {
    val options: JsonReader.Options = JsonReader.Options.of("itemType", "cardItem", "buttonItem")
    this.options = options
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "itemType")
    this.stringAdapter = stringAdapter
    val nullableAIRecommendCardItemContentAdapter: JsonAdapter<AIRecommendCardItemContent?> =
        moshi.adapter(AIRecommendCardItemContent::class.java, emptySet(), "cardItem")
    this.nullableAIRecommendCardItemContentAdapter = nullableAIRecommendCardItemContentAdapter
    val aIAgentButtonItemAdapter: JsonAdapter<AIAgentButtonItem> =
        moshi.adapter(AIAgentButtonItem::class.java, emptySet(), "buttonItem")
    this.aIAgentButtonItemAdapter = aIAgentButtonItemAdapter
  }

  public override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("AIRecommendCardItem").append(')')
  }

  public override fun fromJson(reader: JsonReader): AIRecommendCardItem {
    var itemType0: String? = null
    var cardItem0: AIRecommendCardItemContent? = null
    var buttonItem0: AIAgentButtonItem? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          itemType0 = stringAdapter.fromJson(reader) ?: throw unexpectedNull("itemType", "itemType",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // There is no null check: an explicit null is kept and still clears bit 1, so the
          // constructor receives null instead of the property's default.
          cardItem0 = nullableAIRecommendCardItemContentAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          // buttonItem must be an object; a null fails with the key name and reader path.
          buttonItem0 = aIAgentButtonItemAdapter.fromJson(reader) ?: throw unexpectedNull("buttonItem",
              "buttonItem", reader)
          mask0 = mask0 and 4.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // All three properties were present: call the constructor directly
    if (mask0 == 0xfffffff8.toInt()) {
      // 0xfffffff8 is -1 with the three low bits cleared. cardItem needs no cast because it may
      // hold null.
      return AIRecommendCardItem(
        itemType = itemType0 as String,
        cardItem = cardItem0,
        buttonItem = buttonItem0 as AIAgentButtonItem
      )
    } else {
      // A payload without cardItem leaves mask0 at 0xfffffffd, which is -3. Bit 1 stays set, so
      // the default-argument constructor supplies cardItem's default value.
      val localConstructor: Constructor<AIRecommendCardItem> = this.constructorRef
          ?:
          AIRecommendCardItem::class.java.getDeclaredConstructor(String::class.java,
          AIRecommendCardItemContent::class.java, AIAgentButtonItem::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Absent values are passed as null. The mask, not these nulls, decides which parameters fall
      // back to their defaults; the final null fills the marker parameter.
      val localInstance: AIRecommendCardItem = localConstructor.newInstance(itemType0, cardItem0,
          buttonItem0, mask0, null)
      return localInstance
    }
  }

  public override fun toJson(writer: JsonWriter, value_: AIRecommendCardItem?) {
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("itemType")
    stringAdapter.toJson(writer, value_.itemType)
    writer.name("cardItem")
    // The cardItem key is written even when the value is null, and the value goes through the
    // nullable adapter.
    nullableAIRecommendCardItemContentAdapter.toJson(writer, value_.cardItem)
    writer.name("buttonItem")
    aIAgentButtonItemAdapter.toJson(writer, value_.buttonItem)
    writer.endObject()
  }
}
