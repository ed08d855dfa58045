package com.valdenix.study2.data

/** Progress of the correcting bar, 0..1. */
data class LoadingProgressUIState(val progress: Float = 0f)
