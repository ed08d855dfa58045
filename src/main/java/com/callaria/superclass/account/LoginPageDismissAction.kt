/*
 * Decides what follows when the login page is left: close it, open a guide screen, go to the main
 * screen, or show a no-course dialog through the React Native service. postLeaveEvent posts close
 * events, then either just closes the page or runs tryToShowGuideStage. That method asks the guide
 * service for an InterceptKind and routes it through dispatch; tryToShowGuideStageRN routes it
 * through dispatchRN, which reports "close" or "home" to a callback. Shared flags on this object
 * are set by refreshLoginFlags and read by dispatch, onUserChanged and postLeaveEvent, so those
 * calls see the values from the last refresh.
 */
package com.callaria.superclass.account

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.alibaba.android.arouter.launcher.ARouter
import com.valravia.hubble.sdk.HubbleStatisticsSDK
import com.valdenix.subject.SubjectInterestedManager
import com.callaria.gtlog.GTLog
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.StateHolder
import com.callaria.superclass.common.account.syncConfigDataByChangeUser
import com.callaria.superclass.router.event.LoadDataEvent
import com.callaria.superclass.router.event.LoginPageCloseByUserEvent
import com.callaria.superclass.router.service.CheckCourseData
import com.callaria.superclass.router.service.CourserRouterService
import com.callaria.superclass.router.service.IGuideService
import com.callaria.superclass.router.service.IReactNativeService
import com.callaria.superclass.router.service.IntentService
import com.callaria.superclass.router.service.InterceptKind
import com.callaria.superclass.router.service.LoginDiversionSession
import com.callaria.superclass.router.service.NoCourseAction
import com.squareup.moshi.Moshi
import deeplink.SchemeRouter
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * Kotlin object, so these flags are one shared set for the whole process, not per login page.
 */
object LoginPageDismissAction {
    // 为 true 时跳过引导服务，直接关闭页面
    private var fromLeanGuide: Boolean = false

    // 标记已通过换号登录
    private var switchMobilePending: Boolean = false

    // 换号后新登录标记
    var switchingMobile: Boolean = false

    // 登录是否成功
    var loginSucceeded: Boolean = false

    /**
     * Finishes only an Activity that is not already finishing; other Context types, or
     * needCloseContext false, do nothing, so a second call does not finish twice.
     */
    private fun closeContext(context: Context, needCloseContext: Boolean = true) {
        if (context is Activity && !context.isFinishing) {
            if (needCloseContext) {
                context.finish()
            }
        }
    }

    // 是否是兔兔学生 && 课程中
    private fun isTutuApp(): Boolean {
        // Both must hold; when true, every branch that checks it skips opening guide service
        // screens.
        return "tutu" == IAppContext.get().appLabel &&
                StateHolder.getInstance().isInCourse()
    }

    /**
     * The page is closed before dispatch for every result except ShowNoCourseIntercept, which
     * keeps it open as the dialog host; that path closes it later in onResolved.
     */
    suspend fun tryToShowGuideStage(
        context: Context,
        needCloseContext: Boolean = true
    ) {
        if (fromLeanGuide) {
            closeContext(context, needCloseContext)
            Tracker.d("tryToShowGuideStage fromLeanGuide").trackToBizTable()
            return
        }

        // The as? cast turns a missing or wrongly typed service into null, and the result then
        // falls back to NoIntercept.
        val guideService = ARouter.getInstance().build("/guide/service")
            .navigation(context) as? IGuideService

        val result = guideService?.fetchGuideConfig(context)
            ?: InterceptKind.NoIntercept

        // 无课弹框时暂不关闭页面
        if (result !is InterceptKind.ShowNoCourseIntercept) {
            closeContext(context, needCloseContext)
        }

        dispatch(result, guideService, context, needCloseContext)
    }

    /**
     * Never finishes the context itself; it only reports "close" or "home" through callback, and a
     * lean guide reports "close" at once.
     */
    suspend fun tryToShowGuideStageRN(
        context: Context,
        callback: (String) -> Unit
    ) {
        if (fromLeanGuide) {
            callback("close")
            return
        }

        val guideService = ARouter.getInstance().build("/guide/service")
            .navigation(context) as? IGuideService

        val result = guideService?.fetchGuideConfig(context)
            ?: InterceptKind.NoIntercept

        dispatchRN(result, guideService, context, callback)
    }

