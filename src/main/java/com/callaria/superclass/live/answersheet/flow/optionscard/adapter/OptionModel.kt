package com.callaria.superclass.live.answersheet.flow.optionscard.adapter

import com.callaria.superclass.live.model.QuizOptions

/** One option on the answer card: its key ([idx], e.g. "A"), its text, and whether the user chose it. */
class OptionModel(
    val idx: String,
    val content: String?,
    val isJudge: Boolean,
    var isSelect: Boolean = false
) {
    companion object {
        @JvmStatic
        fun from(option: QuizOptions, isJudge: Boolean) = OptionModel(option.idx.orEmpty(), option.content ?: option.idx, isJudge)
    }
}
