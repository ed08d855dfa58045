/*
 * Converts StudyReward to and from JSON objects with the keys "energy" and "icon", handing each
 * value to an adapter obtained from Moshi. While reading, a bit mask records which keys appeared.
 * That mask decides between the plain constructor and a cached constructor, found by reflection,
 * that fills in defaults. Writing always emits both keys.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class StudyRewardJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StudyReward>() {

    /**
     * selectName returns the index into this list, so 0 means energy and 1 means icon in the when
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "energy",
        "icon"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "energy")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "icon")

    /**
     * The constructor is looked up on the first partial read and then reused; if two threads race,
     * the lookup just runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<StudyReward>? = null

    override fun toJson(writer: JsonWriter, value_: StudyReward?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("energy")
            intAdapter.toJson(writer, value_.energy)
            writer.name("icon")
            stringAdapter.toJson(writer, value_.icon)
            writer.endObject()
        }
    }

    override fun fromJson(reader: JsonReader): StudyReward {
        var energy: Int? = 0
        var icon: String? = null
        // Bit 0 stands for energy and bit 1 for icon, and a set bit means the key was not seen;
        // JSON with only energy leaves 0xFFFFFFFE.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails here instead of falling back to the default.
                    energy = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("energy", "energy", reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                -1 -> {
                    // Unknown keys are consumed with their values, so the reader stays positioned
                    // at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All fields were present: use the primary constructor; otherwise fill defaults through the synthetic one.
        if (mask == 0xFFFFFFFC.toInt()) {
            return StudyReward(
                energy = energy!!,
                icon = icon as String
            )
        } else {
            val localConstructorRef = constructorRef
            val constructor: Constructor<StudyReward> = localConstructorRef ?:
            StudyReward::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }

            // The mask tells the synthetic constructor which arguments to replace with declared
            // defaults, so the placeholder energy of 0 or a null icon is ignored when that key was
            // missing.
            return constructor.newInstance(
                energy,
                icon,
                mask,
                (null as DefaultConstructorMarker?)
            )
        }
    }

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("StudyReward").append(')')
    }
}
