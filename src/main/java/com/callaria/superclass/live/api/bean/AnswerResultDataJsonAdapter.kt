/*
 * Converts JSON objects to and from AnswerResultData with Moshi. When reading, each key is matched
 * against a fixed list of names and its value is parsed by one of three shared type adapters. Each
 * key that is read clears one bit in a mask. Once the object ends, that mask decides between the
 * plain constructor and the reflective synthetic one, so absent keys take the class's declared
 * defaults. Writing always emits all ten keys in one fixed order.
 */
package com.callaria.superclass.live.api.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AnswerResultDataJsonAdapter(moshi: Moshi) : JsonAdapter<AnswerResultData>() {
    /**
     * Caches the reflective constructor lookup across calls; volatile makes a stored value visible
     * to other threads, and two racing threads may each look it up and store an equivalent result.
     */
    @Volatile
    private var constructorRef: Constructor<AnswerResultData>? = null
    /**
     * Index order here must match the branch numbers in fromJson and the bit each branch clears:
     * coinCount is 0 and bit 0, up to voiceDisplayType at 9 and bit 9.
     */
    private lateinit var options: JsonReader.Options

    private lateinit var stringAdapter: JsonAdapter<String>

    private lateinit var intAdapter: JsonAdapter<Int>

    private lateinit var booleanAdapter: JsonAdapter<Boolean>

    init {
        options = JsonReader.Options.of(
            "coinCount", "correctCount", "energyValue", "examinationType", "isCorrect",
            "score", "showMsg", "starLevel", "titleUrl", "voiceDisplayType"
        )
        // A single string adapter serves all five string fields, and likewise for ints; the name
        // argument only labels the lookup.
        stringAdapter = moshi.adapter(String::class.java, emptySet(), "mCoin")
        intAdapter = moshi.adapter(Int::class.java, emptySet(), "mCount")
        booleanAdapter = moshi.adapter(Boolean::class.java, emptySet(), "isCorrect")
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AnswerResultData)"
    }

    override fun fromJson(reader: JsonReader): AnswerResultData {
        // A value set here reaches the object only if its key was read, because otherwise its mask
        // bit stays set and the defaults constructor puts the declared default in that slot.
        var mCount: Int = 0
        var examinationType: Int = 0
        var isCorrect: Boolean = false
        var showMsg: String? = null
        var starLevel: Int = 0
        var titleUrl: String? = null
        var voiceDisplayType: Int = 0
        // A bit mask that starts with all bits set; each key that is read clears its own bit, and
        // any bit still set marks a parameter to default.
        var result: Int = -1
        var mEnergy: String? = null
        var mScore: String? = null
        reader.beginObject()
        var mCoin: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload never cause a failure.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default, because
                    // only a missing key leaves the bit set.
                    mCoin = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("mCoin", "coinCount", reader)
                    // -2 is ~1, so this clears bit 0; the later masks -3, -5, -9 up to -513 clear
                    // bits 1 to 9, and a repeated key clears the same bit again while its last
                    // value wins.
                    result = result and -2
                }
                1 -> {
                    mCount = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("mCount", "correctCount", reader)
                    result = result and -3
                }
                2 -> {
                    mEnergy = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("mEnergy", "energyValue", reader)
                    result = result and -5
                }
                3 -> {
                    examinationType = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "examinationType",
                                "examinationType",
                                reader
                            )
                    result = result and -9
                }
                4 -> {
                    isCorrect = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("isCorrect", "isCorrect", reader)
                    result = result and -17
                }
                5 -> {
                    mScore = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("mScore", "score", reader)
                    result = result and -33
                }
                6 -> {
                    showMsg = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("showMsg", "showMsg", reader)
                    result = result and -65
                }
                7 -> {
                    starLevel = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("starLevel", "starLevel", reader)
                    result = result and -129
                }
                8 -> {
                    titleUrl = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("titleUrl", "titleUrl", reader)
                    result = result and -257
                }
                9 -> {
                    voiceDisplayType = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "voiceDisplayType",
                                "voiceDisplayType",
                                reader
                            )
                    result = result and -513
                }
            }
        }
        reader.endObject()
        // -1024 has bits 0 to 9 all clear, so every key was present; for example, a missing
        // coinCount leaves -1023 and takes the reflective branch.
        if (result == -1024) {
            // All parameters with defaults are set, invoke the constructor directly
            return AnswerResultData(
                mCoin = mCoin as String,
                mCount = mCount,
                mEnergy = mEnergy as String,
                examinationType = examinationType,
                isCorrect = isCorrect,
                mScore = mScore as String,
                showMsg = showMsg as String,
                starLevel = starLevel,
                titleUrl = titleUrl as String,
                voiceDisplayType = voiceDisplayType
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            var localConstructor: Constructor<AnswerResultData>? = constructorRef
                    ?: AnswerResultData::class.java.getDeclaredConstructor(
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The ten values are followed by the mask and a null marker; the constructor uses its
            // default for every parameter whose bit is still set.
            return localConstructor!!.newInstance(
                mCoin, mCount, mEnergy, examinationType, isCorrect, mScore, showMsg, starLevel,
                titleUrl, voiceDisplayType,
                result, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AnswerResultData?) {
        if (value_ == null) {
            // Only a null object is rejected here; a caller that needs null written must wrap the
            // adapter with nullSafe().
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        // Output names match the option names used for reading, so a written object reads back
        // with every bit cleared and goes through the direct constructor.
        writer.name("coinCount")
        stringAdapter.toJson(writer, value_.mCoin)
        writer.name("correctCount")
        intAdapter.toJson(writer, value_.mCount)
        writer.name("energyValue")
        stringAdapter.toJson(writer, value_.mEnergy)
        writer.name("examinationType")
        intAdapter.toJson(writer, value_.examinationType)
        writer.name("isCorrect")
        booleanAdapter.toJson(writer, value_.isCorrect)
        writer.name("score")
        stringAdapter.toJson(writer, value_.mScore)
        writer.name("showMsg")
        stringAdapter.toJson(writer, value_.showMsg)
        writer.name("starLevel")
        intAdapter.toJson(writer, value_.starLevel)
        writer.name("titleUrl")
        stringAdapter.toJson(writer, value_.titleUrl)
        writer.name("voiceDisplayType")
        intAdapter.toJson(writer, value_.voiceDisplayType)
        writer.endObject()
    }
}
