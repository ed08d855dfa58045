package com.valdenix.study2.api.model

/** The feedback labels a correction page offers. */
data class FeedbackTabListData(val tabList: List<FeedbackTabData> = emptyList())

data class FeedbackTabData(val id: Int = 0, val name: String = "")
