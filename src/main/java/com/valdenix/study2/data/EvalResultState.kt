package com.valdenix.study2.data

import com.ixtavan.lib.speech.response.EvaluatorResult

/** 评测结果状态 */
data class EvalResultState(
    val status: EvalStatus = EvalStatus.NO_EVALUATE,
    val result: EvaluatorResult = EvaluatorResult()
)
