/*
 * Converts BookDetail to and from a JSON object with two keys, passing each value to a nested
 * Moshi adapter. While reading, fromJson records in a bit mask which keys appeared. It then builds
 * the object either through the primary constructor or through a reflective constructor that fills
 * in defaults, cached in constructorRef. toJson always writes both keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BookDetailJsonAdapter(moshi:Moshi):JsonAdapter<BookDetail>(){
    /**
     * The order of names fixes the indexes that selectName returns: 0 for bookDetailList, 1 for
     * pager, and -1 for any other key.
     */
    private val options = JsonReader.Options.of("bookDetailList", "pager")
    /**
     * A parameterized List type is needed so Moshi picks a list adapter that parses each element
     * as BookData.
     */
    private val bookDetailListAdapter = moshi.adapter<List<BookData>>(Types.newParameterizedType(List::class.java, BookData::class.java), emptySet<Annotation>(), "bookDetailList")
    private val pagerAdapter = moshi.adapter(CMSPager::class.java, emptySet(), "pager")

    override fun fromJson(reader: JsonReader): BookDetail {
        reader.beginObject()
        var bookDetailList: List<BookData>? = null
        var pager: CMSPager? = null
        // Each set bit marks a parameter not yet seen, which should take its default; starting at
        // -1 marks both as missing.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    bookDetailList = bookDetailListAdapter.fromJson(reader)
                    // An explicit JSON null is rejected instead of falling back to the default,
                    // since neither property is nullable.
                    if (bookDetailList == null) {
                        throw Util.unexpectedNull("bookDetailList", "bookDetailList", reader);
                    }
                    // Clears bit 0; for example, -1 becomes 0xFFFFFFFE.
                    mask0 = mask0 and 0x00001.inv()
                }

                1 -> {
                    pager = pagerAdapter.fromJson(reader)
                    if (pager == null) {
                        throw Util.unexpectedNull("pager", "pager", reader);
                    }
                    mask0 = mask0 and 0x00002.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFFC is -1 with bits 0 and 1 cleared, so this holds only when both keys were read,
        // which makes the casts below succeed.
        return if (mask0 == 0xFFFFFFFC.toInt()) {

            // All parameters present, we can call the primary constructor
            BookDetail(
                bookDetailList = bookDetailList as List<BookData>,
                pager = pager as CMSPager)
        } else {
            // We are missing parameters, reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<BookDetail> = this.constructorRef
                ?: BookDetail::class.java.getDeclaredConstructor(
                    List::class.java,
                    CMSPager::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // If only "pager" was present, mask0 is 0xFFFFFFFD; bit 0 is still set, so the
            // constructor uses listOf() and ignores the null passed for bookDetailList. The
            // trailing null fills the marker parameter.
            localConstructor.newInstance(
                bookDetailList,
                pager,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: BookDetail?) {
        // A null value is not written as JSON null; callers must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in " + ".nullSafe()" + " to write nullable values.")
        }
        writer.beginObject()
        writer.name("bookDetailList")
        bookDetailListAdapter.toJson(writer, value_.bookDetailList)
        writer.name("pager")
        pagerAdapter.toJson(writer, value_.pager)
        writer.endObject()
    }

    /**
     * Returns a fixed label that names the target type.
     */
    override fun toString(): String {
        return buildString(32) {
            append("GeneratedJsonAdapter(")
            append("BookDetail")
            append(')')
        }
    }

    /**
     * Volatile, so a constructor cached by one thread is visible to other threads calling
     * fromJson.
     */
    @Volatile
    private var constructorRef: Constructor<BookDetail>? = null
}
