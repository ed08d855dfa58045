/*
 * Shows today's course as a rounded card whose inner lesson panel switches between single, AI
 * video and normal lesson views according to the bound state. bindUiState fills the views and
 * stores the state and tracking parameters that later clicks and lifecycle callbacks read. Taps on
 * the root or any lesson panel are debounced, tracked, and then open the lesson list route with a
 * shared-element transition. Once the first layout pass has run, the teacher avatar is resized
 * from the card's width. The callbacks start and stop the two animations, and a page transformer
 * can fade the content layer.
 */
package com.valdenix.cmstemplate.ui.view.flash.todaycoursecard

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.data.flash.TodayCourseCardUIState
import com.valdenix.cmstemplate.databinding.ViewFlashLearningCourseCardBinding
import com.valdenix.cmstemplate.ui.view.flash.transformer.DoubleAddPageTransformer
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.loadAnimationFromUrl
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DisplayUtils
import tracking.CommonParam
import tracking.CourseCardTracker
import base.ViewTagKeys
import res.R

/**
 * 今日学习课程卡片
 */
class FlashLearningTodayCourseCardView(
    context: Context, attrs: AttributeSet? = null
) : CardView(context, attrs), TaskCardCallback, DoubleAddPageTransformer.ContentAlphaListener {
    /**
     * Inflated in init with this card as parent, so every child is attached before any other
     * member runs.
     */
    private val binding: ViewFlashLearningCourseCardBinding
    /**
     * Stays null until the first bindUiState; until then a click is tracked but does not navigate.
     */
    private var uiState: TodayCourseCardUIState? = null
    /**
     * Guards onReset and onStop so a repeated callback does not call the animation views a second
     * time.
     */
    private var animationsRunning = false
    /**
     * Holds empty defaults until bindUiState replaces it, so events tracked before binding carry
     * no class numbers.
     */
    private var trackParams: CommonParam = CommonParam()

    companion object {
        // The three lesson type values are matched against lessonCardState.lessonType in
        // bindUiState.
        internal const val singleLessonType = "singleLesson"
        internal const val aiVideoLessonType = "aiVideoLesson"
        internal const val normalLessonType = "normalLesson"
        // The next three keys name the extras that handleCardClick puts on the lesson list route.
        internal const val clazzNumberKey = "clazzNumber"
        internal const val clazzLessonNumberKey = "clazzLessonNumber"
        internal const val bgLottieProgressKey = "bgLottieProgress"
    }

    init {
        binding = ViewFlashLearningCourseCardBinding.inflate(LayoutInflater.from(context), this, true)
        setCardBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
        radius = getDp(28).toFloat()
        elevation = 0f
        bindClickListeners()
        // Width is still zero during construction, so resizing waits for the first global layout.
        viewTreeObserver.addOnGlobalLayoutListener(
            OnceLayoutListener(view = this)
        )
    }

    private fun handleCardClick() {
        // Tracking runs before the early returns, so a click is counted even when it cannot
        // navigate.
        CourseCardTracker.trackClick(trackParams)
        val activity = context as? Activity ?: return
        val cardData = uiState ?: return
        // The two views are paired with transition names from resources, so the target screen must
        // use the same names to animate them.
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
            activity,
            androidx.core.util.Pair(binding.viewBackground, activity.getString(R.string._todayState_background_transitionName)),
            androidx.core.util.Pair(binding.animTeacherAvatar, activity.getString(R.string._todayState_teacherAvater_transitionName))
        )
        // The current background animation progress is sent along so the next screen gets the
        // frame being shown at the moment of the tap.
        ARouter.getInstance().build("/study2/flashAILessonList")
            .withString(clazzNumberKey, cardData.clazzNumberText)
            .withString(clazzLessonNumberKey, cardData.clazzLessonNumberText)
            .withFloat(bgLottieProgressKey, binding.animBgLottie.progress)
            .withOptionsCompat(options)
            .navigation(activity)
    }

    private class CardClickDebouncer(private val interval: Long,
                                     private val card: FlashLearningTodayCourseCardView) : View.OnClickListener {
        override fun onClick(v: View) {
            // 上次点击时间记录在 view 的 tag 中
            val lastClickTime = v.getTag(ViewTagKeys.id.last_click_time) as Long? ?: 0L
            // With a 600 ms interval, a tap 400 ms after the last accepted one is ignored, and one
            // 700 ms after it goes through.
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                card.handleCardClick()
                // The time is stored only after a tap is accepted, so ignored taps do not extend
                // the window.
                v.setTag(ViewTagKeys.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }

    private fun bindClickListeners() {
        listOf(binding.root,
               binding.aiVideoLessonView,
               binding.normalLessonView,
               binding.singleLessonView).forEach { it.setOnClickListener(CardClickDebouncer(600, this)) }
    }

    private fun updateTrackParams(courseCardUIState: TodayCourseCardUIState) {
        trackParams = CommonParam(
            classNumber = courseCardUIState.clazzNumberText,
            classLessonNumber = courseCardUIState.clazzLessonNumberText
        )
    }

    fun bindUiState(courseCardUIState: TodayCourseCardUIState) {
        with(binding) {
            tvCourseTitle.text = courseCardUIState.courseTitleText
            tvCourseSubtitle.text = courseCardUIState.courseSubtitleText
            animTeacherAvatar.loadAnimationFromUrl(courseCardUIState.teacherAvatarUrlText)
            // A lessonType matching none of the three values falls through with visibility and
            // panel data left as the previous bind set them.
            when (courseCardUIState.lessonCardState.lessonType) {
                singleLessonType -> {
                    aiVideoLessonView.gone()
                    normalLessonView.gone()
                    singleLessonView.visible()
                    singleLessonView.bindCardState(courseCardUIState.lessonCardState)
                }

                aiVideoLessonType -> {
                    aiVideoLessonView.visible()
                    normalLessonView.gone()
                    singleLessonView.gone()
                    aiVideoLessonView.bindLessonCard(courseCardUIState.lessonCardState)
                }

                normalLessonType -> {
                    aiVideoLessonView.gone()
                    normalLessonView.visible()
                    singleLessonView.gone()
                    normalLessonView.bind(courseCardUIState.lessonCardState)
                }
            }
        }
        uiState = courseCardUIState
        updateTrackParams(courseCardUIState)
        // The listener is reset on every bind, whatever the type, and sends task clicks to
        // handleCardClick without the debouncer.
        binding.aiVideoLessonView.setOnTaskClick { handleCardClick() }
    }

    private class OnceLayoutListener(private val view: FlashLearningTodayCourseCardView)
        : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removed first so later layout passes do not resize again; if the width changes
            // afterwards, the avatar keeps its first size.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            view.adjustCardSize()
        }
    }

    private fun adjustCardSize() {
        val totalWidth = width
        if (DisplayUtils.isTablet(context)) {
            // For a 1000 px wide card on a tablet, the avatar comes out 885 px wide and 745 px
            // high.
            val cardWidth = (totalWidth * 0.8854003f).toInt()
            val cardHeight = (cardWidth * 0.8421986f).toInt()
            with(binding.animTeacherAvatar.layoutParams as ConstraintLayout.LayoutParams) {
                width = cardWidth
                height = cardHeight
                bottomMargin = getDp(138)
            }
            // Assigning the edited params back through the setter makes the view lay itself out
            // again with the new size and margins.
            binding.animTeacherAvatar.layoutParams = (binding.animTeacherAvatar.layoutParams as ConstraintLayout.LayoutParams)
        } else {
            // On a phone, the same 1000 px card gives an avatar 783 px wide and 657 px high.
            val cardWidth = (totalWidth * 0.78369904f).toInt()
            val cardHeight = (cardWidth * 0.84f).toInt()
            with(binding.animTeacherAvatar.layoutParams as ConstraintLayout.LayoutParams) {
                width = cardWidth
                height = cardHeight
                marginStart = getDp(35)
                marginEnd = getDp(35)
            }
            binding.animTeacherAvatar.layoutParams = (binding.animTeacherAvatar.layoutParams as ConstraintLayout.LayoutParams)
        }
    }

    override fun onStart() {
        CourseCardTracker.trackStart(trackParams)
    }

    override fun onStop() {
        if (animationsRunning) {
            // 停止 Lottie 动画
            binding.animTeacherAvatar.m()
            binding.animBgLottie.m()
            animationsRunning = false // 更新动画状态
        }
    }

    override fun onReset() {
        CourseCardTracker.trackReset(trackParams)
        if (!animationsRunning) {
            // 启动 Lottie 动画
            binding.animTeacherAvatar.B()
            binding.animBgLottie.B()
            animationsRunning = true // 更新动画状态
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // A repeat count of -1 makes the animations loop without end; Android calls this hook only
        // when the view is inflated from XML.
        binding.animTeacherAvatar.repeatCount = -1
        binding.animBgLottie.repeatCount = -1
        // Clipping is turned off so children may draw beyond the card's bounds and padding.
        clipChildren = false
        clipToPadding = false
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Height comes only from the width, and the parent's height spec is ignored; a 1000 px
        // width forces 1197 px.
        val fixedHeight = (MeasureSpec.getSize(widthMeasureSpec) * 1.1974921f).toInt()
        val fixedHeightSpec = MeasureSpec.makeMeasureSpec(fixedHeight, MeasureSpec.EXACTLY)

        super.onMeasure(widthMeasureSpec, fixedHeightSpec)

        // The background animation is given the same height as the card.
        binding.animBgLottie.layoutParams.height = fixedHeight
        binding.animBgLottie.requestLayout()
    }

    override fun setContentAlpha(alpha: Float) {
        // Only the content layer fades; the background and avatar views outside it keep full
        // opacity.
        binding.layoutContent.alpha = alpha
    }
}
