/*
 * Implements the routed widget service by handing each call to the guide coordinator, refresher,
 * event tracker or alarm scheduler. An application Context is stored by init or initWidgets, and
 * refreshAll, updateWidgets and background refreshes all read it, so they do nothing until one of
 * those has run. initWidgets registers the screen receiver, account observer and background
 * listener, refreshes once with the startup trigger and then schedules periodic alarms.
 * Guide-related calls pass their own Context straight through instead of the stored one.
 */
package com.callaria.widget

import android.content.Context
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import app.notification4.GuideCandidate
import com.alibaba.android.arouter.facade.annotation.Route
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.runtime.listener.OnAppBackgroundListener
import com.callaria.superclass.widgetapi.WidgetKey
import com.callaria.superclass.widgetapi.service.IWidgetService
import com.callaria.widget.alarm.WidgetAlarmScheduler
import com.callaria.widget.alarm.WidgetScreenReceiver
import com.callaria.widget.core.RefreshTrigger
import com.callaria.widget.core.WidgetAccountObserver
import com.callaria.widget.core.WidgetEventTracker
import com.callaria.widget.core.WidgetRefresher
import com.callaria.widget.coursecenter.CourseCenterWidgetProvider
import com.callaria.widget.flashlearn.FlashLearnWidgetProvider
import com.callaria.widget.guide.WidgetGuideCoordinator
import com.callaria.widget.streak.StreakWidgetProvider

@Route(path = "/widget/service")
class WidgetServiceImpl : IWidgetService {

    /**
     * Guards initWidgets and is never cleared, so the setup runs at most once per instance.
     */
    private var startupDone = false

    /**
     * Kept as a field so this one listener object is what Env receives; each entry into the
     * background triggers a refresh with the BACKGROUND trigger.
     */
    private val backgroundListener: OnAppBackgroundListener = object : OnAppBackgroundListener {
        override fun onEnterBackground() {
            scheduleBackgroundRefresh()
        }
    }

    // 保存 application Context，供后续刷新使用。
    private var context: Context? = null

    /**
     * Compares with true so that both a false and a null answer from the coordinator give false.
     */
    override fun pinWidget(context: Context, key: WidgetKey) = WidgetGuideCoordinator.isWidgetInstalled(context, key) == true

    override fun isWidgetSupported() = WidgetGuideCoordinator.isValdenixApp()

    override fun handleWidgetIntent(intent: Intent) {
        // 根据 extras 中的组件名，分发不同的点击事件。
        val extras = intent.getBundleExtra("widget_click") ?: return
        // The click source is matched against provider simple class names; a missing name or any
        // other value falls through and nothing is tracked, and the flash-learn branch does not
        // pass the extras on.
        when (extras.getString("click_widget_name")) {
            StreakWidgetProvider::class.java.simpleName -> WidgetEventTracker.trackStreakClick(extras)
            FlashLearnWidgetProvider::class.java.simpleName -> WidgetEventTracker.trackCourseReminderClick()
            CourseCenterWidgetProvider::class.java.simpleName -> WidgetEventTracker.trackReminderCardClick(extras)
        }
    }

    override fun init(context: Context) {
        // Storing applicationContext rather than the passed Context keeps an Activity from being
        // held by this field.
        this.context = context.applicationContext
    }

    override fun refreshAll() {
        // Returns silently when neither init nor initWidgets has stored a Context yet.
        val appContext = context ?: return
        WidgetRefresher.refreshAll(appContext)
    }

    override fun observeWidget(
        context: Context,
        sourceOwner: LifecycleOwner,
        pageType: Int,
        currentPage: String,
        candidate: GuideCandidate,
    ) {
        WidgetGuideCoordinator.showCandidateIfNeeded(context, sourceOwner, pageType, currentPage, candidate)
    }

    /**
     * The result is whatever requestPinWidget returns for this guide type and page.
     */
    override fun isWidgetPinned(context: Context, guideType: String, currentPage: String) = WidgetGuideCoordinator.requestPinWidget(context, guideType, currentPage)

    override fun updateWidgetText(context: Context, pageType: Int, currentPage: String) {
        WidgetGuideCoordinator.onPageEntered(context, pageType, currentPage)
    }

    override fun removeWidget(ackToken: String) {
        WidgetGuideCoordinator.cancelCandidate(ackToken)
    }

    override fun getInstalledWidgets(context: Context): List<String> = WidgetGuideCoordinator.getInstalledWidgetTypes(context)

    override fun updateWidgets(vararg keys: WidgetKey) {
        // Same null guard as refreshAll; an empty call still reaches refreshByKeys as an empty
        // list.
        val appContext = context ?: return
        // 透传外部指定的 Widget 列表，只刷新需要的 Widget。
        WidgetRefresher.refreshByKeys(appContext, keys.toList())
    }

    override fun initWidgets(context: Context) {
        // Widgets are set up only when the app label is "valdenix", and only once per instance. The
        // flag is set before anything registers, so a repeat call cannot add the receivers or the
        // background listener a second time.
        if (IAppContext.get().appLabel != "valdenix") return
        if (startupDone) return
        startupDone = true
        val application = context.applicationContext
        // Overwrites any Context set by init, so later refreshes use this application Context.
        this.context = application
        // 启动时注册相关监听以及前后台监听。
        WidgetScreenReceiver.register(application)
        WidgetAccountObserver.register(application)
        Env.addOnAppEnterBackgroundListener(backgroundListener)
        // 启动后立即刷新一次小组件。
        WidgetRefresher.refreshByTrigger(application, RefreshTrigger.STARTUP)
        // 启动周期性刷新。
        WidgetAlarmScheduler.scheduleAll(application)
    }

    private fun scheduleBackgroundRefresh() {
        // Reads the stored Context when the app goes to the background; if it is null the refresh
        // is skipped.
        context?.let { WidgetRefresher.refreshByTrigger(it, RefreshTrigger.BACKGROUND) }
    }
}
