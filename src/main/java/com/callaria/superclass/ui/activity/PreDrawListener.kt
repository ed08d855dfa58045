/*
 * Runs one-time work the first time the home content is about to draw: the listener notifies the
 * activity, starts post-first-screen launch setup and, if the feature gate is on, posts a
 * first-draw runnable to the view.
 */
package com.callaria.superclass.ui.activity

import android.view.ViewTreeObserver
import com.callaria.superclass.common.address.logic.AddressDataManager
import com.callaria.superclass.launch.LaunchManager
import com.callaria.superclass.logic.FeatureGate
import com.callaria.superclass.statistical.DailyActiveReporter

class PreDrawListener(private val activity: BaseMainActivity) : ViewTreeObserver.OnPreDrawListener {

    companion object {
        fun finishHomeDraw(activity: BaseMainActivity) {
            activity.startDialogTasks()
            DailyActiveReporter.reportDailyActive(true, activity.intent)
            AddressDataManager.loadAreaList()
        }
    }

    override fun onPreDraw(): Boolean {
        // The listener removes itself first, so this block runs only on the first pre-draw pass.
        activity.binding.homeContent.viewTreeObserver.removeOnPreDrawListener(this)
        activity.onHomeContentOnPreDraw()
        LaunchManager.initAfterFirstScreen(activity.application)
        if (FeatureGate.isEnabled()) {
            activity.binding.homeContent.post(FirstDrawRunnable(activity))
        }
        // Returning true lets the current frame draw.
        return true
    }
}
