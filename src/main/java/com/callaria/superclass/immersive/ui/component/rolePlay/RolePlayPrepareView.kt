/*
 * Shows a modal card with a camera preview and a seconds countdown, then fades out and reports
 * completion through a callback. show() resets pending ticks, stores the callback, plays a
 * two-stage scale-in, opens the camera (or shows a placeholder), and schedules a ticker on the
 * main-thread handler. Each tick lowers the count until it reaches zero, which starts fadeOut();
 * its listener hides the view, closes the camera and fires the callback once. hide() cancels the
 * handler, the animations and the callback, so an interrupted fade never reports completion.
 * currentAnimator and cameraOpened are shared state that every path resets.
 */
package com.callaria.superclass.immersive.ui.component.rolePlay

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Outline
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.view.animation.PathInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.baijiahulian.live.ui.flow.business.view.CameraPreviewView
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.live.R

/**
 * role-play 设备校对弹窗。
 *
 * 弹出时展示摄像头预览 + N 秒倒计时，倒计时结束后淡出消失，
 * 并通过 [show] 的 onFinish 回调通知外部继续后续流程。
 *
 * 摄像头使用 [CameraPreviewView]；若未授予相机权限则展示占位。
 */
class RolePlayPrepareView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Must run before the findViewById initializers below, because Kotlin runs property
     * initializers and init blocks in declaration order; otherwise the lookups would find no
     * children.
     */
    init {
        inflate(context, R.layout.view_role_play_prepare, this)
    }

    private val maskView: View = findViewById(R.id.role_play_prepare_mask)
    private val cardView: LinearLayout = findViewById(R.id.role_play_prepare_card)
    private val previewContainer: FrameLayout = findViewById(R.id.role_play_preview_container)
    private val cameraPreview: CameraPreviewView = findViewById(R.id.role_play_camera_preview)
    private val previewPlaceholder: TextView = findViewById(R.id.role_play_preview_placeholder)
    private val countdownText: TextView = findViewById(R.id.role_play_prepare_countdown)

    /**
     * Remaining seconds shown on screen; CountdownTicker decrements it in place.
     */
    private var countdownSeconds = 0
    private var onCountdownFinished: (() -> Unit)? = null
    /**
     * Set only after doOpenCamera returns without throwing; stopCameraPreview uses it to skip
     * closing a camera that never opened.
     */
    private var cameraOpened = false
    /**
     * The one running card animation, either show or fade; each new animation cancels the previous
     * one first.
     */
    private var currentAnimator: AnimatorSet? = null

    init {
        setupPreviewOutline()
        visibility = GONE
    }

    private val countdownTicker = CountdownTicker()

    private fun setupPreviewOutline() {
        val radius = CORNER_RADIUS_DP.getDp()
        previewContainer.outlineProvider = RoundOutlineProvider(radius)
        // Clipping needs the outline above, so the camera preview is drawn with rounded corners.
        previewContainer.clipToOutline = true
    }

    /**
     * 展示校对弹窗：开启摄像头预览，并启动 N 秒倒计时。
     *
     * 重复调用以最新一次为准：先清掉旧的定时任务和 onFinish，避免上一次残留回调
     * 在重新展示后被错误触发。
     *
     * @param countdownSeconds 倒计时秒数，默认 3 秒，最小按 1 秒处理。
     * @param onFinish 倒计时结束（淡出完成）后回调，可为空。可传入新闭包覆盖上次的。
     */
    fun show(
        countdownSeconds: Int = DEFAULT_COUNTDOWN_SECONDS,
        onFinish: (() -> Unit)? = null,
    ) {
        // Passing null removes every pending message and callback, including a ticker from an
        // earlier show, so only this call's countdown runs.
        mainHandler.removeCallbacksAndMessages(null)
        onCountdownFinished = onFinish
        // Zero or negative input becomes 1; with the default 3, text shows 3, then 2 after 1 s and
        // 1 after 2 s, and the fade starts at 3 s.
        this.countdownSeconds = countdownSeconds.coerceAtLeast(1)
        Tracker.d("rolePlay 校对弹窗展示")
            .withMap(LiveReportHelper.generateCommonParams())
            .withInt("countdown", this.countdownSeconds)
            .track()
        visibility = VISIBLE
        updateCountdownText()
        // Cancelling any previous animator here also cancels a running fade, whose listener then
        // skips the old callback.
        playShowAnimation()
        openCameraPreview()
        // The first tick comes one second later, so the initial number stays on screen for a full
        // second.
        mainHandler.postDelayed(countdownTicker, 1000L)
    }

    /** 外部主动立即隐藏，不会触发 onFinish 回调。 */
    fun hide() {
        mainHandler.removeCallbacksAndMessages(null)
        maskView.animate().cancel()
        // Animator.cancel() reports cancel before end, so FadeOutListener sees the cancel and does
        // not hide or invoke the callback.
        currentAnimator?.cancel()
        currentAnimator = null
        onCountdownFinished = null
        stopCameraPreview()
        visibility = GONE
    }

    /**
     * 遮罩渐入，卡片缩放 + 透明度渐入(0 到 1)。
     * 两段串行：先淡入 + 缩放 overshoot，再收敛到 1.0。
     */
    private fun playShowAnimation() {
        currentAnimator?.cancel()
        maskView.alpha = 0f
        maskView.animate().cancel()
        maskView.animate()
            .alpha(1f)
            .setDuration(SHOW_ALPHA_DURATION_MS)
            .start()

        cardView.alpha = 0f
        cardView.scaleX = INITIAL_SCALE
        cardView.scaleY = INITIAL_SCALE

        val scaleXUp = ObjectAnimator.ofFloat(cardView, View.SCALE_X, INITIAL_SCALE, OVERSHOOT_SCALE)
        val scaleYUp = ObjectAnimator.ofFloat(cardView, View.SCALE_Y, INITIAL_SCALE, OVERSHOOT_SCALE)
        val alphaIn = ObjectAnimator.ofFloat(cardView, View.ALPHA, 0f, 1f)
        val rise = AnimatorSet().apply {
            playTogether(scaleXUp, scaleYUp, alphaIn)
            // The set's duration overrides each child's, so all three run for 155 ms.
            duration = SCALE_DURATION_MS
            // 上冲段 155ms，缩放 overshoot 到 1.08
            scaleXUp.interpolator = PathInterpolator(0.2f, 0.0f, 0.0f, 1.4f)
            scaleYUp.interpolator = PathInterpolator(0.2f, 0.0f, 0.0f, 1.4f)
            alphaIn.interpolator = PathInterpolator(0.2f, 0.0f, 0.0f, 1.0f)
        }
        val scaleXDown = ObjectAnimator.ofFloat(cardView, View.SCALE_X, OVERSHOOT_SCALE, 1f)
        val scaleYDown = ObjectAnimator.ofFloat(cardView, View.SCALE_Y, OVERSHOOT_SCALE, 1f)
        val settle = AnimatorSet().apply {
            playTogether(scaleXDown, scaleYDown)
            duration = SETTLE_DURATION_MS
            // Applied to the set, so it reaches both settle children; the whole show runs 155 +
            // 116 = 271 ms while the mask fades in over 200 ms.
            interpolator = PathInterpolator(0.42f, 0.0f, 0.58f, 1.0f)
        }

        currentAnimator = AnimatorSet().apply {
            playSequentially(rise, settle)
            start()
        }
    }

    /** 容器不缩放，只整体渐出。 */
    private fun fadeOut() {
        currentAnimator?.cancel()
        maskView.animate().cancel()
        maskView.animate()
            .alpha(0f)
            .setDuration(FADE_OUT_DURATION_MS)
            .start()

        val target = cardView
        // Starts from the card's current alpha, so a fade that cuts off an unfinished show
        // continues from that value rather than jumping to full opacity.
        val fade = ObjectAnimator.ofFloat(target, View.ALPHA, target.alpha, 0f)
        currentAnimator = AnimatorSet().apply {
            play(fade)
            duration = FADE_OUT_DURATION_MS
            interpolator = PathInterpolator(0.5f, 0.0f, 0.5f, 1.0f)
            // A new listener per fade keeps its canceled flag from leaking into a later fade.
            addListener(FadeOutListener())
            start()
        }
    }

    private fun updateCountdownText() {
        // Formats the remaining seconds into the string resource.
        countdownText.text = context.getString(R.string.immersive_role_play_countdown, countdownSeconds)
    }

    private fun openCameraPreview() {
        val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED
        if (!granted) {
            // 优雅降级：无相机权限时不崩，展示占位文案即可。
            Tracker.w("rolePlay 无摄像头权限，跳过预览")
                .withMap(LiveReportHelper.generateCommonParams())
                .track()
            // The countdown and fade still run normally without a preview.
            previewPlaceholder.visibility = VISIBLE
            cameraPreview.visibility = GONE
            return
        }
        previewPlaceholder.visibility = GONE
        cameraPreview.visibility = VISIBLE
        try {
            cameraPreview.doOpenCamera()
            cameraOpened = true
        } catch (e: Exception) {
            cameraOpened = false
            // The placeholder is shown even though the preview view stays visible.
            previewPlaceholder.visibility = VISIBLE
            Tracker.e(Throwable("rolePlay 开启摄像头失败", e)).track()
        }
    }

    private fun stopCameraPreview() {
        if (!cameraOpened) return
        // Cleared before closing, so a close that throws is not retried on the next stop.
        cameraOpened = false
        try {
            cameraPreview.closeCamera()
        } catch (e: Exception) {
            Tracker.e(Throwable("rolePlay 关闭摄像头失败", e)).track()
        }
    }

    /**
     * 可复用的倒计时 Runnable。this 指向自身：每次触发先把计数 -1，
     * 仍大于 0 则刷新文案并重新投递，否则走淡出收尾。避免每次 new 一个 Runnable。
     */
    private inner class CountdownTicker : Runnable {
        override fun run() {
            // Runs on the main looper, the same thread as show and hide, so the counter is not
            // shared across threads.
            countdownSeconds -= 1
            if (countdownSeconds > 0) {
                updateCountdownText()
                // Re-posts this same instance; removeCallbacksAndMessages(null) in show or hide
                // stops the chain.
                mainHandler.postDelayed(this, 1000L)
            } else {
                fadeOut()
            }
        }
    }

    /** 淡出结束：隐藏、关相机并触发 onFinish；中途被 cancel 则不触发。 */
    private inner class FadeOutListener : AnimatorListenerAdapter() {
        private var canceled = false
        override fun onAnimationCancel(animation: Animator) { canceled = true }
        override fun onAnimationEnd(animation: Animator) {
            // End also fires after cancel, so without this check a cancelled fade would hide the
            // view and call onFinish.
            if (canceled) return
            visibility = GONE
            stopCameraPreview()
            onCountdownFinished?.invoke()
            // Cleared after the call so one show invokes its callback at most once.
            onCountdownFinished = null
        }
    }

    /** 用 Outline 圆角裁剪摄像头预览。*/
    private class RoundOutlineProvider(private val radius: Float) : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Reads the view's current size each time the outline is queried, so the rounding
            // follows layout changes.
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }

    companion object {
        const val DEFAULT_COUNTDOWN_SECONDS = 3
        /** 摄像头预览圆角（dp）。*/
        const val CORNER_RADIUS_DP = 8f
        /** 初始缩放。*/
        const val INITIAL_SCALE = 0.30f
        /** 遮罩淡入时长（ms）。*/
        const val SHOW_ALPHA_DURATION_MS = 200L
        /** spring 缩放上冲段时长（ms）。*/
        const val SCALE_DURATION_MS = 155L
        /** 弹簧上冲目标缩放，overshoot 到更大再收敛到 1.0。*/
        const val OVERSHOOT_SCALE = 1.08f
        /** overshoot 回落沉降段时长（ms）。*/
        const val SETTLE_DURATION_MS = 116L
        /** 淡出时长（ms）。*/
        const val FADE_OUT_DURATION_MS = 267L
    }
}
