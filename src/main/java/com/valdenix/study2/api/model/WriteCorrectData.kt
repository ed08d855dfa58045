package com.valdenix.study2.api.model

/** The answer of a write correction: per photo the compressed size and marked points, the result page. */
data class WriteCorrectData(
    val searchId: String = "",
    val subjectId: String = "",
    val questionId: String = "",
    val detailUrl: String = "",
    val compressSizeList: List<Int> = emptyList(),
    val pointList: List<List<CorrectPointData>> = emptyList(),
    val timesInfo: WritingCorrectionTimesInfo = WritingCorrectionTimesInfo(),
)

data class CorrectPointData(
    val id: String = "",
    val positions: List<CorrectPosition> = emptyList(),
    val options: List<CorrectOptionData> = emptyList(),
)

data class CorrectPosition(val x: Float = 0f, val y: Float = 0f)

data class CorrectOptionData(val id: String = "", val text: String = "")
