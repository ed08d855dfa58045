/*
 * Decides at launch which guide screen, if any, should open, and forwards most screen-opening
 * calls to IGuideDifferentiation.impl. fetchGuideConfig is the main path. It first runs the
 * course-ownership check, then loads deep-link data, may ask the landing-page service, and finally
 * picks an InterceptKind in decideGuideKind. initGuideStage runs that path on the process
 * lifecycle scope and opens the screen that matches the result. Several checks return a fixed
 * negative answer under auto test. The class holds no fields, so all shared state sits in
 * LaunchSchemaHelper, UtmWhitelistSession, LaunchDispatchStrategy and the other singletons it
 * calls.
 */
package com.valdenix.guide.impl

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.valdenix.guide.data.LearnGuideTrigger
import com.valdenix.guide.logic.CourseOwnershipRepo
import com.valdenix.guide.logic.FinishGuideAction
import com.valdenix.guide.logic.GuideManager
import com.valdenix.guide.logic.GuideSwitch
import com.valdenix.guide.logic.HighUtmChannelRepo
import com.valdenix.guide.logic.IGuideDifferentiation
import com.valdenix.guide.logic.LaunchDispatchStrategy
import com.valdenix.guide.logic.LaunchLandingPageRepo
import com.valdenix.guide.task.LearnGuideWarmStartTask
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.guideapi.GuideStageFinishEvent
import com.valdenix.guideapi.GuideStageType
import com.valdenix.subject.LaunchSchemaHelper
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.ktx.getSchemaByH5
import com.callaria.superclass.router.service.IGuideService
import com.callaria.superclass.router.service.InterceptKind
import com.callaria.superclass.router.service.LoginDiversionSession
import com.callaria.superclass.router.service.UtmWhitelistSession
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Registered under the ARouter path "/guide/service", so callers reach it through IGuideService
 * rather than by constructing it.
 */
@Route(path = "/guide/service")
class GuideServiceImpl : IGuideService {

    override fun isGuideAvailable(): Boolean {
        return GuideSwitch.isEnabled()
    }

    override suspend fun fetchGuideConfig(context: Context): InterceptKind {
        // Under auto test every path answers NoIntercept or false, so no guide screen opens.
        if (IAppContext.get().isAutoTest()) {
            return InterceptKind.NoIntercept
        }
        // A non-null course intercept is returned at once. This skips the deep-link preload, the
        // landing-page request and the setGuideStageFlag(false) call below.
        checkCourseIfNeeded()?.let { return it }
        // Deep-link data is fetched before isGuideShowing is read, because isGuideShowing reports
        // LaunchSchemaHelper's deep-link state.
        preloadGuide()
        // The landing-page lookup runs only when the helper enables checks and no deep link is
        // open. Otherwise guideKind is null, and decideGuideKind falls back on its own checks.
        val guideKind = if (IGuideService.helper.isCheckEnabled() && !isGuideShowing()) {
            loadGuideSetId(context)
        } else {
            null
        }
        val guideResult = decideGuideKind(context, guideKind)
        // The guide-stage flag is cleared after every decision that reaches this point, whatever
        // kind was chosen.
        IGuideService.helper.setGuideStageFlag(false)
        return guideResult
    }

    // The showing state is checked again after the suspending call.
    private suspend fun decideGuideKind(context: Context, currentKind: InterceptKind?): InterceptKind =
        when {
            // An active schema wins over any result from loadGuideSetId: CloseGuide (the identity
            // picker) if the picker may show, else NoIntercept.
            isGuideShowing() && canShowGuide(context) -> InterceptKind.CloseGuide
            isGuideShowing() -> InterceptKind.NoIntercept
            // GoHome or ShowGuideStage from loadGuideSetId is returned as is. The `!!` cannot fail
            // because null is not in the list, so null, NoIntercept and other kinds fall through to
            // the checks below.
            currentKind in listOf(
                InterceptKind.GoHome,
                InterceptKind.ShowGuideStage,
            ) -> currentKind!!
            // Order matters: the first true check decides, so a triggered guide (ShowGuideStage)
            // beats the identity picker (CloseGuide), and the picker beats the subject-pick
            // navigation (DismissGuide).
            hasGuideTriggered(context) -> InterceptKind.ShowGuideStage
            canShowGuide(context) -> InterceptKind.CloseGuide
            checkGuideLoaded(context) -> InterceptKind.DismissGuide
            else -> InterceptKind.NoIntercept
        }

    override fun clearGuideCache() {
        GuideManager.clear()
    }

    override fun showGuideStage(context: Context, isFromGuideStage: Boolean) {
        IGuideDifferentiation.impl.launchGuideStage(context, isFromGuideStage)
    }

