/*
 * Builds the learning-plan report screen from one RecommendData: a status-bar spacer, a top
 * section, a web container that loads the plan report URL, confirm and cancel buttons, and an SVGA
 * animation on the confirm button. When reportClueGenerationType is 1, the screen uses a taller
 * top section, hides the badge and starts a free-course enrollment at once. The enrollment result
 * string, kept in enrollStatus, later decides what confirm does. Both button listeners ignore
 * repeated taps through a view tag and send their work through runOrDefer, which parks the first
 * action while an exposure-calendar sync is running and runs it from the sync callback.
 * trackReport adds shared fields to every tracked event.
 */
package com.valdenix.guide.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity

import clickguard.R

import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.guide.data.Course
import com.valdenix.guide.data.LearnGuideEvent
import com.valdenix.guide.data.RecommendData
import com.valdenix.guide.databinding.ViewLearnPlanLayoutReportBinding
import com.valdenix.guide.statistic.GuideStatistics
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.ui.dialog.AlertDialog
import com.callaria.noah.WebContainer
import com.callaria.noah.WebContainers
import com.callaria.noah.core.WebConfig
import com.callaria.noah.x5engine.X5CoreController
import com.callaria.noah.x5engine.X5WebChromeClient
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.screenHeight
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.WebUtils
import com.callaria.superclass.common.rock.RockSwitches
import com.callaria.superclass.studyapi.IStudyService
import com.callaria.superclass.util.UrlUtils
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.smtt.sdk.WebView

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * recommendData is a plain constructor parameter, not a property, so it reaches later code only
 * through the listener objects and lambdas built in init.
 */
