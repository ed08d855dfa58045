package com.valdenix.study2.api.param

/** Feedback on a correction: the result page, chosen labels and text; pageType 2 is the write correction. */
data class CorrectFeedbackParam(
    val pictureUrl: String,
    val labelIds: List<Int>,
    val feedBackText: String,
    val pageType: Int,
)
