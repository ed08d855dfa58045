/*
 * Holds up to three Gson-mapped answers from keys answer_1 to answer_3; absent answers stay null.
 */
package com.callaria.superclass.immersive.model

import com.google.gson.annotations.SerializedName

data class AnswerConfig(
    @SerializedName("answer_1") val answer1: Answer? = null,
    @SerializedName("answer_2") val answer2: Answer? = null,
    @SerializedName("answer_3") val answer3: Answer? = null
)
