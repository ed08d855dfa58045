/*
 * Hosts an H5 question board in a web view and overlays the feedback and award dialog that follow
 * a submission. loadBoard must run first: it stores the URL and view model, builds the web view
 * with a JS bridge whose callbacks are posted back to this view, starts two collectors, then loads
 * the page. Submit results become a feedback layer placed by the state's ratio rectangle, with a
 * wait countdown for persistent feedback, while feedback navigation events open the award dialog.
 * Paths that cannot go on, such as no size, no activity, a failed dialog, the end of a countdown
 * or a dismissed dialog, call the view model's fallback. A main-frame load error causes one
 * delayed reload and then an error overlay, and releaseResources, which also runs on detach, tears
 * all of this down.
 */
package com.callaria.superclass.immersive.ui.component.h5

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.valdenix.superclass.zwebview.ZWebView
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.immersive.manager.SubmitManager
import com.callaria.superclass.immersive.model.ComponentConfig
import com.callaria.superclass.immersive.model.ComponentState
import com.callaria.superclass.immersive.model.StatesConfig
import com.callaria.superclass.immersive.ui.component.feedback.FeedbackView
import com.callaria.superclass.immersive.ui.component.feedback.WaitCountdownView
import com.callaria.superclass.immersive.util.SimpleAudioPlayer
import com.callaria.superclass.immersive.util.ImmersiveResourceLoader
import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel
import com.callaria.superclass.live.R
import com.callaria.superclass.quiz.survey.flow.WebViewClientImpl4Flow
import com.callaria.superclass.quiz.ui.QuizAwardDialogFragment
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// 承载 H5 题板的容器：渲染 ZWebView 承载 H5，
// 通过 ImmersiveInteractiveViewModel 订阅导航事件与提交结果，驱动界面并展示反馈
@SuppressLint("ViewConstructor")
class ImmersiveH5Container @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    // 加载失败视图
    private var errorView: TextView? = null
    // 加载失败后重试标志
    private var hasRetried = false
    // WebView 加载客户端，监听加载错误
    private class ErrorWebViewClient(
        private val container: ImmersiveH5Container
    ) : WebViewClientImpl4Flow() {
        override fun onReceivedError(
            webView: WebView?,
            webResourceRequest: WebResourceRequest?,
            webResourceError: WebResourceError?
        ) {
            super.onReceivedError(webView, webResourceRequest, webResourceError)
            // Subresource errors are ignored. A main-frame error, or one with a null request (the
            // check compares against false), goes to retryLoadBoard.
            if (webResourceRequest?.isForMainFrame == false) {
                return
            }
            container.retryLoadBoard()
        }
    }

    // ViewModel
    private var viewModel: ImmersiveInteractiveViewModel? = null
    // 承载H5的WebView
    private var webView: ZWebView? = null
    // 主反馈视图
    private var feedbackView: FeedbackView? = null
    // 反馈浮层容器
    private var feedbackLayer: ConstraintLayout? = null
    // 是否已参与
    var hasParticipated = false
        private set
    // 是否正在展示持续反馈
    var feedbackShowing = false
        private set
    // 协程任务列表
    private val jobs = mutableListOf<Job>()
    // 音频管理器
    private val audioManager = SimpleAudioPlayer(context)
    // H5 URL
    private var boardUrl = ""
    // WebView 加载客户端
    private val webClient = ErrorWebViewClient(this)
    // 奖励弹窗
    private var awardDialog: QuizAwardDialogFragment? = null

    /**
     * The transparent background lets whatever sits under the container show through the H5 page
     * and its overlays.
     */
    init {
        setBackgroundColor(Color.TRANSPARENT)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    /**
     * Order matters here: the web view and collectors exist before loadUrl, so bridge calls and
     * submit results from the first page load are handled.
     */
    fun loadBoard(boardUrl: String, viewModel: ImmersiveInteractiveViewModel, lifecycleOwner: LifecycleOwner) {
        this.boardUrl = boardUrl
        this.viewModel = viewModel
        createWebView()
        observeViewModelFlows(viewModel, lifecycleOwner)
        webView?.loadUrl(boardUrl)
        trackD("H5题板开始加载 url=$boardUrl")
    }

    fun releaseResources() {
        // Cancelling the collectors first stops new feedback or dialogs from being created while
        // the rest is torn down.
        jobs.forEach { it.cancel() }
        jobs.clear()
        clearFeedback()
        audioManager.stop()
        // The dialog is dismissed only if it is still attached to a fragment manager; the
        // reference is dropped either way.
        awardDialog?.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        awardDialog = null
        // The lifecycle observer is removed before onDestroy so the activity lifecycle no longer
        // drives a destroyed web view.
        webView?.let {
            (context as? FragmentActivity)?.lifecycle?.removeObserver(it)
            it.onDestroy()
        }
        webView = null
        viewModel = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releaseResources()
    }

    /** 创建 WebView */
    private fun createWebView() {
        val wv = ZWebView(context).apply {
            setBackgroundColor(Color.TRANSPARENT)
            (context as? FragmentActivity)?.lifecycle?.addObserver(this)
        }
        // Index 0 keeps the web view beneath the feedback layer and the error overlay, which are
        // added later on top.
        addView(wv, 0, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        webView = wv
        wv.webViewClient = webClient
        // Both bridge callbacks are posted to this view's message queue, so the participation and
        // diagnostic handlers run on the main thread, not on the bridge's calling thread.
        wv.setBridge(
            VideoEditJsBridge(
                context,
                { post { markParticipated() } },
                { bridgeType, data -> post { reportBridgeDiagnostic(bridgeType, data) } }
            )
        )
        // This switch is global for the process, not per web view, and follows the debug flag.
        WebView.setWebContentsDebuggingEnabled(Env.isDebug)
    }

    /** 监听 ViewModel 的导航事件与提交结果，驱动界面 */
    private fun observeViewModelFlows(viewModel: ImmersiveInteractiveViewModel, lifecycleOwner: LifecycleOwner) {
        // 监听导航事件，展示奖励弹窗
        jobs += lifecycleOwner.lifecycleScope.launch {
            // Only FeedbackEvent is acted on here; other navigation events are left to other
            // observers of the view model.
            viewModel.navigationEvents.collect { event ->
                if (event is SubmitManager.NavigationEvent.FeedbackEvent) {
                    showAwardDialog(event.type, event.coin)
                }
            }
        }
        // 监听提交结果，展示反馈
        jobs += lifecycleOwner.lifecycleScope.launch {
            // A null result clears the current feedback, and a non-null one replaces it.
            viewModel.submitResultFlow.collect { feedbackInfo ->
                showCustomFeedback(feedbackInfo)
            }
        }
    }

    /**
     * 显示自定义反馈视图；持续反馈时附带等待倒计时。
     */
    private fun showCustomFeedback(feedbackInfo: SubmitManager.FeedbackInfo?) {
        if (feedbackInfo == null) {
            clearFeedback()
            return
        }
        // Before the first layout pass width can be 0, so the measured size is used instead.
        val containerWidth = if (width > 0) width else measuredWidth
        val containerHeight = if (height > 0) height else measuredHeight
        // Without a size the ratio-based position cannot be computed, so no feedback is drawn and
        // the view model takes over.
        if (containerWidth <= 0 || containerHeight <= 0) {
            fallbackToViewModel()
            return
        }
        val state = feedbackInfo.state
        // Any earlier layer is removed first, so at most one feedback layer is present at a time.
        clearFeedback()

        val layer = ConstraintLayout(context)
        addView(layer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        feedbackLayer = layer

        val fv = FeedbackView(context).apply {
            isPersistent = feedbackInfo.isPersistent
        }
        // 记录是否为持续反馈
        feedbackShowing = feedbackInfo.isPersistent
        feedbackView = fv
        fv.audioManager = audioManager
        layer.addView(fv)

        // 倒计时结束：非持续反馈时展示奖励弹窗，否则转交 ViewModel
        fv.onCountdownEndListener = {
            if (!feedbackInfo.isPersistent) {
                // Persistent feedback ignores the end of this countdown; it ends through the wait
                // countdown, through clearFeedback or through a later submit result.
                val event = feedbackInfo.navigationEvent
                if (event is SubmitManager.NavigationEvent.FeedbackEvent) {
                    clearFeedback()
                    showAwardDialog(event.type, event.coin)
                } else {
                    fallbackToViewModel()
                }
            }
        }

        // The timestamp in the id gives each feedback binding a new id.
        val config = ComponentConfig(
            id = "feedback_${System.currentTimeMillis()}",
            interactiveType = "feedback",
            null,
            statesConfig = StatesConfig(state)
        )
        fv.bind(config, containerWidth, containerHeight)

        val cs = ConstraintSet()
        cs.clone(layer)
        // ratioAlt is a fraction of the container. For example, x=0.25 and y=0.5 on an 800×1200
        // container give a start margin of 200 and a top margin of 600.
        val left = (state.ratioAlt.x * containerWidth).toInt()
        val top = (state.ratioAlt.y * containerHeight).toInt()
        cs.clear(fv.id, ConstraintSet.TOP)
        cs.clear(fv.id, ConstraintSet.START)
        cs.connect(fv.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, top)
        cs.connect(fv.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, left)
        cs.applyTo(layer)

        // 持续反馈：添加等待倒计时
        if (feedbackInfo.isPersistent && feedbackInfo.countdownMillis > 0) {
            // A persistent feedback whose countdownMillis is 0 or less gets no wait countdown, so
            // it stays until it is cleared.
            addWaitCountdown(layer, state, containerWidth, containerHeight, feedbackInfo.countdownMillis)
        }
    }

    /** 添加等待反馈倒计时，倒计时结束后自行收场并转交 ViewModel */
    private fun addWaitCountdown(
        layer: ConstraintLayout,
        state: ComponentState,
        containerWidth: Int,
        containerHeight: Int,
        deadlineMillis: Long
    ) {
        val gap = 8.dp
        // The countdown sits a gap below the feedback's top and to the right of its right edge.
        // For example, x=0.1 and width=0.3 on a 1000-wide container give feedbackRight=400, so
        // marginEnd=600+gap, measured from the parent's end.
        val feedbackRight = ((state.ratioAlt.x + state.ratioAlt.width) * containerWidth).toInt()
        val feedbackTop = (state.ratioAlt.y * containerHeight).toInt()
        val countdown = WaitCountdownView(context).apply {
            onFinish = {
                trackD("H5 等待反馈倒计时结束，wait 仍在场，自行收场")
                clearFeedback()
                fallbackToViewModel()
            }
        }
        val lp = ConstraintLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        ).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            // The margins are clamped at 0, so a rectangle that runs past the container edges
            // cannot produce a negative margin.
            topMargin = (feedbackTop + gap).coerceAtLeast(0)
            marginEnd = (containerWidth - feedbackRight + gap).coerceAtLeast(0)
        }
        layer.addView(countdown, lp)
        countdown.startCountdown(deadlineMillis)
    }

    /** 清理反馈视图及其容器 */
    private fun clearFeedback() {
        // Removing the layer also removes the wait countdown inside it, so that countdown's
        // onFinish is not expected to fire afterwards.
        feedbackShowing = false
        feedbackView?.release()
        feedbackView = null
        feedbackLayer?.let { removeView(it) }
        feedbackLayer = null
    }

    /** 展示奖励弹窗；无法展示时走 [fallbackToViewModel] */
    private fun showAwardDialog(
        type: SubmitManager.NavigationEvent.FeedbackType,
        coin: Int,
    ) {
        val activity = context as? FragmentActivity ?: run {
            fallbackToViewModel()
            return
        }
        val fm = activity.supportFragmentManager
        // The when is exhaustive over FeedbackType: CORRECT maps to 1, NO_ANSWER to 2 and
        // INCORRECT to 0.
        val quizResultType = when (type) {
            SubmitManager.NavigationEvent.FeedbackType.CORRECT -> 1
            SubmitManager.NavigationEvent.FeedbackType.NO_ANSWER -> 2
            SubmitManager.NavigationEvent.FeedbackType.INCORRECT -> 0
        }
        val awardInfo = QuizAwardDialogFragment.newInstance(
            quizResultType,
            0,
            coin,
            3,
            2,
            0
        )
        awardInfo.mAwardListener = AwardDismissListener(this)
        awardDialog = awardInfo
        try {
            // Any award dialog already under this tag is dismissed first, so a new event replaces
            // the old dialog instead of stacking on it.
            val findDialog = fm.findFragmentByTag(QuizAwardDialogFragment::class.java.name)
            (findDialog as? QuizAwardDialogFragment)?.dismissAllowingStateLoss()
            fm.beginTransaction()
                .add(awardInfo, QuizAwardDialogFragment::class.java.name)
                .commitAllowingStateLoss()
        } catch (e: Exception) {
            // If the transaction throws, the dialog is not shown, so the view model continues the
            // flow instead.
            Tracker.e(Throwable("H5题板展示系统反馈失败", e)).track()
            fallbackToViewModel()
        }
    }

    /** 交由 ViewModel 处理后续流程 */
    private fun fallbackToViewModel() {
        // After releaseResources the view model is null, so late callbacks from a dialog, a
        // countdown or a retry do nothing.
        viewModel?.fallback()
    }

    private fun markParticipated() {
        // resetDrag runs on every bridge participation callback, but the flag and the log happen
        // only on the first one.
        viewModel?.resetDrag()
        if (!hasParticipated) {
            hasParticipated = true
            trackD("H5题板用户已参与")
        }
    }

    /** 上报 H5 桥诊断消息 */
    private fun reportBridgeDiagnostic(bridgeType: String, data: String) {
        // Bridge data longer than 1000 characters is cut to its first 1000; a missing component id
        // is reported as "unknown".
        Tracker.d("H5题板桥诊断消息")
            .withMap(LiveReportHelper.generateCommonParams())
            .withString("interactive_id", viewModel?.currentComponentId ?: "unknown")
            .withInt("custom_interaction_type", 6)
            .withString("h5_bridge_type", bridgeType)
            .withString("h5_bridge_data", if (data.length > 1000) data.substring(0, 1000) else data)
            .track()
    }

    /**
     * This reloads the URL saved by loadBoard; after release webView is null and nothing happens.
     */
    private fun loadBoardUrl() {
        webView?.loadUrl(boardUrl)
    }

    /** 显示加载失败提示 */
    private fun showErrorView() {
        // The guard keeps a single error overlay. It is added last, so it covers the web view.
        if (errorView != null) return
        val tv = TextView(context).apply {
            text = this.context.getString(R.string.immersive_h5_load_error)
            setTextColor(Color.WHITE)
            textSize = 16f
            gravity = Gravity.CENTER
            setBackgroundColor(Color.parseColor("#CC000000"))
        }
        errorView = tv
        addView(tv, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** 首次加载失败后自动重载一次，再失败展示兜底文案 */
    private fun retryLoadBoard() {
        // hasRetried is never reset, so each container makes one automatic reload; every later
        // main-frame error shows the fallback text.
        if (!hasRetried) {
            hasRetried = true
            trackD("H5题板加载失败，自动重试1次")
            // The reload waits RETRY_DELAY_MS (500 ms) and runs on this view's message queue.
            postDelayed(RetryLoadTask(this), RETRY_DELAY_MS)
        } else {
            trackD("H5题板重试后仍失败，展示兜底文案")
            ImmersiveResourceLoader.markLoadFailed()
            showErrorView()
        }
    }

    private class RetryLoadTask(private val container: ImmersiveH5Container) : Runnable {
        override fun run() {
            container.loadBoardUrl()
        }
    }

    /** 奖励弹窗关闭后交由 ViewModel 处理 */
    private class AwardDismissListener(
        private val container: ImmersiveH5Container
    ) : QuizAwardDialogFragment.AwardShowListener {
        /**
         * Closing the award dialog always hands the next step to the view model.
         */
        override fun onDismiss() {
            container.fallbackToViewModel()
        }
    }

    companion object {
        // 首次加载失败后自动重试延迟
        private const val RETRY_DELAY_MS = 500L
        private const val MAX_RETRY_TIMES = 3
    }
}
