package com.callaria.superclass.live.api.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The result of an answer in the live room: coins, correct count, energy, score, stars, the message and title
 * image to show, and how a voice answer is shown. Every field has a default, so JSON missing any key still
 * decodes (through [AnswerResultDataJsonAdapter]).
 */
@JsonClass(generateAdapter = true)
data class AnswerResultData(
    @Json(name = "coinCount")
    val mCoin: String = "",
    @Json(name = "correctCount")
    val mCount: Int = 0,
    @Json(name = "energyValue")
    val mEnergy: String = "",
    @Json(name = "examinationType")
    val examinationType: Int = 0,
    @Json(name = "isCorrect")
    val isCorrect: Boolean = false,
    @Json(name = "score")
    val mScore: String = "",
    @Json(name = "showMsg")
    val showMsg: String = "",
    @Json(name = "starLevel")
    val starLevel: Int = 0,
    @Json(name = "titleUrl")
    val titleUrl: String = "",
    @Json(name = "voiceDisplayType")
    val voiceDisplayType: Int = 0
)
