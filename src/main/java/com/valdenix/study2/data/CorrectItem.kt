package com.valdenix.study2.data

import points.CorrectPointUIState
import ui.render.WriteRenderCorrectUIState

/**
 * One photo of a correction: its local path, the correction status (as the page's, [CorrectStatus]
 * codes of the write page: 4 not sent, 0 correcting, 5 answer in, 3 done, 1/2/6 failed), the size the
 * server compressed it to and the marked points. type 3 items also carry the subject analysis.
 */
data class CorrectItem(
    val correctStatus: Int = 4,
    val path: String = "",
    val rotate: Int = 0,
    val compressSize: Int = 0,
    val pointIds: List<CorrectPointUIState> = emptyList(),
    val type: Int = 0,
    val subjectAnalysisList: List<WriteRenderCorrectUIState> = emptyList(),
)
