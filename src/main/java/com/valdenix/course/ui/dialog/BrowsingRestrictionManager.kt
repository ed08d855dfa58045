/*
 * Counts browsing seconds on the main thread, reports them to the server and shows one of two
 * restriction dialogs based on the reply's flags. startTimer posts a one-second runnable that
 * increments the shared counter and calls the registered callback whenever the count reaches a
 * multiple of 60. stopTimer cancels that runnable. requestBrowsingApi sends the counted seconds,
 * subtracts them on success and passes the reply to the dialog helpers. showDialogByJson does the
 * same from a JSON string. Every public entry except stopTimer returns early unless the home-feed
 * A/B check passes.
 */
package com.valdenix.course.ui.dialog

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import com.valdenix.course.api.NewHomeApi
import com.valdenix.course.api.model.BrowsingRestrictionData
import com.valdenix.course.api.model.TeenagerPopWindow
import com.valdenix.tab.data.TabFlag
import com.callaria.superclass.base.extensions.isActivityAvailable
import com.callaria.superclass.base.extensions.isFragmentActivityAvailable
import com.callaria.superclass.base.extensions.toPrettyJson
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.common.account.localGradeId
import com.callaria.superclass.common.util.JsonUtils
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.event.TabEvent
import com.callaria.superclass.utils.feed.HomeFeedAbTest
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

/**
 * 新版首页 中间层生命周期独立与dialog
 * 处理以下逻辑
 * 1. 启动定时器
 * 2. 停止定时器
 * 3. 请求弹窗接口
 * 4. 请求接口弹窗的处理
 */
object BrowsingRestrictionManager {

    //弹窗需要依附的实例
    private var restrictionDialogRef: WeakReference<BrowsingRestrictionDialog?>? =
        null
    /**
     * Each show method dismisses and clears both references before creating its dialog, so at most
     * one of the two references is set afterwards.
     */
    private var defaultDialogRef: WeakReference<BrowsingDefaultDialog?>? = null
    private const val TAG = "BrowsingRestrictionManager" //就是个快捷打印标记 没有别的用

    //浏览时长 定时器的逻辑
    private var minuteCallback: (() -> Unit)? = null
    /**
     * Seconds not yet confirmed by a successful request. The timer adds to it and a success
     * subtracts from it, both on the main thread.
     */
    private var browsingSeconds: Long = 0

    //处理定时器的逻辑
    private val handler: Handler = Handler(Looper.getMainLooper())

    //请求
    private val newHomeApi: NewHomeApi = APIFactory.getMoshiApiService(NewHomeApi::class.java)

    //记录每次开启推荐页还是TAB页
    var isRecommend: Boolean = true

    //实例化一次
    private val runnableLazy: Lazy<Runnable> = lazy {
        // Ticks once per second. For example, after 120 ticks, 120 % 60 == 0, so the minute
        // callback fires.
        Runnable {
            // 每秒累加浏览时长，每满一分钟回调一次
            browsingSeconds++
            if (browsingSeconds % 60 == 0L) {
                MyLogger.d(
                    TAG, "每一分钟上报一次 : $browsingSeconds"
                )
                minuteCallback?.invoke()
            }
            // Re-posts the same lazily created instance, so stopTimer's removeCallbacks can cancel
            // the chain.
            handler.postDelayed(timerRunnable, 1000)
        }
    }

    /**
     * Always returns the one lazy instance, so postDelayed and removeCallbacks refer to the same
     * object.
     */
    private val timerRunnable: Runnable
        get() = runnableLazy.value

    private fun showBrowsingDialog(
        context: Context?,
        data: TeenagerPopWindow?,
        page: String = "首页",
        pageId: String = "5311152778602496"
    ) {
        // Dialogs appear only while the new home tab is current.
        if (TabEvent.currentTabFlag != TabFlag.NewHomeFragment.value) {
            return
        }
        if (!context.isActivityAvailable()) {
            return
        }
        // An already visible restriction dialog is left alone and not tracked again. A visible
        // default dialog does not block this call and is dismissed below.
        if (restrictionDialogRef?.get()?.dialog?.isShowing == true) {
            return
        }

        // 取消弹窗
        restrictionDialogRef?.get()?.dismissAllowingStateLoss()
        defaultDialogRef?.get()?.dismissAllowingStateLoss()
        restrictionDialogRef = null
        defaultDialogRef = null
        val dialog = BrowsingRestrictionDialog.newInstance(
            (context as FragmentActivity).supportFragmentManager,
            data
        )
        // Held weakly, so the manager does not keep a dismissed dialog alive.
        restrictionDialogRef = WeakReference<BrowsingRestrictionDialog?>(dialog)
        trackExposure(false, page, pageId)
    }

