package com.valdenix.course.aisearch.api.model

import androidx.annotation.Keep

/**
 * fid names the card the message updates.
 */
@Keep
data class CompositionCorrectionModel(
    val fid: String = ""
)