    /**
     * Calls callback before opening a guide screen. For example, DismissGuide with loginSucceeded
     * true marks the guide handled and reports "home"; with false it reports "close" and dismisses
     * the guide unless isTutuApp. For ShowNoCourseIntercept, callback is reached only after the
     * dialog resolves and the re-dispatched result lands in another branch.
     */
    private suspend fun dispatchRN(
        result: InterceptKind,
        guideService: IGuideService?,
        context: Context,
        callback: (String) -> Unit
    ) {
        when (result) {
            InterceptKind.ShowGuideStage -> {
                callback("close")
                if (!isTutuApp()) {
                    guideService?.showGuideStage(context, true)
                }
            }
            InterceptKind.CloseGuide -> {
                callback("close")
                if (!isTutuApp()) {
                    guideService?.openIdentityPicker(context)
                }
            }
            InterceptKind.DismissGuide -> {
                if (loginSucceeded) {
                    IGuideService.helper.markGuideHandled(true)
                    callback("home")
                } else {
                    callback("close")
                    if (!isTutuApp()) {
                        guideService?.dismissGuide(context)
                    }
                }
            }
            InterceptKind.NoIntercept -> {
                callback(if (loginSucceeded) "home" else "close")
            }
            is InterceptKind.GoHome -> {
                callback("home")
            }
            is InterceptKind.ShowNoCourseIntercept -> {
                showNoCourseIntercept(
                    data = result.courseData,
                    triggerSource = result.triggerSource,
                    utmCampaign = result.utmCampaign,
                    guideService = guideService,
                    context = context,
                    onResolved = { resolved -> dispatchRN(resolved, guideService, context, callback) }
                )
            }
        }
    }

    /**
     * The page is already closed here except on the no-course path. NoIntercept goes to the main
     * screen only after a successful login and otherwise does nothing; GoHome always goes there.
     */
    private suspend fun dispatch(
        result: InterceptKind,
        guideService: IGuideService?,
        context: Context,
        needCloseContext: Boolean
    ) {
        when (result) {
            InterceptKind.ShowGuideStage -> {
                if (!isTutuApp()) {
                    guideService?.showGuideStage(context, true)
                }
            }
            InterceptKind.CloseGuide -> {
                if (!isTutuApp()) {
                    guideService?.openIdentityPicker(context)
                }
            }
            InterceptKind.DismissGuide -> {
                if (loginSucceeded) {
                    IGuideService.helper.markGuideHandled(true)
                    navigateToMain()
                } else if (!isTutuApp()) {
                    guideService?.dismissGuide(context)
                }
            }
            InterceptKind.NoIntercept -> {
                if (loginSucceeded) navigateToMain()
            }
            is InterceptKind.GoHome -> {
                navigateToMain()
            }
            is InterceptKind.ShowNoCourseIntercept -> {
                // onResolved closes the page that was kept open for the dialog, then dispatches
                // the new result; if that result is ShowNoCourseIntercept again, the dialog is
                // shown again.
                showNoCourseIntercept(
                    data = result.courseData,
                    triggerSource = result.triggerSource,
                    utmCampaign = result.utmCampaign,
                    guideService = guideService,
                    context = context,
                    onResolved = { resolved ->
                        closeContext(context, needCloseContext)
                        dispatch(resolved, guideService, context, needCloseContext)
                    }
                )
            }
        }
    }

    /**
     * Navigates with the application context, so it does not depend on the login page, which may
     * already be finishing.
     */
    private fun navigateToMain() {
        ARouter.getInstance()
            .build("/accessory/MainActivity")
            .navigation(IAppContext.application)
    }

    /**
     * NonCancellable matters because finishing the activity destroys it and cancels its lifecycle
     * scope, which would otherwise stop awaitLogin and the flag update partway through.
     */
    private suspend fun switchMobileAccount(activity: FragmentActivity) {
        withContext(NonCancellable) {
            closeContext(activity)
            LoginHelper.awaitLogin(activity)
            // Set only after awaitLogin returns, so the next refreshLoginFlags sees a finished
            // switch.
            switchMobilePending = true
            val intentService = ARouter.getInstance()
                .build("/scheme/intent_service")
                .navigation() as IntentService
            intentService.openSchoolPage(activity, 6)
        }
    }