    private fun showDefaultDialog(
        context: Context?,
        data: TeenagerPopWindow?, page: String = "首页", pageId: String = "5311152778602496"
    ) {
        if (TabEvent.currentTabFlag != TabFlag.NewHomeFragment.value) {
            return
        }
        if (!(context.isActivityAvailable())) {
            return
        }
        // Mirrors the restriction path, but the check is on the default dialog.
        if (defaultDialogRef?.get()?.dialog?.isShowing == true) {
            return
        }

        //取消弹窗
        restrictionDialogRef?.get()?.dismissAllowingStateLoss()
        defaultDialogRef?.get()?.dismissAllowingStateLoss()
        restrictionDialogRef = null
        defaultDialogRef = null
        val dialog = BrowsingDefaultDialog.newInstance(
            (context as FragmentActivity).supportFragmentManager,
            data
        )
        defaultDialogRef = WeakReference<BrowsingDefaultDialog?>(dialog)
        trackExposure(true, page, pageId)
    }

    /**
     * Sends one exposure event. Its type is true for the default dialog and false for the
     * restriction dialog.
     */
    private fun trackExposure(
        isDefaultDialog: Boolean,
        page: String = "首页",
        pageId: String = "5311152778602496"
    ) {
        Tracker.d("浏览限制弹窗曝光")
            .withString("page", page)
            .withString("page_id", pageId)
            .withBoolean("type", isDefaultDialog)
            .track("14471811946342400")
    }

    /**
     * Only one callback is kept, and a later call replaces the earlier one.
     */
    fun setOnMinuteCallback(callback: () -> Unit) {
        minuteCallback = callback
    }

    fun showDialogByJson(
        context: Context,
        json: String,
        page: String?,
        pageId: String?
    ){
        MyLogger.d(TAG, "showDialogByJson json : $json")
        // A null page or pageId becomes an empty string instead of the helpers' default values. If
        // parsing returns null, the method ends without showing anything. When both flags are
        // true, the browsing limit wins.
        if (!HomeFeedAbTest.isNotDefaultGroup()) {
            MyLogger.d(TAG, "showDialog userNewHomeList is false")
            return
        }
        val data = JsonUtils.fromJson(json, BrowsingRestrictionData::class.java) ?: return
        // 浏览强制蒙层
        if (data.isBrowsingLimit) {
            showBrowsingDialog(context, data.teenagerPopWindow, page?:"",pageId?:"")
        } else if (data.isDefaultLimit) {
            showDefaultDialog(context, data.teenagerPopWindow, page?:"",pageId?:"")
        }
    }

    /**
     * 启动定时器
     */
    fun startTimer(context: Context) {
        if (!HomeFeedAbTest.isNotDefaultGroup()) {
            MyLogger.d(TAG, "startTimer userNewHomeList is false")
            return
        }
        // On a tab page (isRecommend false), starting the timer also sends a request right away.
        if (!isRecommend) {
            requestBrowsingApi(context)
        }
        // Stops the timer first, because repeated starts would otherwise run parallel tick chains
        // and count each second more than once.
        stopTimer()
        MyLogger.d(TAG, "startTimer")
        // The counter is not reset here, so seconds carry over across stop and start.
        handler.postDelayed(timerRunnable, 1000)
    }

    /**
     * 停止定时器
     */
    fun stopTimer() {
        MyLogger.d(TAG, "stopTimer")
        handler.removeCallbacks(timerRunnable)
    }

    fun requestBrowsingApi(context: Context) {
        if (!HomeFeedAbTest.isNotDefaultGroup()) {
            MyLogger.d(TAG, "requestBrowsingApi userNewHomeList is false")
            return
        }
        MyLogger.d(TAG, "requestBrowsingApi isRecommend = $isRecommend")
        // The coroutine is tied to the activity's lifecycle and ends when that lifecycle is
        // destroyed.
        if (!context.isFragmentActivityAvailable()){
            return
        }
        (context as FragmentActivity).lifecycle.coroutineScope.launch {
            val params: MutableMap<String, Any> = LinkedHashMap()
            // Snapshot of the count. If 150 is sent and three ticks arrive before the reply, a
            // success leaves 3.
            val sentSeconds = browsingSeconds
            params["browsingTime"] = sentSeconds
            params["gradeId"] = localGradeId
            // The type is 1 for the recommend page and -1 for a tab page.
            params["browsingType"] = if(isRecommend)1 else -1
            when (val result =
                apiCall(false) { newHomeApi.checkBrowsingRestrictionDialog(params) }) {
                is Success -> {
                    // The reported seconds are removed from the count only on success. After a
                    // failure, the next request sends the seconds from both periods added together.
                    browsingSeconds -= sentSeconds
                    // The seconds are already subtracted here, even if the reply carries no data.
                    val data: BrowsingRestrictionData = result.data ?: return@launch
                    MyLogger.d(TAG, "requestBrowsingApi Success data : \n ${data.toPrettyJson()}")
                    if (data.isBrowsingLimit) {
                        // Requests from this path always use the default page and page id for
                        // tracking.
                        showBrowsingDialog(context, data.teenagerPopWindow)
                    } else if (data.isDefaultLimit) {
                        showDefaultDialog(context, data.teenagerPopWindow)
                    }
                }

                is Failure -> {
                    // A failure only logs, so the unsent seconds remain for the next request.
                    MyLogger.d(TAG, "requestBrowsingApi Failure : ${result.exception.message}")
                }
            }
        }
    }

}
