/*
 * Converts LaunchDispatchData to and from a JSON object with nine named properties, each handled
 * by a per-type Moshi adapter built once in the constructor. Reading matches names against a fixed
 * option list and records which properties appeared in a bit mask. If all nine appeared it calls
 * the full constructor; otherwise it calls a defaults constructor that is looked up by reflection
 * once and cached. Writing always emits all nine properties in the same fixed order.
 */
package com.valdenix.subject.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class LaunchDispatchDataJsonAdapter(moshi: Moshi) : JsonAdapter<LaunchDispatchData>() {

    /**
     * selectName returns the position of a name in this list, so the branch numbers in fromJson
     * and the mask bits depend on this order, and reordering the names breaks that mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ruleId", "targetUrl", "needLogin", "frequencyLimited",
            "result", "abEnabled", "resultType", "rockExperimentName", "rockGroup")

    /**
     * The last argument is the property name Moshi uses in error messages; the long and boolean
     * adapters use primitive types, while the nullable adapters below accept JSON null.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(java.lang.Long.TYPE, emptySet(), "ruleId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "targetUrl")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(java.lang.Boolean.TYPE, emptySet(), "needLogin")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "result")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Integer::class.java, emptySet(), "abEnabled")

    /**
     * Concurrent first reads may each look up the constructor and store it; volatile makes the
     * stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<LaunchDispatchData>? = null

    override fun toString(): String = StringBuilder(40).apply { append("GeneratedJsonAdapter(").append("LaunchDispatchData").append(')') }.toString()

    override fun fromJson(reader: JsonReader): LaunchDispatchData {
        // The primitive-typed properties start at 0L or false rather than null because reflection
        // cannot pass null for a primitive parameter; when one is absent, its mask bit makes the
        // constructor use the class default instead.
        var ruleId: Long? = 0L
        var targetUrl: String? = null
        var needLogin: Boolean? = false
        var frequencyLimited: Boolean? = false
        var result: String? = null
        var abEnabled: Int? = null
        var resultType: String? = null
        var rockExperimentName: String? = null
        var rockGroup: String? = null
        // A set bit marks a constructor parameter that was not read and keeps its default value
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-null property fails with unexpectedNull instead of
                    // being stored.
                    ruleId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ruleId", "ruleId", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    targetUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("targetUrl", "targetUrl", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    needLogin = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("needLogin", "needLogin", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    frequencyLimited = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("frequencyLimited",
                            "frequencyLimited", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    result = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    abEnabled = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    resultType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    rockExperimentName = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    rockGroup = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
            }
        }
        reader.endObject()
        // All nine bits cleared means every property was read: -1 with bits 0 through 8 cleared is
        // 0xfffffe00. If only ruleId was missing, the mask is 0xfffffe01 and the else branch runs.
        if (mask == 0xfffffe00.toInt()) {
            return LaunchDispatchData(ruleId!!, targetUrl!!, needLogin!!, frequencyLimited!!, result, abEnabled, resultType,
                    rockExperimentName, rockGroup)
        } else {
            // Some properties were absent: use the synthetic defaults constructor with the mask
            val constructor: Constructor<LaunchDispatchData> = this.constructorRef ?: LaunchDispatchData::class.java.getDeclaredConstructor(
                    java.lang.Long.TYPE,
                    String::class.java,
                    java.lang.Boolean.TYPE,
                    java.lang.Boolean.TYPE,
                    String::class.java,
                    Integer::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructorRef = it
            }
            // The mask tells the constructor which arguments to replace with defaults, and the
            // trailing null fills the marker parameter.
            return constructor.newInstance(ruleId, targetUrl, needLogin, frequencyLimited, result, abEnabled, resultType,
                    rockExperimentName, rockGroup, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: LaunchDispatchData?) {
        // A null top-level value is rejected here; wrapping this adapter with nullSafe writes JSON
        // null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ruleId")
        longAdapter.toJson(writer, value_.ruleId)
        writer.name("targetUrl")
        stringAdapter.toJson(writer, value_.targetUrl)
        writer.name("needLogin")
        booleanAdapter.toJson(writer, value_.needLogin)
        writer.name("frequencyLimited")
        booleanAdapter.toJson(writer, value_.frequencyLimited)
        writer.name("result")
        // Nullable properties go through the nullable adapters, so null is written as JSON null,
        // or dropped together with its name by a writer that does not serialize nulls.
        nullableStringAdapter.toJson(writer, value_.result)
        writer.name("abEnabled")
        nullableIntAdapter.toJson(writer, value_.abEnabled)
        writer.name("resultType")
        nullableStringAdapter.toJson(writer, value_.resultType)
        writer.name("rockExperimentName")
        nullableStringAdapter.toJson(writer, value_.rockExperimentName)
        writer.name("rockGroup")
        nullableStringAdapter.toJson(writer, value_.rockGroup)
        writer.endObject()
    }
}
