/*
 * Maps ActivityCalendarModuleConfig to and from a JSON object with string fields "title" and
 * "subTitle". toJson always writes both fields. fromJson records each field it reads by clearing a
 * mask bit. If both fields are present, it calls the primary constructor directly. If either is
 * missing, a cached reflective constructor receives the mask so that the class's declared default
 * fills the gap.
 */
package com.valdenix.cmstemplate.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ActivityCalendarModuleConfigJsonAdapter(moshi: Moshi) : JsonAdapter<ActivityCalendarModuleConfig>() {
    /**
     * Option order fixes the cases below: 0 is title, 1 is subTitle, and -1 is any unrecognised
     * name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "subTitle")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")
    /**
     * Filled on the first read that lacks a field, then reused; volatile makes the stored
     * reference visible across threads.
     */
    @Volatile private var constructorRef: Constructor<ActivityCalendarModuleConfig>? = null

    override fun toJson(writer: JsonWriter, value: ActivityCalendarModuleConfig?) {
        // Throws instead of writing null; use nullSafe() on this adapter for nullable values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("subTitle")
        stringAdapter.toJson(writer, value.subTitle)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): ActivityCalendarModuleConfig {
        // A set bit means the matching parameter was not read: bit 0 is title, bit 1 is subTitle.
        var mask0 = -1
        reader.beginObject()
        var title: String? = null
        var subTitle: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // A present but null subTitle is rejected with a JsonDataException rather than
                    // falling back to the default.
                    subTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subTitle", "subTitle", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the unknown name and its whole value are consumed, so nested objects
                    // under unknown keys are skipped intact.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: an object with only "subTitle" leaves the mask at 0xfffffffe, which differs
        // from 0xfffffffc, so the else branch runs and title takes its default.
        if (mask0 == 0xfffffffc.toInt()) {
            return ActivityCalendarModuleConfig(
                title = title!!,
                subTitle = subTitle!!
            )
        } else {
            val localConstructor: Constructor<ActivityCalendarModuleConfig> = this.constructorRef ?:
            ActivityCalendarModuleConfig::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The trailing null fills the marker parameter, and a null title is passed through
            // because its bit tells the constructor to use the default.
            return localConstructor.newInstance(
                title,
                subTitle,
                mask0,
                null
            )
        }
    }

    /**
     * 50 is the length of the result: 21 for the prefix, 28 for the class name, and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("ActivityCalendarModuleConfig").append(')')
    }
}
