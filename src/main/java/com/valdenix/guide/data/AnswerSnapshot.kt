package com.valdenix.guide.data

/** 确认时各级选择的快照。 */
data class AnswerSnapshot(
    val levels: List<LevelSelection> = emptyList(),
)
