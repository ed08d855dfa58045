/*
 * Immutable write-render state; the defaults are an UNKNOWN type, no answers and isPopAble false.
 */
package ui.render

import com.valdenix.study2.data.RenderType

data class WriteRenderCorrectUIState (
    val type: RenderType = RenderType.UNKNOWN,
    val answerList: List<WriteSubjectAnswerUIState> = emptyList(),
    val isPopAble: Boolean = false
)
