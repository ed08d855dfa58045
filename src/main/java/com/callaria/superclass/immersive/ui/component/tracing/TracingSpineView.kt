/*
 * Paints a vertical band of three nested, centered champagne stripes, one 1px-tall rectangle per
 * stripe for each pixel row, drawing the outer stripe first so later stripes cover earlier ones.
 * The size fields are plain vars read in onDraw, so changes show on the next redraw.
 */
package com.callaria.superclass.immersive.ui.component.tracing

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

class TracingSpineView : View {

    // 中心线的 x 坐标（px），小于 0 时取视图水平中点
    var centerX: Float = -1f
    // 3条模糊浅香槟描边的半宽（总宽=2*半宽，单位px）
    var halfMid: Float = 0f
    var halfOuter: Float = 0f
    var halfInner: Float = 0f
    // 页面上下圆角半径（px）
    var pageCorner: Float = 0f

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    // 模糊浅香槟色3条
    private val colorOuter = Color.parseColor("#FFF6E8")  // 外层（最浅）
    private val colorMid   = Color.parseColor("#FFEDCE")  // 中层（中等）
    private val colorInner = Color.parseColor("#FFDC9D")  // 内层（最深）

    private val cachedViews = mutableMapOf<Int, View>()

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Found views stay cached until clearCachedViews is called; a null result is not stored, so a
     * missing id is searched again on each call.
     */
    fun findCachedView(id: Int): View? {
        var view = cachedViews[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                cachedViews[id] = view
            }
        }
        return view
    }

    override fun onDraw(canvas: Canvas) {
        val height = height
        // Skips drawing before layout or when the outer half-width is not positive.
        if (height <= 0 || halfOuter <= 0f) return
        val cx = if (centerX >= 0f) centerX else width / 2f
        // 上下圆角半径
        val cornerR = pageCorner
        // 仅使用渐变的模糊 3 条：外模糊 -> 中模糊 -> 里模糊，两端收边使圆角平滑
        for (y in 0 until height) {
            val dEdge = min(y, (height - 1 - y)).toFloat()
            // dEdge is the row distance to the nearer of the top and bottom edges. Within cornerR
            // rows of that edge, every half-width grows along a quarter circle: by cornerR at the
            // edge row and by 0 at dEdge = cornerR. For example, cornerR 10 and dEdge 4 give 10 -
            // sqrt(100 - 36) = 2.
            val inset = if (dEdge < cornerR) {
                cornerR - sqrt(max(0f, cornerR * cornerR - (cornerR - dEdge) * (cornerR - dEdge)))
            } else 0f
            drawStripe(canvas, cx, y, halfOuter + inset, colorOuter)
            drawStripe(canvas, cx, y, halfMid + inset, colorMid)
            drawStripe(canvas, cx, y, halfInner + inset, colorInner)
        }
    }

    fun clearCachedViews() {
        cachedViews.clear()
    }

    private fun drawStripe(canvas: Canvas, cx: Float, y: Int, h: Float, color: Int) {
        paint.color = color
        canvas.drawRect(cx - h, y.toFloat(), cx + h, (y + 1).toFloat(), paint)
    }
}
