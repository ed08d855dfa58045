/*
 * Shows a correction progress bar with a bold percent label and reports each progress change
 * through onLoadingCallback. Progress moves either at once through setPercent or through
 * startLoadingAnimation, which animates from the current value up to the bar's maximum over 500
 * ms. Both paths end in updatePercentText, which fires the callback and then rewrites the label.
 * At most one animator is kept, and it is cancelled when a new one starts or when the view leaves
 * the window.
 */
package com.valdenix.study2.ui.view.correct.status

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.study2.databinding.LayoutCorrectLoadingStatusBinding
import com.callaria.superclass.base.extensions.fakeBold

class CorrectLoadingStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /** 加载进度回调 */
    var onLoadingCallback: (Float) -> Unit = {}

    private val binding: LayoutCorrectLoadingStatusBinding
    private var animator: ValueAnimator? = null

    init {
        // 初始化View
        binding = LayoutCorrectLoadingStatusBinding.inflate(LayoutInflater.from(context), this)
        binding.tvTitle.fakeBold()
        binding.tvPercent.fakeBold()
    }

    fun startLoadingAnimation() {
        // Cancelling first stops an older animation from writing progress alongside the new one.
        animator?.cancel()
        animator = binding.progressBar.let { progressBar ->
            ValueAnimator().apply {
                setIntValues(progressBar.progress.toInt(), progressBar.maxProgress)
                duration = 500
                addUpdateListener {
                    val value = (it.animatedValue as Int)
                    progressBar.progress = value
                    updatePercentText()
                }
            }
        }.apply {
            start()
        }
    }

    /** 更新百分比文案 */
    @SuppressLint("SetTextI18n")
    private fun updatePercentText() {
        onLoadingCallback(binding.progressBar.percent)
        // The label truncates rather than rounds: a percent of 0.456 gives 45.6, which is shown as
        // 45%.
        binding.tvPercent.text = "${(binding.progressBar.percent * 100).toInt()}%"
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    /** 无动画设置进度值 */
    fun setPercent(percent: Float) {
        binding.progressBar.percent = percent
        updatePercentText()
    }
}
