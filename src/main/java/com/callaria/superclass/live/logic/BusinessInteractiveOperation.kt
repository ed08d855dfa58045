/*
 * Decides whether leaving a live room should be held back to show a "stay" dialog, and drives that
 * dialog. bindBusinessInteractiveParam must run first, because it fetches and stores the expansion
 * config; with no config, isInterceptExit always allows the exit. When an exit is intercepted, a
 * delayed main-thread message arms a fallback while the dialog URL is fetched. A successful fetch
 * shows the dialog and removes the pending message. A fetch error, or the timer firing before any
 * dialog is shown, leads to a normal finish. A second exit while the dialog is attached finishes
 * the page without confirmation.
 */
package com.callaria.superclass.live.logic

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.callaria.superclass.live.commandsignal.LiveBusinessListenerImpl4Flow
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.baijiahulian.live.ui.LivePageCallback
import com.baijiahulian.live.ui.flow.util.ext.finish
import com.baijiahulian.live.ui.logic.LiveBusinessCallback
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.viewmodel.FlavourTopViewModel
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.interactive.business.BusinessInteractiveLayout
import com.callaria.superclass.interactive.business.BusinessInteractiveParam
import com.callaria.superclass.live.api.bean.BusinessType
import com.callaria.superclass.live.api.bean.ExpansionConfigData
import com.callaria.superclass.live.api.bean.OccasionListData
import com.callaria.superclass.live.api.bean.OccasionRoomType
import com.callaria.superclass.live.api.bean.OccasionType
import com.callaria.superclass.live.api.repository.BusinessInteractiveRepository
import com.callaria.superclass.live.model.LiveVerifyInformation
import com.callaria.superclass.live.utils.checkPageSafe
import com.callaria.superclass.webview.ICloseWinAction
import java.lang.ref.WeakReference

const val ALLOW_STAT_EXIT_DURATION: Long = 1000
const val MSG_WHAT_DELAY = 103

/**
 * Returns true only for a FragmentActivity whose LiveRoomViewModel listener is
 * LiveBusinessListenerImpl4Flow and whose operation chooses to intercept. Every other context lets
 * the exit proceed.
 */
fun judgeInterceptExit(context: Context): Boolean {

    if (context is FragmentActivity) {
        val mFlowBusinessListener = ViewModelProviders.of(context).get(LiveRoomViewModel::class.java).mFlowBusinessListener;
        if (mFlowBusinessListener != null) {
            if (mFlowBusinessListener is LiveBusinessListenerImpl4Flow) {
                return mFlowBusinessListener.businessInteractiveOperation.isInterceptExit(context)
            }
        }
    }

    return false
}

class BusinessInteractiveOperation {

    private val repository: BusinessInteractiveRepository by lazy {
        BusinessInteractiveRepository()
    }

    private var checkHandler: CheckHandler? = null

    private var verticalTeamType = -1

    private var lessonNumber: String = ""

    /**
     * 判断当前是否需要拦截退出事件
     */
    private var isJudgeInterceptExitEvent = true

    /**
     * 抓取配置接口成功, 保留配置
     */
    private var expansionConfig: ExpansionConfigData? = null

    private var contextWeak: WeakReference<Context>? = null

    /**
     * 最大允许停留时间
     */
    private var allowStayExitDuration = 1000L

    /**
     * 是否弹出了停留窗口
     */
    private var isStayDialogShow = false


    /**
     * Runs when the fallback timer fires. It does nothing if the dialog has appeared by then;
     * otherwise it cancels the pending fetch and exits normally.
     */
    private fun checkDelay(msg: Message) {
        if (isStayDialogShow) return
        val bt = msg.obj
        if (bt is Int) {
            if (bt == BusinessType.STAY_DIALOG.getType()) {
                "挽留弹窗触发兜底逻辑-1s未弹出,弹出二次确认弹窗".trackD()
                repository.cancelExpansionInfoJob()
                doNormalExit()
            }
        }

    }


    /**
     * 执行正常的退出操作
     */
    private fun doNormalExit() {
        // 退出期间不再拦截退出事件
        isJudgeInterceptExitEvent = false
        // If the page is not safe to finish, the flag stays false, so every later isInterceptExit
        // call returns false.
        val liveContext = contextWeak?.get()
        val result = checkPageSafe(liveContext)
        if (result) {
            liveContext?.finish()
            isJudgeInterceptExitEvent = true
        }
    }

