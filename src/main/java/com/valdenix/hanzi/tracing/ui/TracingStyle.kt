package com.valdenix.hanzi.tracing.ui

import android.graphics.Color

/** How a character's strokes are painted: filled, or as their outline only. */
enum class HanziPaintStyle { FILL, HOLLOW }

/** What the writer traces: the strokes over the grey character, or the character's outline. */
enum class TraceMode { NORMAL_TRACE, TRACE_OUTLINE }

/** Sizes of the drawn character, in pixels at scale 1; [scaled] gives them for another scale. */
data class HanziStyle(
    val inkWidth: Float = 24f,
    val outlineWidth: Float = 3f,
) {
    fun scaled(scale: Float) = HanziStyle(inkWidth * scale, outlineWidth * scale)
}

/** The look of a [TracingView]: grid, background and the tool that paints the strokes. */
class TracingStyle {
    enum class Grid { TIAN, MI, NONE }

    class StrokeTool {
        var color: Int = Color.parseColor("#333333")
        var style: HanziPaintStyle = HanziPaintStyle.FILL
        var traceMode: TraceMode = TraceMode.NORMAL_TRACE
        var hanziStyle: HanziStyle = HanziStyle()
    }

    class Background {
        var show: Boolean = true
        var color: Int = Color.WHITE
    }

    var grid: Grid = Grid.TIAN
    var gridColor: Int = Color.parseColor("#F2B8B8")

    /** Corner radius of the grid's frame as a part of the side length. */
    var gridCornerRatio: Float = 0f

    /** The grey character that is traced. */
    var outlineColor: Int = Color.parseColor("#DDDDDD")

    /** The stroke shown by a hint. */
    var highlightColor: Int = Color.parseColor("#FFB020")

    var hanziStyle: HanziStyle = HanziStyle()
    val strokeTool = StrokeTool()
    val background = Background()
}
