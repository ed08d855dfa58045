package com.valdenix.study2.api.model

data class WritingCorrectionTimesInfo(
    val appMaxTimes: Int = 0,
    val reportMaxTimes: Int = 0,
    val appRemainingTimes: Int = 0,
    val reportRemainingTimes: Int = 0,
)
