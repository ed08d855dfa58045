/*
 * Holds optional feedback states keyed by outcome or grade, parsed by Gson, where noAnswer also
 * accepts the lowercase key. Callers select a state by grade string or answer result, or parse
 * other keys from rawJson on demand.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

public data class FeedbackConfig(
    @SerializedName("correct") public val correct: ComponentState? = null,
    @SerializedName("incorrect") public val incorrect: ComponentState? = null,
    @SerializedName(value = "noAnswer", alternate = ["noanswer"])
    public val noAnswer: ComponentState? = null,
    @SerializedName("good") public val good: ComponentState? = null,
    @SerializedName("pass") public val pass: ComponentState? = null,
    @SerializedName("fail") public val fail: ComponentState? = null,
    @SerializedName("wait") public val wait: ComponentState? = null,
) {
    /**
     * Transient, so Gson neither fills nor writes it; assign it after parsing, or fromRawJson
     * returns null.
     */
    @Transient
    public var rawJson: JsonObject? = null

    /**
     * Matching is exact, so "Good" or "" yields null.
     */
    public fun forGrade(grade: String): ComponentState? =
        when (grade) {
            "good" -> good
            "pass" -> pass
            "fail" -> fail
            else -> null
        }

    public fun forOutcome(result: AnswerResult): ComponentState? =
        when (result) {
            is AnswerResult.Correct -> correct
            is AnswerResult.Wrong -> incorrect
            is AnswerResult.Unanswered -> noAnswer
            else -> null
        }

    /**
     * Unlike forOutcome, Correct maps to good and Wrong to null.
     */
    public fun forResult(result: AnswerResult): ComponentState? =
        when (result) {
            is AnswerResult.Correct -> good
            is AnswerResult.Unanswered -> noAnswer
            else -> null
        }

    /** Parses the state stored under [key] in [rawJson]; null unless it has a non-empty url. */
    public fun fromRawJson(key: String?, gson: Gson): ComponentState? {
        if (key.isNullOrEmpty()) return null
        val element = rawJson?.get(key) ?: return null
        if (!element.isJsonObject) return null
        // runCatching turns a fromJson exception into null; a state whose url is null or empty is
        // also dropped.
        return runCatching { gson.fromJson(element, ComponentState::class.java) }
            .getOrNull()
            ?.takeIf { !it.url.isNullOrEmpty() }
    }

    override fun toString(): String =
        "FeedbackConfig(correct=" + correct + ", incorrect=" + incorrect + ", noAnswer=" + noAnswer +
            ", good=" + good + ", pass=" + pass + ", fail=" + fail + ", wait=" + wait + ")"
}
