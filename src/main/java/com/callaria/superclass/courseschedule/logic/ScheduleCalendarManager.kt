/*
 * Runs the calendar sync offered after a user enrolls: it fetches the user's course calendar from
 * the server, asks the user to confirm, requests calendar permission and then writes the courses
 * into the device calendar. The network observer, dialog lifecycle and permission callback are
 * each wrapped in suspendCancellableCoroutine. This lets the suspend syncAfterEnroll run them in
 * order and stop silently at the first refusal or failure. Java callers start the flow through the
 * Runnable overload on the shared MainScope. Two separate helpers show the sync dialog and the
 * no-data dialog directly, each with the same guards.
 */
package com.callaria.superclass.courseschedule.logic

import android.Manifest
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.callaria.superclass.base.permission.IPermissionRequestCallBack
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.bean.UserCourseCalendarData
import com.callaria.superclass.course.utils.CalendarHelper
import com.callaria.superclass.courseschedule.ui.view.ScheduleCalendarNoDataDialog
import com.callaria.superclass.courseschedule.ui.view.ScheduleCalendarSyncDialog
import com.callaria.superclass.obtevio.ObteVioManager
import com.callaria.superclass.network.StudyApiService
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.service.CalendarSyncPageType
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleTransformers
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object ScheduleCalendarManager {

    /**
     * Main-dispatcher scope used by the Runnable entry point and by writeCalendar; coroutines
     * launched here are not tied to any activity's lifecycle.
     */
    val scope: CoroutineScope = MainScope()

    /**
     * When retrying is on, the first request is followed by up to 5 more, each 1000 ms apart, so
     * at most 6 requests and about 5 s of waiting.
     */
    const val EMPTY_CLAZZ_RETRY_COUNT = 5
    const val EMPTY_CLAZZ_RETRY_INTERVAL_MS = 1000L

    fun showScheduleCalendarSyncDialog(
        activity: FragmentActivity,
        data: UserCourseCalendarData,
        source: String,
        calendarSyncPageType: CalendarSyncPageType,
        onConfirmSync: (() -> Unit)? = null,
    ) {
        // A finishing activity, or a FragmentManager whose state is already saved, cannot commit
        // the show transaction. The tag lookup keeps a second copy of the dialog from stacking on
        // the first.
        if (activity.isFinishing) return
        val fragmentManager = activity.supportFragmentManager
        if (fragmentManager.isStateSaved) return
        val tag = ScheduleCalendarSyncDialog::class.java.name
        if (fragmentManager.findFragmentByTag(tag) != null) return
        val dialog = ScheduleCalendarSyncDialog.newInstance(data, source, calendarSyncPageType.type)
            .apply { this.onConfirmSync = onConfirmSync }
        dialog.show(fragmentManager, tag)
    }

    fun showScheduleCalendarNoDataDialog(
        activity: FragmentActivity,
        data: UserCourseCalendarData,
        calendarSyncPageType: CalendarSyncPageType,
    ) {
        // Same three guards as the sync dialog, but no confirm callback is attached.
        if (activity.isFinishing) return
        val fragmentManager = activity.supportFragmentManager
        if (fragmentManager.isStateSaved) return
        val tag = ScheduleCalendarNoDataDialog::class.java.name
        if (fragmentManager.findFragmentByTag(tag) != null) return
        ScheduleCalendarNoDataDialog.newInstance(data, calendarSyncPageType.type).show(fragmentManager, tag)
    }

    @JvmOverloads
    @JvmStatic
    fun syncAfterEnroll(onDone: Runnable?, retryWhenClazzListEmpty: Boolean = false) {
        // onDone runs once the suspend flow returns, whether it synced or bailed out early; if the
        // coroutine is cancelled while suspended, onDone is skipped.
        scope.launch {
            syncAfterEnroll(CalendarSyncPageType.EnrollSuccess, retryWhenClazzListEmpty)
            onDone?.run()
        }
    }

    suspend fun syncAfterEnroll(
        calendarSyncPageType: CalendarSyncPageType,
        retryWhenClazzListEmpty: Boolean = false
    ) {
        // Every precondition returns without feedback. Cheap local checks come before the network
        // request, and the request comes before any dialog or permission prompt.
        val activity = Env.getCurrentActivity() as? FragmentActivity ?: return
        if (activity.isFinishing) return
        if (!ObteVioManager.getInstance().isCalendarSyncEnabled()) return
        val userId = SignInUser.getInstance().userId
        if (userId.isNullOrEmpty()) return
        if (CalendarHelper.shouldSkipSync()) return
        val data = fetchUserCourseCalendar(activity, retryWhenClazzListEmpty) ?: return
        if (!confirmSync(activity, data, calendarSyncPageType)) return
        if (!requestCalendarPermission(activity)) return
        writeCalendar(activity, data)
    }

    // Resumes with whether the user confirmed, once the dialog is destroyed.
    private suspend fun confirmSync(
        activity: FragmentActivity,
        data: UserCourseCalendarData,
        calendarSyncPageType: CalendarSyncPageType,
    ): Boolean = suspendCancellableCoroutine { continuation ->
        var confirmed = false
        // The source is fixed to "1" here, and the dialog is shown under its own tag rather than
        // the class-name tag.
        val dialog = ScheduleCalendarSyncDialog.newInstance(data, "1", calendarSyncPageType.type)
            .apply {
                // The flag only records a tap; the answer is delivered on destroy, so a dialog
                // dismissed without confirming resumes with false.
                onConfirmSync = { confirmed = true }
            }
        dialog.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                if (continuation.isActive) {
                    // A confirmation still yields false if the activity started finishing while
                    // the dialog was open.
                    continuation.resume(confirmed && !activity.isFinishing)
                }
            }
        })
        try {
            // If show throws, for example after state was saved, the dialog never reaches
            // onDestroy. Resuming here keeps the caller from suspending forever.
            dialog.show(activity.supportFragmentManager, "enroll_calendar_sync")
        } catch (e: Exception) {
            if (continuation.isActive) {
                continuation.resume(false)
            }
        }
    }

    private suspend fun fetchUserCourseCalendar(
        activity: FragmentActivity,
        retryWhenClazzListEmpty: Boolean,
    ): UserCourseCalendarData? {
        if (activity.isFinishing) return null
        // Example with retry on: the counter starts at 5. Each empty response lowers it by one and
        // waits, so the sixth empty response finds 0 and returns null.
        var emptyClazzRetryCount = if (retryWhenClazzListEmpty) EMPTY_CLAZZ_RETRY_COUNT else 0

        // Retries while the returned class list is still empty
        while (true) {
            // A failed request ends the loop at once; only an empty class list is retried.
            val data = requestUserCourseCalendar(activity) ?: return null
            if (!data.clazzList.isNullOrEmpty()) {
                // Data is dropped if the activity can no longer show the confirmation dialog,
                // because confirmSync would otherwise fail on a saved state.
                return data.takeIf { !activity.isFinishing && !activity.supportFragmentManager.isStateSaved }
            }
            if (emptyClazzRetryCount <= 0) return null
            emptyClazzRetryCount--
            delay(EMPTY_CLAZZ_RETRY_INTERVAL_MS)
            // The delay may span an activity finish, so the check is repeated before the next
            // request.
            if (activity.isFinishing) return null
        }
    }

    /**
     * Resumes with the response, or with null on failure; the isActive checks ignore any callback
     * that arrives after cancellation.
     */
    private suspend fun requestUserCourseCalendar(activity: FragmentActivity): UserCourseCalendarData? =
        suspendCancellableCoroutine { continuation ->
            APIFactory.getApiService(StudyApiService::class.java)
                .getUserCourseCalendar()
                .compose(LifecycleTransformers.contextDestroyTransformer(activity))
                .subscribe(object : BaseObserver<UserCourseCalendarData>() {
                    override fun onSuccess(data: UserCourseCalendarData) {
                        super.onSuccess(data)
                        if (continuation.isActive) {
                            continuation.resume(data)
                        }
                    }

                    override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                        if (continuation.isActive) {
                            continuation.resume(null)
                        }
                        return false
                    }
                })
        }

    /**
     * Both calendar permissions are requested together and marked necessary. The boolean result
     * comes from whichever callback fires first.
     */
    private suspend fun requestCalendarPermission(activity: FragmentActivity): Boolean {
        if (activity.isFinishing) return false
        return suspendCancellableCoroutine { continuation ->
            RuntimePermissionManager.requestPermission(
                PermissionsEntity.PermissionBuild(
                    arrayOf(
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR,
                    ),
                    activity.hashCode() and 0xFFFF,
                ).necessary(true)
                    .title("日历权限")
                    .addRequestCallBack(object : IPermissionRequestCallBack {
                        override fun onPermissionGainedSuccess(requestCode: Int) {
                            if (continuation.isActive) {
                                continuation.resume(true)
                            }
                        }

                        override fun onPermissionGainedFailed(requestCode: Int) {
                            if (continuation.isActive) {
                                continuation.resume(false)
                            }
                        }
                    })
                    .build(),
                activity,
            )
        }
    }

    /**
     * Only the application context is captured, so the launched write does not keep the activity
     * alive. syncAfterEnroll returns without waiting for the write to finish.
     */
    private fun writeCalendar(activity: FragmentActivity, data: UserCourseCalendarData) {
        val appContext = activity.applicationContext
        scope.launch {
            CalendarHelper.writeCourseCalendar(
                context = appContext,
                data = data,
                scene = CalendarHelper.Scene.Dialog,
                src = "1",
            )
        }
    }
}
