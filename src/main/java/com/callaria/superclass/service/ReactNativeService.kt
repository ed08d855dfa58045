/*
 * Opens React Native pages and shows React Native content as dialog fragments. Page opens go
 * either to a settings navigator or to the router by path. Each dialog gets a bundle of the
 * caller's properties plus the target name, and may also get a status bar flag taken from the
 * companion set. showRNDialog waits until the activity is resumed; showRNDialogNowIfResumed shows
 * the dialog at once and reports whether it really became visible.
 */
package com.callaria.superclass.service

import android.content.Context
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import setting.SettingNavigator
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.RNDialogFragment
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.router.service.IReactNativeService
import kotlinx.coroutines.launch

@Route(path = "/rn/react_native_service")
class ReactNativeService : IReactNativeService {
    override fun init(context: Context?) {
    }

    override fun openReactNativePage(
        context: Context, activityPath: String, bundle: Bundle
    ) {
        // The settings path opens through SettingNavigator with the bundle; every other path goes
        // to ARouter, which is never given the bundle.
        if ("/user/SettingActivity" == activityPath) {
            SettingNavigator.openSettingActivity(context, bundle)
        } else {
            ARouter.getInstance()
                .build(activityPath).navigation(context)
        }
    }

    override fun showRNDialog(
        activity: FragmentActivity,
        targetName: String,
        appProperty: Bundle,
        fullScreen: Boolean,
        componentName: String?,
        dismissListener: IReactNativeService.DismissListener?,
        resultListener: IReactNativeService.ResultListener?
    ) {
        // whenResumed suspends the block until the activity is RESUMED, so a call made while
        // paused shows the dialog later; if the lifecycle ends first, the coroutine is cancelled
        // and nothing is shown.
        activity.lifecycleScope.launch {
            activity.whenResumed {
                val appName = componentName ?: "MyReactNativeApp"
                val params = Bundle().apply {
                    putAll(appProperty)
                    putString("targetName", targetName)
                }
                addStatusBarExtra(params, targetName)
                val dialog = RNDialogFragment.create(
                    appName, params, fullScreen,
                    dismissListener,
                    resultListener
                )
                dialog.show(activity.supportFragmentManager, targetName)
            }
        }
    }

    override fun showRNDialogNowIfResumed(
        activity: FragmentActivity,
        targetName: String,
        appProperty: Bundle,
        fullScreen: Boolean,
        componentName: String?,
        dismissListener: IReactNativeService.DismissListener?,
        resultListener: IReactNativeService.ResultListener?
    ): Boolean {
        // Each guard returns false before any dialog is built: off the main thread, activity
        // finishing or destroyed, activity not resumed, fragment state already saved, or a
        // fragment already holding this tag, which keeps one dialog per targetName.
        val isMainThread = Looper.myLooper() == Looper.getMainLooper()
        if (!isMainThread || activity.isFinishing || activity.isDestroyed) {
            return false
        }
        if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            return false
        }

        val fragmentManager = activity.supportFragmentManager
        if (fragmentManager.isStateSaved) {
            return false
        }
        if (fragmentManager.findFragmentByTag(targetName) != null) {
            return false
        }

        val appName = componentName ?: "MyReactNativeApp"
        val params = Bundle().apply {
            putAll(appProperty)
            putString("targetName", targetName)
        }
        addStatusBarExtra(params, targetName)
        val dialog = RNDialogFragment.create(
            appName, params, fullScreen,
            dismissListener,
            resultListener
        )

        // showNow commits synchronously, so the checks right after it see the real outcome; a
        // dialog that was added but is not resumed or not showing is dismissed, and false is
        // returned; an exception also gives false.
        val shown = runCatching {
            dialog.showNow(fragmentManager, targetName)
            val success = dialog.isAdded && dialog.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && dialog.dialog?.isShowing == true
            if (!success) {
                dialog.dismissAllowingStateLoss()
            }
            success
        }.getOrElse {
            if (dialog.isAdded) {
                dialog.dismissAllowingStateLoss()
            }
            false
        }

        return shown
    }

    override fun canOpenReactNativePage(activityPath: String): Boolean {
        // Only the login path can open as React Native, and only if the toggle allows it (a
        // missing toggle counts as false) and the stored "rn_crash" value is not "Login".
        if (activityPath == "/account/LoginActivity") {
            return (RockUtils.getSyncToggle(
                RockToggleName.ReactNativeLoginSwitch
            )?.isAllow
                ?: false) && (Storage.getCommonMMKV()
                .getString("rn_crash", "") != "Login")
        }
        return false
    }

    private fun addStatusBarExtra(
        params: Bundle, targetName: String
    ) {
        // Targets in the set get hideStatusBar set to true; all other targets get no such key.
        if (hideStatusBarTargets.contains(targetName)) {
            params.putBoolean("hideStatusBar", true)
        }
    }

    companion object {
        /** 特殊定制staturbar **/
        @java.lang.Deprecated
        val hideStatusBarTargets = setOf<String>(
            "FlashFeedbackDialogView",
        )
    }
}
