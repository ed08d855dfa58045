/*
 * Converts ActivityCalendarContentData to and from a JSON object whose only recognized key is
 * activityList. Decoding walks the object's names and hands the list to a nested list adapter. It
 * records in a bit mask whether the key appeared. When it did, the data class is built directly.
 * Otherwise a cached reflective constructor applies the Kotlin default of an empty list.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [ActivityCalendarContentData].
 */
public class ActivityCalendarContentDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ActivityCalendarContentData>() {
  /**
   * selectName maps activityList to index 0 and every other name to -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("activityList")

  private val activityListAdapter: JsonAdapter<List<ActivityCalendarContentItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ActivityCalendarContentItem::class.java), emptySet(), "activityList")

  /**
   * Reused across calls after the first reflective lookup, and volatile so other threads see the
   * stored constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ActivityCalendarContentData>? = null

  override fun toJson(writer: JsonWriter, value_: ActivityCalendarContentData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("activityList")
    activityListAdapter.toJson(writer, value_.activityList)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ActivityCalendarContentData {
    reader.beginObject()
    var activityList: List<ActivityCalendarContentItem>? = null
    // Each set bit marks a defaulted parameter that has not been read yet, so -1 starts with all
    // bits set.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for the list fails here instead of falling back to the empty
          // default.
          activityList = activityListAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("activityList", "activityList", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, once activityList is read, -1 with bit 0 cleared equals 0xfffffffe, so no
    // default is needed.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return ActivityCalendarContentData(
          activityList = activityList as List<ActivityCalendarContentItem>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ActivityCalendarContentData> =
          this.constructorRef ?: ActivityCalendarContentData::class.java.getDeclaredConstructor(
          List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Here the mask is still -1, so bit 0 tells the constructor to replace the null activityList
      // with emptyList.
      return localConstructor.newInstance(
          activityList,
          mask0,
          null
      )
    }
  }

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ActivityCalendarContentData").append(')') }
}
