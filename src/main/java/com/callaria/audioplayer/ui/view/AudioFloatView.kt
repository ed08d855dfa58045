/*
 * A floating mini player that mirrors the shared GlobalAudioPlayer and can be dragged up and down
 * the screen. When attached, it starts four collectors under one job in the view tree's lifecycle
 * scope, which update the cover, play state, progress bar and play info. When detached, it cancels
 * that job and the rotation animator. Touches that move past a small slop are taken from the child
 * buttons and turned into changes of the bottom margin, kept within fixed bounds. Every
 * PlaybackTracker call is forwarded to floatViewTracker, which can be replaced at runtime, and
 * onClose reports the view's lifetime in seconds.
 */
package com.callaria.audioplayer.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.MutableContextWrapper
import android.graphics.Color
import android.support.v4.media.session.PlaybackStateCompat
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.valdenix.ui.extension.showToast
import com.valdenix.ui.util.ImmersiveUtil
import com.callaria.audioplayer.GlobalAudioPlayer
import com.callaria.audioplayer.R
import com.callaria.audioplayer.databinding.ViewAudioFloatBinding
import com.callaria.audioplayer.statistic.PlaybackTracker
import com.callaria.audioplayer.statistic.PlaybackTrackerImpl
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getScreenHeight
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.ui.float_view.FloatView
import app.settings.AppSettings
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * A blank progressTrackColor leaves the progress bar's own color unchanged, and floatViewTracker
 * defaults to a new PlaybackTrackerImpl.
 */
class AudioFloatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, var floatViewTracker: PlaybackTracker = PlaybackTrackerImpl(), progressTrackColor: String = ""
) : ConstraintLayout(context, attrs, defStyleAttr), FloatView, PlaybackTracker {
    private val mInterpolator by lazy { LinearInterpolator() }

    /**
     * This helper is enabled in onAttachedToWindow and disabled in onDetachedFromWindow, so its
     * work is bound to window attachment.
     */
    private val visibilityHelper = FloatVisibilityHelper(this, context, context.applicationContext)
    private val binding: ViewAudioFloatBinding =
        ViewAudioFloatBinding.inflate(LayoutInflater.from(context), this, true).apply {
            // Each of the three buttons has its own listener object with its own lastClickTime, so
            // each button's debounce is separate from the others.
            ivCover.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    // Ignore clicks within 600 ms of the previous one
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime < 600L) return
                    lastClickTime = now
                    PlayerDispatcher.navigate(context, AudioJump.Cover(PlayerDispatcher.currentAudio))
                }
            })
            // Only accepted clicks update lastClickTime, so clicks at 1000, 1500 and 1700 ms act
            // at 1000 and 1700, because 1700 − 1000 = 700 ≥ 600.
            ivPlay.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime < 600L) return
                    lastClickTime = now
                    PlayerDispatcher.toggleAudio()
                }
            })
            ivClose.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime < 600L) return
                    lastClickTime = now
                    GlobalAudioPlayer.instance.hide()
                }
            })

            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so a
            // non-blank value must be a valid color string.
            if (progressTrackColor.isNotBlank()) {
                progressBar.progressColor = Color.parseColor(progressTrackColor)
            }
        }
    /**
     * A touch must move more than this many pixels on either axis before onInterceptTouchEvent
     * starts a drag.
     */
    private var touchSlop = getDp(5)
    private var touchDownX = 0f
    private var touchDownY = 0f
    private var currentOffset = 0

    /**
     * Drags keep bottomMargin between these two bounds: the status bar height and the screen
     * height minus 44dp minus the status bar height.
     */
    private var minBottomMargin = ImmersiveUtil.statusBarHeight(context)
    private var maxBottomMargin = getScreenHeight() - getDp(44) - DisplayUtils.getStatusBarHeight(context)

    /**
     * Bottom margin as a fraction of screen height, set in init and again after each drag step.
     */
    private var bottomMarginRatio: Float = 0f

    companion object {
        const val TAG = "AudioFloatView"
    }

    private var rotationAnimator: ViewPropertyAnimator? = null
    private var scopeJob: Job? = null
    /**
     * Set when the view is constructed; onClose measures the view's lifetime from this value.
     */
    private var startTime = System.currentTimeMillis()
    /**
     * This always reads the current floatViewTracker, including one set by
     * updateFloatViewTracker.
     */
    private val delegateTracker get() = floatViewTracker

    init {
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.BOTTOM or Gravity.START
            // For example, with a 72px status bar and 68dp = 204px, the margin is 276px, and on a
            // 2400px screen the ratio is 0.115.
            bottomMargin = minBottomMargin + getDp(68)
            leftMargin = getDp(10)
            bottomMarginRatio = bottomMargin.toFloat() / getScreenHeight()
        }
        setLayoutParams(layoutParams)

        // This runs during construction, so it always reaches the tracker passed to the
        // constructor, never one set later by updateFloatViewTracker.
        reportStart()
    }

    private suspend fun observeAudioChange() {
        GlobalAudioPlayer.instance.audioIdFlow.filter {
            !it.isNullOrEmpty()
        }.collectLatest {
            binding.ivCover.rotation = 0F
        }
    }

    private suspend fun observePlayStatus() {
        // onEach runs before distinctUntilChangedBy, so every error emission shows a toast, even a
        // repeated one, while the UI only updates when the state value changes.
        GlobalAudioPlayer.instance.playbackStateFlow.onEach {
            if (it.state == PlaybackStateCompat.STATE_ERROR) {
                context.getString(R.string.audio_play_error).let {
                    showToast(it)
                }
            }
        }.distinctUntilChangedBy { it.state }.collectLatest {
            binding.updatePlayStatus(it.state, context)
        }
    }

    private suspend fun observePlayInfo() {
        GlobalAudioPlayer.instance.playInfoFlow.collectLatest {
            binding.updatePlayInfo(it)
        }
    }

    private suspend fun observePlayPosition() {
        GlobalAudioPlayer.instance.positionFlow.collectLatest {
            // The position is truncated to Int for the progress bar.
            binding.progressBar.progress = it.toInt()
        }
    }

    private fun initObserver() {
        // With no lifecycle owner, no collectors start and scopeJob is left unchanged. With one,
        // the four collectors are children of scopeJob, so cancelling it on detach stops all of
        // them.
        findViewTreeLifecycleOwner()?.let {
            scopeJob = it.lifecycleScope.launch {
                launch {
                    observeAudioChange()
                }
                launch {
                    observePlayStatus()
                }
                launch {
                    observePlayPosition()
                }
                launch {
                    observePlayInfo()
                }
            }
        }
    }

    override fun reportStart() {
        delegateTracker.reportStart()
    }

    fun updateFloatViewTracker(floatViewTracker: PlaybackTracker) {
        this.floatViewTracker = floatViewTracker
    }

    override fun reportPause() {
        delegateTracker.reportPause()
    }

    override fun reportStop() {
        delegateTracker.reportStop()
    }

    override fun reportProgress(progress: Long) {
        delegateTracker.reportProgress(progress)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        visibilityHelper.enable()
        initObserver()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        visibilityHelper.disable()
        rotationAnimator?.cancel()
        scopeJob?.cancel()
    }

    /**
     * ACTION_DOWN only records the position and returns false, so taps still reach the buttons.
     * Once a move passes touchSlop on either axis, returning true hands the rest of the gesture to
     * onTouchEvent.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                if (abs(event.x - touchDownX) > touchSlop || abs(event.y - touchDownY) > touchSlop) {
                    return true
                }
            }
        }
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_MOVE) {
            // This is the offset from the down point in view coordinates. Dragging up 30px gives
            // −30, so a 276px margin becomes 306px, clamped to the bounds.
            val newY = event.y - touchDownY
            val currentLayoutParams = layoutParams as? FrameLayout.LayoutParams
            currentLayoutParams?.let { layoutParams ->
                layoutParams.bottomMargin = (layoutParams.bottomMargin - newY.toInt()).coerceAtLeast(minBottomMargin).coerceAtMost(maxBottomMargin)
                setLayoutParams(layoutParams)
                bottomMarginRatio = layoutParams.bottomMargin.toFloat() / getScreenHeight()
            }
        }
        // Returning true for every event keeps the whole intercepted gesture in this view.
        return true
    }

    override fun reportFinish() {
        delegateTracker.reportFinish()
    }

    override fun onClose() {
        // stopAudio runs only if looping is enabled and the host's class name is not in
        // excludedActivities. For a MutableContextWrapper, the host is its base context.
        if (!AppSettings.excludedActivities.contains(((context as? MutableContextWrapper)?.baseContext ?: context).javaClass.name)
            && AppSettings.isLoopEnabled()
        ) {
            GlobalAudioPlayer.instance.stopAudio()
        }
        val endTime = System.currentTimeMillis()
        // Whole seconds, truncated, so 125400 ms gives 125.
        val delta = (endTime - startTime) / 1000
        // This goes to floatViewTracker, which updateFloatViewTracker can replace. The report*
        // overrides use delegateTracker, which reads the same current tracker.
        floatViewTracker.reportProgress(delta)
    }
}
