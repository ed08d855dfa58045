/*
 * Maps each answer's area positions, given as fractions of a box, to pixel quadrilaterals, keeping
 * both closed Paths and corner points for subclasses. layoutPaths must run before drawPaths,
 * drawOverlay or hitTest; until then both lists are empty, so nothing draws and no tap hits.
 */
package com.valdenix.study2.ui.view.correct.render.componet

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.view.MotionEvent
import ui.render.WriteRenderCorrectUIState
import ui.render.WriteSubjectAnswerUIState

abstract class CorrectPathRender(
    val context: Context,
    val subjectUIState: WriteRenderCorrectUIState
) {
    /**
     * Index i holds answer i's paths, matching answerList in drawPaths and hitTest.
     */
    var pathGroups = emptyList<List<Path>>()
    var pointGroups = emptyList<List<List<Pair<Int, Int>>>>()

    // 按比例 p 在区间内取值
    fun interpolateY(top: Int, bottom: Int, p: Float) = top + ((bottom - top) * p)
    /**
     * e.g. left 100, right 300, p 0.25 gives 100 + 200 * 0.25 = 150; a p outside 0..1 lands
     * outside the box.
     */
    fun interpolateX(left: Int, right: Int, p: Float) = left + ((right - left) * p)

    // 每组至少四个点时生成闭合四边形路径
    open fun layoutPaths(left: Int, top: Int, right: Int, bottom: Int) {
        val groups = mutableListOf<List<Path>>()
        pointGroups = subjectUIState.answerList.map { answer ->
            val paths = mutableListOf<Path>()
            val points = answer.positionList.map { position ->
                if (position.size < 4) return@map emptyList<Pair<Int, Int>>()
                val path = Path()
                val a = interpolateX(left, right, position[0].x).toInt() to interpolateY(top, bottom, position[0].y).toInt()
                path.moveTo(a.first.toFloat(), a.second.toFloat())
                val b = interpolateX(left, right, position[1].x).toInt() to interpolateY(top, bottom, position[1].y).toInt()
                path.lineTo(b.first.toFloat(), b.second.toFloat())
                val c = interpolateX(left, right, position[2].x).toInt() to interpolateY(top, bottom, position[2].y).toInt()
                path.lineTo(c.first.toFloat(), c.second.toFloat())
                val d = interpolateX(left, right, position[3].x).toInt() to interpolateY(top, bottom, position[3].y).toInt()
                path.lineTo(d.first.toFloat(), d.second.toFloat())
                path.close()
                paths.add(path)
                listOf(a, b, c, d)
            }
            groups.add(paths)
            points
        }
        pathGroups = groups
    }

    /**
     * Only answers marked selected get their areas drawn, all with the caller's paint.
     */
    open fun drawPaths(canvas: Canvas, paint: Paint) {
        pathGroups.forEachIndexed { index, paths ->
            if (subjectUIState.answerList.getOrNull(index)?.isSelected == true)
                paths.forEach { p ->
                    canvas.drawPath(p, paint)
                }
        }
    }

    abstract fun drawOverlay(canvas: Canvas)

    // 返回点击位置所在的作答区域
    open fun hitTest(event: MotionEvent): Pair<WriteRenderCorrectUIState, WriteSubjectAnswerUIState>? {
        val region = Region()
        val rectF = RectF()
        pathGroups.forEachIndexed { i, paths ->
            paths.forEach { p ->
                p.computeBounds(rectF, true)
                // Clips the path to its own bounds so the region holds just the filled
                // quadrilateral; the same region is reused for every path.
                region.setPath(p, Region(rectF.left.toInt(), rectF.top.toInt(), rectF.right.toInt(), rectF.bottom.toInt()))
                if (region.contains(event.x.toInt(), event.y.toInt())) {
                    val answerState = subjectUIState.answerList.getOrNull(i)
                    // The first matching area wins; if the answer index is missing, a default
                    // answer state is returned instead.
                    return subjectUIState to (answerState ?: WriteSubjectAnswerUIState())
                }
            }
        }
        return null
    }
}
