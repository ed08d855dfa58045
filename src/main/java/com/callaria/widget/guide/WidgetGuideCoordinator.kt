/*
 * Decides whether to show a widget-install guide dialog on one of three learning pages, shows it
 * through the React Native dialog service, and handles one-tap pinning of the suggested widget to
 * the home screen. showCandidateIfNeeded filters a candidate, claims the single isShowing slot,
 * builds a GuideFlow and hands a waiting action to BlockingPopupRegistry; when that action runs,
 * resumeWaitingFlow checks everything again and shows the dialog. releaseFlow is the one exit that
 * frees the slot, and source pause or destroy, cancelCandidate, the wait timeout and dialog
 * dismissal all end there. requestPinWidget records the existing widget ids, asks the launcher to
 * pin, and PinVerifyTask polls for a new id, while onPinSuccess reports each guideType|page key
 * once.
 */
package com.callaria.widget.guide

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.BlockingPopupRegistry
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.gtui.widget.toast.GTUIToast
import com.callaria.superclass.router.service.IReactNativeService
import com.callaria.superclass.widgetapi.WidgetKey
import com.callaria.widget.core.WidgetEventTracker
import com.callaria.widget.core.WidgetLogger
import com.callaria.widget.core.WidgetProviderRegistry
import app.notification4.GuideCandidate
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 小组件引导弹窗调度协调器。
 */
object WidgetGuideCoordinator {

    /**
     * Polling budget for PinVerifyTask: each run counts one attempt, and the task stops once the
     * count reaches this value without seeing a new id.
     */
    private const val MAX_VERIFY_ATTEMPTS = 3

    // Polls the launcher until a widget id appears that was not present before the pin request.
    private class PinVerifyTask(
        private val verifyKey: String,
        private val baselineIds: Set<Int>,
        private val guideType: String,
        private val currentPage: String,
        private val appContext: Context,
        private val componentName: ComponentName
    ) : Runnable {
        private var attemptCount = 0

        /**
         * Runs on the main looper through mainHandler, first VERIFY_INTERVAL_MS after the pin
         * request and then again every interval until it succeeds or runs out of attempts.
         */
        override fun run() {
            // Another caller of onPinSuccess may already have reported this key; polling then
            // stops without reporting twice.
            if (reportedPinKeys.contains(verifyKey)) {
                pendingVerifyTask = null
                return
            }
            attemptCount += 1
            // A failed or throwing lookup gives null, which turns into an empty newIds set, so
            // this attempt counts as a miss and is not treated as an error.
            val idsAfter = runCatching {
                AppWidgetManager.getInstance(appContext).getAppWidgetIds(componentName).toSet()
            }.getOrNull()
            // Only ids absent from the snapshot count as the new widget, e.g. baseline {12} and
            // current {12, 15} give {15}, which is then reported as appWidgetId 15.
            val newIds = idsAfter?.minus(baselineIds).orEmpty()
            when {
                newIds.isNotEmpty() -> {
                    WidgetLogger.debug(
                        "WidgetGuide 一键添加轮询确认: guideType=$guideType, currentPage=$currentPage, attempt=$attemptCount, newIds=${newIds.toList()}"
                    )
                    pendingVerifyTask = null
                    onPinSuccess(
                        guideType = guideType,
                        currentPage = currentPage,
                        appWidgetId = newIds.first()
                    )
                }
                // With a 1 s interval the third empty check, about 3 s after the request, ends
                // polling quietly. The launcher callback still reports a later confirmed add.
                attemptCount >= MAX_VERIFY_ATTEMPTS -> {
                    pendingVerifyTask = null
                    WidgetLogger.debug(
                        "WidgetGuide 一键添加轮询结束: reason=verify_timeout, guideType=$guideType, currentPage=$currentPage"
                    )
                }
                else -> {
                    // Reposts this same instance, so attemptCount keeps growing across runs and
                    // pendingVerifyTask can still cancel it.
                    mainHandler.postDelayed(this, VERIFY_INTERVAL_MS)
                }
            }
        }
    }

