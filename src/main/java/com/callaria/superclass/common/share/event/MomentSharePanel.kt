/*
 * Defers showing a share panel until the app is in the foreground with a usable FragmentActivity.
 * show marks a request as pending, adds the foreground listener once, and forwards to
 * onShowRequested. On a foreground event, tryShowOnForeground either passes the current activity
 * to onActivityReady or installs lifecycle callbacks that wait for a later resumed activity. The
 * pending flag is cleared before onActivityReady runs, and the callbacks remove themselves once
 * they find no pending request or perform the show.
 */
package com.callaria.superclass.common.share.event

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.isFragmentActivityAvailable
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.runtime.listener.OnAppForegroundListener

public abstract class MomentSharePanel {
    /**
     * Guards registerForegroundListener so the listener is added at most once per instance.
     */
    private var foregroundRegistered: Boolean = false
    private val foregroundListener: OnAppForegroundListener = OnAppForegroundListener { tryShowOnForeground() }
    private var lifecycleCallbacks: Application.ActivityLifecycleCallbacks? = null
    /**
     * True from show until showInActivity; both the foreground path and the lifecycle callbacks
     * check it so one request is shown at most once.
     */
    private var isPendingShow: Boolean = false

    public abstract fun canShowPanel(): Boolean
    public abstract fun createPanelView(context: Context): View?
    public open fun onContextPrepared(ctx: SharePanelContext) {}
    public open fun onContextReleased(ctx: SharePanelContext) {}

    public open fun onActivityReady(activity: FragmentActivity): Unit {}

    public open fun onShowRequested(context: Context, momentNumber: String, posterUserId: String): Unit { }

    public fun show(context: Context, momentNumber: String, posterUserId: String) {
        // Set first so any foreground event from here on finds the request pending.
        isPendingShow = true
        registerForegroundListener()
        onShowRequested(context, momentNumber, posterUserId)
    }

    private fun unregisterLifecycleCallbacks() {
        val callbacks = lifecycleCallbacks ?: return
        // Cleared before unregistering so a repeated call returns early at the elvis.
        lifecycleCallbacks = null
        IAppContext.application.unregisterActivityLifecycleCallbacks(callbacks)
    }

    private fun registerForegroundListener() {
        if (foregroundRegistered) return
        foregroundRegistered = true
        Env.addOnAppEnterForegroundListener(foregroundListener)
    }

    // Shows a pending panel in the current activity, or waits for a usable activity to resume.
    private fun tryShowOnForeground() {
        if (!isPendingShow) return
        val activity = Env.currentActivity
        if (activity != null && activity.isFragmentActivityAvailable()) {
            // The cast relies on the isFragmentActivityAvailable check just above.
            showInActivity(activity as FragmentActivity)
            return
        }
        // Repeated foreground events while waiting add no duplicate callbacks, because
        // registerLifecycleCallbacks returns early when some are already set.
        registerLifecycleCallbacks()
    }

    private fun showInActivity(activity: FragmentActivity) {
        // Cleared before the hook runs so a later foreground event or resume does not show the
        // panel again.
        isPendingShow = false
        onActivityReady(activity)
    }

    private fun registerLifecycleCallbacks() {
        if (lifecycleCallbacks != null) return
        val callbacks = ForegroundLifecycleCallbacks(this)
        lifecycleCallbacks = callbacks
        IAppContext.application.registerActivityLifecycleCallbacks(callbacks)
    }

    private class ForegroundLifecycleCallbacks(private val owner: MomentSharePanel) : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            // The request was already handled through the foreground path, so these callbacks are
            // no longer needed.
            if (!owner.isPendingShow) {
                owner.unregisterLifecycleCallbacks()
                return
            }
            // Stay registered and wait for a later resumed activity that passes the check.
            if (!activity.isFragmentActivityAvailable()) return
            owner.unregisterLifecycleCallbacks()
            owner.showInActivity(activity as FragmentActivity)
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

        override fun onActivityStarted(activity: Activity) = Unit

        override fun onActivityPaused(activity: Activity) = Unit

        override fun onActivityStopped(activity: Activity) = Unit

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

        override fun onActivityDestroyed(activity: Activity) = Unit
    }
}
