/*
 * Converts CheckCourseData to and from a JSON object with Moshi. fromJson accepts the four keys in
 * any order, skips unknown ones, and records each key it sees by clearing one bit of an int mask.
 * If all four keys appeared, it calls the constructor directly; otherwise it calls a reflective
 * constructor that takes the mask, so absent fields get the class's defaults. toJson writes all
 * four keys in a fixed order.
 */
package com.callaria.superclass.router.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CheckCourseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CheckCourseData>() {
    /**
     * Position decides what selectName returns: 0 for result through 3 for utmCampaign, and -1 for
     * any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "result", "interceptInfo", "triggerSource", "utmCampaign")

    private val resultAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "result")

    private val interceptInfoAdapter: JsonAdapter<InterceptInfoData?> =
        moshi.adapter(InterceptInfoData::class.java, emptySet(), "interceptInfo")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "triggerSource")

    @Volatile
    private var constructorRef: Constructor<CheckCourseData>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("CheckCourseData").append(')')
    }

    override fun fromJson(reader: JsonReader): CheckCourseData {
        var result: String? = null
        var interceptInfo: InterceptInfoData? = null
        var triggerSource: String? = null
        var utmCampaign: String? = null
        // All bits start set; result clears bit 0, interceptInfo bit 1, triggerSource bit 2 and
        // utmCampaign bit 3. A repeated key overwrites the value and clears the same bit again.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    result = resultAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("result", "result", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    // An explicit JSON null is kept and still clears bit 1, so null is passed
                    // instead of a default.
                    interceptInfo = interceptInfoAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    triggerSource = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    utmCampaign = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with only result and triggerSource present the mask is 0xfffffffa, not
        // 0xfffffff0, so the else branch runs and the still-set bits 1 and 3 select defaults for
        // interceptInfo and utmCampaign.
        return if (mask == 0xfffffff0.toInt()) {
            CheckCourseData(
                result = result as String,
                interceptInfo = interceptInfo,
                triggerSource = triggerSource,
                utmCampaign = utmCampaign
            )
        } else {
            // The extra Int carries the mask and the marker argument is passed as null; the lookup
            // is cached in constructorRef so reflection runs once.
            val localConstructor: Constructor<CheckCourseData> = this.constructorRef ?:
                    CheckCourseData::class.java.getDeclaredConstructor(String::class.java,
                        InterceptInfoData::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                result,
                interceptInfo,
                triggerSource,
                utmCampaign,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CheckCourseData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        resultAdapter.toJson(writer, value_.result)
        writer.name("interceptInfo")
        interceptInfoAdapter.toJson(writer, value_.interceptInfo)
        writer.name("triggerSource")
        stringAdapter.toJson(writer, value_.triggerSource)
        writer.name("utmCampaign")
        stringAdapter.toJson(writer, value_.utmCampaign)
        writer.endObject()
    }
}
