/*
 * Feedback tab UI state: loading, idle, or holding a list of tabs.
 */
package com.valdenix.study2.data

sealed class FeedbackTabsUiState {
    object Loading : FeedbackTabsUiState()
    data class HasData(val subjects: List<FeedbackTabUiState>) : FeedbackTabsUiState()
    object Idle : FeedbackTabsUiState()
}
