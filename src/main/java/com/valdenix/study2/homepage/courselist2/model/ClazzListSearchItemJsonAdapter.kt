/*
 * Converts a ClazzListSearchItem to and from a JSON object with the keys searchType, searchCode
 * and searchDesc through Moshi. fromJson reads the keys in any order and records in a bit mask
 * which ones appeared. When all three appeared it calls the direct constructor; otherwise it calls
 * a reflectively found default-argument constructor. toJson writes all three keys in a fixed
 * order.
 */
package com.valdenix.study2.homepage.courselist2.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class ClazzListSearchItemJsonAdapter(moshi: Moshi) : JsonAdapter<ClazzListSearchItem>() {
  /**
   * The position of each name in this list is what selectName returns, so it must match the
   * branches of the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("searchType", "searchCode",
      "searchDesc")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "searchType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "searchDesc")

  /**
   * Looked up on first use and then cached; two threads may both look it up, and whichever stores
   * last is kept.
   */
  @Volatile
  private var constructorRef: Constructor<ClazzListSearchItem>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ClazzListSearchItem").append(')') }

  override fun fromJson(reader: JsonReader): ClazzListSearchItem {
    var searchType: Int? = 0
    var searchCode: Int? = 0
    var searchDesc: String? = null
    // Bits 0, 1 and 2 stand for searchType, searchCode and searchDesc, and a bit stays set while
    // its key is absent. For input holding only searchDesc, mask0 ends as 0xfffffffb, which leaves
    // bits 0 and 1 set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A JSON null here throws instead of falling back to a default.
            searchType = intAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("searchType", "searchType", reader)
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            searchCode = intAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("searchCode", "searchCode", reader)
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            searchDesc = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("searchDesc", "searchDesc", reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Seeing all three keys clears exactly the low three bits.
    if (mask0 == 0xfffffff8.toInt()) {
      return ClazzListSearchItem(
        searchType!!,
        searchCode!!,
        searchDesc as String
      )
    }
    // Otherwise the Kotlin default-argument constructor fills each parameter whose mask bit is
    // still set, and ignores the placeholder values passed for those slots.
    val localConstructor = constructorRef ?:
        ClazzListSearchItem::class.java.getDeclaredConstructor(
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        String::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
    return localConstructor.newInstance(
      searchType,
      searchCode,
      searchDesc,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: ClazzListSearchItem?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("searchType")
    intAdapter.toJson(writer, value.searchType)
    writer.name("searchCode")
    intAdapter.toJson(writer, value.searchCode)
    writer.name("searchDesc")
    stringAdapter.toJson(writer, value.searchDesc)
    writer.endObject()
  }
}
