/*
 * Shows a recommended learning plan inside a vertical LinearLayout and handles its confirm and
 * cancel buttons. Data arrives through setRecommendCourseData, which stores the response, sets the
 * badge, records the course list and then calls bindData to fill the subject, lecture rows,
 * teacher, title images, harvest cards and button text. The two click listeners hold a reference
 * to this view and read its recommendData and courseList at click time, so a click before any data
 * arrives falls back to default values. Construction also starts decoding a bundled SVGA asset,
 * whose parse listener plays the animation or hides its view.
 */
package com.valdenix.guide.ui.view

import android.content.Context
import android.os.SystemClock
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.valdenix.guide.data.Course
import com.valdenix.guide.data.LearnPlanData
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.databinding.ViewLearnPlanCourseItemNewBinding
import com.valdenix.guide.databinding.ViewLearnPlanLayoutNewBinding
import com.valdenix.guide.statistic.LearnPlanStatistic
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.ui.dialog.AlertDialog
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.util.ParseUtils
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import viewclick.R

class LearnPlanViewNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), RecommendCourseView {

    /**
     * Stays null until setRecommendCourseData runs; while it is null the listeners use source "-1"
     * and template type 0.
     */
    private var recommendData: RecommendData? = null
    /**
     * Assigned only when the plan carries a non-empty course list, and passed to the statistics
     * calls by both listeners.
     */
    private var courseList: List<Course>? = null
    /**
     * Must be assigned before bindData reads it; setRecommendCourseData does that first, and any
     * earlier read would throw UninitializedPropertyAccessException.
     */
    private lateinit var learnPlanData: LearnPlanData
    /**
     * Inflated with attachToParent = true, so the layout's root is added as a child of this
     * LinearLayout during construction.
     */
    private val binding: ViewLearnPlanLayoutNewBinding =
        ViewLearnPlanLayoutNewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Lazy, so the parser is created on its first use, which is the init block below.
     */
    private val parser: SVGAParser by lazy { SVGAParser(context) }

    init {
        // Both buttons share a 600 ms debounce interval, and each listener gets this view so it
        // reads the current data at click time.
        binding.confirmButton.setOnClickListener(ConfirmClickListener(600, this, context))
        binding.tvCancel.setOnClickListener(CancelClickListener(600, this, context))
        // The asset is opened during construction; the file name is passed again as the decode
        // key, and AnimationParseListener receives the result.
        val stream = context.assets.open("homepage_learn_plan_confirm_animation.svga")
        parser.decodeFromInputStream(
            stream,
            "homepage_learn_plan_confirm_animation.svga",
            AnimationParseListener(),
            true
        )
    }

