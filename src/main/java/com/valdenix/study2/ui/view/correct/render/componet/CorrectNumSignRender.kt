/*
 * Strokes one edge of each laid-out area, from its fourth corner to its third, and draws a number
 * sign above the fourth corner of the first answer's first area. layoutPaths fills the points and
 * signBounds that drawOverlay and hitTest read, so it must run first.
 */
package com.valdenix.study2.ui.view.correct.render.componet

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.MotionEvent
import com.valdenix.study2.R
import com.valdenix.study2.ui.drawable.NumSignDrawable
import com.callaria.superclass.base.extensions.getCompatColor
import com.callaria.superclass.base.extensions.getDp
import ui.render.WriteRenderCorrectUIState
import ui.render.WriteSubjectAnswerUIState

class CorrectNumSignRender(context: Context, subjectUIState: WriteRenderCorrectUIState) : CorrectPathRender(context, subjectUIState) {
    private val linePaint = Paint().apply {
        color = context.getCompatColor(R.color.num_sign_color)
        style = Paint.Style.FILL
        isAntiAlias = true
        strokeWidth = 2.getDp().toFloat()
    }
    private val numSignDrawable = NumSignDrawable(context).apply {
        setSignColor(context.getCompatColor(R.color.num_sign_color))
    }
    private val signSize = Rect(0, 0, 22.getDp(), 25.getDp())
    private val signBounds = Rect()

    init {
        // Shows numSign plus one, so a numSign of 0 reads "1"; with no answers the text is also
        // "1".
        numSignDrawable.setSignText((subjectUIState.answerList.getOrNull(0)?.numSign?.plus(1) ?: 1).toString())
        numSignDrawable.setSignSelected(subjectUIState.answerList.getOrNull(0)?.isSelected ?: false)
    }

    override fun drawOverlay(canvas: Canvas) {
        // 绘制线段
        pointGroups.forEach { points ->
            points.forEach { p ->
                if (p.size < 4) return@forEach
                canvas.drawLine(p[3].first.toFloat(), p[3].second.toFloat(), p[2].first.toFloat(), p[2].second.toFloat(), linePaint)
            }
        }

        // 绘制序号标志drawable
        numSignDrawable.draw(canvas)
    }

    override fun layoutPaths(left: Int, top: Int, right: Int, bottom: Int) {
        super.layoutPaths(left, top, right, bottom)
        pointGroups.getOrNull(0)?.getOrNull(0)?.also { p ->
            if (p.size < 4) return
            // Centers the sign horizontally on the fourth corner and rests its bottom edge on it;
            // e.g. at one pixel per dp, a corner at (5, 200) gives l = 5 - 11 = -6, clamped to 0,
            // and t = 200 - 25 = 175.
            val l = (p[3].first - signSize.centerX()).coerceAtLeast(0)
            val t = p[3].second - signSize.height()
            numSignDrawable.bounds = signBounds.apply {
                set(l, t, l + signSize.width(), t + signSize.height())
            }
        }
    }

    override fun hitTest(event: MotionEvent): Pair<WriteRenderCorrectUIState, WriteSubjectAnswerUIState>? {
        val pair = super.hitTest(event)
        return if (pair == null) {
            // Tried only when no area path was hit; signBounds stays empty until layoutPaths sets
            // it, and an empty Rect contains no point.
            if (signBounds.contains(event.x.toInt(), event.y.toInt())) {
                subjectUIState to subjectUIState.answerList[0]
            } else null
        } else pair
    }
}
