package com.valdenix.study2.data

/** The feedback labels of the correction page: not fetched / none, fetched, failed. */
sealed class FeedbackTabState {
    object Empty : FeedbackTabState()
    object Failed : FeedbackTabState()
    data class Loaded(val tabs: List<FeedbackTabUiState>) : FeedbackTabState()
}