    override fun showGuide(context: Context, source: String?, lifecycleOwner: LifecycleOwner) {
        IGuideDifferentiation.impl.startGuideFlow(context, source, lifecycleOwner)
    }

    override fun resetGuide() {
        GuideSwitch.setEnabled(true)
    }

    override fun isGuideShowing(): Boolean {
        return LaunchSchemaHelper.isOpenDeepLink()
    }

    override fun openIdentityPicker(context: Context) {
        // Records the page opening together with the sign-in state before navigating to the
        // intention screen.
        Tracker.d("\u8eab\u4efd\u9009\u62e9\u9875-\u6253\u5f00").withBoolean("isSignIn", SignInUser.getInstance().isSignIn())
            .track("17037393285179392")
        IGuideDifferentiation.impl.navigateToIntention(context)
    }

    override fun getGuideStage(): String {
        return GuideUtils.getSetIdOrZero()
    }

    override fun observeGuide(owner: LifecycleOwner) {
        // Each call registers a new LearnGuideWarmStartTask instance on the owner's lifecycle.
        owner.lifecycle.addObserver(LearnGuideWarmStartTask())
    }

    override suspend fun checkGuideLoaded(context: Context): Boolean {
        if (IAppContext.get().isAutoTest()) {
            return false
        }
        return IGuideDifferentiation.impl.resolveGuideStatus(context)
    }

    override fun startGuide(context: Context) {
        val finish = GuideStageFinishEvent(GuideStageType.LearnGuide)
        // The finish event is posted on EventBus first, and the same event object is then handed
        // to FinishGuideAction.finish.
        EventBus.getDefault().post(finish)
        FinishGuideAction.finish(finish, context)
    }

    override suspend fun preloadGuide() {
        LaunchSchemaHelper.fetchDeepLinkData()
    }

    override suspend fun canShowGuide(context: Context): Boolean {
        if (IAppContext.get().isAutoTest()) {
            return false
        }
        return IGuideDifferentiation.impl.shouldShowPick(context)
    }

    override suspend fun loadGuideSetId(context: Context): InterceptKind {
        if (IAppContext.get().isAutoTest()) {
            return InterceptKind.NoIntercept
        }
        // Outside the landing-page group the answer is only ShowGuideStage or NoIntercept, and no
        // request is sent.
        if (!LaunchDispatchStrategy.isLandingPageGroup()) {
            // The outcome depends on isGuideFinished, which returns isNeedShowSelectTargetExam.
            // When that is true the result is ShowGuideStage; when it is false, or under auto
            // test, the result is NoIntercept.
            return if (isGuideFinished(context)) InterceptKind.ShowGuideStage
            else InterceptKind.NoIntercept
        }
        if (!LaunchDispatchStrategy.shouldRequestLandingPage()) {
            return InterceptKind.NoIntercept
        }
        // The request time is recorded before the request is sent, so it is stored even when the
        // response is null or carries no URL.
        LaunchDispatchStrategy.recordLastRequestTime()
        val data = LaunchLandingPageRepo.getLaunchLandingPage(LearnGuideTrigger.COLD_START)
        val url = data?.targetUrl
        // The schema is cached and marked as matched only for a non-empty URL; otherwise the
        // result is NoIntercept.
        if (!url.isNullOrEmpty()) {
            // The H5 URL is converted to a schema before it is cached. The GoHome returned next is
            // passed through decideGuideKind unchanged unless a deep link is reported as showing.
            LaunchSchemaHelper.setCachedSchema(url.getSchemaByH5())
            LaunchSchemaHelper.setRuleMatched(true)
            return InterceptKind.GoHome
        }
        return InterceptKind.NoIntercept
    }

    override fun showGuideSet(context: Context, setId: String, source: String?, triggerSource: String?, lifecycleOwner: LifecycleOwner) {
        IGuideDifferentiation.impl.startGuideSet(context, setId, source, triggerSource, lifecycleOwner)
    }

    override suspend fun isGuideFinished(context: Context): Boolean {
        if (IAppContext.get().isAutoTest()) {
            return false
        }
        return IGuideDifferentiation.impl.isNeedShowSelectTargetExam(context)
    }

    override fun bindGuide(context: Context, lifecycleOwner: LifecycleOwner) {
        IGuideDifferentiation.impl.launchPageWhiteLogic(context, lifecycleOwner)
    }

    override fun init(context: Context?) {
        super.init(context)
    }

    override fun dismissGuide(context: Context) {
        IGuideDifferentiation.impl.navigateGuide(context)
    }

    override suspend fun hasGuideTriggered(context: Context): Boolean {
        if (IAppContext.get().isAutoTest()) {
            return false
        }
        return IGuideDifferentiation.impl.checkGuideAvailable(context)
    }

