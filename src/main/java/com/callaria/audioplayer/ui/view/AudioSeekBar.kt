/*
 * Draws a seek bar with a "progress/total" time label centred on its thumb, and starts a drag only
 * when the press hits the thumb. The label is rebuilt on every draw from progress and maxTime
 * through DateTimeUtils.ms2mmss. The text size comes from audio_seek_bar_text_size and defaults to
 * 10 dp.
 */
package com.callaria.audioplayer.ui.view

import android.content.Context
import android.graphics.Canvas
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.ContextCompat
import com.callaria.audioplayer.R
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.utils.DateTimeUtils

class AudioSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatSeekBar(context, attrs, defStyleAttr) {
    private var textSize = getDp(10f)
    /**
     * Lazy, so textSize is read at first draw, after init has applied the styled value.
     */
    private val mPaint: TextPaint by lazy {
        TextPaint().apply {
            textSize = this@AudioSeekBar.textSize
            isAntiAlias = true
            color = ContextCompat.getColor(context, R.color.f7f8fa)
        }
    }

    var maxTime = 0
        set(value) {
            field = value
            maxTimeText = DateTimeUtils.ms2mmss(max)
            invalidate()
        }

    private var maxTimeText = ""

    init {
        attrs?.let { attributeSet ->
            context.obtainStyledAttributes(attributeSet, R.styleable.AudioSeekBar).let {
                textSize = it.getDimension(R.styleable.AudioSeekBar_audio_seek_bar_text_size, textSize)
                it.recycle()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val text = "${DateTimeUtils.ms2mmss(progress)}/${DateTimeUtils.ms2mmss(maxTime)}"
        val measureTextWidth = mPaint.measureText(text)
        // Ascent is negative, so ascent -9 and descent 2 give 7, and adding half of that to the
        // thumb's centre Y centres the text vertically.
        val measureTextHeight = Math.abs(mPaint.ascent() + mPaint.descent())
        canvas.drawText(
            text,
            thumb.bounds.exactCenterX() - measureTextWidth / 2f,
            thumb.bounds.exactCenterY() + measureTextHeight / 2f,
            mPaint
        )
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // A press only starts tracking when it lands on the thumb
        if (event.action == MotionEvent.ACTION_DOWN) {
            return if (thumb.bounds.contains(event.x.toInt(), event.y.toInt())) {
                super.onTouchEvent(event)
            } else {
                // Refusing ACTION_DOWN means the rest of that gesture never reaches this view, so
                // taps on the track don't move progress.
                false
            }
        }
        return super.onTouchEvent(event)
    }
}