    /**
     * Guards the single guide slot: compareAndSet claims it in showCandidateIfNeeded, and only
     * releaseFlow on the current flow resets it.
     */
    private val isShowing = AtomicBoolean(false)
    /**
     * Tokens are only ever added, so a given ackToken can show its dialog at most once for the
     * life of the process.
     */
    private val shownAckTokens = Collections.synchronizedSet(LinkedHashSet<String>())
    /**
     * Holds guideType|page keys that are already reported; requestPinWidget removes its key so
     * that a fresh request can be reported again.
     */
    private val reportedPinKeys = Collections.synchronizedSet(LinkedHashSet<String>())
    /**
     * Bound to the main looper, so the timeout task, the verify polling and runOnMainThread work
     * all run on the UI thread.
     */
    private val mainHandler = Handler(android.os.Looper.getMainLooper())
    /**
     * The flow that owns the isShowing slot; stale flows compare against it by identity and do
     * nothing once it points elsewhere.
     */
    private var currentFlow: GuideFlow? = null
    /**
     * At most one verify poll is kept; a new request or a success report removes the previous one
     * from the handler.
     */
    private var pendingVerifyTask: Runnable? = null
    private const val DIALOG_TAG = "WidgetGuideDialogView"
    private const val FLOW_TIMEOUT_MS = 120_000L
    private const val VERIFY_INTERVAL_MS = 1_000L

    const val GUIDE_TYPE_KEY = "widget_guide_type"
    const val CURRENT_PAGE_KEY = "widget_guide_current_page"
    private const val PAGE_TYPE_STUDY = 301
    private const val PAGE_TYPE_MAP_LIST = 302
    private const val PAGE_TYPE_COURSE_LIST = 306
    private const val PAGE_NAME_STUDY = "学习页"
    private const val PAGE_NAME_MAP_LIST = "地图列表页"
    private const val PAGE_NAME_COURSE_LIST = "课节列表页"
    private const val LAUNCHER_PACKAGE_BBK = "com.bbk.launcher2"
    private const val APP_LABEL = "valdenix"
    private const val UNSUPPORTED_PIN_MESSAGE = "当前机型暂不支持一键添加，请手动添加～"

    fun onPageEntered(context: Context, pageType: Int, currentPage: String) = Unit

