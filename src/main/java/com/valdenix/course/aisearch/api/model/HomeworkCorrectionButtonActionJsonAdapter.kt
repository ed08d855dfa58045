/*
 * Converts HomeworkCorrectionButtonAction to and from a JSON object with the string fields
 * "buttonText" and "jumpUrl", reusing one Moshi String adapter for both. fromJson records in a bit
 * mask which fields appeared. It then picks the two-argument constructor or a cached reflected
 * defaults constructor. toJson writes both fields back.
 */
package com.valdenix.course.aisearch.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeworkCorrectionButtonActionJsonAdapter(moshi: Moshi) : JsonAdapter<HomeworkCorrectionButtonAction>() {
    /**
     * Index order here matches the branches in fromJson: 0 is buttonText, 1 is jumpUrl.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("buttonText", "jumpUrl")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "buttonText")
    /**
     * Volatile so a constructor stored by one thread is seen by others; a race at worst repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<HomeworkCorrectionButtonAction>? = null

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("HomeworkCorrectionButtonAction").append(')')
    }

    override fun fromJson(reader: JsonReader): HomeworkCorrectionButtonAction {
        reader.beginObject()
        var buttonText: String? = null
        var jumpUrl: String? = null
        // Each bit stays set while its property is absent, so the defaults constructor fills it in.
        var mask0: Int = -1
        while (reader.hasNext()) {
            // Unknown names give -1 and are skipped with their values; a repeated key overwrites
            // the earlier value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    buttonText = this.stringAdapter.fromJson(reader)
                    // An explicit JSON null throws instead of counting as absent.
                    if (buttonText == null) {
                        throw Util.unexpectedNull("buttonText", "buttonText", reader)
                    }
                    mask0 = mask0 and -2
                }

                1 -> {
                    jumpUrl = this.stringAdapter.fromJson(reader)
                    if (jumpUrl == null) {
                        throw Util.unexpectedNull("jumpUrl", "jumpUrl", reader)
                    }
                    mask0 = mask0 and -3
                }
            }
        }
        reader.endObject()
        // Clearing both bits gives -1 and -2 and -3 = -4, meaning both values were read. With only
        // buttonText present the mask is -2, bit 1 stays set, and the defaults constructor
        // supplies jumpUrl.
        return if (mask0 == -4) {
            HomeworkCorrectionButtonAction(buttonText!!, jumpUrl!!)
        } else {
            val constructor = this.constructorRef ?: HomeworkCorrectionButtonAction::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            constructor.newInstance(buttonText, jumpUrl, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: HomeworkCorrectionButtonAction?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("buttonText")
        this.stringAdapter.toJson(writer, value_.buttonText)
        writer.name("jumpUrl")
        this.stringAdapter.toJson(writer, value_.jumpUrl)
        writer.endObject()
    }
}
