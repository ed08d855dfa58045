/*
 * Per-answer state holding nested point lists, a selection flag and numSign, which defaults to -1.
 */
package ui.render

import com.valdenix.study2.data.StrokePoint

data class WriteSubjectAnswerUIState (
    val positionList: List<List< StrokePoint> > = emptyList(),
    val isSelected: Boolean = false,
    val numSign: Int = -1
)
