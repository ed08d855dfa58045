/*
 * Bundles the writing-correction analysis state; every field has a default, so calling the
 * constructor with no arguments yields a complete initial state.
 */
package com.valdenix.study2.data

data class WriteCorrectAnalysisUIState(
    val photoList: List<CorrectItem> = emptyList(),
    val detailUrl: String = "",
    val correctStatusUISate: ChatDisplayPostTask = ChatDisplayPostTask(),
    val searchId: String = "",
    val commonTrackParams: Map<String, String> = emptyMap(),
    val writingCorrectionTimesInfoUIState:WritingTimesItem = WritingTimesItem()
)
