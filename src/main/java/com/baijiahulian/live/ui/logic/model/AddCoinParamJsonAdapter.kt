/*
 * Converts AddCoinParam to and from a JSON object through Moshi, with one key for each of its 22
 * constructor parameters. The class is built with sub-adapters taken from the Moshi instance, and
 * fromJson and toJson then call them field by field. While reading, a bitmask records which keys
 * were seen. If every key was seen, fromJson calls the constructor directly. Otherwise it calls
 * the Kotlin defaults constructor, found by reflection and cached, so that missing parameters take
 * their declared defaults. toJson always writes every key in the same fixed order.
 */
package com.baijiahulian.live.ui.logic.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Stateless apart from the cached constructor, so one instance can be reused for every read and
 * write of AddCoinParam.
 */
class AddCoinParamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddCoinParam>() {
    /**
     * The position of each name here is the index that selectName returns, and fromJson's when
     * branches and mask bits (index n clears bit 1 shl n) depend on this order. Adding or
     * reordering a key means changing all three together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userIds",
            "coinType", "clazzLessonNumber", "clazzNumber", "roomNumber", "uniqueNumber",
            "curClassType", "classInteractiveType", "answerStatus", "playback", "score",
            "voiceUrlList", "speakInteractLevel", "voiceScoreList", "complete", "interactionType",
            "rewardCoin", "imageUrlList", "isCorrect", "status", "tracingStatus", "userAnswer")

    /**
     * Used only for userIds, where fromJson turns a JSON null into an error. The nullable list
     * adapter below has the same element type but lets null through.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "userIds")

    /**
     * Used only for coinType, which fromJson rejects when the JSON holds null.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "coinType")

    /**
     * Shared by the five required string fields, clazzLessonNumber through curClassType. fromJson
     * rejects null for each of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "clazzLessonNumber")

    /**
     * Shared by the optional Int fields classInteractiveType, answerStatus, score,
     * speakInteractLevel and interactionType. A JSON null is stored as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "classInteractiveType")

    /**
     * Shared by playback, complete, rewardCoin and isCorrect.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "playback")

    /**
     * Shared by voiceUrlList, voiceScoreList and imageUrlList.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "voiceUrlList")

    /**
     * Shared by status and tracingStatus.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "status")

    private val nullableTracingUserAnswerAdapter: JsonAdapter<TracingUserAnswer?> =
            moshi.adapter(TracingUserAnswer::class.java, emptySet(), "userAnswer")

    @Volatile
    private var constructorRef: Constructor<AddCoinParam>? = null

    /**
     * The capacity of 34 is exactly the length of "GeneratedJsonAdapter(AddCoinParam)".
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("AddCoinParam").append(')')
    }
    
    /**
     * Reads one JSON object. Each known key is decoded with its sub-adapter, and unknown keys are
     * skipped. A key that appears twice keeps its last value. A required field holding explicit
     * JSON null throws; a required field that is simply absent throws nothing here and is left to
     * the defaults constructor.
     */
    override fun fromJson(reader: JsonReader): AddCoinParam {
        var userIds: List<String>? = null
        // Starts at 0 rather than null because the defaults constructor takes a primitive int in
        // this slot. When the key is missing, this 0 is only a placeholder, and the set mask bit
        // makes the constructor use its own default.
        var coinType: Int? = 0
        var clazzLessonNumber: String? = null
        var clazzNumber: String? = null
        var roomNumber: String? = null
        var uniqueNumber: String? = null
        var curClassType: String? = null
        var classInteractiveType: Int? = null
        var answerStatus: Int? = null
        var playback: Boolean? = null
        var score: Int? = null
        var voiceUrlList: List<String>? = null
        var speakInteractLevel: Int? = null
        var voiceScoreList: List<String>? = null
        var complete: Boolean? = null
        var interactionType: Int? = null
        var rewardCoin: Boolean? = null
        var imageUrlList: List<String>? = null
        var isCorrect: Boolean? = null
        var status: String? = null
        var tracingStatus: String? = null
        var userAnswer: TracingUserAnswer? = null
        // All bits set at the start means every parameter is "missing, use default". Each key that
        // is read clears its own bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next key against options without building a String, and
            // returns its index or -1.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for userIds throws a JsonDataException naming the field and the
                    // reader's path.
                    userIds = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userIds", "userIds", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    coinType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coinType", "coinType", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    clazzLessonNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzLessonNumber", "clazzLessonNumber", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    clazzNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clazzNumber", "clazzNumber", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    roomNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomNumber", "roomNumber", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    uniqueNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uniqueNumber", "uniqueNumber", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    curClassType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("curClassType", "curClassType", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    // Optional fields still clear their bit when they are present as JSON null. An
                    // explicit null therefore overrides the constructor default instead of falling
                    // back to it.
                    classInteractiveType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    answerStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    playback = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    score = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    voiceUrlList = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    speakInteractLevel = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    voiceScoreList = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    complete = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    interactionType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    rewardCoin = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    imageUrlList = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    isCorrect = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    tracingStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    userAnswer = nullableTracingUserAnswerAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200000.inv()
                }
            }
        }
        reader.endObject()
        // -4194304 is ~0x3FFFFF, meaning bits 0 to 21 are all cleared, which happens only when all
        // 22 keys were present. For example, JSON holding only userIds and coinType leaves mask0
        // at -4 (bits 2 to 21 still set), so control takes the reflective branch.
        if (mask0 == -4194304) {
            // All parameters with defaults are set, invoke the constructor directly
            return AddCoinParam(
                    userIds = userIds as List<String>,
                    coinType = coinType as Int,
                    clazzLessonNumber = clazzLessonNumber as String,
                    clazzNumber = clazzNumber as String,
                    roomNumber = roomNumber as String,
                    uniqueNumber = uniqueNumber as String,
                    curClassType = curClassType as String,
                    classInteractiveType = classInteractiveType,
                    answerStatus = answerStatus,
                    playback = playback,
                    score = score,
                    voiceUrlList = voiceUrlList?.toMutableList(),
                    speakInteractLevel = speakInteractLevel,
                    voiceScoreList = voiceScoreList?.toMutableList(),
                    complete = complete,
                    interactionType = interactionType,
                    rewardCoin = rewardCoin,
                    imageUrlList = imageUrlList?.toMutableList(),
                    isCorrect = isCorrect,
                    status = status,
                    tracingStatus = tracingStatus,
                    userAnswer = userAnswer
                )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<AddCoinParam> = this.constructorRef ?:
                AddCoinParam::class.java.getDeclaredConstructor(
                
                List::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Boolean::class.javaObjectType,
                Int::class.javaObjectType,
                List::class.java,
                Int::class.javaObjectType,
                List::class.java,
                Boolean::class.javaObjectType,
                Int::class.javaObjectType,
                Boolean::class.javaObjectType,
                List::class.java,
                Boolean::class.javaObjectType,
                String::class.java,
                String::class.java,
                TracingUserAnswer::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Caches the result of the lookup. It runs only when constructorRef was still
                // null.
                this.constructorRef = it
            }
            // Takes the 22 values, then mask0 (each set bit tells the constructor to replace that
            // parameter with its default), then null for the marker parameter. Values for missing
            // keys are null or 0 here and are discarded by the constructor.
            return localConstructor.newInstance(
                userIds,
                coinType,
                clazzLessonNumber,
                clazzNumber,
                roomNumber,
                uniqueNumber,
                curClassType,
                classInteractiveType,
                answerStatus,
                playback,
                score,
                voiceUrlList,
                speakInteractLevel,
                voiceScoreList,
                complete,
                interactionType,
                rewardCoin,
                imageUrlList,
                isCorrect,
                status,
                tracingStatus,
                userAnswer,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every key in options order, whatever the values are. A key whose value is null is
     * dropped or written as null according to the writer's serializeNulls setting. Required fields
     * are written with the non-null adapters.
     */
    override fun toJson(writer: JsonWriter, value_: AddCoinParam?) {
        if (value_ == null) {
            // This adapter does not accept a null AddCoinParam itself. Callers that need null
            // written as JSON null must wrap the adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("userIds")
        listOfStringAdapter.toJson(writer, value_.userIds)
        writer.name("coinType")
        intAdapter.toJson(writer, value_.coinType)
        writer.name("clazzLessonNumber")
        stringAdapter.toJson(writer, value_.clazzLessonNumber)
        writer.name("clazzNumber")
        stringAdapter.toJson(writer, value_.clazzNumber)
        writer.name("roomNumber")
        stringAdapter.toJson(writer, value_.roomNumber)
        writer.name("uniqueNumber")
        stringAdapter.toJson(writer, value_.uniqueNumber)
        writer.name("curClassType")
        stringAdapter.toJson(writer, value_.curClassType)
        writer.name("classInteractiveType")
        nullableIntAdapter.toJson(writer, value_.classInteractiveType)
        writer.name("answerStatus")
        nullableIntAdapter.toJson(writer, value_.answerStatus)
        writer.name("playback")
        nullableBooleanAdapter.toJson(writer, value_.playback)
        writer.name("score")
        nullableIntAdapter.toJson(writer, value_.score)
        writer.name("voiceUrlList")
        nullableListOfStringAdapter.toJson(writer, value_.voiceUrlList)
        writer.name("speakInteractLevel")
        nullableIntAdapter.toJson(writer, value_.speakInteractLevel)
        writer.name("voiceScoreList")
        nullableListOfStringAdapter.toJson(writer, value_.voiceScoreList)
        writer.name("complete")
        nullableBooleanAdapter.toJson(writer, value_.complete)
        writer.name("interactionType")
        nullableIntAdapter.toJson(writer, value_.interactionType)
        writer.name("rewardCoin")
        nullableBooleanAdapter.toJson(writer, value_.rewardCoin)
        writer.name("imageUrlList")
        nullableListOfStringAdapter.toJson(writer, value_.imageUrlList)
        writer.name("isCorrect")
        nullableBooleanAdapter.toJson(writer, value_.isCorrect)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("tracingStatus")
        nullableStringAdapter.toJson(writer, value_.tracingStatus)
        writer.name("userAnswer")
        // userAnswer goes through the adapter Moshi supplied for TracingUserAnswer, so its JSON
        // shape is decided there.
        nullableTracingUserAnswerAdapter.toJson(writer, value_.userAnswer)
        writer.endObject()
    }
}
