/*
 * Shows a retention popup for an order when the current screen is one of a fixed set of
 * activities, then runs the caller's callback. showRetention starts a main-thread coroutine that
 * finds a FragmentActivity and checks it. It then fetches retain data with a one-second timeout,
 * checks the activity again, and suspends while the dialog is open. The callback runs only once
 * that chain returns, whether it stopped early or the user finished with the dialog.
 */
package com.callaria.superclass.common.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.callaria.superclass.base.extensions.isFragmentActivityAvailable
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.common.api.RetentionPopupApiService
import com.callaria.superclass.common.followwechat.openMiniProgram
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import resources.R
import bratavel.RetainData
import bratavel.BrataVelData

object RetentionPopupManager {

    @JvmStatic
    fun showRetention(context: Context?, orderId: String?, jumpData: BrataVelData?, onDone: Runnable?) {
        scope.launch {
            checkAndShowRetention(context, orderId, jumpData)
            onDone?.run()
        }
    }

    private suspend fun checkAndShowRetention(context: Context?, orderId: String?, jumpData: BrataVelData?) {
        // A non-activity context, such as an application context, falls back to the current
        // activity; if neither is a FragmentActivity, no popup appears.
        val activity = context as? FragmentActivity ?: (Env.currentActivity as? FragmentActivity) ?: return
        if (!isActivityEligible(activity) || orderId.isNullOrBlank()) return

        val res = fetchRetain(orderId) ?: return
        // The activity is checked again because it may have finished during the request, which can
        // take up to a second. A null response or shouldShow false also ends the flow here.
        if (!isActivityEligible(activity) || !res.shouldShow) return

        showDialog(activity, res, jumpData)
    }

    private fun isActivityEligible(activity: FragmentActivity): Boolean {
        // Matching is by simple class name only, so a finishing MainActivity fails, and a class
        // named MainActivity in any package passes.
        return !(activity.isFinishing || activity.isDestroyed) && activity.javaClass.simpleName in supportedActivityNames
    }

    /**
     * Turns the Rx request into a suspend call that resumes with the data on success and with null
     * when onFailure is called. The isActive guards keep a late callback from resuming twice.
     */
    private suspend fun fetchRetain(orderId: String): RetainData? = suspendCancellableCoroutine { cont ->
        var disposable: Disposable? = null
        val observer = object : BaseObserver<RetainData>() {
            override fun onSubscribe(d: Disposable) {
                // The disposable is kept so that cancelling the coroutine can stop the request.
                disposable = d
            }
            override fun onSuccess(data: RetainData?) {
                if (cont.isActive) cont.resume(data)
            }
            override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                if (cont.isActive) cont.resume(null)
                return false
            }
        }

        apiService.showRetain(orderId)
            .subscribeOn(Schedulers.io())
            .timeout(1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)

        // If the coroutine is cancelled, this disposes the subscription so no observer callback
        // runs afterwards.
        cont.invokeOnCancellation { disposable?.dispose() }
    }

    private suspend fun showDialog(activity: FragmentActivity, res: RetainData, jumpData: BrataVelData?) {
        // If this check fails, the method returns at once, so the caller's onDone runs without any
        // dialog being shown.
        if (!activity.isFragmentActivityAvailable()) return

        // Suspends until the user is done with the popup: either a button with no jump pending,
        // or the jump awaiter calling back. Resuming twice is harmless because resume() checks
        // isActive.
        suspendCancellableCoroutine<Unit> { cont ->
            fun resume() { if (cont.isActive) cont.resume(Unit) }

            RetentionPopupTracker.start()

            GTUIDialog.show(
                activity.supportFragmentManager,
                res.dialogInfo.title,
                res.dialogInfo.message,
                activity.getString(R.string.retention_popup_secondary_button),
                {
                    RetentionPopupTracker.track(activity.getString(R.string.retention_popup_secondary_button))
                    resume()
                },
                activity.getString(R.string.retention_popup_primary_button),
                {
                    RetentionPopupTracker.track(activity.getString(R.string.retention_popup_primary_button))
                    // With no jump data, the primary button finishes the popup immediately, just
                    // like the secondary one.
                    if (jumpData != null) {
                        // While a mini-program jump is pending, the awaiter's callback resumes, so
                        // onDone waits for the jump to finish.
                        BrataVelAwaiter.awaitJump(
                            {
                                openMiniProgram(
                                    activity,
                                    jumpData.path,
                                    jumpData.appId,
                                    jumpData.param,
                                    jumpData.checkConfirmDialogToggle,
                                    jumpData.toastDescription ?: "",
                                    jumpData.schemeUrl
                                )
                            },
                            { resume() }
                        )
                    } else {
                        resume()
                    }
                }
            )
        }
    }

    /**
     * Entries are compared with activity.javaClass.simpleName, so enabling the popup on another
     * screen means adding its simple class name here.
     */
    private val supportedActivityNames = listOf(
        "MainActivity",
        "NewClassCourseDetailActivity",
        "NoahWebViewV2Activity",
        "NoahWebViewV2LandscapeActivity",
        "NoahWebViewV2SensorActivity",
        "NoahWebViewV2UserActivity",
        "NewCourseSearchActivity",
        "VideoCourseDetailActivity"
    )
    /**
     * MainScope dispatches on the main thread, so the dialog, the observer handoff and onDone all
     * run there.
     */
    private val scope = MainScope()
    /**
     * The API service is created lazily, on the first fetch.
     */
    private val apiService by lazy { APIFactory.getApiService(RetentionPopupApiService::class.java) }
}
