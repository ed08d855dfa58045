package com.valdenix.study2.data

/** One feedback label (id sent back as labelIds). */
data class FeedbackTabUiState(val id: Int = 0, val name: String = "", val selected: Boolean = false)
