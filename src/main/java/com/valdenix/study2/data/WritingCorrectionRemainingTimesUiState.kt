package com.valdenix.study2.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** 写作剩余批改次数 */
@Parcelize
data class WritingCorrectionRemainingTimesUiState(
    val writingCorrectionRemainingTimes: Int,
) : Parcelable