    /**
     * Runs a chain of cheap checks before taking the slot, so a rejected candidate never changes
     * shared state. The checks are: app label, page match, required fields, ackToken not yet
     * shown, source resumed, activity ready, and guide type not already installed.
     */
    fun showCandidateIfNeeded(
        context: Context,
        sourceOwner: LifecycleOwner,
        pageType: Int,
        currentPage: String,
        candidate: GuideCandidate
    ) {
        // Falls back to Env.currentActivity when the passed context does not unwrap to a
        // FragmentActivity, and gives up if neither is available.
        val activity = findActivity(context) ?: (Env.currentActivity as? FragmentActivity) ?: return
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Re-enters with the resolved activity on the UI thread, so on the second pass
            // findActivity returns it at once.
            activity.runOnUiThread {
                showCandidateIfNeeded(activity, sourceOwner, pageType, currentPage, candidate)
            }
            return
        }
        if (!isValdenixApp()) {
            return
        }
        if (!isPageTypeMatch(pageType, currentPage)) {
            return
        }
        if (!isCandidateValid(candidate)) {
            return
        }
        val ackToken = candidate.ackToken ?: return
        if (ackToken in shownAckTokens) {
            return
        }
        if (!sourceOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            return
        }
        if (!isActivityReady(activity)) {
            return
        }
        // A null result means install state could not be read; the candidate is dropped rather
        // than risk guiding toward a widget already on the home screen.
        val installedTypes = detectInstalledWidgets(activity) ?: return
        if (candidate.guideType in installedTypes) {
            return
        }
        if (!isShowing.compareAndSet(false, true)) {
            return
        }
        val flow = GuideFlow(
            ackToken = ackToken,
            activity = activity,
            sourceOwner = sourceOwner
        )
        // Must be set before the observer and the timeout are registered, because onFlowPaused and
        // onWaitTimeout ignore any flow that is not currentFlow.
        currentFlow = flow
        // Pause or destroy of the page that asked for the guide ends the flow, and also dismisses
        // the dialog if it has already been shown.
        val sourceObserver = object : DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) {
                onFlowPaused(flow)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                onFlowPaused(flow)
            }
        }
        flow.lifecycleObserver = sourceObserver
        sourceOwner.lifecycle.addObserver(sourceObserver)

        // Kept on flow.waitingAction so that releaseFlow can pass this exact lambda to
        // BlockingPopupRegistry.cancelWaiting.
        val action: () -> Unit = {
            runOnMainThread {
                resumeWaitingFlow(flow, currentPage, candidate)
            }
        }
        flow.waitingAction = action
        val timeoutTask = FlowTimeoutTask(flow)
        flow.timeoutTask = timeoutTask
        // Bounds the wait to FLOW_TIMEOUT_MS (120 s); the task is posted before the readiness
        // check so that releaseFlow also removes it on the early exit.
        mainHandler.postDelayed(timeoutTask, FLOW_TIMEOUT_MS)
        if (!isFlowReady(flow)) {
            releaseFlow(flow)
            return
        }
        BlockingPopupRegistry.runWhenClear(action)
    }

    /**
     * Blank tokens are ignored, and a token that does not match the current flow has no effect.
     */
    fun cancelCandidate(ackToken: String) {
        if (ackToken.isBlank()) {
            return
        }
        runOnMainThread {
            val flow = currentFlow
            if (flow != null && flow.ackToken == ackToken) {
                onFlowPaused(flow)
            }
        }
    }

    /**
     * Returns false without a toast when the device, page, guide type or provider registration
     * rules out pinning. The unsupported toast appears only when the pin request itself returns
     * false or throws.
     */
    fun requestPinWidget(context: Context, guideType: String, currentPage: String): Boolean {
        if (!supportsDirectAdd(context)) {
            return false
        }
        if (!isGuidePage(currentPage)) {
            return false
        }
        // COURSE_WIDGET maps to WidgetKey.FLASH_LEARN; any other guide type cannot be pinned from
        // here.
        val key = when (guideType) {
            "STREAK_WIDGET" -> WidgetKey.STREAK
            "COURSE_WIDGET" -> WidgetKey.FLASH_LEARN
            else -> return false
        }
        val config = WidgetProviderRegistry.findByKey(key) ?: return false
        val appContext = context.applicationContext
        val componentName = ComponentName(appContext, config.providerClass)
        val verifyKey = "$guideType|$currentPage"
        reportedPinKeys.remove(verifyKey)
        // The snapshot is taken before the request, so PinVerifyTask can tell the added widget
        // apart from ones that already existed.
        val baselineIds = runCatching {
            AppWidgetManager.getInstance(appContext).getAppWidgetIds(componentName).toSet()
        }.getOrDefault(emptySet())
        val successIntent = Intent(appContext, WidgetGuidePinSuccessReceiver::class.java).apply {
            putExtra(GUIDE_TYPE_KEY, guideType)
            putExtra(CURRENT_PAGE_KEY, currentPage)
        }
        // The launcher fills in the new widget id, so the callback must stay mutable on Android 12+.
        val pendingIntentFlags = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE
        } else {
            0
        }) or PendingIntent.FLAG_UPDATE_CURRENT
        // The request code is derived from the same guideType|page pair, so repeated requests for
        // that pair reuse one PendingIntent, and FLAG_UPDATE_CURRENT refreshes its extras.
        val successCallback = PendingIntent.getBroadcast(
            appContext,
            "$guideType|$currentPage".hashCode(),
            successIntent,
            pendingIntentFlags
        )
        val pinResult = runCatching {
            PinWidgetRequester.requestPin(
                AppWidgetManager.getInstance(appContext),
                componentName,
                null,
                successCallback
            )
        }.getOrDefault(false)
        if (pinResult) {
            startVerifyPolling(
                appContext = appContext,
                guideType = guideType,
                currentPage = currentPage,
                providerClass = config.providerClass,
                baselineIds = baselineIds,
                verifyKey = verifyKey
            )
        } else {
            toastPinUnsupported(
                reason = "request_not_accepted",
                guideType = guideType,
                currentPage = currentPage
            )
        }
        return pinResult
    }

    /**
     * Cancels any pending poll first, because a report from either path makes further polling
     * useless. The set add then lets only the first report for a key reach the tracker.
     */
    fun onPinSuccess(guideType: String, currentPage: String, appWidgetId: Int) {
        val verifyKey = "$guideType|$currentPage"
        pendingVerifyTask?.let(mainHandler::removeCallbacks)
        pendingVerifyTask = null
        if (!reportedPinKeys.add(verifyKey)) {
            WidgetLogger.debug("WidgetGuide 一键添加成功已上报过: guideType=$guideType, currentPage=$currentPage")
            return
        }
        WidgetLogger.debug(
            "WidgetGuide 一键添加成功: guideType=$guideType, currentPage=$currentPage, appWidgetId=$appWidgetId"
        )
        WidgetEventTracker.trackAddWidgetSuccess(currentPage = currentPage, guideType = guideType)
    }

    /**
     * Returns an empty list both outside the matching app and when detection fails, so callers
     * cannot tell those cases from having no widgets.
     */
    fun getInstalledWidgetTypes(context: Context): List<String> {
        if (!isValdenixApp()) {
            return emptyList()
        }
        return detectInstalledWidgets(context).orEmpty()
    }

    /**
     * Runs after an unknown wait, so every earlier condition is checked again: flow still current,
     * activity alive and ready, no blocking popup, type still not installed, and dialog service
     * available.
     */
    private fun resumeWaitingFlow(flow: GuideFlow, currentPage: String, candidate: GuideCandidate) {
        if (currentFlow !== flow || flow.consumed) {
            return
        }
        flow.waitingAction = null
        // The wait is over, so the timeout must not later release a flow whose dialog is on
        // screen.
        flow.timeoutTask?.let(mainHandler::removeCallbacks)
        flow.timeoutTask = null
        val activity = flow.activityRef.get()
        if (activity == null || !isFlowReady(flow) || BlockingPopupRegistry.hasAnyBlocking()) {
            releaseFlow(flow)
            return
        }
        val installedTypes = detectInstalledWidgets(activity)
            ?: run {
                releaseFlow(flow)
                return
            }
        if (candidate.guideType in installedTypes) {
            releaseFlow(flow)
            return
        }
        val rnService = ARouter.getInstance().build("/rn/react_native_service").navigation() as? IReactNativeService
        if (rnService == null) {
            releaseFlow(flow)
            return
        }
        val supportDirectAdd = supportsDirectAdd(activity)
        WidgetLogger.debug("WidgetGuide 一键添加能力: supportDirectAdd=$supportDirectAdd")
        val shown = runCatching {
            rnService.showRNDialogNowIfResumed(
                activity,
                DIALOG_TAG,
                buildDialogArgs(candidate, supportDirectAdd, currentPage),
                true,
                null,
                object : IReactNativeService.DismissListener {
                    // Dismissal of the dialog is the normal end of a shown flow; this is what
                    // finally frees isShowing.
                    override fun onDismiss() = runOnMainThread {
                        releaseFlow(flow)
                    }
                }
            )
        }.onFailure { error ->
            WidgetLogger.warn("WidgetGuide 弹窗调度失败: ${error.javaClass.simpleName}: ${error.message}")
        }.getOrDefault(false)
        if (!shown) {
            releaseFlow(flow)
            return
        }
        flow.dialogShown = true
        // Lifecycle changes can happen while the dialog is being shown, so the state is checked
        // once more and a dialog that is no longer wanted is closed at once.
        if (currentFlow !== flow || flow.consumed || !isFlowVisible(flow)) {
            dismissDialog(flow)
            releaseFlow(flow)
            return
        }
        // A false result means another flow already showed this token, so this duplicate dialog is
        // closed.
        if (!shownAckTokens.add(flow.ackToken)) {
            dismissDialog(flow)
            releaseFlow(flow)
        }
    }

    private fun buildDialogArgs(
        candidate: GuideCandidate,
        supportDirectAdd: Boolean,
        currentPage: String
    ): Bundle = Bundle().apply {
        // Optional fields are written only when present: streakDays and priority are left out when
        // null. guideImages is copied into an ArrayList because Bundle stores string lists in that
        // form.
        putBoolean("interceptBackPress", false)
        putBoolean("supportDirectAdd", supportDirectAdd)
        putString("currentPage", currentPage)
        putString("guideType", candidate.guideType)
        putString("scene", candidate.scene)
        putString("title", candidate.title)
        putString("content", candidate.content)
        putString("buttonText", candidate.buttonText)
        putString("ackToken", candidate.ackToken)
        putStringArrayList("guideImages", ArrayList(candidate.guideImages))
        candidate.streakDays?.let { putInt("streakDays", it) }
        candidate.priority?.let { putInt("priority", it) }
    }

    /**
     * Unwraps ContextWrapper layers, such as a themed wrapper around an activity, until it reaches
     * a FragmentActivity. A chain that ends in any other context returns null.
     */
    private fun findActivity(context: Context): FragmentActivity? {
        var current: Context? = context
        while (current != null) {
            when (current) {
                is FragmentActivity -> return current
                is ContextWrapper -> current = current.baseContext
                else -> return null
            }
        }
        return null
    }

    private fun startVerifyPolling(
        appContext: Context,
        guideType: String,
        currentPage: String,
        providerClass: Class<out AppWidgetProvider>,
        baselineIds: Set<Int>,
        verifyKey: String
    ) {
        // Replaces any poll left from an earlier request, so two tasks never race on
        // pendingVerifyTask.
        pendingVerifyTask?.let(mainHandler::removeCallbacks)
        WidgetLogger.debug(
            "WidgetGuide 一键添加轮询启动: guideType=$guideType, currentPage=$currentPage"
        )
        val task = PinVerifyTask(
            verifyKey = verifyKey,
            baselineIds = baselineIds,
            guideType = guideType,
            currentPage = currentPage,
            appContext = appContext,
            componentName = ComponentName(appContext, providerClass)
        )
        pendingVerifyTask = task
        mainHandler.postDelayed(task, VERIFY_INTERVAL_MS)
    }

    /**
     * Both guide types, title, content and ackToken are required; buttonText, images and the
     * numeric fields may be missing.
     */
    private fun isCandidateValid(candidate: GuideCandidate): Boolean {
        val title = candidate.title
        val content = candidate.content
        val ackToken = candidate.ackToken
        return candidate.guideType in setOf("STREAK_WIDGET", "COURSE_WIDGET") &&
            !title.isNullOrBlank() &&
            !content.isNullOrBlank() &&
            !ackToken.isNullOrBlank()
    }

    private fun toastPinUnsupported(reason: String, guideType: String, currentPage: String) {
        WidgetLogger.warn(
            "WidgetGuide 一键添加失败: reason=$reason, guideType=$guideType, currentPage=$currentPage"
        )
        runOnMainThread {
            GTUIToast.show(UNSUPPORTED_PIN_MESSAGE)
        }
    }

    /**
     * A saved fragment manager state or an existing dialog with DIALOG_TAG blocks a new show;
     * committing a dialog after state save would throw in the fragment library.
     */
    private fun isActivityReady(activity: FragmentActivity): Boolean =
        !activity.isFinishing &&
            !activity.isDestroyed &&
            activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) &&
            Env.currentActivity === activity &&
            !activity.supportFragmentManager.isStateSaved &&
            activity.supportFragmentManager.findFragmentByTag(DIALOG_TAG) == null

    private fun isFlowReady(flow: GuideFlow): Boolean {
        val activity = flow.activityRef.get() ?: return false
        return isFlowVisible(flow) && isActivityReady(activity)
    }

    /**
     * A Fragment owner must belong to this activity and be resumed and visible; an activity owner
     * must be this same activity.
     */
    private fun isFlowVisible(flow: GuideFlow): Boolean {
        val activity = flow.activityRef.get() ?: return false
        val sourceOwner = flow.sourceOwnerRef.get() ?: return false
        if (!sourceOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            return false
        }
        if (sourceOwner is Fragment && (sourceOwner.activity !== activity || !sourceOwner.isResumed || !sourceOwner.isVisible)) {
            return false
        }
        if (sourceOwner is FragmentActivity && sourceOwner !== activity) {
            return false
        }
        return !activity.isFinishing &&
            !activity.isDestroyed &&
            activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) &&
            Env.currentActivity === activity
    }

    /**
     * Accepts only the three page names, without their page types, because requestPinWidget
     * receives only the name.
     */
    private fun isGuidePage(currentPage: String): Boolean =
        currentPage in setOf(PAGE_NAME_STUDY, PAGE_NAME_MAP_LIST, PAGE_NAME_COURSE_LIST)

    /**
     * Type and name must agree, e.g. PAGE_TYPE_MAP_LIST with PAGE_NAME_MAP_LIST passes, while the
     * same type with PAGE_NAME_STUDY or any unknown type fails.
     */
    private fun isPageTypeMatch(pageType: Int, currentPage: String): Boolean = when (pageType) {
        PAGE_TYPE_STUDY -> currentPage == PAGE_NAME_STUDY
        PAGE_TYPE_MAP_LIST -> currentPage == PAGE_NAME_MAP_LIST
        PAGE_TYPE_COURSE_LIST -> currentPage == PAGE_NAME_COURSE_LIST
        else -> false
    }

    private fun dismissDialog(flow: GuideFlow) {
        val activity = flow.activityRef.get() ?: return
        (activity.supportFragmentManager.findFragmentByTag(DIALOG_TAG) as? DialogFragment)
            ?.dismissAllowingStateLoss()
    }

    /**
     * Idempotent through consumed, and it frees currentFlow and isShowing only while this flow
     * still owns them, so a stale flow never releases a newer flow's slot.
     */
    private fun releaseFlow(flow: GuideFlow) {
        if (flow.consumed) {
            return
        }
        flow.consumed = true
        flow.waitingAction?.let(BlockingPopupRegistry::cancelWaiting)
        flow.waitingAction = null
        flow.timeoutTask?.let(mainHandler::removeCallbacks)
        flow.timeoutTask = null
        flow.lifecycleObserver?.let { observer ->
            flow.sourceOwnerRef.get()?.lifecycle?.removeObserver(observer)
        }
        flow.lifecycleObserver = null
        if (currentFlow === flow) {
            currentFlow = null
            isShowing.set(false)
        }
    }

    /**
     * Shared by source pause, source destroy and cancelCandidate; it closes the dialog only if one
     * was shown for this flow.
     */
    private fun onFlowPaused(flow: GuideFlow) {
        if (currentFlow !== flow || flow.consumed) {
            return
        }
        if (flow.dialogShown) {
            dismissDialog(flow)
        }
        releaseFlow(flow)
    }

    private fun onWaitTimeout(flow: GuideFlow) {
        if (currentFlow !== flow || flow.consumed) {
            return
        }
        WidgetLogger.debug("WidgetGuide 等待阻塞弹窗超时")
        releaseFlow(flow)
    }

    fun isValdenixApp(): Boolean = IAppContext.get().appLabel == APP_LABEL

    /**
     * Runs inline when already on the main thread, so callers on that thread see the effect before
     * they return.
     */
    private fun runOnMainThread(action: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action()
        } else {
            mainHandler.post(action)
        }
    }

    /**
     * The checks run in order: first the API level (pin requests arrived in Android O), then the
     * excluded launcher package, then the manager's own capability check. Each failure is logged
     * with its reason, and a throwing check counts as unsupported.
     */
    private fun supportsDirectAdd(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            logUnsupported(context, "system_version_below_android_o")
            return false
        }
        if (getLauncherPackage(context) == LAUNCHER_PACKAGE_BBK) {
            logUnsupported(context, "launcher_compatibility_downgrade")
            return false
        }
        val supported = runCatching {
            PinWidgetSupport.isPinSupported(
                AppWidgetManager.getInstance(context.applicationContext)
            )
        }.getOrElse { error ->
            logUnsupported(context, "capability_check_failed", error)
            return false
        }
        if (!supported) {
            logUnsupported(context, "launcher_not_supported")
        }
        return supported
    }

    /**
     * Resolves the default home activity; no match or any failure gives an empty string.
     */
    private fun getLauncherPackage(context: Context): String = runCatching {
        context.packageManager.resolveActivity(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME),
            0
        )?.activityInfo?.packageName
    }.getOrNull().orEmpty()

    private fun logUnsupported(
        context: Context,
        reason: String,
        error: Throwable? = null
    ) {
        // The error message is flattened to one line and cut to 160 characters, so one log entry
        // stays bounded; it falls back to "none" when there is no error or the message is blank.
        val launcherPackage = getLauncherPackage(context).ifBlank { "unknown" }
        val errorMessage = error?.message
            ?.replace('\n', ' ')
            ?.replace('\r', ' ')
            ?.take(160)
            ?.takeIf { it.isNotBlank() }
            ?: "none"
        WidgetLogger.warn(
            buildString {
                append("WidgetGuide 一键添加不支持: reason=")
                append(reason)
                append(", sdkInt=")
                append(Build.VERSION.SDK_INT)
                append(", osVersion=")
                append(Build.VERSION.RELEASE)
                append(", manufacturer=")
                append(Build.MANUFACTURER)
                append(", model=")
                append(Build.MODEL)
                append(", launcherPackage=")
                append(launcherPackage)
                append(", errorType=")
                append(error?.javaClass?.simpleName ?: "none")
                append(", errorMessage=")
                append(errorMessage)
            }
        )
    }

    /**
     * Returns null when either state is unknown, and a list otherwise, e.g. streak true and course
     * false give [STREAK_WIDGET]. An empty list means neither widget is on the home screen.
     */
    private fun detectInstalledWidgets(context: Context): List<String>? {
        val streakInstalled = isWidgetInstalled(context, WidgetKey.STREAK)
        val courseInstalled = isWidgetInstalled(context, WidgetKey.FLASH_LEARN)
        WidgetLogger.debug("WidgetGuide 检测结果: streakInstalled=$streakInstalled, courseInstalled=$courseInstalled")
        if (streakInstalled == null || courseInstalled == null) {
            WidgetLogger.warn("WidgetGuide 检测失败: 无法读取小组件安装状态")
            return null
        }
        return buildList {
            if (streakInstalled) {
                add("STREAK_WIDGET")
            }
            if (courseInstalled) {
                add("COURSE_WIDGET")
            }
        }.also { types ->
            WidgetLogger.debug("WidgetGuide 已安装类型: $types")
        }
    }

    /**
     * Returns null when the key has no registered provider or the id lookup throws; otherwise
     * returns true when at least one id exists.
     */
    fun isWidgetInstalled(context: Context, key: WidgetKey): Boolean? {
        val config = WidgetProviderRegistry.findByKey(key) ?: return null
        return runCatching {
            AppWidgetManager.getInstance(context.applicationContext)
                .getAppWidgetIds(ComponentName(context.applicationContext, config.providerClass))
                .isNotEmpty()
        }.getOrElse { null }
    }

    /**
     * Holds weak references, so a flow waiting up to 120 s does not keep a closed page or activity
     * in memory; a cleared reference makes the readiness checks fail.
     */
    private class GuideFlow(
        val ackToken: String,
        activity: FragmentActivity,
        sourceOwner: LifecycleOwner
    ) {
        val activityRef = WeakReference(activity)
        val sourceOwnerRef = WeakReference(sourceOwner)
        /**
         * Set only after a successful show, so later cleanup knows whether a dialog has to be
         * dismissed.
         */
        var dialogShown = false
        /**
         * Once true, every handler ignores this flow; only releaseFlow sets it.
         */
        var consumed = false
        var waitingAction: (() -> Unit)? = null
        var timeoutTask: Runnable? = null
        var lifecycleObserver: DefaultLifecycleObserver? = null
    }

    private class FlowTimeoutTask(
        private val flow: GuideFlow
    ) : Runnable {
        override fun run() {
            onWaitTimeout(flow)
        }
    }
}
