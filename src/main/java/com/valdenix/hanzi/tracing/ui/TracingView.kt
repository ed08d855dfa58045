package com.valdenix.hanzi.tracing.ui

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.graphics.PathParser
import com.valdenix.hanzi.tracing.Animation
import com.valdenix.hanzi.tracing.Character
import com.valdenix.hanzi.tracing.Point
import com.valdenix.hanzi.tracing.Positioner

/**
 * The square writing pad of character tracing: shows the grid and the grey character, collects
 * each stroke the user writes (handed on in stroke space through [onStrokeCollected]), keeps the
 * ink of accepted strokes, lets rejected ink fade out, and plays the hint of a stroke.
 */
class TracingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    enum class AnimKind { NONE, HIGHLIGHT }

    /** Ink of a stroke that was not accepted; it fades out from [startMs]. */
    class FadingInk(val points: List<Point>, val startMs: Long)

    var style: TracingStyle = TracingStyle()
        private set
    var showOutline: Boolean = true
        set(value) { field = value; invalidate() }
    var handBitmap: Bitmap? = null
    var acceptsInput: Boolean = true

    var onStrokeCollected: ((List<Point>) -> Unit)? = null
    var onDrawingStateChanged: (() -> Unit)? = null
    var onAnimationEnd: (() -> Unit)? = null

    var isDrawing: Boolean = false
        private set
    val isAnimating: Boolean get() = animator != null

    internal var animator: ValueAnimator? = null
    internal var animKind: AnimKind = AnimKind.NONE
    internal var animTimeline: Animation.Timeline? = null
    internal var animHighlight: Animation.Highlight? = null
    internal var animStrokeNum: Int = -1
    internal var hintStrokeNum: Int = -1
    private var animTimeMs: Double = 0.0
    private var showHandOnHighlight = false

    private var character: Character? = null
    private var strokePaths: List<Path> = emptyList()
    private val completed = LinkedHashSet<Int>()
    private val acceptedInks = LinkedHashMap<Int, List<Point>>()
    private val fadingInks = ArrayList<FadingInk>()
    private val currentInk = ArrayList<Point>()

    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    fun setStyle(style: TracingStyle) {
        this.style = style
        invalidate()
    }

    fun updateStyle(block: TracingStyle.() -> Unit) {
        style.block()
        invalidate()
    }

    fun setCharacter(character: Character) {
        stopAnimation()
        this.character = character
        // Stroke outlines are SVG paths in stroke space (1024 wide, y up).
        strokePaths = character.strokes.map { PathParser.createPathFromPathData(it.pathDefinition) }
        completed.clear()
        acceptedInks.clear()
        fadingInks.clear()
        currentInk.clear()
        invalidate()
    }

    fun setCompletedStrokes(strokes: Set<Int>) {
        completed.clear()
        completed.addAll(strokes)
        invalidate()
    }

    /** The stroke [strokeNum] was written with [points] (stroke space): its ink stays. */
    fun markStrokeAccepted(strokeNum: Int, points: List<Point>) {
        fadingInks.removeAll(StrokeAcceptedPredicate(points))
        acceptedInks[strokeNum] = points
        completed.add(strokeNum)
        invalidate()
    }

    fun clearInk() {
        acceptedInks.clear()
        fadingInks.clear()
        currentInk.clear()
        completed.clear()
        invalidate()
    }

    fun setShowHandOnHighlight(show: Boolean) {
        showHandOnHighlight = show
    }

    /** Plays the hint of stroke [strokeNum]: the stroke fades in and out, the hand following it. */
    fun highlightStroke(strokeNum: Int) {
        val stroke = character?.strokes?.getOrNull(strokeNum) ?: return
        stopAnimation()
        val highlight = Animation.buildHighlight(stroke)
        animKind = AnimKind.HIGHLIGHT
        animHighlight = highlight
        animStrokeNum = strokeNum
        hintStrokeNum = strokeNum
        animTimeMs = 0.0
        val anim = ValueAnimator.ofFloat(0f, highlight.totalMs.toFloat())
        anim.duration = highlight.totalMs.toLong()
        anim.addUpdateListener {
            animTimeMs = (it.animatedValue as Float).toDouble()
            invalidate()
        }
        anim.addListener(AnimatorEndListener(this))
        animator = anim
        anim.start()
    }

    fun stopAnimation() {
        // cancel() also ends the animator, so the end listener resets the animation state.
        animator?.cancel()
    }

    /**
     * Draws the character into a new [size] x [size] bitmap on [backgroundColor]: the written
     * ink when [includeInk], the grid when [includeGrid]. Null without a character.
     */
    fun exportImage(size: Int, includeInk: Boolean, includeGrid: Boolean, backgroundColor: Int): Bitmap? {
        if (character == null || size <= 0) return null
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(backgroundColor)
        drawPad(canvas, size.toFloat(), includeGrid, includeInk, drawBackground = false)
        return bitmap
    }

    fun release() {
        stopAnimation()
        onStrokeCollected = null
        onDrawingStateChanged = null
        onAnimationEnd = null
        character = null
        strokePaths = emptyList()
        clearInk()
    }

    private fun padSize() = minOf(width, height).toFloat()

    private fun padLeft() = (width - padSize()) / 2f

    private fun padTop() = (height - padSize()) / 2f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = padSize()
        if (size <= 0f) return
        canvas.save()
        canvas.translate(padLeft(), padTop())
        drawPad(canvas, size, drawGrid = true, drawInk = true, drawBackground = style.background.show)
        canvas.restore()
    }

    private fun drawPad(canvas: Canvas, size: Float, drawGrid: Boolean, drawInk: Boolean, drawBackground: Boolean) {
        val radius = style.gridCornerRatio * size
        if (drawBackground) {
            fillPaint.style = Paint.Style.FILL
            fillPaint.color = style.background.color
            fillPaint.alpha = 255
            canvas.drawRoundRect(RectF(0f, 0f, size, size), radius, radius, fillPaint)
        }
        if (drawGrid) drawGrid(canvas, size, radius)
        val positioner = Positioner(size.toDouble())
        val toScreen = Matrix().apply {
            val s = (size / Positioner.CHARACTER_SIZE).toFloat()
            setScale(s, -s)
            postTranslate(0f, (Positioner.CHARACTER_TOP * s).toFloat())
        }
        val hanziStyle = style.strokeTool.hanziStyle
        strokePaths.forEachIndexed { num, src ->
            val path = Path(src).apply { transform(toScreen) }
            val done = num in completed
            if (!done && !showOutline) return@forEachIndexed
            val hollow = style.strokeTool.style == HanziPaintStyle.HOLLOW ||
                (!done && style.strokeTool.traceMode == TraceMode.TRACE_OUTLINE)
            fillPaint.style = if (hollow) Paint.Style.STROKE else Paint.Style.FILL
            fillPaint.strokeWidth = hanziStyle.outlineWidth
            fillPaint.color = if (done) style.strokeTool.color else style.outlineColor
            canvas.drawPath(path, fillPaint)
        }
        if (drawInk) {
            linePaint.strokeWidth = hanziStyle.inkWidth
            linePaint.color = style.strokeTool.color
            acceptedInks.values.forEach { drawInk(canvas, positioner, it, 255) }
            val now = SystemClock.uptimeMillis()
            fadingInks.removeAll { now - it.startMs >= INK_FADE_MS }
            fadingInks.forEach {
                val alpha = (255 * (1f - (now - it.startMs).toFloat() / INK_FADE_MS)).toInt()
                drawInk(canvas, positioner, it.points, alpha)
            }
            if (currentInk.isNotEmpty()) drawInk(canvas, positioner, currentInk, 255)
            if (fadingInks.isNotEmpty()) postInvalidateOnAnimation()
        }
        drawHighlight(canvas, positioner, toScreen)
    }

    private fun drawHighlight(canvas: Canvas, positioner: Positioner, toScreen: Matrix) {
        val highlight = animHighlight ?: return
        if (animKind != AnimKind.HIGHLIGHT) return
        val stroke = character?.strokes?.getOrNull(animStrokeNum) ?: return
        val src = strokePaths.getOrNull(animStrokeNum) ?: return
        fillPaint.style = Paint.Style.FILL
        fillPaint.color = style.highlightColor
        fillPaint.alpha = (255 * highlight.opacityAt(animTimeMs)).toInt().coerceIn(0, 255)
        canvas.drawPath(Path(src).apply { transform(toScreen) }, fillPaint)
        fillPaint.alpha = 255
        val hand = handBitmap
        if (showHandOnHighlight && hand != null && !hand.isRecycled) {
            val at = positioner.toScreenSpace(Animation.handPositionAt(stroke, highlight.displayPortionAt(animTimeMs)))
            canvas.drawBitmap(hand, at.x.toFloat(), at.y.toFloat(), null)
        }
    }

    private fun drawInk(canvas: Canvas, positioner: Positioner, points: List<Point>, alpha: Int) {
        if (points.isEmpty()) return
        val path = Path()
        points.forEachIndexed { i, p ->
            val s = positioner.toScreenSpace(p)
            if (i == 0) path.moveTo(s.x.toFloat(), s.y.toFloat()) else path.lineTo(s.x.toFloat(), s.y.toFloat())
        }
        linePaint.alpha = alpha
        canvas.drawPath(path, linePaint)
        linePaint.alpha = 255
    }

    private fun drawGrid(canvas: Canvas, size: Float, radius: Float) {
        if (style.grid == TracingStyle.Grid.NONE) return
        linePaint.color = style.gridColor
        linePaint.strokeWidth = 2f
        canvas.drawRoundRect(RectF(1f, 1f, size - 1f, size - 1f), radius, radius, linePaint)
        linePaint.pathEffect = DashPathEffect(floatArrayOf(8f, 8f), 0f)
        canvas.drawLine(size / 2f, 0f, size / 2f, size, linePaint)
        canvas.drawLine(0f, size / 2f, size, size / 2f, linePaint)
        if (style.grid == TracingStyle.Grid.MI) {
            canvas.drawLine(0f, 0f, size, size, linePaint)
            canvas.drawLine(size, 0f, 0f, size, linePaint)
        }
        linePaint.pathEffect = null
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!acceptsInput || character == null) return false
        val size = padSize()
        if (size <= 0f) return false
        // Stroke space is independent of the view's size, so the ink can be drawn at any size.
        val point = Positioner(size.toDouble())
            .toCharSpace(Point((event.x - padLeft()).toDouble(), (event.y - padTop()).toDouble()))
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                currentInk.clear()
                currentInk.add(point)
                isDrawing = true
                onDrawingStateChanged?.invoke()
            }
            MotionEvent.ACTION_MOVE -> if (isDrawing) currentInk.add(point)
            MotionEvent.ACTION_UP -> if (isDrawing) {
                currentInk.add(point)
                val points = currentInk.toList()
                currentInk.clear()
                isDrawing = false
                // Until the stroke is accepted (markStrokeAccepted), its ink fades out.
                fadingInks.add(FadingInk(points, SystemClock.uptimeMillis()))
                onStrokeCollected?.invoke(points)
                onDrawingStateChanged?.invoke()
            }
            MotionEvent.ACTION_CANCEL -> if (isDrawing) {
                currentInk.clear()
                isDrawing = false
                onDrawingStateChanged?.invoke()
            }
        }
        invalidate()
        return true
    }

    override fun onDetachedFromWindow() {
        stopAnimation()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val INK_FADE_MS = 600L
    }
}
