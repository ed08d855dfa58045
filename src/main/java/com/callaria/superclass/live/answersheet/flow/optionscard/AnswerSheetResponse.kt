package com.callaria.superclass.live.answersheet.flow.optionscard

import com.google.gson.annotations.SerializedName

/** The backend's check of an answer: right or not, the right options' keys, the coins won. */
open class AnswerSheetResponse {
    @SerializedName("isCorrect")
    var isCorrect: Boolean = false

    @SerializedName("rightAnswer")
    var rightAnswer: String? = null

    @SerializedName("coins")
    var coins: Int = 0
}
