/*
 * Turns an inflated record layout into a press-and-hold or tap control that decides when a
 * recording is prepared and reports when it ends. A press is gated by permissionCallback, then
 * prepareRecordCallback fires after 300 ms of holding or at once in tap mode. isRecording becomes
 * true only in startRecording, which the touch handling never calls itself. startRecording runs a
 * fresh CountDownTimer that updates progress and an optional seconds label. A release or the timer
 * running out goes through recordFinishCallback and stopRecording, which resets everything.
 */
package com.valdenix.study2.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.study2.databinding.LayoutSpeechRecordBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible

@SuppressLint("ClickableViewAccessibility")
class SpeechRecordButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * 录音状态
     */
    var isRecording = false
        private set

    /**
     * 倒计时时间提示
     */
    var countDownEnable: Boolean = false

    /**
     * 权限回调
     */
    var permissionCallback: (() -> Boolean)? = null

    /**
     * 准备录音回调
     */
    var prepareRecordCallback: (() -> Unit)? = null

    /**
     * 录音结束回调
     */
    var recordFinishCallback: ((saveFile: Boolean) -> Unit)? = null

    /**
     * 长按延迟后触发准备录音
     */
    private val startRecordTask: Runnable = Runnable {
        prepareRecordCallback?.invoke()
    }

    /**
     * 开始准备录音，长按开始录音，延迟300毫秒
     */
    var longPressStartRecord: Boolean = true

    /**
     * 录制时长，单位毫秒
     */
    var maxRecordTime: Long = 60_000L
        set(value) {
            field = value
            // Zero or negative durations still give a max of 1.
            binding.c.max = value.toInt().coerceAtLeast(1)
        }

    /**
     * 倒计时提示的阈值，剩余时间不超过该值时开始提示信息
     */
    private var countDownThreshold: Int = 30_000

    // 计时器在首次使用时按当时的录制时长创建
    private var countDownTimer = newCountDownTimer()

    /**
     * LazyThreadSafetyMode.NONE adds no locking, so the timer is assumed to be touched from one
     * thread only.
     */
    private fun newCountDownTimer(): Lazy<CountDownTimer> = lazy(LazyThreadSafetyMode.NONE) {
        // Built anew on each start, with maxRecordTime at that moment.
        object : CountDownTimer(maxRecordTime, 100L) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // With maxRecordTime 60000 and the threshold 30000, the label appears once 30 s or
                // less remain, e.g. "25s" at 25000 ms left.
                if (
                    countDownEnable
                    && millisUntilFinished <= countDownThreshold
                ) {
                    binding.b.setImageLevel(2)
                    binding.d.visible()
                    binding.d.text = "${(millisUntilFinished / 1000).toInt()}s"
                }
                val max = maxRecordTime
                // Progress is the elapsed time: 60000 − 25000 = 35000.
                binding.c.progress = (max - millisUntilFinished).toInt()
            }

            override fun onFinish() {
                // A timeout reports false before the UI is reset.
                recordFinishCallback?.invoke(false)
                stopRecording()
            }
        }
    }

    private lateinit var binding: LayoutSpeechRecordBinding

    init {
        // The lazy timer reads binding only when it ticks, after this assignment.
        binding = LayoutSpeechRecordBinding.b(LayoutInflater.from(context), this)
        /**
         * 录音控件的状态改变
         */
        setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // In tap mode, a second tap during recording reports a finish with true and
                    // does not start anything new.
                    if (!longPressStartRecord && isRecording) {
                        recordFinishCallback?.invoke(true)
                    } else if (permissionCallback?.invoke() == true) {
                        // A zero or negative duration makes a press do nothing past the permission
                        // check.
                        if (maxRecordTime > 0L) {
                            isRecording = false
                            requestDisallowInterceptTouchEvent(true)
                            if (longPressStartRecord) {
                                // If released within 300 ms, stopRecording removes this task, so
                                // preparing never fires. The finish callback does not run either.
                                postDelayed(startRecordTask, 300L)
                            } else {
                                prepareRecordCallback?.invoke()
                            }
                        }
                    }
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    requestDisallowInterceptTouchEvent(false)
                    if (longPressStartRecord) {
                        // A release only reports a finish if startRecording had already run;
                        // stopRecording then cancels any pending prepare.
                        if (isRecording) recordFinishCallback?.invoke(true)
                        stopRecording()
                    }
                }
            }
            // Consuming every event keeps the later UP and CANCEL events of the gesture coming to
            // this view.
            true
        }
    }

    /**
     * 停止录音
     */
    fun stopRecording() {
        isRecording = false
        removeCallbacks(startRecordTask)
        // Reading value here builds a timer if none exists yet, but does not start it.
        countDownTimer.value.cancel()
        binding.b.setImageLevel(0)
        binding.c.setProgress(0)
        binding.c.gone()
        binding.d.gone()
    }

    /**
     * 开始录音
     */
    fun startRecording() {
        // Repeated calls while recording are ignored.
        if (isRecording) return
        isRecording = true
        if (countDownTimer.isInitialized()) countDownTimer.value.cancel()
        // A new lazy makes the timer pick up the current maxRecordTime.
        countDownTimer = newCountDownTimer()
        countDownTimer.value.start()
        binding.c.visible()
        binding.b.setImageLevel(1)
    }

    override fun onDetachedFromWindow() {
        // Only an existing timer is cancelled, so detaching never builds one.
        if (countDownTimer.isInitialized()) {
            countDownTimer.value.cancel()
        }
        super.onDetachedFromWindow()
    }
}
