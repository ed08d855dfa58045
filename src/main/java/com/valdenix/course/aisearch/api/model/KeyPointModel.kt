package com.valdenix.course.aisearch.api.model

import androidx.annotation.Keep

/**
 * A key point of the conversation; shown only when relevant and not empty.
 */
@Keep
data class KeyPointModel(
    val relevant: Boolean = false,
    val keyPoint: String = ""
)