    override suspend fun checkGuideEligibility(context: Context): Boolean {
        // The same hasUserSubjects result is tracked as "finishGuide" and returned to the caller.
        val has = IGuideDifferentiation.impl.hasUserSubjects()
        Tracker.d("\u5b8c\u6210\u5f15\u5bfc\u68c0\u6d4b").withBoolean("isSignIn", SignInUser.getInstance().isSignIn()).withBoolean(
            "finishGuide",
            has
        ).track("17037393285179392")
        return has
    }

    override fun isGuideEnabled(): Boolean {
        return GuideManager.isEnabled()
    }

    override fun initGuideStage(context: Context) {
        // The work runs in the process-wide scope, so it is not tied to the caller's screen. The
        // chosen kind is acted on here and never returned.
        ProcessLifecycleOwner.get().lifecycleScope.launch {
            val result = fetchGuideConfig(context)
            // The current activity is preferred for opening screens, and the given context is used
            // only when no activity is available.
            var targetActivity: Context? = Env.getCurrentActivity()
            if (targetActivity == null) {
                targetActivity = context
            }
            // NoIntercept, GoHome and course intercepts open nothing here.
            when (result) {
                InterceptKind.ShowGuideStage -> showGuideStage(targetActivity, false)
                InterceptKind.CloseGuide -> openIdentityPicker(targetActivity)
                InterceptKind.DismissGuide -> dismissGuide(targetActivity)
                else -> {}
            }
        }
    }

    /**
     * The course-learning diversion is checked first. It clears the diversion choice and marks the
     * UTM session resolved before the course check runs. Only after that does the UTM whitelist
     * branch apply.
     */
    private suspend fun checkCourseIfNeeded(): InterceptKind.ShowNoCourseIntercept? {
        if (LoginDiversionSession.isCourseLearning()) {
            LoginDiversionSession.clearDiversionChoice()
            UtmWhitelistSession.markResolved()
            return checkCourseAndMaybeIntercept("course_learning", "")
        }
        // A null return lets fetchGuideConfig go on to the normal guide decision.
        if (!UtmWhitelistSession.needsResolution()) return null

        if (!SignInUser.getInstance().isSignIn()) {
            // A signed-out user gets the UTM channel data cleared and no course check at all.
            UtmWhitelistSession.setUtmChannelData(null)
            return null
        }

        val channelData = HighUtmChannelRepo.query()
        UtmWhitelistSession.setUtmChannelData(channelData)

        // Channel data without a whitelist key ends the check with null. In that case the session
        // is left as set above and not reset.
        if (!UtmWhitelistSession.hasWhitelistKey()) return null

        // The campaign string is read before resetSession, so it is captured from the session
        // before the reset.
        val utmCampaign = UtmWhitelistSession.joinWhitelist()
        UtmWhitelistSession.resetSession()
        return checkCourseAndMaybeIntercept("utm_whitelist", utmCampaign)
    }

    private suspend fun checkCourseAndMaybeIntercept(
        triggerSource: String,
        utmCampaign: String,
    ): InterceptKind.ShowNoCourseIntercept? {
        // The course check is awaited once, and its result feeds both tracking calls and the
        // decision below.
        val checkResult = CourseOwnershipRepo.checkCourse()
        Tracker.d("\u767b\u5f55\u540e\u8bfe\u7a0b\u6821\u9a8c\u7ed3\u679c")
            .withString("result", CourseOwnershipRepo.toStatusName(checkResult))
            .withString("trigger_source", triggerSource)
            .withString("utm_campaign", utmCampaign)
            .track("17037393285179392")

        // Sends the same event and fields a second time. Only the tracking id differs from the
        // call above.
        Tracker.d("\u767b\u5f55\u540e\u8bfe\u7a0b\u6821\u9a8c\u7ed3\u679c")
            .withString("result", CourseOwnershipRepo.toStatusName(checkResult))
            .withString("trigger_source", triggerSource)
            .withString("utm_campaign", utmCampaign)
            .track("18106925200664576")

        // NoCourse and HasOtherAppCourse both produce the same intercept, carrying their data,
        // trigger source and campaign. For example, a whitelist user with no course gets
        // ShowNoCourseIntercept(data, "utm_whitelist", campaign). Any other result gives null,
        // which lets the guide flow continue.
        return when (checkResult) {
            is CourseOwnershipRepo.CheckResult2.NoCourse ->
                InterceptKind.ShowNoCourseIntercept(checkResult.data, triggerSource, utmCampaign)
            is CourseOwnershipRepo.CheckResult2.HasOtherAppCourse ->
                InterceptKind.ShowNoCourseIntercept(checkResult.data, triggerSource, utmCampaign)
            else -> null
        }
    }
}
