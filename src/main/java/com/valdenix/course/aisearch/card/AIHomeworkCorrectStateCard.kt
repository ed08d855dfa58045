/*
 * Shows the progress of a homework correction as a card. bindModule parses the bound module into a
 * correction state, then fills in the title and description, picks the status icon and sets up the
 * action button. State 0 shows a spinning loading icon, state 1 shows a done icon, and any other
 * or missing state shows neither. The card reports exposure whenever it is attached after a bind,
 * and it cancels the spin when detached.
 */
package com.valdenix.course.aisearch.card

import android.animation.ObjectAnimator
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.HomeworkCorrectionStateModel
import com.valdenix.course.aisearch.api.model.parseHomeworkCorrectionState
import com.valdenix.course.aisearch.logic.AISearchCard
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import com.valdenix.course.databinding.CardAiSearchHomeworkCorrectStateLayoutBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.router.H5Router
import common.R

class AIHomeworkCorrectStateCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), AISearchCard {

    companion object {
        const val DEFAULT_STATE_TITLE = "作业批改"
        const val STATE1_ACTION_LABEL = "查看批改结果"
        const val DEFAULT_ACTION_LABEL = "重新拍照"
        const val ANIMATION_DURATION_MS = 900L
    }

    /**
     * Inflating with attachToRoot set to true adds the layout's views directly into this
     * LinearLayout.
     */
    private val binding: CardAiSearchHomeworkCorrectStateLayoutBinding =
        CardAiSearchHomeworkCorrectStateLayoutBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    /**
     * This is null until the first bindModule call, so an attach before any bind reports no
     * exposure.
     */
    private var moduleInfo: AISearchModuleInfo? = null
    private var loadingAnimator: ObjectAnimator? = null

    fun shouldShowCard(): Boolean = true

    /**
     * This runs on every attach, so a card that is detached and attached again reports its
     * exposure again.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        moduleInfo?.let { info ->
            AiSearchStatistic.reportCommonCardExposure(info.cardType, info.ishistorical)
        }
    }

    /**
     * The spin is cancelled here so the infinite rotation does not keep running while the view is
     * off screen.
     */
    override fun onDetachedFromWindow() {
        stopLoadingAnimation()
        super.onDetachedFromWindow()
    }

    override fun bindModule(moduleInfo: AISearchModuleInfo, pos: Int) {
        this.moduleInfo = moduleInfo
        val correctionState = parseCorrectionState(moduleInfo)

        // A null or blank title falls back to the default title.
        binding.tvStateTitle.text =
            correctionState?.stateTitle?.takeIf { it.isNotBlank() } ?: DEFAULT_STATE_TITLE
        val description = correctionState?.stateDesc.orEmpty()
        binding.tvStateDesc.text = description
        binding.tvStateDesc.visibility = if (description.isBlank()) View.GONE else View.VISIBLE

        // If parsing returns null, the state is null and the else branch hides both icons.
        when (correctionState?.state) {
            0 -> {
                binding.ivStateLoading.visible()
                startLoadingAnimation()
                binding.ivStateDone.gone()
            }
            1 -> {
                stopLoadingAnimation()
                binding.ivStateLoading.gone()
                binding.ivStateDone.visible()
            }
            else -> {
                stopLoadingAnimation()
                binding.ivStateLoading.gone()
                binding.ivStateDone.gone()
            }
        }

        // 无跳转链接时隐藏按钮
        val actionUrl = correctionState?.buttonAction?.jumpUrl.orEmpty()
        if (actionUrl.isNotBlank()) {
            // An explicit non-blank button text wins. Without one, state 1 gets the result label
            // and every other state gets the default label.
            val label = correctionState?.buttonAction?.buttonText?.takeIf { it.isNotBlank() }
                ?: if (correctionState?.state == 1) STATE1_ACTION_LABEL else DEFAULT_ACTION_LABEL
            binding.btnStateAction.text = label
            binding.btnStateAction.visible()
            // Each bind replaces the listener, so a click always opens the URL from the latest
            // bind.
            binding.btnStateAction.setOnClickListener(
                DebouncedClickListener(600L) {
                    H5Router.openUrl(context, actionUrl)
                }
            )
        } else {
            binding.btnStateAction.gone()
        }
    }

    private fun startLoadingAnimation() {
        // The animator is created once and reused across later binds.
        if (loadingAnimator == null) {
            loadingAnimator = ObjectAnimator.ofFloat(binding.ivStateLoading, "rotation", 0f, 360f).apply {
                duration = ANIMATION_DURATION_MS
                repeatCount = ObjectAnimator.INFINITE
                interpolator = LinearInterpolator()
            }
        }
        // A second bind with state 0 does not restart the spin, so the rotation does not jump back
        // to 0°.
        if (loadingAnimator?.isRunning != true) {
            loadingAnimator?.start()
        }
    }

    private fun stopLoadingAnimation() {
        // Cancelling keeps the animator, so a later start spins again from 0°.
        loadingAnimator?.cancel()
    }

    private fun parseCorrectionState(moduleInfo: AISearchModuleInfo): HomeworkCorrectionStateModel? {
        return parseHomeworkCorrectionState(moduleInfo)
    }

    private class DebouncedClickListener(
        private val delayMs: Long,
        private val block: () -> Unit
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // The last click time is stored in a view tag. With no tag it reads as 0, so the first
            // click always passes.
            val lastClickTime = (v.getTag(R.id.fastClickKey) ?: 0L) as Long
            val now = SystemClock.elapsedRealtime()
            // With a 600 ms delay and a last click at 1000, a click at 1500 (500 ms later) is
            // dropped, but a click at 1700 runs.
            if (now - lastClickTime <= delayMs) {
                return
            }
            block()
            // The time is recorded after block finishes, so the debounce window counts from when
            // the action completes.
            v.setTag(R.id.fastClickKey, SystemClock.elapsedRealtime())
        }
    }
}