    /**
     * Called only from setRecommendCourseData, after learnPlanData is set and the course list has
     * been checked as non-empty.
     */
    private fun bindData() {
        binding.tvSubject.fakeBold(600)
        // Collects optionDisplay from every option of every draft answer and joins them with
        // spaces, e.g. answers [["Math", "Grade 3"], ["Beginner"]] give "Math Grade 3 Beginner";
        // with no draft data the subject text is left unchanged.
        val answerData = GuideUtils.getDraftAnswerData()
        answerData?.answers?.flatMap { answer ->
            answer.options.map { it.optionDisplay }
        }?.joinToString(
            " "
        )?.let {
            binding.tvSubject.text = it
        }
        // Only the first course is displayed.
        val firstCourse = learnPlanData.lectureBlock.courseList.firstOrNull()
        val llLecture = binding.llLecture
        // Clearing first keeps the lecture rows from piling up when data is bound more than once.
        llLecture.removeAllViews()
        binding.tvCourseTitle.fakeBold(500)
        binding.tvCourseTitle.text = firstCourse?.title
        // Template type 1 shows no lecture rows, because take(0) yields an empty list; any other
        // type shows at most the first four lectures.
        val needShowLectureCount =
            if (learnPlanData.recommendClazzTemplateType == 1) 0 else 4
        firstCourse?.lectureList?.take(needShowLectureCount)?.let { lectures ->
            lectures.forEachIndexed { index, lecture ->
                val childBinding =
                    ViewLearnPlanCourseItemNewBinding.inflate(
                        LayoutInflater.from(context),
                        llLecture,
                        false
                    )
                // Hides the timeline connectors at the ends: a single row loses both lines, the
                // first row its top line and the last row its bottom line. With 3 lectures, row 0
                // has no top line, row 1 keeps both and row 2 has no bottom line.
                if (lectures.size == 1) {
                    childBinding.lineTop.gone()
                    childBinding.lineBottom.gone()
                } else {
                    if (index == 0) {
                        childBinding.lineTop.gone()
                    } else if (index == lectures.size - 1) {
                        childBinding.lineBottom.gone()
                    }
                }
                childBinding.tvDate.fakeBold(600)
                childBinding.tvDate.text = lecture.lectureDate
                childBinding.tvLectureTitle.text = lecture.lectureTitle
                llLecture.addView(childBinding.root)
            }
        }
        // Uses only the first lecturer and that lecturer's first tag; the tag text becomes null
        // when the tag list is empty.
        firstCourse?.lecturerTeacherList?.firstOrNull()?.let {
            binding.tvTeacherName.text = it.name
            binding.tvTeacherTag.text = it.tagList.firstOrNull()
            // The callback sets the avatar only for a non-null drawable, so a failed load keeps
            // the image already in the view.
            ParseUtils.loadImage(
                context,
                it.url
            ) { drawable ->
                if (drawable != null) {
                    binding.ivTeacherAvatar.setImageDrawable(drawable)
                }
            }
        }
        // Blank URLs skip the load, and the view keeps whatever image the layout gives it.
        if (!learnPlanData.titleImg.isBlank()) {
            Glide.with(context).load(learnPlanData.titleImg).into(binding.ivTitle)
        }
        if (!learnPlanData.subTitle.isBlank()) {
            binding.tvLearnPlanSubTitle.visible()
            // The subtitle is parsed as HTML, so markup in it is rendered rather than shown as
            // text.
            binding.tvLearnPlanSubTitle.text = Html.fromHtml(learnPlanData.subTitle)
        } else {
            // The view ends up GONE, so a blank subtitle takes no space.
            binding.tvLearnPlanSubTitle.invisible()
            binding.tvLearnPlanSubTitle.visibility = View.GONE
        }
        if (!learnPlanData.lectureBlock.customizationTitleImg.isBlank()) {
            Glide.with(context).load(learnPlanData.lectureBlock.customizationTitleImg)
                .into(binding.ivCustomTitle)
        }
        // The three cards read indices 0 to 2, so the section needs at least three entries;
        // entries beyond the third are not shown.
        if (learnPlanData.harvestBlock.harvestList.size > 2) {
            binding.ivBottomTitle.visible()
            binding.llTools.visible()
            if (!learnPlanData.harvestBlock.icon.isBlank()) {
                Glide.with(context).load(learnPlanData.harvestBlock.icon)
                    .into(binding.ivBottomTitle)
            }
            learnPlanData.harvestBlock.harvestList.first().let {
                binding.harvestTitle1.text = it.title
                binding.harvestSubTitle1.text = it.subTitle
                if (!it.img.isBlank()) {
                    Glide.with(context).load(it.img).into(binding.harvestImage1)
                }
            }
            learnPlanData.harvestBlock.harvestList[1].let {
                binding.harvestTitle2.text = it.title
                binding.harvestSubTitle2.text = it.subTitle
                if (!it.img.isBlank()) {
                    Glide.with(context).load(it.img).into(binding.harvestImage2)
                }
            }
            learnPlanData.harvestBlock.harvestList[2].let {
                binding.harvestTitle3.text = it.title
                binding.harvestSubTitle3.text = it.subTitle
                if (!it.img.isBlank()) {
                    Glide.with(context).load(it.img).into(binding.harvestImage3)
                }
            }
        } else {
            // With fewer than three entries the section is made INVISIBLE, which hides it but
            // keeps its space.
            binding.ivBottomTitle.invisible()
            binding.llTools.invisible()
        }
        // A blank submitText keeps the button text from the layout.
        if (!learnPlanData.submitText.isBlank()) {
            binding.confirmButton.text = learnPlanData.submitText
        }
    }

