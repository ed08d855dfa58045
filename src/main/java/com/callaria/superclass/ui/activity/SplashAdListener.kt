/*
 * Reacts to a splash ad's show and dismiss events. Show starts a blocked-time timer and registers
 * a blocking popup under the "splash_ad" key, and dismiss ends and unregisters both under that
 * same key. Dismiss then hands control back to the activity and tracks how long the splash stayed.
 */
package com.callaria.superclass.ui.activity

import com.callaria.superclass.base.runtime.BlockingPopupRegistry
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.perf.LaunchPerfMonitor
import com.callaria.superclass.task.poster.SplashCallback
import com.callaria.superclass.util.SplashLifecycleHelper

class SplashAdListener(
    private val activity: BaseMainActivity,
    private val startTime: Long,
) : SplashCallback {

    override fun onSplashDismissed() {
        LaunchPerfMonitor.endBlockedTimer("splash_ad")
        BlockingPopupRegistry.unregister("splash_ad")
        SplashLifecycleHelper.onSplashDismissed(activity)
        activity.mSplashPresenter.onSplashFinished()
        activity.afterSplash()
        // Stay time counts from the startTime given at construction: created at 1000 ms and
        // dismissed at 4200 ms gives 3200.
        val totalStayTime = System.currentTimeMillis() - startTime
        Tracker.d("开屏停留时长").withLong("stay_time", totalStayTime).track("8435778897799168")
    }

    override fun onSplashShow() {
        Tracker.d("onSplashShow").trackToBizTable()
        SplashLifecycleHelper.onSplashShown(activity)
        LaunchPerfMonitor.startBlockedTimer("splash_ad")
        BlockingPopupRegistry.register("splash_ad")
    }
}
