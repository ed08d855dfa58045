package com.callaria.superclass.immersive.ui.component.oral

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.live.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * 口语 / 角色扮演 / 挖空作答时底部的麦克风：麦克风图标与随音量起伏的声波圈。
 * 音量（0..1）由 [bind] 的音量流或 [volume] 给出，声波强度为音量 × 100（[VolumeCollector]）。
 */
class MicrophoneView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** 口语跟读用默认样式；角色扮演的麦克风小一号。 */
    enum class Style { DEFAULT, ROLE_PLAY }

    private val waveView = WaveView(context)
    private val micIcon = ImageView(context)
    private var bindJob: Job? = null

    /** 声波颜色（#RRGGBB，配置 basic.mic.color）；空或无法解析时用默认色。 */
    var micColor: String? = null
        set(value) {
            field = value
            waveView.color = parseColor(value)
        }

    var style: Style = Style.DEFAULT
        set(value) {
            field = value
            applySize()
        }

    /** 当前音量 0..1。 */
    var volume: Float = 0f
        set(value) {
            field = value.coerceIn(0f, 1f)
            waveView.setIntensity(field * 100f)
        }

    init {
        addView(waveView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        micIcon.setImageResource(R.drawable.speech_btn_mic)
        addView(micIcon, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        waveView.color = parseColor(null)
        applySize()
    }

    private fun applySize() {
        val size = if (style == Style.ROLE_PLAY) 64.dp else 80.dp
        layoutParams = (layoutParams ?: LayoutParams(size, size)).also {
            it.width = size
            it.height = size
        }
        val icon = micIcon.layoutParams
        icon.width = size / 2
        icon.height = size / 2
        micIcon.layoutParams = icon
    }

    fun getWaveView(): WaveView = waveView

    /** 收集音量流（0..1）直到 [release] 或 [owner] 销毁。 */
    fun bind(volumeFlow: Flow<Float>, owner: LifecycleOwner) {
        bindJob?.cancel()
        bindJob = owner.lifecycleScope.launch { collectVolume(volumeFlow, this@MicrophoneView) }
    }

    fun release() {
        bindJob?.cancel()
        bindJob = null
        waveView.setIntensity(0f)
    }

    private fun parseColor(value: String?): Int =
        value?.takeIf { it.isNotBlank() }?.let { runCatching { Color.parseColor(it) }.getOrNull() } ?: DEFAULT_COLOR

    /** 声波圈：强度 0..100 决定圈的半径与透明度。 */
    class WaveView(context: Context) : View(context) {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        var color: Int = DEFAULT_COLOR
            set(value) {
                field = value
                invalidate()
            }
        var intensity: Float = 0f
            private set

        fun setIntensity(value: Float) {
            intensity = value.coerceIn(0f, 100f)
            invalidate()
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            val maxRadius = minOf(width, height) / 2f
            val base = maxRadius / 2f
            paint.color = color
            paint.alpha = (60 + intensity * 1.2f).toInt().coerceAtMost(180)
            canvas.drawCircle(width / 2f, height / 2f, base + (maxRadius - base) * intensity / 100f, paint)
        }
    }

    companion object {
        const val DEFAULT_COLOR = 0xFFA78BFA.toInt()
    }
}
