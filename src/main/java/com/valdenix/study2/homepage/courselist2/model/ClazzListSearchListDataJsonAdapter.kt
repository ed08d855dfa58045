/*
 * Converts ClazzListSearchListData to and from a JSON object with the single key searchList,
 * handing each list element to Moshi's adapter for ClazzListSearchItem. fromJson tracks in bit 0
 * of a mask whether the key appeared. If it did, the list goes to the primary constructor; if not,
 * the cached default-argument constructor supplies the empty-list default.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class ClazzListSearchListDataJsonAdapter(moshi: Moshi) : JsonAdapter<ClazzListSearchListData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("searchList")

  /**
   * Built from a parameterized List type so that Moshi resolves the element adapter for
   * ClazzListSearchItem.
   */
  private val listOfItemsAdapter: JsonAdapter<List<ClazzListSearchItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ClazzListSearchItem::class.java),
      emptySet(), "searchList")

  @Volatile
  private var constructorRef: Constructor<ClazzListSearchListData>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ClazzListSearchListData").append(')') }

  override fun fromJson(reader: JsonReader): ClazzListSearchListData {
    var searchList: List<ClazzListSearchItem>? = null
    // Starts with all bits set; reading searchList clears bit 0, which gives 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A JSON null for the list throws rather than using the empty default.
            searchList = listOfItemsAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("searchList", "searchList", reader)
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
    if (mask0 == 0xfffffffe.toInt()) {
      return ClazzListSearchListData(
        searchList as List<ClazzListSearchItem>
      )
    }
    // Reached only when searchList was absent. Bit 0 is still set, so the constructor uses the
    // default list and ignores the null passed for it.
    val localConstructor = constructorRef ?:
        ClazzListSearchListData::class.java.getDeclaredConstructor(
        List::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
    return localConstructor.newInstance(
      searchList,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: ClazzListSearchListData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The searchList key is written on every call, whatever the list holds.
    writer.beginObject()
    writer.name("searchList")
    listOfItemsAdapter.toJson(writer, value.searchList)
    writer.endObject()
  }
}
