/*
 * Reads and writes HistoryLearningItemData as a JSON object with the keys bottomTips and
 * learningDataDayList, handing each value to a Moshi adapter built once in the constructor.
 * fromJson records in a bit mask which keys it saw. If both keys were present, it calls the
 * two-argument constructor. If a key was missing, it calls the defaults constructor instead, which
 * it looks up by reflection and caches in constructorRef. toJson always writes both keys.
 */
package com.valdenix.study2.history_learning.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class HistoryLearningItemDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<com.valdenix.study2.history_learning.bean.HistoryLearningItemData>() {
  /**
   * The order here fixes what selectName returns: 0 means bottomTips, 1 means learningDataDayList,
   * and -1 means any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bottomTips",
      "learningDataDayList")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bottomTips")

  private val listAdapter: JsonAdapter<List<com.valdenix.study2.history_learning.bean.HistoryLearningItemDayData>>
      = moshi.adapter(Types.newParameterizedType(List::class.java,
      com.valdenix.study2.history_learning.bean.HistoryLearningItemDayData::class.java), emptySet(),
      "learningDataDayList")

  /**
   * This is looked up lazily on first need; if two threads race, each does the same lookup and
   * either result works.
   */
  @Volatile
  private var constructorRef: Constructor<com.valdenix.study2.history_learning.bean.HistoryLearningItemData>? =
      null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("HistoryLearningItemData").append(')')
      }

  override fun fromJson(reader: JsonReader): com.valdenix.study2.history_learning.bean.HistoryLearningItemData {
    var bottomTips: String? = null
    var learningDataDayList: List<com.valdenix.study2.history_learning.bean.HistoryLearningItemDayData>? =
        null
    // Every bit starts set, and a set bit means that parameter takes its default, so reading a key
    // clears that key's bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here instead of falling back to the empty default.
          bottomTips = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bottomTips",
              "bottomTips", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          learningDataDayList = listAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("learningDataDayList", "learningDataDayList", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both bits cleared gives 0xfffffffc; if only bottomTips was read, the mask stays 0xfffffffe,
    // and the set bit 1 makes learningDataDayList default to an empty list.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return com.valdenix.study2.history_learning.bean.HistoryLearningItemData(bottomTips!!,
          learningDataDayList!!)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          com.valdenix.study2.history_learning.bean.HistoryLearningItemData::class.java.getDeclaredConstructor(String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(bottomTips, learningDataDayList, mask0,
          null)
    }
  }

  @Suppress("NullableProperty")
  override fun toJson(writer: JsonWriter, value_: com.valdenix.study2.history_learning.bean.HistoryLearningItemData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are written even when their values are empty.
    writer.beginObject()
    writer.name("bottomTips")
    stringAdapter.toJson(writer, value_.bottomTips)
    writer.name("learningDataDayList")
    listAdapter.toJson(writer, value_.learningDataDayList)
    writer.endObject()
  }
}
