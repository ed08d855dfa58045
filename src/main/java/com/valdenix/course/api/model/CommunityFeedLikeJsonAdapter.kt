/*
 * Converts CommunityFeedLike to and from a JSON object. fromJson reads the three fields in any
 * order and skips unknown names. It also tracks in a bit mask which fields were present. If any
 * field is absent, it calls the defaulting constructor by reflection, caching it in
 * constructorRef, so the Kotlin defaults fill the gaps.
 */
package com.valdenix.course.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CommunityFeedLikeJsonAdapter(moshi: Moshi) : JsonAdapter<CommunityFeedLike>() {
    private val options: JsonReader.Options = JsonReader.Options.of("isFirstLike", "isLiked", "likeNumber")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isFirstLike")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "likeNumber")

    @Volatile
    private var constructorRef: Constructor<CommunityFeedLike>? = null

    override fun fromJson(reader: JsonReader): CommunityFeedLike {
        // A set low bit marks an absent field: bit 0 is isFirstLike, bit 1 is isLiked and bit 2 is
        // likeNumber.
        var mask0 = -1
        var isFirstLike: Boolean = false
        var isLiked: Boolean = false
        // An absent field's placeholder is ignored because its mask bit selects the declared
        // default, so a missing likeNumber becomes -1, not 0.
        var likeNumber: Int = 0
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default.
                    isFirstLike = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isFirstLike",
                            "isFirstLike", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    isLiked = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isLiked", "isLiked",
                            reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    likeNumber = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("likeNumber", "likeNumber",
                            reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with the low three bits cleared, meaning every field appeared. Example: only
        // isLiked present gives -1 and not 2 = -3, so isFirstLike and likeNumber take their
        // defaults.
        if (mask0 == -8) {
            return CommunityFeedLike(
                isFirstLike = isFirstLike,
                isLiked = isLiked,
                likeNumber = likeNumber
            )
        } else {
            // The reflective lookup is done once and reused; volatile makes the stored constructor
            // visible to other threads.
            var localConstructor: Constructor<CommunityFeedLike>? = this.constructorRef
            if (localConstructor == null) {
                // This is Kotlin's generated defaulting constructor: the three properties, an int
                // mask of absent parameters, then a marker passed as null.
                localConstructor = CommunityFeedLike::class.java.getDeclaredConstructor(Boolean::class.java,
                        Boolean::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            return localConstructor!!.newInstance(
                isFirstLike,
                isLiked,
                likeNumber,
                mask0,
                null
            )
        }
    }

    /**
     * All three names are always written, including values equal to the defaults.
     */
    override fun toJson(writer: JsonWriter, value_: CommunityFeedLike?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isFirstLike")
        booleanAdapter.toJson(writer, value_.isFirstLike)
        writer.name("isLiked")
        booleanAdapter.toJson(writer, value_.isLiked)
        writer.name("likeNumber")
        intAdapter.toJson(writer, value_.likeNumber)
        writer.endObject()
    }

    override fun toString(): String {
        // 39 is the exact length of the resulting text.
        val sb = StringBuilder(39)
        sb.append("GeneratedJsonAdapter(").append("CommunityFeedLike").append(')')
        return sb.toString()
    }
}