    /**
     * 退出停留弹窗调用
     */
    private fun exitStay() {
        val liveContext = contextWeak?.get()
        // Finishing goes through finishWithoutConfirm, so the page's own exit confirmation is
        // bypassed once the user leaves from the stay dialog.
        if (!checkPageSafe(liveContext)) return
        if (liveContext is LivePageCallback) {
            liveContext.finishWithoutConfirm()
        }
    }

    /**
     * 展示停留弹窗
     */
    private fun showStayDialog(context: Context, url: String) {
        // A blank URL returns before the pending fallback message is removed, so the timer still
        // ends in a normal exit.
        if (url.isBlank()) return
        //startTime
        val start = System.currentTimeMillis()
        var livevm: LiveRoomViewModel? = null
        var flavourTopVm: FlavourTopViewModel? = null
        if (context is FragmentActivity) {
            livevm = ViewModelProviders.of(context).get(LiveRoomViewModel::class.java)
            flavourTopVm = ViewModelProviders.of(context).get(FlavourTopViewModel::class.java)
        }
        // The room id falls back to an empty string when the view model or its room data is
        // unavailable, for example when the context is not a FragmentActivity.
        val param = BusinessInteractiveParam(
            businessType = BusinessType.STAY_DIALOG.getType(),
            verticalTeamType = verticalTeamType,
            userId = SignInUser.getInstance().userId,
            lessonNumber = lessonNumber,
            //取不到房间号时传空串
            courseId = livevm?.liveRoom?.roomInfoData?.curRoomId?.toString() ?: "",
            url = url,
            startTime = start,
            isSupportVerticalTeam = true,
        )
        val layout = BusinessInteractiveLayout(context)
        // Closing the web content from inside the dialog leaves the room. Closing the window only
        // detaches the view and clears the shown flag, so the next exit starts the flow again.
        layout.naCloseWebCallback = {
            exitStay()
        }
        layout.closeWinActionListener = object : ICloseWinAction {
            override fun onCloseWin() {
                flavourTopVm?.detach()
                isStayDialogShow = false
            }
        }
        layout.setupBusinessInteractive(param)
        flavourTopVm?.attach(layout, null, InteractiveType.STAY_DIALOG)
        // The flag is set before the fallback message is removed. Either step on its own keeps
        // checkDelay from forcing an exit.
        isStayDialogShow = true
        checkHandler?.removeMessages(CHECK_STAY_DIALOG)
    }

    /**
     * 展示停留弹窗的退出事件
     */
    private fun showStayDialogWhenExit(context: Context, data: OccasionListData) {
        // This branch handles a second exit press while the dialog is actually attached. It skips
        // any new fetch and finishes immediately.
        if (isStayDialogShow && context is FragmentActivity && ViewModelProviders.of(context)
                .get(FlavourTopViewModel::class.java).isViewAttach(InteractiveType.STAY_DIALOG)
        ) {
            "已经展示了退出弹窗, 触发了finish, 执行退出教室".trackD()
            isStayDialogShow = false
            /**
             * 常规退出教室
             */
            exitStay()
            return
        }
        if (checkHandler == null) {
            checkHandler = CheckHandler(WeakReference(this))
        }
        // The context is stored only once, so later calls keep using the first context passed in.
        if (contextWeak == null) {
            contextWeak = WeakReference(context)
        }
        //触发兜底逻辑
        checkHandler?.let { handler ->
            val message = Message.obtain()
            message.what = CHECK_STAY_DIALOG
            message.obj = data.getBusinessType()
            // The delay is the value clamped in isInterceptExit. With a configured wait of 0, the
            // fallback can fire before the fetch returns.
            handler.sendMessageDelayed(message, allowStayExitDuration)
        }
        "showStayDialogWhenExit-${allowStayExitDuration}".trackD()
        // 异步获取 展示停留页的数据
        repository.fetchExpansionInfo(
            verticalTeamType,
            BusinessType.STAY_DIALOG.getType(),
            SignInUser.getInstance().userId ?: "",
            lessonNumber,
            onSuccess = { info ->
                //仅停留弹窗类型才展示
                if (data.getBusinessType() == BusinessType.STAY_DIALOG.getType()) {
                    // Both this callback and the fallback timer can act on one exit. Whichever
                    // runs first decides the outcome through isStayDialogShow and the cancelled
                    // job.
                    showStayDialog(context, info.getUrl())
                }
            },
            onError = {
                //常规退出直播间
                doNormalExit()
            }
        )
    }


