/*
 * Draws a filled background behind a span's text on every line it covers, and in block mode adds
 * extra space above the span's first line and below its last. During layout, chooseHeight grows
 * those lines' font metrics by outerVerticalSpacing. When drawing, drawBackground takes that same
 * amount back off, so the rectangle covers the text and not the added gap. Both methods find the
 * span's range by asking the Spanned for this instance, so the span must be attached to the text
 * it draws.
 */
package com.valdenix.course.aisearch.markdown.inlineparser.highlight

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.Spanned
import android.text.style.LineBackgroundSpan
import android.text.style.LineHeightSpan
import com.callaria.superclass.base.extensions.dp
import kotlin.math.max
import kotlin.math.min

/**
 * 高亮背景 Span - 绘制圆角矩形背景
 * 支持跨行高亮的视觉延续性
 *
 * @param backgroundColor 背景颜色
 * @param radius 圆角半径
 * @param horizontalPadding 文字左右的padding
 * @param verticalPadding 文字上下的padding
 * @param outerVerticalSpacing 块级高亮块与相邻内容之间的额外间距
 * @param isBlock 是否渲染为独立块级组件
 * */
class HighlightBackgroundSpan(
    var backgroundColor: Int = Color.parseColor("#F8F8F9"),
    var radius: Float = 0.dp,
    var horizontalPadding: Float = 8.dp,
    var verticalPadding: Float = 2.dp,
    var outerVerticalSpacing: Float = 6.dp,
    var isBlock: Boolean = false,
) : LineBackgroundSpan, LineHeightSpan {

    /**
     * This is a separate fill paint, with its color copied from backgroundColor once at
     * construction; the paint passed to drawBackground is used only to measure text.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = backgroundColor
        style = Paint.Style.FILL
    }

    private val rect = RectF()

    private fun CharSequence.containsNewline(start: Int, end: Int): Boolean {
        for (index in start until end) {
            if (this[index] == '\n') {
                return true
            }
        }
        return false
    }

    override fun chooseHeight(
        text: CharSequence,
        start: Int,
        end: Int,
        spanstartv: Int,
        v: Int,
        fm: Paint.FontMetricsInt,
    ) {
        // Only block spans change line height, and a span whose text is not a Spanned has no range
        // to look up.
        if (!isBlock || text !is Spanned) return

        val blockStart = text.getSpanStart(this)
        val blockEnd = text.getSpanEnd(this)
        if (blockStart < 0 || blockEnd <= blockStart) return

        val verticalSpacing = outerVerticalSpacing.toInt()

        // 只在块级 span 的首末行扩展外部间距
        if (start <= blockStart) {
            fm.ascent -= verticalSpacing
            fm.top -= verticalSpacing
        }

        // A block that fits on one line meets both conditions and gets spacing on both sides.
        if (end >= blockEnd) {
            fm.descent += verticalSpacing
            fm.bottom += verticalSpacing
        }
    }

    override fun drawBackground(
        canvas: Canvas,
        paint: Paint,
        left: Int,
        right: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence,
        start: Int,
        end: Int,
        lineNumber: Int,
    ) {
        if (text !is Spanned) return

        // 获取当前span覆盖的完整文本范围
        val spanStart = text.getSpanStart(this)
        val spanEnd = text.getSpanEnd(this)
        val blockContainsNewline = isBlock && text.containsNewline(spanStart, spanEnd)

        if (spanStart < 0 || spanEnd <= spanStart) return

        // 计算当前行在span中的实际文本范围
        val lineTextStart = maxOf(start, spanStart)
        var lineTextEnd = minOf(end, spanEnd)

        // 排除行尾的换行符
        if (lineTextEnd > lineTextStart && text[lineTextEnd - 1] == '\n') {
            // Dropping the trailing newline keeps the rectangle from covering the line-break
            // character.
            lineTextEnd--
        }

        // A line left empty is still drawn when the block contains a newline, so blank lines
        // inside a block stay filled.
        if (lineTextEnd <= lineTextStart && !blockContainsNewline) return

        // 计算当前行文字的实际像素位置
        val textLeft = if (isBlock) {
            // 块级高亮从行首向左扩展 horizontalPadding，但不小于 0
            max(0f, left - horizontalPadding)
        } else {
            // 计算从行首到文本起始位置的偏移
            val offsetBeforeText = paint.measureText(text, start, lineTextStart)
            // For example, left 0, 40 px of text before the span and padding 8 give 32; with only
            // 3 px before it, the max clamps the edge to 0.
            val textStartX = left + offsetBeforeText

            // 左边界：向左扩展 horizontalPadding，但不超出行首
            max(left.toFloat(), textStartX - horizontalPadding)
        }
        // 右边界：向右扩展 horizontalPadding，但不超出行尾
        val textRight = if (isBlock) {
            // 块级高亮填满可用内容区域
            right.toFloat()
        } else {
            // The width is measured from the line start, not the span start, so textEndX is an
            // absolute x position.
            val textWidth = paint.measureText(text, start, lineTextEnd)
            val textEndX = left + textWidth
            min(right.toFloat(), textEndX + horizontalPadding)
        }

        val isBlockStartLine = isBlock && start <= spanStart
        val isBlockEndLine = isBlock && end >= spanEnd
        // 块级首行 / 末行的 outerVerticalSpacing 是 chooseHeight 加出的外部间距，绘制时从上下边去掉。
        val topExpansion = if (isBlockStartLine) outerVerticalSpacing else 0f

        // For example, top 100, spacing 6 and verticalPadding 2 put the first line's rectangle top
        // at 104.
        val bottomExpansion = if (isBlockEndLine) outerVerticalSpacing else 0f

        // 绘制圆角矩形背景
        // rect 的上下边从行 top/bottom 起，按 verticalPadding 向两侧外扩。
        rect.set(
            textLeft,
            top + topExpansion - verticalPadding,
            textRight,
            bottom - bottomExpansion + verticalPadding,
        )
        // Lines strictly inside a multi-line block get square corners so the stacked rectangles
        // join; the first and last lines keep the radius.
        val useSquareCornerForNewline = blockContainsNewline &&
            spanStart < lineTextStart &&
            lineTextEnd < spanEnd
        val currentRadius = if (useSquareCornerForNewline) 0f else radius
        canvas.drawRoundRect(rect, currentRadius, currentRadius, this.paint)
    }
}
