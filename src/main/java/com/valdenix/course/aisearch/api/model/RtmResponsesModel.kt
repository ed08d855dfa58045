package com.valdenix.course.aisearch.api.model

import androidx.annotation.Keep

/**
 * A message of the tutor conversation; data is the card's JSON that the message handlers parse.
 */
@Keep
data class RtmResponsesModel(
    val data: String = ""
)
