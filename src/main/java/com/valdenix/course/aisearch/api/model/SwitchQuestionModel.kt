package com.valdenix.course.aisearch.api.model

import androidx.annotation.Keep

/**
 * intent is one of SwitchQuestionHandler's SWITCH_INTENT, CONTINUE_INTENT, TERMINATE_INTENT.
 */
@Keep
data class SwitchQuestionModel(
    val intent: String = ""
)
