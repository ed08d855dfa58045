package com.callaria.superclass.live.answersheet.flow.optionscard

import com.google.gson.annotations.SerializedName

/** The user's answer to a room quiz: the chosen options' keys joined by "," and the time taken (ms). */
class AnswerSheetRequest(
    @SerializedName("liveId") val liveId: String,
    @SerializedName("roomNumber") val roomNumber: String,
    @SerializedName("userNumber") val userNumber: String,
    @SerializedName("quizId") val quizId: String,
    @SerializedName("answer") val answer: String,
    @SerializedName("answerDuration") val answerDuration: Long
)
