/*
 * Converts HighUtmChannelData to and from JSON with Moshi. fromJson clears mask bit 0 for
 * highConfidenceUtmChannel and bit 1 for utmCampaigns. When both keys are present it builds the
 * object directly; otherwise it uses a cached reflective constructor that fills in false or
 * emptyList for the absent fields. toJson writes both keys.
 */
package com.callaria.superclass.router.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HighUtmChannelDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HighUtmChannelData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("highConfidenceUtmChannel", "utmCampaigns")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "highConfidenceUtmChannel")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "utmCampaigns")

    @Volatile
    private var constructorRef: Constructor<HighUtmChannelData>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("HighUtmChannelData").append(')')
    }

    override fun fromJson(reader: JsonReader): HighUtmChannelData {
        // Starts as false rather than null, so the reflective constructor, whose first parameter
        // is a primitive boolean, never receives null when the key is absent; the value is then
        // ignored because bit 0 stays set.
        var highConfidenceUtmChannel: Boolean? = false
        var utmCampaigns: List<String>? = null
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    highConfidenceUtmChannel = booleanAdapter.fromJson(reader)
                    if (highConfidenceUtmChannel == null) {
                        throw Util.unexpectedNull("highConfidenceUtmChannel",
                            "highConfidenceUtmChannel", reader)
                    }
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    // An explicit JSON null throws rather than falling back to emptyList; only a
                    // missing key gets the default.
                    utmCampaigns = listOfStringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("utmCampaigns", "utmCampaigns", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means bits 0 and 1 are clear. Example: JSON holding only
        // highConfidenceUtmChannel leaves the mask at 0xfffffffe, so the else branch runs with
        // utmCampaigns null and bit 1 telling the constructor to use emptyList.
        return if (mask == 0xfffffffc.toInt()) {
            HighUtmChannelData(
                highConfidenceUtmChannel = highConfidenceUtmChannel as Boolean,
                utmCampaigns = utmCampaigns as List<String>
            )
        } else {
            // MutableList::class.java is java.util.List, matching the erased List<String>
            // parameter; the lookup is stored in constructorRef so it happens once.
            val localConstructor: Constructor<HighUtmChannelData> = this.constructorRef ?:
                    HighUtmChannelData::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                        MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                            this.constructorRef = it }
            localConstructor.newInstance(
                highConfidenceUtmChannel,
                utmCampaigns,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: HighUtmChannelData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("highConfidenceUtmChannel")
        booleanAdapter.toJson(writer, value_.highConfidenceUtmChannel)
        writer.name("utmCampaigns")
        listOfStringAdapter.toJson(writer, value_.utmCampaigns)
        writer.endObject()
    }
}
