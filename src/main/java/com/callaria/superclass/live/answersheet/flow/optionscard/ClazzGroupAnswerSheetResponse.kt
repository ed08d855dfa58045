package com.callaria.superclass.live.answersheet.flow.optionscard

import com.google.gson.annotations.SerializedName

/** The check of an answer given for a class group (team work): the answer's check and the group's coins. */
class ClazzGroupAnswerSheetResponse : AnswerSheetResponse() {
    @SerializedName("groupCoins")
    var groupCoins: Int = 0
}
