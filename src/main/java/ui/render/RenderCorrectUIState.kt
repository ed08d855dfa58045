/*
 * Holds immutable render state: a list of stroke points and a list of answer builders.
 */
package ui.render

import com.valdenix.study2.data.StrokePoint
import com.valdenix.study2.data.WifiSpecifierBuilder

/**
 * Both lists default to empty, so a no-argument instance is valid.
 */
data class RenderCorrectUIState (
    val positionList: List< StrokePoint> = emptyList(),
    val answerList: List<WifiSpecifierBuilder> = emptyList(),
)
