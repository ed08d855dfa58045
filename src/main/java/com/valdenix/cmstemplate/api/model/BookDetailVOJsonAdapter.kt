/*
 * Converts BookDetailVO to and from a one-field JSON object. fromJson matches names against a
 * prebuilt options table and records received fields in a bit mask. It then uses either the
 * primary constructor or a cached reflective one that applies defaults. toJson writes bookId.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class BookDetailVOJsonAdapter(moshi: Moshi) : JsonAdapter<BookDetailVO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("bookId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bookId")

  @Volatile
  private var constructorRef: Constructor<BookDetailVO>? = null

  override fun fromJson(reader: JsonReader): BookDetailVO {
    var bookId: String? = null
    // Bit 0 starts set, and clearing it records that bookId was read, so -1 means bookId was
    // absent.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for bookId fails instead of falling back to the default.
          bookId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookId", "bookId",
              reader)
          mask = mask and 0x1.inv()
        }
      }
    }
    reader.endObject()
    // -1 with bit 0 cleared gives 0xfffffffe, meaning bookId arrived and the primary constructor
    // suffices.
    if (mask == 0xfffffffe.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return BookDetailVO(
        bookId = bookId as String
      )
    } else {
      // The constructor is looked up once and cached in the volatile field, so a race only repeats
      // the lookup.
      val localConstructor: Constructor<BookDetailVO> = this.constructorRef
          ?: BookDetailVO::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
      }
      return localConstructor.newInstance(bookId, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: BookDetailVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bookId")
    stringAdapter.toJson(writer, value_.bookId)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("BookDetailVO").append(')') }
}
