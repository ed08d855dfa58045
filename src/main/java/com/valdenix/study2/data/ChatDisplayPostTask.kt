package com.valdenix.study2.data

/**
 * The correction status of the whole page (the same codes as [CorrectItem.correctStatus]) and the
 * progress shown while correcting; hasDetailDesc offers the failure's detail link.
 */
data class ChatDisplayPostTask(
    val correctStatus: Int = 4,
    val loadingProgressUIState: LoadingProgressUIState = LoadingProgressUIState(),
    val hasDetailDesc: Boolean = false,
)
