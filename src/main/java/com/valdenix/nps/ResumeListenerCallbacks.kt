/*
 * Runs a listener once, on the next activity resume after it is set; every other lifecycle event
 * is ignored.
 */
package com.valdenix.nps

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ResumeListenerCallbacks : Application.ActivityLifecycleCallbacks {

    private var resumeListener: ((Activity) -> Unit)? = null

    private var awaitingResume = false

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        // The flag is cleared before invoking, so each setResumeListener call yields at most one
        // call.
        if (awaitingResume) {
            awaitingResume = false
            resumeListener?.invoke(activity)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    /**
     * A new listener replaces any pending one and re-arms the flag, even if an earlier one already
     * fired.
     */
    fun setResumeListener(listener: (Activity) -> Unit) {
        this.awaitingResume = true
        this.resumeListener = listener
    }
}