    /**
     * Stores the response and shows the badge when its text is non-empty. If recommendCoursePlan
     * is null nothing more happens, so learnPlanData stays unset and nothing is bound.
     */
    override fun setRecommendCourseData(data: RecommendData) {
        recommendData = data
        var title: String = data.recommendCoursePlan?.badgeText.orEmpty()
        if (title.isNotEmpty()) {
            binding.badge.setBadgeText(title)
        }
        data.recommendCoursePlan?.let {
            learnPlanData = it
            val courses = it.lectureBlock.courseList
            // With no courses the "no recommendation" path runs and the method returns before
            // bindData, leaving courseList as it was.
            if (courses.isNullOrEmpty()) {
                GuideUtils.showNoCourseRecommend(context)
                return
            } else {
                courseList = courses
                // Registers the list with GuideUtils before the view is bound.
                GuideUtils.setRecommendCourses(courses)
            }
            bindData()
        }
    }

    /**
     * A nested class, not an inner one, so it reaches the view's state only through ref.
     */
    class ConfirmClickListener(
        private val interval: Long,
        val ref: LearnPlanViewNew,
        private val context: Context
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Ignores repeated clicks within the interval
            val lastClickTime = (v.getTag(R.id.last_click_time) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                // Defaults to 0 when there is no data or no plan.
                val templateType =
                    ref.recommendData?.recommendCoursePlan?.recommendClazzTemplateType ?: 0
                // When currentApp is true, enrolment and the click report happen at once.
                // Otherwise a FragmentActivity shows the warning dialog with showCourseTips and
                // enrols only from its button, and any other context reports and enrols without a
                // dialog.
                if (ref.recommendData?.courseAppShowVO?.currentApp == true) {
                    val source = ref.recommendData?.recommendCoursePlan?.source ?: "-1"
                    GuideUtils.enrollFreeCourseOrLogin(context, source)
                    LearnPlanStatistic.reportLearnPlanClick(
                        ref.courseList,
                        templateType,
                        ref.recommendData
                    )
                } else {
                    (context as? FragmentActivity)?.let { fragmentActivity ->
                        AlertDialog.showWarningDialog(
                            fragmentManager = fragmentActivity.supportFragmentManager,
                            title = "温馨提示",
                            content = ref.recommendData?.courseAppShowVO?.showCourseTips,
                            buttonBlackText = "我知道了",
                            actionButtonBlackText = {
                                val source =
                                    ref.recommendData?.recommendCoursePlan?.source ?: "-1"
                                GuideUtils.enrollFreeCourseOrLogin(context, source)
                                LearnPlanStatistic.reportLearnPlanClick(
                                    ref.courseList, templateType,
                                    ref.recommendData
                                )
                            }
                        )
                    } ?: kotlin.run {
                        // Without a FragmentActivity no dialog can be shown, so the click is
                        // reported and enrolment proceeds directly.
                        LearnPlanStatistic.reportLearnPlanClick(
                            ref.courseList, templateType,
                            ref.recommendData
                        )
                        val source = ref.recommendData?.recommendCoursePlan?.source ?: "-1"
                        GuideUtils.enrollFreeCourseOrLogin(context, source)
                    }
                }
                // Recorded only after an accepted click has been handled.
                v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * Reports an exposure, then shows a confirm dialog offering to give up or try again; both
     * outcomes are tracked with the same course, category, set-id and rule fields.
     */
    class CancelClickListener(
        private val interval: Long,
        val ref: LearnPlanViewNew,
        private val context: Context
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Ignores repeated clicks within the interval
            val lastClickTime = (v.getTag(R.id.last_click_time) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
                val courseList = ref.courseList
                val templateType =
                    ref.recommendData?.recommendCoursePlan?.recommendClazzTemplateType ?: 0
                // Runs before the context check, so it is reported even when no dialog can be
                // shown.
                LearnPlanStatistic.reportLearnPlanExpose(courseList, templateType, ref.recommendData)
                (context as? FragmentActivity)?.let { it ->
                    val category = LearnPlanStatistic.getCategory()
                    // category is read once above and reused by this event and both button events.
                    Tracker.d("学习规划师-学习计划新版-挽留弹窗曝光")
                        .withString(
                            "course_name",
                            LearnPlanStatistic.getCourseName(ref.courseList)
                        )
                        .withString("category_2", category)
                        .withString("set_id", GuideUtils.getSetIdOrZero())
                        .withInt("course_rec", ref.recommendData?.ruleType ?: 0)
                        .withInt(
                            "exposed_type",
                            ref.recommendData?.reportClueGenerationType ?: 0
                        )
                        .track("11209855168899072")
                    Tracker.d("learn_guide", "学习规划师-学习计划新版-弹出挽留弹窗").trackToBizTable()
                    // Give-up opens the feedback flow, whose callbacks either go home or enrol;
                    // try-again enrols directly.
                    AlertDialog.showConfirmDialog(
                        fragmentManager = it.supportFragmentManager,
                        title = "确认提醒",
                        content = "你可以选择单独领取课程试听，领取机会仅限一次",
                        buttonBlackText = "确定放弃",
                        actionButtonBlackText = { _ ->
                            GuideUtils.showRecommendFeedback(
                                context,
                                ref.recommendData,
                                onFinishGuide = {
                                    GuideUtils.navigateToHome(context)
                                },
                                onEnrollCourses = {
                                    val source =
                                        ref.recommendData?.recommendCoursePlan?.source ?: "-1"
                                    GuideUtils.enrollFreeCourseOrLogin(context, source)
                                }
                            )
                            Tracker.d("学习计划挽留弹窗-放弃领取")
                                .withString(
                                    "course_name",
                                    LearnPlanStatistic.getCourseName(ref.courseList)
                                )
                                .withString("category_2", category)
                                .withString("set_id", GuideUtils.getSetIdOrZero())
                                .withInt("course_rec", ref.recommendData?.ruleType ?: 0)
                                .withInt(
                                    "exposed_type",
                                    ref.recommendData?.reportClueGenerationType ?: 0
                                )
                                .track("11209861227505664")
                            Tracker.d("learn_guide", "学习规划师-学习计划新版-弹出挽留弹窗-放弃领取")
                                .trackToBizTable()
                        },
                        buttonWhiteText = "再试试看",
                        actionButtonWhiteText = { _ ->
                            val source = ref.recommendData?.recommendCoursePlan?.source ?: "-1"
                            GuideUtils.enrollFreeCourseOrLogin(context, source)
                            Tracker.d("学习规划师-学习计划新版-挽留弹窗-再试试看")
                                .withString(
                                    "course_name",
                                    LearnPlanStatistic.getCourseName(ref.courseList)
                                )
                                .withString("category_2", category)
                                .withString("set_id", GuideUtils.getSetIdOrZero())
                                .withInt("course_rec", ref.recommendData?.ruleType ?: 0)
                                .withInt(
                                    "exposed_type",
                                    ref.recommendData?.reportClueGenerationType ?: 0
                                )
                                .track("11209864613357568")
                            Tracker.d("learn_guide", "学习规划师-学习计划新版-弹出挽留弹窗-继续领取")
                                .trackToBizTable()
                        }
                    ) ?: kotlin.run {
                        // Runs when the showConfirmDialog call evaluates to null, ending the flow
                        // by returning home.
                        GuideUtils.navigateToHome(context)
                        Tracker.d("learn_guide", "学习规划师-学习计划新版-挽留弹窗弹出失败-结束流程")
                            .trackToBizTable()
                    }
                } ?: kotlin.run {
                    // Reached when the context is not a FragmentActivity; there is no fragment
                    // manager for the dialog, so the flow ends at home.
                    GuideUtils.navigateToHome(context)
                    Tracker.d("learn_guide", "学习规划师-学习计划新版-挽留弹窗弹出失败-结束流程")
                        .trackToBizTable()
                }
                // Same debounce bookkeeping as the confirm listener, with its own tag on the
                // cancel view.
                v.setTag(R.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * An inner class so its callbacks can reach binding.
     */
    inner class AnimationParseListener : SVGAParser.ParseCompletion {

        override fun onComplete(videoItem: SVGAVideoEntity) {
            val animView = binding.confirmAnimation
            // Wraps the parsed entity in a drawable and starts playback straight away.
            animView.setImageDrawable(SVGADrawable(videoItem))
            animView.startAnimation()
        }

        override fun onError() {
            // A failed parse hides the animation view with GONE, so it takes no space.
            binding.confirmAnimation.gone()
        }
    }

}
