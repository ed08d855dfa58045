package com.valdenix.study2.data

import com.valdenix.study2.api.model.WritingCorrectionTimesInfo

/** How many write corrections the user may still make (in the app / as report). */
data class WritingTimesItem(
    val appMaxTimes: Int = 0,
    val reportMaxTimes: Int = 0,
    val appRemainingTimes: Int = 0,
    val reportRemainingTimes: Int = 0,
)

fun toWritingTimesItem(info: WritingCorrectionTimesInfo): WritingTimesItem {
    return WritingTimesItem(
        appMaxTimes = info.appMaxTimes,
        reportMaxTimes = info.reportMaxTimes,
        appRemainingTimes = info.appRemainingTimes,
        reportRemainingTimes = info.reportRemainingTimes
    )
}
