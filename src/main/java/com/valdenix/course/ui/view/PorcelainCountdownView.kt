/*
 * Fills a horizontal row with one of three states for a lesson item: a live indicator with text, a
 * formatted start time, or a countdown that is redrawn every second. bindItem picks the state, and
 * startCountdown draws the remaining time at once and, if any time is left, starts a
 * CountdownTicker whose callbacks redraw the row. pendingStartTime is shared between the timer
 * code and the window callbacks. Detaching cancels the timer but keeps pendingStartTime, so
 * reattaching starts a new countdown from the same start time. cancelCountdown clears both fields,
 * so the live and next-lesson states are never replaced by a resumed countdown.
 */
package com.valdenix.course.ui.view

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.valdenix.course.api.model.HomePorcelainItem
import com.valdenix.course.api.model.PorcelainPrimaryTaskType
import com.valdenix.course.api.model.PorcelainSceneType
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.gtui.logic.GTFontEnum
import com.callaria.superclass.gtui.widget.textview.GTUITextView
import com.callaria.superclass.gtui.widget.textview.GTUITextviewStyleEnum
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.resources70.ResourceIds

class PorcelainCountdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var countDownTimer: CountDownTimer? = null

    // Start time of the running countdown, used to resume it after reattaching.
    private var pendingStartTime: Long? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    fun bindItem(item: HomePorcelainItem) {
        val isOngoing = item.sceneTypeEnum == PorcelainSceneType.ONGOING
        when {
            // Only ongoing items with one of these two task types skip the countdown; ongoing
            // items with any other task type fall through to the else branch.
            isOngoing && item.primaryTaskTypeEnum == PorcelainPrimaryTaskType.LIVE_NOW ->
                showLiveNow()

            isOngoing && item.primaryTaskTypeEnum == PorcelainPrimaryTaskType.NEXT_LESSON ->
                showNextLesson(item.rawStartTime)

            else -> startCountdown(item.rawStartTime)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Passing the raw start time rather than a saved remaining time means the time spent
        // detached is counted again.
        pendingStartTime?.let(::startCountdown)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only the timer is stopped here; pendingStartTime is kept so onAttachedToWindow can
        // resume the countdown.
        countDownTimer?.cancel()
    }

    private fun startCountdown(rawStartTime: Long) {
        cancelCountdown()

        // With a start time 90 s ahead, diffMillis is 90_000 and the ticker counts down from
        // there.
        val diffMillis = rawStartTime - System.currentTimeMillis()
        // The row is drawn before the early return, so a start time that has already passed still
        // shows a countdown, and no timer runs.
        renderCountdown(PorcelainCountdown.fromMillis(diffMillis))
        if (diffMillis <= 0) return

        // This is set only when a timer actually starts, so an expired countdown is not restarted
        // on reattach.
        pendingStartTime = rawStartTime
        countDownTimer = CountdownTicker(diffMillis).start()
    }

    private fun showNextLesson(startTime: Long) {
        cancelCountdown()
        // Clearing the children first makes createLayoutParams see childCount 0, so the new first
        // child gets no leading margin.
        removeAllViews()
        addTextView("开课时间：${formatStartTime(startTime)}")
    }

    private fun showLiveNow() {
        cancelCountdown()
        removeAllViews()
        addLiveIndicator()
        addTextView("课程直播中")
    }

    /**
     * Every tick removes and rebuilds all children instead of updating the existing text views.
     */
    private fun renderCountdown(countdown: PorcelainCountdown) {
        removeAllViews()
        addTextView(LESSON_START_PREFIX)

        countdown.days?.let { addDigitGroup(it, "天") }
        countdown.hours?.let { addDigitGroup(it, "时") }
        countdown.minutes?.let { addDigitGroup(it, "分") }
        countdown.seconds?.let { addDigitGroup(it, "秒") }
    }

    private fun addDigitGroup(digits: List<Int>, unit: String) {
        // Each digit in the list gets its own fixed-size box, followed by one unit label.
        digits.forEach(::addDigitView)
        addTextView(unit)
    }

    private fun addDigitView(digit: Int) {
        addView(
            GTUITextView(context).apply {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                setFontFamily(GTFontEnum.BebasNeue)
                includeFontPadding = false
                setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.gtuiColorFontGy1))
                gravity = Gravity.CENTER
                setBackgroundResource(ResourceIds.DrawableIds.bgPorcelainCountdownDay)
                text = digit.toString()
            },
            createLayoutParams(DIGIT_SIZE, DIGIT_SIZE)
        )
    }

    private fun addTextView(text: String) {
        addView(
            GTUITextView(context).apply {
                setStyle(GTUITextviewStyleEnum.Body2Point3)
                setTextColor(ContextCompat.getColor(context, ResourceIds.ColorIds.gtuiColorBrand500))
                this.text = text
            },
            createLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        )
    }

    private fun addLiveIndicator() {
        addView(
            ImageView(context).apply {
                setBackgroundResource(ResourceIds.DrawableIds.bgPorcelainLivingBadge)
                Glide.with(context)
                    .asGif()
                    .load(ResourceIds.DrawableIds.living)
                    .into(this)

                val padding = 2.getDp()
                setPadding(padding, padding, padding, padding)
                scaleType = ImageView.ScaleType.FIT_CENTER
            },
            createLayoutParams(ICON_SIZE, ICON_SIZE)
        )
    }

    private fun createLayoutParams(width: Int, height: Int): LayoutParams {
        return LayoutParams(width, height).apply {
            // childCount is read before addView, so it counts the children already in the row: the
            // first child gets no margin and each later child gets ITEM_SPACING.
            if (childCount != 0) {
                marginStart = ITEM_SPACING
            }
        }
    }

    private fun cancelCountdown() {
        countDownTimer?.cancel()
        countDownTimer = null
        pendingStartTime = null
    }

    private fun formatStartTime(time: Long): String {
        // A new formatter is created on each call and uses the default locale and time zone,
        // printing month.day hour:minute.
        return SimpleDateFormat("MM.dd HH:mm", Locale.getDefault()).format(Date(time))
    }

    /**
     * Being an inner class lets the timer callbacks call renderCountdown on this view.
     */
    private inner class CountdownTicker(
        millis: Long
    ) : CountDownTimer(millis, TICK_INTERVAL_MS) {
        override fun onTick(millisUntilFinished: Long) {
            renderCountdown(PorcelainCountdown.fromMillis(millisUntilFinished))
        }

        override fun onFinish() {
            // The zero state is drawn explicitly, because the last onTick can report a value above
            // zero.
            renderCountdown(PorcelainCountdown.fromMillis(0L))
        }
    }

    private companion object {
        const val LESSON_START_PREFIX = "距课程开始还有"
        const val TICK_INTERVAL_MS = 1_000L

        /**
         * These sizes are computed once, when the companion object is initialised, and are shared
         * by every instance.
         */
        val ITEM_SPACING = 4.getDp()
        val DIGIT_SIZE = 18.getDp()
        val ICON_SIZE = 16.getDp()
    }
}