    /**
     * 拓展位初始化和参数绑定
     */
    fun bindBusinessInteractiveParam(
        verticalTeamExpansionStatus: Boolean,
        verticalTeamType: Int,
        lessonNumber: String,
        callback: LiveBusinessCallback?,
    ) {

        // Setup stops silently when expansion is disabled, the user id is blank or no lesson
        // number can be found. In those cases expansionConfig stays null and exits are never
        // intercepted.
        if (!verticalTeamExpansionStatus) return
        val userId = SignInUser.getInstance().userId ?: ""
        if (userId.isBlank()) return
        this.lessonNumber = lessonNumber
        // An empty lesson number falls back to the lesson id from LiveVerifyInformation before the
        // final blank check.
        if (lessonNumber.isBlank()) {
            this.lessonNumber = LiveVerifyInformation.getInstance().lessonId
        }
        if (this.lessonNumber.isBlank()) return
        this.verticalTeamType = verticalTeamType
        // 异步获取 拓展位数据
        repository.fetchExpansionConfig(verticalTeamType, userId, this.lessonNumber) { configData ->
            this.expansionConfig = configData
            //使用回调函数传递 组件所需参数
            callback?.touchAssignConfig(configData.assignConfig)
        }
    }

    /**
     * Only the repository's async work is disposed here.
     */
    fun destroy() {
        //取消所有异步任务
        repository.dispose()
    }


    /**
     * 判断是否拦截退出事件
     */
    fun isInterceptExit(context: Context): Boolean {
        if (!isJudgeInterceptExitEvent) return false
        val expansionConfig = expansionConfig ?: return false
        val occasionListData =
            expansionConfig.getOccasionList().find {
                // Only an entry that is both the stay-dialog business type and the exit-room
                // occasion can trigger interception.
                it.getBusinessType() == BusinessType.STAY_DIALOG.getType() && it.getOccasionType() == OccasionType.EXIT_ROOM.getType()
            }
        val liveModel =
            if ((context is FragmentActivity)) ViewModelProviders.of(context)
                .get(LiveRoomViewModel::class.java) else null
        if (liveModel == null || occasionListData == null) return false

        //是否允许拦截的开关
        var tag = false
        //遍历配置的房间类型
        occasionListData.getGeneralConfig().occasionRoomType.forEach {
            // Once one configured room type matches, the remaining entries are skipped. When
            // liveRoom is null, neither type matches, so the exit is not intercepted.
            if (tag) return@forEach
            when (it.toInt()) {
                OccasionRoomType.BIG_ROOM.getType() -> {
                    if (liveModel.liveRoom?.isParentRoom == true) {
                        tag = true
                    }
                }
                OccasionRoomType.SUB_ROOM.getType() -> {
                    if (liveModel.liveRoom?.isParentRoom == false) {
                        tag = true
                    }
                }
            }
        }
        /*
            退出场景退出事件0-1000ms
         */
        allowStayExitDuration = occasionListData.getMaxWaitTime().coerceAtMost(1000).coerceAtLeast(0)
        if (tag) {
            /**
             * 异步拉取停留页
             */
            showStayDialogWhenExit(context, occasionListData)
        }
        // Returning true tells the caller to hold the exit, while the dialog flow that will finish
        // the page later runs asynchronously.
        return tag
    }

    /**
     * The handler runs on the main looper and holds the operation only weakly. A message that
     * arrives after the operation is collected does nothing.
     */
    private class CheckHandler(val operation: WeakReference<BusinessInteractiveOperation>) :
        Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                CHECK_STAY_DIALOG -> {
                    operation.get()?.checkDelay(msg)
                }
            }
        }
    }

}

private const val CHECK_STAY_DIALOG = 103
