/*
 * Draws the view's text itself, centred: a white outline traced from the glyph path, then a
 * vertical two-colour gradient fill painted on top. It can also pop the view in with a scale
 * animation. The gradient depends on the view height, so it is built in onSizeChanged before
 * onDraw reuses both paints and the single Path.
 */
package com.callaria.superclass.redenvelope.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.animation.OvershootInterpolator

import androidx.appcompat.widget.AppCompatTextView

import com.callaria.superclass.base.extensions.dp

class CounterTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    /**
     * Both paints are copied from the view's paint at construction, so they keep the text size and
     * typeface it had then.
     */
    private val strokePaint: Paint
    private val fillPaint: Paint
    private val textPath: Path = Path()

    init {
        strokePaint = Paint(paint).also { paint ->
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = 1.dp.toFloat()
            paint.color = Color.parseColor("#FFFFFFFF")
            paint.isAntiAlias = true
            paint.strokeJoin = Paint.Join.ROUND
            paint.strokeCap = Paint.Cap.ROUND
            paint.isDither = true
            paint.strokeMiter = 10f

        }
        fillPaint = Paint(paint).also { paint ->
            paint.style = Paint.Style.FILL
        }
        super.getPaint().shader = null

    }

    private fun applyGradient() {
        // 设置填充色渐变
        fillPaint.shader = LinearGradient(
            0f, 0f, 0f, height.toFloat(),
            Color.parseColor("#FFFFF394"),  // 起始色
            Color.parseColor("#FFFFC671"),
            Shader.TileMode.CLAMP
        )
    }

    /**
     * Starts at 20% size and overshoots past full size before settling at 1 over 300 ms; onFinish
     * runs only from the end action.
     */
    fun animateIn(onFinish: (() -> Unit)? = null) {
        // 初始状态（缩小）
        scaleX = 0.2f
        scaleY = 0.2f

        animate()
            .scaleX(1f)
            .scaleY(1f)
            .setDuration(300)
            .setInterpolator(OvershootInterpolator(1.2f))
            .withEndAction { onFinish?.invoke() }
            .start()
    }

    /**
     * Replaces TextView drawing without calling super, so padding and gravity do not move the
     * text; the stroke is drawn first so the fill covers its inner half.
     */
    override fun onDraw(canvas: Canvas) {
        val text = this.text.toString()
        fillPaint.textAlign = Paint.Align.CENTER
        strokePaint.textAlign = Paint.Align.CENTER

        // 计算绘制位置（居中）
        val x = width / 2f
        // Shifts the baseline so the glyphs' vertical middle sits at the centre: ascent is
        // negative, so with ascent -30, descent 8 and height 100 the baseline is 50 + 11 = 61.
        val y = height / 2f - (fillPaint.descent() + fillPaint.ascent()) / 2f

        // 1. 绘制描边路径
        textPath.reset()
        fillPaint.getTextPath(text, 0, text.length, x, y, textPath)
        canvas.drawPath(textPath, strokePaint)

        // 2. 绘制填充
        canvas.drawText(text, x, y, fillPaint)
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        applyGradient()
    }
}
