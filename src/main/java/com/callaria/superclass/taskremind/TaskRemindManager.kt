package com.callaria.superclass.taskremind

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.remind.data.TaskRemindCardData
import app.remind.data.TaskRemindData
import app.taskreminder.trackBagClickButton
import app.taskreminder.trackBagCloseClick
import app.taskreminder.trackBagShow
import app.taskreminder.trackPopupButtonClick
import app.taskreminder.trackPopupCloseClick
import app.taskreminder.trackPopupShow
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.taskremind.event.TaskRemindCapsuleEvent
import com.callaria.superclass.taskremind.event.TaskRemindCapsuleEventAction
import com.callaria.superclass.taskremind.notification.LiveLessonRemindNotifier
import com.callaria.superclass.taskremind.service.TaskRemindApiService
import com.callaria.superclass.taskremind.ui.BaseTaskRemindCapsule
import com.callaria.superclass.taskremind.ui.TaskRemindCapsule
import com.callaria.superclass.taskremind.ui.TaskRemindDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

/**
 * 首页任务提醒：拉取 homepageRemind，弹窗（popup）先出，关闭或点击后收成胶囊（capsule）留在 Tab 页底部；
 * 带直播按钮的卡片同时交给 [LiveLessonRemindNotifier] 做开课前的常驻通知。
 * timerInterval（秒）大于 0 时按该间隔再拉一次。
 */
class TaskRemindManager private constructor() {

    companion object {
        private const val TAG = "TaskRemindManager"

        private val INSTANCE by lazy { TaskRemindManager() }

        @JvmStatic
        fun getInstance(): TaskRemindManager = INSTANCE
    }

    // APIFactory keeps one service per base URL; asked each time so that a changed base URL is followed
    private val api: TaskRemindApiService get() = APIFactory.getApiService(TaskRemindApiService::class.java)
    private val handler = Handler(Looper.getMainLooper())
    private var activityRef: WeakReference<FragmentActivity>? = null
    private val refreshRunnable = Runnable { activityRef?.get()?.let { fetchTaskRemind(it) } }

    fun fetchTaskRemind(activity: FragmentActivity) {
        activityRef = WeakReference(activity)
        handler.removeCallbacks(refreshRunnable)
        api.fetchTaskRemind()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<TaskRemindData>() {
                override fun onSuccess(data: TaskRemindData?) {
                    if (activity.isFinishing || activity.isDestroyed) return
                    handleTaskRemind(activity, data)
                }

                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean {
                    // A failed reminder fetch is silent: the home page works without it.
                    MyLogger.w(TAG, "fetch failed code=$code msg=$msg")
                    return true
                }
            })
    }

    fun handleTaskRemind(activity: FragmentActivity, data: TaskRemindData?) {
        LiveLessonRemindNotifier.onPushReceived(activity, data)
        val popup = data?.popUpData
        val capsule = data?.capsuleData
        if (popup != null) {
            // The capsule waits until the popup is closed or clicked.
            TaskRemindDialog().show(
                activity.supportFragmentManager, popup,
                { dismissCard(activity, popup, capsule) },
                { clickCard(activity, popup, capsule) },
                capsuleData = capsule
            )
            reportShow(popup)
        } else {
            showCapsule(capsule, false)
        }
        val interval = data?.timerInterval ?: 0L
        if (interval > 0) {
            handler.postDelayed(refreshRunnable, TimeUnit.SECONDS.toMillis(interval))
        }
    }

    /** A null card closes the capsule on every tab page. */
    private fun showCapsule(capsuleData: TaskRemindCardData?, animated: Boolean) {
        val action = if (capsuleData != null) TaskRemindCapsuleEventAction.SHOW else TaskRemindCapsuleEventAction.CLOSE
        EventBus.getDefault().post(TaskRemindCapsuleEvent(action, animated, capsuleData))
    }

    fun createCapsuleView(context: Context, data: TaskRemindCardData): BaseTaskRemindCapsule? {
        if (context is Activity && (context.isFinishing || context.isDestroyed)) return null
        return TaskRemindCapsule(context).apply {
            onButtonClick = {
                trackBagClickButton(data.taskType, data.clazzLessonNumber)
                H5Router.open(context, data.jumpUrl)
                if (data.closeAfterJump) {
                    closeTask(data)
                    showCapsule(null, false)
                }
            }
            onDismissClick = {
                trackBagCloseClick(data.taskType, data.clazzLessonNumber)
                closeTask(data)
                showCapsule(null, false)
            }
        }
    }

    /** Capsule exposure, reported by the tab page once per showing. */
    fun reportExposure(data: TaskRemindCardData) {
        trackBagShow(data.taskType, data.clazzLessonNumber)
    }

    /** Popup exposure. */
    fun reportShow(cardData: TaskRemindCardData?) {
        val data = cardData ?: return
        trackPopupShow(data.taskType, data.clazzLessonNumber)
    }

    /** The popup's close button: the task is closed on the server and the capsule slides in. */
    fun dismissCard(activity: Activity, data: TaskRemindCardData, capsuleData: TaskRemindCardData?) {
        trackPopupCloseClick(data.taskType, data.clazzLessonNumber)
        closeTask(data)
        showCapsule(capsuleData, true)
    }

    /** The popup's button: opens the card's link; the capsule slides in. */
    fun clickCard(activity: Activity, data: TaskRemindCardData, capsuleData: TaskRemindCardData?) {
        trackPopupButtonClick(data.taskType, data.clazzLessonNumber)
        H5Router.open(activity, data.jumpUrl)
        if (data.closeAfterJump) {
            closeTask(data)
        }
        showCapsule(capsuleData, true)
    }

    private fun closeTask(data: TaskRemindCardData) {
        val params = mapOf(
            "taskId" to data.taskId,
            "taskType" to data.taskType,
            "cardType" to data.cardType.toString()
        )
        api.closeTaskRemind(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable, msg: String, code: Int): Boolean = true
            })
    }
}
