package com.valdenix.study2.ui.view.correct.render

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import com.valdenix.study2.ui.view.correct.render.componet.CorrectNumSignRender
import com.valdenix.study2.ui.view.correct.render.componet.CorrectPathRender
import ui.render.WriteRenderCorrectUIState
import ui.render.WriteSubjectAnswerUIState

/**
 * One corrected photo (fit into the page) with its analysed answers over it: one
 * [CorrectNumSignRender] per subject analysis (positions are fractions of the photo); a tap on an
 * answer area or its number sign reports that answer.
 */
class WriteRenderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var answerClickListener: (Pair<WriteRenderCorrectUIState, WriteSubjectAnswerUIState>) -> Unit = {}
    private var renders: List<CorrectPathRender> = emptyList()
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#33FF5A4D")
    }
    private val imageRect = RectF()

    init {
        scaleType = ScaleType.FIT_CENTER
    }

    fun setAnswerClickListener(listener: (Pair<WriteRenderCorrectUIState, WriteSubjectAnswerUIState>) -> Unit) {
        answerClickListener = listener
    }

    fun setSubjectAnalysisList(list: List<WriteRenderCorrectUIState>) {
        renders = list.map { CorrectNumSignRender(context, it) }
        layoutRenders()
        invalidate()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        layoutRenders()
    }

    /** The renders lay out over the part of the view the photo is drawn in. */
    private fun layoutRenders() {
        val d = drawable ?: return
        imageRect.set(0f, 0f, d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat())
        imageMatrix.mapRect(imageRect)
        imageRect.offset(paddingLeft.toFloat(), paddingTop.toFloat())
        renders.forEach {
            it.layoutPaths(imageRect.left.toInt(), imageRect.top.toInt(), imageRect.right.toInt(), imageRect.bottom.toInt())
        }
    }

    override fun setImageBitmap(bm: android.graphics.Bitmap?) {
        super.setImageBitmap(bm)
        layoutRenders()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        renders.forEach {
            it.drawPaths(canvas, selectedPaint)
            it.drawOverlay(canvas)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            renders.firstNotNullOfOrNull { it.hitTest(event) }?.let {
                answerClickListener(it)
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
