/*
 * Converts RecommendListenerItemData to and from a JSON object with four string fields. toJson
 * writes all four names in a fixed order. fromJson matches names against options, skips unknown
 * ones, rejects JSON null, and records which fields it saw in a bitmask. When all four were seen
 * it calls the primary constructor; otherwise it builds the object through a reflective
 * constructor that takes the mask, and caches that constructor in constructorRef.
 */
package com.callaria.superclass.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RecommendListenerItemDataJsonAdapter(moshi: Moshi) : JsonAdapter<RecommendListenerItemData>() {
    /**
     * Volatile so a constructor cached by one thread is visible to others; a race between threads
     * only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RecommendListenerItemData>? = null

    /**
     * Indices 0 to 3 returned by selectName follow this order and must stay in step with the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "nickname", "avatar", "skuNumber")

    /**
     * The same String adapter serves all four fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userId")

    public override fun toJson(writer: JsonWriter, value_: RecommendListenerItemData?) {
        if (value_ == null) {
            throw kotlin.NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("userId")
        this.stringAdapter.toJson(writer, value_.userId)
        writer.name("nickname")
        this.stringAdapter.toJson(writer, value_.nickname)
        writer.name("avatar")
        this.stringAdapter.toJson(writer, value_.avatar)
        writer.name("skuNumber")
        this.stringAdapter.toJson(writer, value_.skuNumber)
        writer.endObject()
    }

    public override fun fromJson(reader: JsonReader): RecommendListenerItemData {
        reader.beginObject()
        var userId: String? = null
        var nickname: String? = null
        var avatar: String? = null
        var skuNumber: String? = null
        // Starts with every bit set; each field read clears its own bit (userId 1, nickname 2,
        // avatar 4, skuNumber 8). If only userId and avatar arrive, the mask ends as 0xFFFFFFFA.
        var mask0: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown names and their values are skipped, so extra fields in the input do
                    // not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A field present with a JSON null throws here instead of falling back to a
                    // default.
                    userId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                    "userId", reader)

                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    nickname = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nickname",
                    "nickname", reader)

                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    avatar = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatar",
                    "avatar", reader)

                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    skuNumber = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("skuNumber",
                    "skuNumber", reader)

                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF0 means all four low bits were cleared, so every field was read and the
        // non-null casts cannot fail.
        return if (mask0 == 0xFFFFFFF0.toInt()) {
            RecommendListenerItemData(userId as String, nickname as String, avatar as String,
                    skuNumber as String)
        } else {
            // Missing fields take this path: the lookup finds the constructor with an extra Int
            // mask and a marker parameter, and runs only once per adapter.
            val localConstructor = this.constructorRef ?: RecommendListenerItemData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                /* cache it */
                this.constructorRef = it
            }
            // The mask's still-set bits mark which parameters get their declared defaults; null
            // fills the marker slot.
            localConstructor.newInstance(
                userId,
                nickname,
                avatar,
                skuNumber,
                mask0,
                null
            )
        }
    }

    public override fun toString(): String = "GeneratedJsonAdapter(RecommendListenerItemData)"

}
