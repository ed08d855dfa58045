/*
 * Binding uses the config's default state only. Its content is loaded with CENTER_CROP or
 * FIT_CENTER, depending on the crop flag at that moment, and its countdown is restarted in a
 * main-thread coroutine. The countdown calls the listener once when it ends. release cancels the
 * whole scope, after which later countdowns no longer run.
 */
package com.callaria.superclass.immersive.ui.component.feedback

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.callaria.superclass.immersive.model.ComponentConfig
import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.immersive.ui.component.BaseComponentView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.ceil

/**
 * 作答反馈（答对 / 答错 / 未作答的动图与音效）：按反馈态的位置与尺寸显示它的内容，播放它的音效，
 * 显示 duration 秒（默认 [DEFAULT_SECONDS]）后回调 [onCountdownEndListener]。
 * [isPersistent] 为整卡反馈（由宿主决定何时收起）；[setCropToFill] 让内容铺满裁剪。
 */
class FeedbackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseComponentView(context, attrs, defStyleAttr) {

    enum class FeedbackType { CORRECT, INCORRECT, NO_ANSWER }

    var isPersistent: Boolean = false
    var onCountdownEndListener: (() -> Unit)? = null

    private var cropToFill = false
    private val contentLayout = FrameLayout(context).apply { id = ViewCompat.generateViewId() }
    /**
     * The SupervisorJob keeps one failed child from cancelling the scope. The Main dispatcher
     * makes the end listener run on the UI thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var countdownJob: Job? = null

    init {
        addView(contentLayout, ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
    }

    /**
     * This flag is read only inside bind, so it must be set before binding to take effect.
     */
    fun setCropToFill(crop: Boolean) {
        cropToFill = crop
    }

    override fun bind(component: ComponentConfig, containerWidth: Int, containerHeight: Int) {
        super.bind(component, containerWidth, containerHeight)
        val state = component.stateList.default
        loadContent(state, contentLayout, if (cropToFill) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER)
        playAudio(state.audio)
        // A fractional duration is rounded up, and a missing one uses DEFAULT_SECONDS. For
        // example, 2.2 becomes 3 seconds and null becomes 3.
        val seconds = ceil(state.duration ?: DEFAULT_SECONDS.toFloat()).toInt()
        // Cancelling the previous job means a rebind restarts the timer instead of firing the
        // listener twice.
        countdownJob?.cancel()
        countdownJob = scope.launch { startAutoHide(seconds) }
    }

    override fun onApplyState(mode: Mode) {
        currentState = mode
        // Only Mode.Sixth hides the view. Hiding does not cancel a running countdown, and other
        // modes only record the state.
        if (mode == Mode.Sixth) visibility = GONE
    }

    override fun release() {
        super.release()
        countdownJob?.cancel()
        // A cancelled scope cannot be reused. A job launched by a later bind is cancelled
        // immediately and never calls the listener.
        scope.cancel()
        onCountdownEndListener = null
        contentLayout.removeAllViews()
    }

    companion object {
        const val DEFAULT_SECONDS = 3
    }
}

/**
 * The listener is read after the delay, so setting or clearing it while waiting takes effect. If
 * the job is cancelled during the delay, the call is skipped.
 */
suspend fun FeedbackView.startAutoHide(durationSeconds: Int) {
    delay(durationSeconds * 1000L)
    onCountdownEndListener?.invoke()
}