class LearnPlanReportView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, recommendData: RecommendData
) : LinearLayout(context, attrs, defStyleAttr)  {

    private val binding: ViewLearnPlanLayoutReportBinding = ViewLearnPlanLayoutReportBinding.inflate(
            LayoutInflater.from(context), this, true
        )

    private val parser by lazy { SVGAParser(context) }

    /**
     * Stays empty until the enrollment callback fires; handleConfirm counts only a non-empty value
     * other than "报名失败" as a successful enrollment.
     */
    private var enrollStatus: String = ""
    /**
     * Set to true just before the calendar sync starts and back to false in its callback;
     * runOrDefer reads it to decide whether to defer.
     */
    private val enrollPending = AtomicBoolean(false)
    /**
     * Holds at most one deferred click action; getAndSet(null) in the sync callback empties it, so
     * the action runs at most once.
     */
    private val pendingAction = AtomicReference<(() -> Unit)?>(null)
    /**
     * Assigned in init before setupWebChromeClient runs, because that method reads it.
     */
    private val webContainer: WebContainer
    init {
        // The spacer takes the system status_bar_height, or 0 when that resource is missing.
        val statusBarHeight = getStatusBarHeight()
        val statusBarView = binding?.statusBarView
        val params = statusBarView?.layoutParams
        params?.height = statusBarHeight
        statusBarView?.layoutParams = params

        // Value 1 selects the interception scheme; handleConfirm, runOrDefer and the cancel dialog
        // repeat the same check.
        var reportIsInterceptionScheme =
            recommendData.reportClueGenerationType == 1
        if (reportIsInterceptionScheme) {
            //1.隐藏右上角角标
            binding?.viewEnrollBadge?.gone()
            //2.显示右上角提示文案
            binding?.tvTopTip?.visible()
            if (recommendData.exposeGuideText.isNotEmpty()) {
                binding?.tvTopTip?.text = recommendData.exposeGuideText
            }
            binding?.tvCancel?.text = "暂不需要，进入首页"
            // The top section must get its height before the content height is computed below,
            // since that computation reads it.
            val topParams = binding.topSection.layoutParams
            topParams.height = 152.dp
            binding.topSection.layoutParams = topParams
        } else {
            //更新badge文案
            val badgeText = recommendData.recommendCoursePlan?.badgeText ?: ""
            if (badgeText.isNotEmpty()) {
                binding?.viewEnrollBadge?.setBadgeText(badgeText)
            }
        }

        // 设置 contentContainer 高度
        val contentParams = binding.contentContainer.layoutParams
        // For example, a 2000 px screen at density 3 with the 152dp (456 px) top section gives
        // 2000 − 456 − 132 = 1412 px for the web content.
        contentParams.height = screenHeight - binding.topSection.layoutParams.height - 44.dp
        binding.contentContainer.layoutParams = contentParams

        // 初始化当前版本WebView
        webContainer = WebContainers.getDefault(context as? FragmentActivity)
        webContainer.initialize(null, emptyList(), buildWebConfig())

        webContainer.view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        binding?.contentContainer?.addView(webContainer.view)
        // Silently leaves the title unset when the view is not an X5 WebView or the controller is
        // not an X5CoreController.
        setupWebChromeClient()


        //课程数据
        val coursePlan = recommendData.recommendCoursePlan
        coursePlan?.let {
            // courseList is lateinit and is set only here, so it stays uninitialized when there is
            // no course plan; trackReport checks for this.
            courseList = it.lectureBlock.courseList
            GuideUtils.setRecommendCourses(courseList)
            // The report URL gets the app's common query parameters appended before it is loaded.
            val url = UrlUtils.appendCommonParams(it.lectureBlock.planReportUrl, context)
            webContainer.loadUrl(url)
            //报告页按钮文案
            if (it.submitText?.isNotEmpty() == true) {
                binding!!.confirmButton.text = it.submitText
            }
        }
        if (reportIsInterceptionScheme) {
            // The callback stores the result first. If enrollment succeeded, the calendar switch
            // is off and the study service resolves, it starts the calendar sync. If the service
            // lookup fails, it returns before setting enrollPending, so clicks are not deferred.
            GuideUtils.enrollFreeCourseWithCallback(context) {
                enrollStatus = it
                val calendarDisabled = RockSwitches.isOn(RockToggleName.DisableExposureCalendar)
                if (it.isNotEmpty() && it != "报名失败" && !calendarDisabled) {
                    val studyService = ARouter.getInstance().build("/study/service")
                        .navigation(context) as? IStudyService ?: return@enrollFreeCourseWithCallback
                    // Clicks are deferred until the calendar sync has finished
                    enrollPending.set(true)
                    studyService.syncExposureCalendar({
                        // The flag is cleared before the parked action is taken, so an action
                        // started from that point runs directly instead of being parked and lost.
                        enrollPending.set(false)
                        pendingAction.getAndSet(null)?.invoke()
                    }, true)
                }
            }
        }

        //领取btn点击
        binding?.confirmButton?.setOnClickListener(
            ConfirmClickListener(
                recommendData, this@LearnPlanReportView
            )
        )

        //放弃btn点击
        binding?.tvCancel?.setOnClickListener(
            CancelClickListener(
                context,
                recommendData, this@LearnPlanReportView
            )
        )

        // Decodes the bundled SVGA asset; AnimationLoadListener then either plays it on
        // confirmAnimation or hides that view.
        val inputStream = context.assets.open("homepage_learn_plan_confirm_animation.svga")
        parser.decodeFromInputStream(
            inputStream,
            "homepage_learn_plan_confirm_animation.svga",
            AnimationLoadListener(this),
            true
        )
    }

    private fun getStatusBarHeight(): Int {
        // getIdentifier returns 0 when the resource does not exist, which selects the 0 fallback.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
    }

    private fun buildWebConfig() =
        WebConfig().apply {
            put("AppendUserAgent", WebUtils.getUserAgentAppendix(true))
        }

    private inner class WebTitleChromeClient(
        coreController: X5CoreController
    ) : X5WebChromeClient(coreController) {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            // A null or empty page title falls back to the fixed report title.
            binding.navView.setNavTitle(title?.takeIf { it.isNotEmpty() } ?: "学情诊断与规划报告")
        }
    }

    private fun setupWebChromeClient() {
        val webView = webContainer.view as? WebView ?: return
        val coreController = webContainer.coreController as? X5CoreController ?: return
        webView.setWebChromeClient(WebTitleChromeClient(coreController))
    }

    private lateinit var courseList: List<Course>

    /**
     * Reaches the outer view's binding through the reference it is given, so it can be declared as
     * a nested class rather than an inner one.
     */
    private class AnimationLoadListener(private val view: LearnPlanReportView) :
        SVGAParser.ParseCompletion {
        override fun onError() {
            view.binding.confirmAnimation.gone()
        }

        override fun onComplete(videoItem: SVGAVideoEntity) {
            view.binding.confirmAnimation.run {
                setImageDrawable(SVGADrawable(videoItem))
                startAnimation()
            }
        }
    }

    //领取btn点击
    class ConfirmClickListener(
        private val recommendData: RecommendData,
        private val view: LearnPlanReportView
    ) : View.OnClickListener {
        /**
         * The debounce window is 600 ms.
         */
        private val delay = 600L
        override fun onClick(v: View) {
            // The last click time is kept in a view tag to ignore repeated clicks
            val key = R.id.fastClickKey
            // A missing tag counts as 0. With a last tap at 10,000 ms, a tap at 10,400 is ignored
            // (400 ≤ 600) and a tap at 10,700 is handled (700 > 600).
            val lastTime = (v.getTag(key) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastTime > delay) {
                view.runOrDefer(recommendData) {
                    view.trackReport(
                        "推荐策略=规划报告页面-领取btn点击",
                        "8804811774519296",
                        recommendData
                    )
                    view.handleConfirm(recommendData)
                }
                // The timestamp is stored even when the action was deferred, so taps during the
                // sync are also debounced.
                v.setTag(key, SystemClock.elapsedRealtime())
            }
        }
    }
    //放弃btn点击
    class CancelClickListener(
        private val context: Context,
        private val recommendData: RecommendData,
        private val view: LearnPlanReportView
    ) : View.OnClickListener {
        private val delay = 600L
        override fun onClick(v: View) {
            val key = R.id.fastClickKey
            val lastTime: Long = (v.getTag(key) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastTime > delay) {
                view.runOrDefer(recommendData) {
                    view.trackReport(
                        "推荐策略=规划报告页面-放弃btn点击",
                        eventId = "8804814896326656",
                        recommendData
                    )
                    // Without a FragmentActivity no retention dialog can be shown, so the enroll
                    // dialog opens directly.
                    val activity = context as? FragmentActivity
                    if (activity != null) {
                        AlertDialog.showConfirm(
                            activity.supportFragmentManager,
                            "确认提醒",
                            "老师可以更好的帮助你找到提分点，让你少走弯路！",
                            "确定放弃",
                            {
                                // In the interception scheme, giving up opens the enroll dialog.
                                // Otherwise a feedback step runs first, and its two callbacks lead
                                // either to the enroll dialog or to handleConfirm.
                                if (recommendData.reportClueGenerationType == 1) {
                                    GuideUtils.showEnrollDialog(activity)
                                } else {
                                    GuideUtils.showRecommendFeedback(activity,recommendData,{
                                        GuideUtils.showEnrollDialog(activity)
                                    },{
                                        view.handleConfirm(recommendData)
                                    })
                                }
                                view.trackReport(
                                    "推荐策略-规划报告页面-挽留弹窗btn放弃点击",
                                    "11209861227505664",
                                    recommendData
                                )
                            },
                            "再试试看",
                            {
                                view.trackReport(
                                    "推荐策略=规划报告页面-挽留弹窗btn-再看看点击",
                                    "11209864613357568",
                                    recommendData
                                )
                                // Runs the same confirm handling as the confirm button but without
                                // the confirm event, so no ENROLL_COURSE study-plan event is
                                // submitted.
                                view.handleConfirm(recommendData)
                            }
                        )

                        // The exposure event is tracked right after showConfirm is called, not
                        // from a dialog callback.
                        view.trackReport(
                            "推荐策略-规划报告页面-挽留弹窗曝光",
                            "11209855168899072",
                            recommendData
                        )

                    } else {
                        GuideUtils.showEnrollDialog(context)
                    }
                }
                v.setTag(key, SystemClock.elapsedRealtime())
            }
        }
    }

    private fun trackReport(detail: String, eventId: String, data: RecommendData?) {
        // course_name falls back to an empty list when courseList was never set, and numeric
        // fields fall back to 0 when data is null.
        Tracker.d(detail).withString("source_id", GuideUtils.lastSource)
            .withString("course_name", GuideStatistics.courseName(if (::courseList.isInitialized) courseList else emptyList()))
            .withString("category_2", GuideStatistics.category2()).withString("popup_type", "highplan")
            .withString("set_id", GuideUtils.setIdOrZero).withInt("course_rec", data?.ruleType ?: 0)
            .withInt("exposed_type", data?.reportClueGenerationType ?: 0).apply {
                // Only the confirm-button event adds wx_jump_type (1 when data is null) and
                // submits the ENROLL_COURSE study-plan event after tracking.
                if (eventId == "8804811774519296") {
                    withInt("wx_jump_type", data?.brataVelType ?: 1)
                    track(eventId)
                    GuideUtils.submitStudyPlanEvent(LearnGuideEvent.ENROLL_COURSE)
                } else {
                    track(eventId)
                }
            }
    }

    private fun handleConfirm(
        recommendData: RecommendData,
    ) {
        // In the interception scheme, an empty status (enrollment not yet answered) or a failed
        // status opens the enroll dialog instead of calling jumpToWechat.
        if (recommendData.reportClueGenerationType == 1) {
            if (enrollStatus.isNotEmpty() && enrollStatus != "报名失败") {
                GuideUtils.jumpToWechat(
                    IAppContext.getApplication(),
                    recommendData.brataVelType,
                    recommendData.recommendCoursePlan?.source ?: "-1", false
                )
            } else {
                GuideUtils.showEnrollDialog(context)
            }
        } else {
            // A missing course plan passes source "-1" to enrollment.
            val source = recommendData.recommendCoursePlan?.source ?: "-1"
            GuideUtils.startEnrollment(context, source)
        }
    }

    // While the calendar sync is pending, only the first action is kept and run once it finishes
    private fun runOrDefer(recommendData: RecommendData, action: () -> Unit) {
        // Outside the interception scheme, or once the sync has finished, the action runs right
        // away on the calling thread. compareAndSet drops later actions instead of queueing them.
        if (recommendData.reportClueGenerationType == 1 && enrollPending.get()) {
            pendingAction.compareAndSet(null, action)
        } else {
            action()
        }
    }
}