    // 显示暂无课弹窗
    private suspend fun showNoCourseIntercept(
        data: CheckCourseData,
        triggerSource: String,
        utmCampaign: String,
        guideService: IGuideService?,
        context: Context,
        onResolved: suspend (InterceptKind) -> Unit
    ) {
        // Uses the passed context when it is a FragmentActivity, otherwise the current activity;
        // any other type gives null and leads to the fallback below.
        val activity: FragmentActivity? = when (context) {
            is FragmentActivity -> context
            else -> Env.currentActivity as? FragmentActivity
        }
        val reactNativeService = ARouter.getInstance()
            .build("/rn/react_native_service")
            .navigation() as? IReactNativeService

        // 异常兜底
        if (activity == null || reactNativeService == null) {
            // Without a host activity or the RN service, no dialog is shown; the guide config is
            // fetched again and passed to onResolved.
            val fallback = guideService?.fetchGuideConfig(context) ?: InterceptKind.NoIntercept
            onResolved(fallback)
            return
        }

        val params = Bundle().apply {
            // The copy carries the trigger source and campaign from the intercept result into the
            // JSON sent to the dialog.
            val courseData = data.copy(
                triggerSource = triggerSource,
                utmCampaign = utmCampaign
            )
            // runCatching catches any serialization exception, so the dialog still opens.
            val json = runCatching {
                Moshi.Builder().build().adapter(CheckCourseData::class.java).toJson(courseData)
            }.getOrElse { "" }
            putString("data", json)
            putBoolean("interceptBackPress", false)
        }

        // Suspends until LoginDiversionSession delivers the user's choice. The callback is
        // registered before the dialog is shown, and the isActive check ignores any delivery after
        // the continuation is resumed or cancelled, since resuming twice throws.
        val action: NoCourseAction = suspendCancellableCoroutine { cont ->
            LoginDiversionSession.setNoCourseCallback { resolvedAction ->
                if (cont.isActive) cont.resume(resolvedAction)
            }
            reactNativeService.showRNDialogNowIfResumed(
                activity,
                "NoCourseIntercept",
                params,
                true
            )
        }

        // Handled on the main thread because both branches may finish the activity or open
        // screens. Any other action resolves nothing, so on the native path the page stays open.
        withContext(Dispatchers.Main) {
            when (action) {
                NoCourseAction.SWITCH_MOBILE -> {
                    switchMobileAccount(activity)
                }
                NoCourseAction.KEEP_EXPLORE -> {
                    // 拉取配置兜底
                    val fallback = guideService?.fetchGuideConfig(context) ?: InterceptKind.NoIntercept
                    onResolved(fallback)
                }
                else -> Unit
            }
        }
    }

    /**
     * Passes the new user id to the statistics SDK and logger, syncs config and refreshes subject
     * interest. The course service is stopped only when loginSucceeded is false, so this reads
     * whatever the last refreshLoginFlags set.
     */
    fun onUserChanged(context: Context) {
        val userId = SignInUser.getInstance().getUserId()
        HubbleStatisticsSDK.setUserId(userId)
        GTLog.setUserId(userId)

        syncConfigDataByChangeUser()

        SubjectInterestedManager.refreshIfLogin()

        if (!loginSucceeded) {
            val courserRouter = ARouter.getInstance()
                .build("/courser/provider")
                .navigation(context) as? CourserRouterService
            courserRouter?.stopCourseService(context)
        }
    }

    //  更新登录状态Flag
    fun refreshLoginFlags() {
        if (switchMobilePending) {
            switchMobilePending = false
            loginSucceeded = true
            fromLeanGuide = false
            switchingMobile = true
        } else {
            val helper = IGuideService.helper
            loginSucceeded = helper.guideLoaded
            fromLeanGuide = helper.isLeanGuide()
            switchingMobile = false
        }
    }

    // 重置引导状态
    fun resetGuideFlags() {
        IGuideService.helper.guideShown = false
        IGuideService.helper.guideLoaded = false
    }

    // 通知外部关闭事件
    fun postLeaveEvent(context: Context, needCloseContext: Boolean = true) {
        EventBus.getDefault().post(LoadDataEvent("login_page_close"))
        EventBus.getDefault().post(LoginPageCloseByUserEvent())
        if (context is LifecycleOwner) {
            context.lifecycle.coroutineScope.launch {
                if (SignInUser.getInstance().isSignIn() && !switchingMobile) {
                    closeContext(context, needCloseContext)
                } else {
                    Tracker.d("guide stage : login page close ")
                        .trackToBizTable()
                    SchemeRouter.discardPendingIntent()
                    tryToShowGuideStage(context, needCloseContext)
                }
            }
        } else {
            closeContext(context, needCloseContext)
        }
    }
}
