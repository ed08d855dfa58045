/*
 * Runs a chat-style AI search page on a pull-to-refresh list, sending user messages through
 * MessageSendWrapper and receiving streamed answers through StreamCallback. Each stream result is
 * appended to dataArrayList, and a main-thread Handler loop in appendAIMessage takes one result
 * every 30 ms and passes it to insertAIReturn, which merges text chunks and swaps loading cards.
 * onAIReturnCompleted ends a round by cancelling that loop, clearing the buffer and both busy
 * flags, and removing transient cards. isSendingMessage and isReceivingMessage together lock the
 * input box and make isBusy refuse new sends. Keyboard height changes slide the list with a
 * translationY animation, and EventBus events from cards and other screens are handled on the main
 * thread between onCreate and onDestroy.
 */
package com.valdenix.course.aisearch.fragment

import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.valdenix.course.aisearch.adapter.AISearchCardAdapter
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.AISearchRepository
import com.valdenix.course.aisearch.api.model.AIContentModel
import com.valdenix.course.aisearch.api.model.AISearchData
import com.valdenix.course.aisearch.api.model.AISearchImageInfo
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.AISearchModuleLocalData
import com.valdenix.course.aisearch.api.model.AISearchResultModel
import com.valdenix.course.aisearch.api.model.AIToolsType
import com.valdenix.course.aisearch.api.model.HomeworkTaskStatusItem
import com.valdenix.course.aisearch.api.model.MessageSendStatus
import com.valdenix.course.aisearch.api.model.MistakeBookExt
import com.valdenix.course.aisearch.api.model.MistakeBookUiState
import com.valdenix.course.aisearch.api.model.parseHomeworkCorrectionState
import com.valdenix.course.aisearch.api.model.toMistakeBookAddRequest
import com.valdenix.course.aisearch.api.param.AISearchSynchronousRequestParam
import com.valdenix.course.aisearch.api.param.SynchronousCardContent
import com.valdenix.course.aisearch.card.decoration.AISearchCardItemDecorations
import com.valdenix.course.aisearch.card.view.ChatInputView
import com.valdenix.course.aisearch.comment.CommentDialogHelper
import com.valdenix.course.aisearch.event.AISearchHistoryClearEvent
import com.valdenix.course.aisearch.event.AISearchScrollBottomEvent
import com.valdenix.course.aisearch.event.AISendMessageEvent
import com.valdenix.course.aisearch.event.ActionFeedbackEvent
import com.valdenix.course.aisearch.event.ActionReGenerateEvent
import com.valdenix.course.aisearch.event.ActionStopDeepSeekEvent
import com.valdenix.course.aisearch.event.AddMistakeBookEvent
import com.valdenix.course.aisearch.event.CheckTutorModeGuideEvent
import com.valdenix.course.aisearch.event.HomeworkCorrectSubmitEvent
import com.valdenix.course.aisearch.event.RemoveCardEvent
import com.valdenix.course.aisearch.event.RequestTutorModeRecordEvent
import com.valdenix.course.aisearch.event.RetrySendMessageEvent
import com.valdenix.course.aisearch.event.ShowSoftInputEvent
import com.valdenix.course.aisearch.event.StopGeneratingWhenTutorModelEvent
import com.valdenix.course.aisearch.event.SwitchAgentAndSendEvent
import com.valdenix.course.aisearch.event.UnderLineTextClickEvent
import com.valdenix.course.aisearch.event.ViewMistakeBookEvent
import com.valdenix.course.aisearch.fragment.internal.ChatScrollController
import com.valdenix.course.aisearch.fragment.internal.MessageListController
import com.valdenix.course.aisearch.logic.HomeworkCorrectStatusPoller
import com.valdenix.course.aisearch.statistic.AIQuestionSendData
import com.valdenix.course.aisearch.statistic.AiSearchStatistic
import com.valdenix.course.aisearch.stream.SendMessageType
import com.valdenix.course.aisearch.stream.SseUtil
import com.valdenix.course.aisearch.utils.AISearchGuideHelper
import com.valdenix.course.aisearch.utils.MessageSendWrapper
import com.valdenix.course.aisearch.utils.MessageStatusHelper
import com.valdenix.course.aisearch.utils.NetDataStatus
import com.valdenix.course.aisearch.utils.AiSearchModulePairs
import com.valdenix.course.aisearch.viewmodel.AISearchViewModel
import com.valdenix.course.data.SubjectPageState
import com.valdenix.course.databinding.FragmentAiSearchLayoutBinding
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.isVisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.base.utils.NetworkUtils
import com.callaria.superclass.common.account.getLocalGradeId
import com.callaria.superclass.common.util.ActivityKeyboardUtil
import com.callaria.superclass.gtui.widget.dialog.GTUIDialog
import com.callaria.superclass.model.UploadBean
import com.callaria.superclass.network.rx.impl.GsonFactory
import com.callaria.superclass.router.H5Router
import com.callaria.superclass.router.event.AISearchImageQaEvent
import com.callaria.superclass.router.event.CameraClickTrackerEvent
import com.callaria.superclass.router.event.FunPunchDataEvent
import com.callaria.superclass.router.event.SubjectPickFinishEvent
import com.callaria.superclass.ui.base.fragment.AbstractPullListFragment
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.view.BaseErrorView
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter
import com.callaria.superclass.ui.widget.list.OnPullRefreshListener
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView
import com.valdenix.ui.util.KeyboardHeightPopup
import kotlinx.coroutines.launch
import tutor.mode.TutorModeCallback
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject
import com.scwang.smart.refresh.layout.api.RefreshLayout
import res.R

/**
 * AI 搜索页
 */
class AISearchFragment :
    AbstractPullListFragment<AISearchModuleInfo>(),
    OnPullRefreshListener<AISearchModuleInfo> {
    /**
     * 宿主 Activity，用于键盘高度监听与收起键盘
     */
    private var hostActivity : Activity ?= null

    /**
     * Index into dataArrayList of the next stream result that appendAIMessage will draw; it is
     * reset to 0 only together with the buffer in stopAppendMessageLoop.
     */
    private var subPosition = 0
    /**
     * Set when the first stream result of a round arrives; appendAIMessage ends the round once
     * maxResponseTime has passed since this moment.
     */
    private var startResponseTime: Long = 0
    /**
     * True from the first stream result of a round until onAIReturnCompleted; onStreamData also
     * uses it to start the drain loop only once per round.
     */
    private var isReceivingMessage: Boolean = false
    /**
     * True from the moment a message, retry or regenerate is sent until the first stream result
     * arrives (resetUserSendingState) or the round ends.
     */
    private var isSendingMessage: Boolean = false
    private var previewImageStateChange: Boolean = false
    /**
     * Rebuilt on every accepted sendUserMessage call, with issug 1 for suggestion sends and 0
     * otherwise; cardtype and aitool are then filled in according to the send type.
     */
    private var readySendData: AIQuestionSendData ?= null
    /**
     * Lazy because it needs recyclerView, which getRecyclerView assigns before first touching the
     * adapter; any earlier access would hit the uninitialized lateinit. The adapter calls
     * preloadCallback to pull the next older history page.
     */
    internal val adapter by lazy {
        AISearchCardAdapter(recyclerView.recyclerView).apply {
            preloadCallback = {
                preload()
            }
        }
    }
    private val viewModel: AISearchViewModel by viewModels()

    // 管理消息发送状态卡片（用户消息发送中、AI 生成中等）
    private val messageListController by lazy {
        // Wraps the same adapter instance, so card changes made here and directly on the adapter
        // act on one list.
        MessageListController(adapter)
    }

    /**
     * Buffer of stream results for the current round: onStreamData appends, appendAIMessage reads
     * at subPosition, and only stopAppendMessageLoop clears it.
     */
    private var dataArrayList: ArrayList<AISearchResultModel> = arrayListOf()

    /**
     * Created and bound in getRecyclerView; onDestroy checks isInitialized before cancelling its
     * pending work.
     */
    private lateinit var scrollController: ChatScrollController
    /**
     * Bound to the main looper so every insertAIReturn call from the drain loop runs on the UI
     * thread; stopAppendMessageLoop removes all its pending posts at once.
     */
    private var appendAIMessageHandler = Handler(Looper.getMainLooper())

    /**
     * Set in onCreateDataView; the two event handlers that may arrive before any view exists check
     * isInitialized first.
     */
    internal lateinit var binding: FragmentAiSearchLayoutBinding
    /**
     * Extra margin added when only part of the last item must be lifted above the keyboard.
     */
    private var recyclerViewCommonBottomMargin = 2.dp

    internal lateinit var recyclerView: SimplePullRecyclerView<AISearchModuleInfo>

    /**
     * Last height reported by KeyboardHeightPopup; changeInputLocation stores it before its early
     * returns, so adjustListForInputDialogToolPanelIfNeed still reads the current value.
     */
    private var keyboardHeight = 0

    /**
     * Taken from each non-empty history page; preload does nothing while it is false, and a
     * successful history clear forces it to false.
     */
    private var hasMore: Boolean = true
    /**
     * Only created when a host Activity was passed in; released in both onDestroyView and
     * onDestroy, and the second release is a no-op because the field is nulled.
     */
    private var softHeightProvider: KeyboardHeightPopup? = null
    /**
     * True between onResume and onPause; both callback classes report it to the stream and scroll
     * logic.
     */
    private var visibleToUser: Boolean = false
    /**
     * elapsedRealtime captured in onResume and paired with the time in onPause to report how long
     * the page was shown.
     */
    private var startTimeMillis = 0L
    private var hasIgnoredTapCheckUglyInRound = false
    /**
     * Starts true, turns false on every stream result and back to true on completion or error. The
     * drain loop finishes a round only when the buffer is empty and this is true; stop actions use
     * it to choose between ending at once and waiting for the stream to close.
     */
    private var sseClosed = true
    /**
     * Set just before stopStream while the stream is still open, so the following onStreamComplete
     * ends the round at once instead of waiting for the buffer to drain.
     */
    private var stopByUser = false
    /**
     * Runs once in onStreamComplete after a user-requested stop, then is cleared;
     * ActionStopDeepSeekEvent uses it to start continued generation only after the old stream has
     * closed.
     */
    private var pendingAfterStopAction: (() -> Unit)? = null

    // 作业轮询
    private var homeworkCorrectPoller: HomeworkCorrectStatusPoller? = null
    
    // 发消息控制器
    private var userMessageImageHolder = AiSearchModulePairs()
    /**
     * Closed directly on timeout and in onDestroy; messageSendWrapper holds the same instance for
     * its sends and stops.
     */
    private var sseUtil = SseUtil()
    /**
     * Shares userMessageImageHolder with MessageStatusHelper calls, so the image and text cards
     * bound for an image send can be updated together when the send succeeds or is retried.
     */
    private var messageSendWrapper = MessageSendWrapper(userMessageImageHolder, sseUtil)

    /**
     * 5 * 60 * 1000 = 300000 ms, measured from startResponseTime.
     */
    private val maxResponseTime = 5 * 60 * 1000

    /**
     * One callback instance serves every send, retry, regenerate and continue call for the
     * fragment's lifetime.
     */
    private var streamCallback : StreamCallback = StreamCallback(this)

    companion object {
        // Shown whenever a send, history clear, underline fill or agent switch is refused because
        // isBusy is true.
        const val BUSY_TOAST = "内容生成中，请稍后或手动中止"
        const val TAG = "AISearchFragment"
        // Appended to the image key only for plain IMAGE sends; IMAGE_QA sends pass the key
        // unchanged.
        const val IMG_URL_TAIL = "?x-oss-process=image/format,jpg/quality,q_70"
        // Poll delay used when the buffer is empty but the stream is still open.
        const val STREAM_APPEND_WAIT_DELAY_MS = 100L
        // Pause between two drawn results; ten results already buffered take at least about 10 ×
        // 30 = 300 ms to appear.
        const val STREAM_APPEND_INTERVAL_MS = 30L
        // Bundle key for a one-shot action that handleInitialAction reads and then removes.
        const val ARG_INITIAL_ACTION = "initial_action"

        /**
         * 创建 Fragment 实例，并设置宿主 Activity 与初始动作
         */
        @JvmStatic
        fun newInstance(hostActivity: Activity? = null, initialAction: String = ""): AISearchFragment {
            // hostActivity goes into a plain field, not the arguments Bundle; only initialAction
            // travels through arguments.
            return AISearchFragment().apply {
                this.hostActivity = hostActivity
                arguments = Bundle().apply {
                    putString(ARG_INITIAL_ACTION, initialAction)
                }
            }
        }
    }

    /**
     * Turns SSE callbacks into fragment state changes; every member is reached through the
     * fragment passed in, not through the implicit outer reference.
     */
    inner class StreamCallback(private val fragment: AISearchFragment) : SseUtil.SendMessageCallback {

        // 每次 SSE 事件先进入缓冲队列，由 Handler 循环逐条追加到列表
        override fun onStreamData(result: AISearchResultModel) {
            // Marks the stream open and buffers the result first, so the drain loop sees it even
            // when it is already running.
            fragment.sseClosed = false
            fragment.dataArrayList.add(result)
            // Only the first result of a round starts the drain loop; later results are just
            // buffered. For example, results A, B, C start the loop on A, and B and C are drawn by
            // later loop steps.
            if (fragment.isReceivingMessage) return
            fragment.isReceivingMessage = true
            fragment.startResponseTime = System.currentTimeMillis()
            fragment.resetUserSendingState()
            fragment.appendAIMessage()
        }

        /**
         * Without a user stop, the round ends here only if every buffered result has been drawn;
         * otherwise the drain loop ends it after the last item, because sseClosed is now true.
         */
        override fun onStreamComplete() {
            fragment.sseClosed = true
            // A user stop skips drawing the rest of the buffer: the round ends now, then any
            // deferred action runs and is cleared so it cannot run twice.
            if (fragment.stopByUser) {
                fragment.stopByUser = false
                fragment.onAIReturnCompleted()
                fragment.pendingAfterStopAction?.invoke()
                fragment.pendingAfterStopAction = null

                return
            }
            if (fragment.subPosition >= fragment.dataArrayList.size) {
                fragment.onAIReturnCompleted()
            }
        }

        /**
         * Ends the round at once; results still buffered are dropped by stopAppendMessageLoop and
         * never drawn.
         */
        override fun onStreamError(errorMessage: String?, errorCode: String?) {
            fragment.sseClosed = true
            fragment.onAIReturnCompleted()
        }

        override fun isPageVisibleToUser(): Boolean {
            return fragment.visibleToUser
        }
    }

    /**
     * Answers ChatScrollController's questions from fragment state and carries out the scroll and
     * input lock it asks for.
     */
    inner class ChatScrollCallback(
        private val fragment: AISearchFragment
    ) : ChatScrollController.ChatCallbacks {
        override fun isPageActive(): Boolean = fragment.visibleToUser

        /**
         * Always reports the network as idle.
         */
        override fun isNetworkBusy(): Boolean = false

        /**
         * The chat counts as ready as soon as the adapter holds any item.
         */
        override fun isChatReady(): Boolean = fragment.adapter.itemCount > 0

        override fun isScrollEnabled(): Boolean = fragment.adapter.canAutoScroll

        override fun isReceivingMessage(): Boolean = fragment.isReceivingMessage

        override fun isSendingMessage(): Boolean = fragment.isSendingMessage

        override fun onAutoScroll() {
            // only while the list is not at its end: scrolling lays the list out again
            if (fragment.recyclerView.recyclerView.canScrollVertically(1)) {
                fragment.scrollToBottom()
            }
        }

        override fun setInputLocked(locked: Boolean) {
            // Unlocking does not enable input while a send or reply is in progress, because isBusy
            // is checked as well.
            fragment.binding.chatInputView.setChatInputEnable(!locked && !fragment.isBusy())
        }

    }

    /**
     * 收口：添加“底部用户消息发送中”卡片
     */
    private fun addUserMessageSendingCardIfNeed() {
        // Flags change only when the controller reports that it actually added the sending card.
        if (messageListController.tryAddSendingCard(context)) {
            isSendingMessage = true
            toggleInputState()
            adapter.canAutoScroll = true
        }
    }

    /**
     * 收口：移除“底部用户消息发送中”卡片
     */
    private fun removeUserMessageSendingCardIfNeed() {
        messageListController.removeSendingCard()
    }

    /**
     * 收口：添加“AI 正在生成”卡片
     */
    private fun addLoadingReceivingMessageIfNeed() {
        // Prevents a second loading card when retry or regenerate runs while one is already last
        // in the list.
        if (adapter.list.lastOrNull()?.moduleLocalData?.loading == true) return
        adapter.addItem(
            AISearchModuleInfo(
                cardType = AISearchModuleCodeEnum.CARD_CODE_AI_LOADING.moduleCode,
                moduleLocalData = AISearchModuleLocalData(loading = true)
            )
        )
    }

    private fun toggleInputState() {
        // Input is enabled only when neither busy flag is set.
        binding.chatInputView.setChatInputEnable(!isReceivingMessage && !isSendingMessage)
    }

    /**
     * Called on the first stream result: sending is over, receiving has begun, and the round's
     * user message leaves the SENDING state.
     */
    private fun resetUserSendingState() {
        isSendingMessage = false
        toggleInputState()
        markUserMessageSent()
    }

    /** The round's user message stops showing the sending icon once the answer starts or the round ends. */
    private fun markUserMessageSent() {
        // updatePosition is the adapter index of the current round's user message.
        val position = messageSendWrapper.updatePosition
        // Returns unless that message is still SENDING, so the calls from the first stream result
        // and from round completion update it only once.
        if (adapter.list.getOrNull(position)?.moduleLocalData?.sendStatus != MessageSendStatus.SENDING) return
        // Switches the message to the OPEN status; userMessageImageHolder lets the helper update a
        // bound image and text pair as well.
        MessageStatusHelper.updateMessageStatus(context, position, adapter, adapter.list, NetDataStatus.OPEN, userMessageImageHolder)
    }

    /**
     * Lifts the list by the part of the keyboard that would cover the last item, or slides it back
     * when the keyboard closes.
     */
    private fun changeInputLocation(height: Int) {
        var scrollOffset = 0
        val lastKeyboardHeight = keyboardHeight
        keyboardHeight = height
        // While the input panel is expanded or the comment dialog is showing, the list is not
        // moved, though the height is still recorded.
        if (binding.chatInputView.isPanelExpanded()) return
        if (CommentDialogHelper.isShowing()) return
        scrollController.changeArrowLocation(height)
        // A change from a positive height to 0 means the keyboard just closed.
        if (lastKeyboardHeight > 0 && 0 == height) {
            binding.chatInputView.onKeyboardHidden()
        }
        val layoutManager = recyclerView.recyclerView.layoutManager as LinearLayoutManager
        val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
        val lastItemPosition = adapter.itemCount - 1
        // Only when the last item is visible can its view be measured; otherwise scrollOffset
        // stays 0.
        if (lastVisiblePosition == lastItemPosition) {
            layoutManager.findViewByPosition(lastVisiblePosition)?.let { view ->
                val bottomMarginItemBottom = view.bottom - recyclerView.recyclerView.bottom
                // Example: keyboard 800 px and last item bottom 100 px above the list bottom gives
                // -100, so the offset is 800 - 100 plus the common margin; a last item at or past
                // the bottom gives the full 800.
                scrollOffset = if (bottomMarginItemBottom < 0) {
                    height +
                            bottomMarginItemBottom +
                            recyclerViewCommonBottomMargin
                } else {
                    height
                }
                // Negative offsets clamp to 0, e.g. height 0 with a gap under the last item.
                if (scrollOffset <= 0) {
                    scrollOffset = 0
                }
            }
        }
        MyLogger.d(TAG, "changeInputLocation recyclerView.recyclerView.translationY : ${recyclerView.recyclerView.translationY}")
        val translationY = recyclerView.recyclerView.translationY
        // With the keyboard open, or the list not yet translated, the offset survives only while
        // auto-scroll is allowed; a translated list with height 0 always returns to 0.
        if (translationY == 0f || height != 0) {
            if (!adapter.canAutoScroll) {
                scrollOffset = 0
            }
        } else {
            scrollOffset = 0
        }
        // Animates from the current translationY to minus the offset over 300 ms, so repeated
        // height changes continue from wherever the last animation reached.
        ObjectAnimator.ofFloat(
            recyclerView.recyclerView,
            "translationY",
            translationY,
            (-scrollOffset).toFloat()
        ).apply {
            duration = 300
            addListener(object : AnimatorListenerAdapter() {})
            start()
        }
        MyLogger.d(TAG, "changeInputLocation height: $height")
    }

    private fun adjustListForInputDialogToolPanelIfNeed() {
        // Acts only while the input dialog's tool panel is open together with the keyboard.
        if (!shouldAdjustListForInputDialogToolPanel()) return
        // The target is the keyboard height plus whatever part of the input overlay sticks out
        // above the input view.
        val targetOffset = keyboardHeight + getInputDialogToolPanelExtraHeight()
        forceChangeInputLocation(targetOffset)
    }

    private fun getInputDialogToolPanelExtraHeight(): Int {
        val compensationHeight = binding.chatInputView.getInputOverlayHeight()
        // Example: overlay 600 px and input view 150 px gives 450; an overlay shorter than the
        // view gives 0.
        return maxOf(compensationHeight - binding.chatInputView.height, 0)
    }


    private fun clearLastAITextCardState() {
        messageListController.clearLastAiTextFlag()
    }


    private fun setLastUnderLineState() {
        messageListController.showUserTextUnderLine()
    }

    /**
     * Requires the input dialog, its tool panel, and a keyboard height above 0.
     */
    private fun shouldAdjustListForInputDialogToolPanel(): Boolean {
        if (!binding.chatInputView.isInputDialogShowing()) return false
        return binding.chatInputView.isToolPanelShowing() && keyboardHeight > 0
    }

    /**
     * Unlike changeInputLocation, this has no early returns and ignores canAutoScroll; it always
     * animates toward the computed translation.
     */
    private fun forceChangeInputLocation(height: Int) {
        val targetTranslation = calculateInputTranslation(height)
        ObjectAnimator.ofFloat(
            recyclerView.recyclerView,
            "translationY",
            recyclerView.recyclerView.translationY,
            (-targetTranslation).toFloat()
        ).apply {
            duration = 300
            start()
        }
        MyLogger.d(TAG, "forceChangeInputLocation height: $height targetTranslation: $targetTranslation")
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?) : View? {
        // initView and initViewModel run after super.onCreateView returns and use binding and
        // recyclerView, so both must be set up by then.
        val root = super.onCreateView(inflater, parent, savedInstanceState)
        val errorView = errorView
        // Gives the base error view the page background colour, but only when it is a
        // BaseErrorView and a context is present.
        if (errorView is BaseErrorView && context != null) {
            errorView.setContentContainerBackground(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.page_background
                )
            )
        }
        initView()
        initViewModel()
        return root
    }
    /**
     * Inflates the layout binding whose root becomes the data view; binding is usable from here
     * on.
     */
    override fun onCreateDataView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): ViewGroup {
        binding = FragmentAiSearchLayoutBinding.inflate(inflater)
        return binding.root
    }

    private fun initView() {
        // Leaves room at the top for the status bar plus 54.dp.
        binding.contentLayout.setPadding(
            0,
            DisplayUtils.getStatusBarHeight(context) + 54.dp,
            0,
            0
        )

        // Keyboard height tracking needs the host Activity; without one, changeInputLocation is
        // never called.
        hostActivity?.let {
            softHeightProvider = KeyboardHeightPopup(it)
            softHeightProvider!!.setHeightListener { height ->
                changeInputLocation(height)
            }
        }

        if (DisplayUtils.isTablet(context)) {
            // Tablets get 10% of the screen width as padding on each side, e.g. 120 px for a 1200
            // px wide screen.
            val sidePadding = (getScreenWidth() * 0.1).toInt()
            binding.root.setPadding(
                sidePadding,
                binding.root.paddingTop,
                sidePadding,
                binding.root.paddingBottom
            )
            binding.chatInputView.adaptTablet()

        }

        // 防抖点击：回到底部并恢复跟随
        binding.ivArrowDown.setOnClickListener(object : View.OnClickListener {
            // Kept per listener so the debounce window survives across clicks.
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                // Clicks within 600 ms of the last accepted one are ignored.
                if (now - lastClickTime < 600L) return
                lastClickTime = now
                // Re-enables follow mode before jumping, so later streamed content keeps the list
                // at its end.
                adapter.canAutoScroll = true
                scrollToBottom()
            }
        })

        binding.chatInputView.setFragmentManger(childFragmentManager)

        // The input view asks the scroll controller for the arrow's bounds on demand.
        binding.chatInputView.setGetArrowRectMethod { scrollController.getArrowRect() }
        binding.chatInputView.setOnPanelWelcomeListener { showPanelWelcomeMessage(it) }

        binding.chatInputView.setChatInputListener(object : ChatInputView.ChatInputListener {
            override fun onSendMessage(content: String, imageUrl: String, sendMessageType: Int, fromSUG: Boolean) {
                sendUserMessage(content, imageUrl, sendMessageType, fromSUG)
            }

            // Does nothing unless a send or reply is in progress.
            override fun onStopClick() {
                if (!isBusy()) return
                // With the stream already closed, the round ends here; stopStream is still called
                // if no result has arrived yet.
                if (sseClosed) {
                    if (!isReceivingMessage) messageSendWrapper.stopStream()
                    onAIReturnCompleted()
                } else {
                    // With the stream open, the flag makes the following onStreamComplete end the
                    // round, so the round is not ended twice.
                    stopByUser = true
                    messageSendWrapper.stopStream()
                }
            }
        })

    }

    private fun initViewModel() {
        // Collection runs only while the view is at least STARTED and restarts on every start, so
        // page state is not applied to a stopped view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.pageState.collect { state ->
                    updatePageState(state)
                }
            }
        }
    }

    private fun showPanelWelcomeMessage(content: String) {
        // A blank welcome text only opens the keyboard and adds no card.
        if (content.isBlank()) {
            binding.chatInputView.showSoftInput()
            return
        }
        // Builds a local AI text card with no action bar, feedback or share poster, marked as the
        // panel welcome card.
        val answerJson = GsonFactory.getGson().toJson(
            AIContentModel(content)
        )
        adapter.addItem(AISearchModuleInfo(
            cardType = AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode,
            moduleLocalData = AISearchModuleLocalData(
                showActionBar = false,
                showFeedback = false,
                showSharePoster = false
            ),
            moduleData = answerJson,
            isAIPanelWelcome = true,
            thinkStatus = "false"
        ))
        adapter.canAutoScroll = true
        // Each post runs on a later main-thread message than the one before it: scroll, then show
        // the keyboard, then lift the list for the tool panel and scroll again.
        recyclerView.recyclerView.post {
            scrollToBottom()
            recyclerView.recyclerView.post {
                binding.chatInputView.showSoftInput()
                recyclerView.recyclerView.post {
                    adjustListForInputDialogToolPanelIfNeed()
                    scrollToBottom()
                }
            }
        }
    }

    /**
     * Applies one stream result to the list: loading cards replace each other, text cards merge
     * into a trailing text card, and every other card is appended.
     */
    private fun insertAIReturn(resultData: AISearchResultModel) {
        try {
            // Results without data are skipped.
            val data = resultData.data ?: return
            val loadingCardCode = AISearchModuleCodeEnum.CARD_CODE_AGENT_QUERYING_STATUS.moduleCode
            val planningLoadingCardCode = AISearchModuleCodeEnum.CARD_CODE_AI_LOADING.moduleCode
            // Two loading kinds exist, agent querying and planning; they are handled the same way
            // but never stacked on each other.
            val isLoadingCard = data.cardType == loadingCardCode || data.cardType == planningLoadingCardCode

            // 传入 loading 卡片时，若最后一张是另一种 loading 卡片，则先移除
            if (isLoadingCard) {
                // An incoming loading card first removes a trailing loading card of the other
                // kind.
                val lastCard = adapter.list.lastOrNull()
                if (lastCard != null && lastCard.cardType != data.cardType &&
                    (lastCard.cardType == loadingCardCode || lastCard.cardType == planningLoadingCardCode)) {
                    adapter.removeItem(lastCard)
                }
            }

            // A repeated agent-querying card replaces the content of the existing one instead of
            // adding a new card.
            if (data.cardType == loadingCardCode) {
                // loading 再次流入，整体替换卡片内容
                val lastCardItem = adapter.list[adapter.list.size - 1]
                if (lastCardItem.cardType == loadingCardCode) {
                    lastCardItem.moduleData = data.moduleData
                    adapter.notifyItemChanged(adapter.list.size - 1)
                } else {
                    adapter.addItem(data)
                }
            } else if (data.cardType == planningLoadingCardCode) {
                // 规划 loading 再次流入，整体替换卡片内容
                val lastCardItem = adapter.list.lastOrNull()
                // The same replace-or-add rule applies to the planning loading card.
                if (lastCardItem != null && lastCardItem.cardType == planningLoadingCardCode) {
                    lastCardItem.moduleData = data.moduleData
                    adapter.notifyItemChanged(adapter.list.size - 1)
                } else {
                    adapter.addItem(data)
                }
            } else {
                // 非 loading 卡片，先移除最后一张 loading 卡片
                val lastCardBeforeInsert = adapter.list.lastOrNull()
                // Any real content first removes a trailing loading card of either kind.
                if (lastCardBeforeInsert != null && (lastCardBeforeInsert.cardType == loadingCardCode || lastCardBeforeInsert.cardType == planningLoadingCardCode)) {
                    adapter.removeItem(lastCardBeforeInsert)
                }

                // Correction-state cards are handed to the poller, which tracks the tasks whose
                // state is 0.
                if (data.cardType == AISearchModuleCodeEnum.CARD_CODE_AI_HOMEWORK_CORRECTION_STATE.moduleCode) {
                    enqueueCorrectingHomeworkTasks(listOf(data))
                }

                val currentListLastCard = adapter.list.lastOrNull()

                // 文本卡合并与追加
                if (data.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode) {
                    // A text chunk that follows a text card is merged into it; any other previous
                    // card makes the chunk start a new card.
                    if (currentListLastCard != null && currentListLastCard.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode) {
                        val existingContent = GsonFactory.getGson().fromJson(
                            currentListLastCard.moduleData,
                            AIContentModel::class.java
                        )
                        val newContent = GsonFactory.getGson().fromJson(
                            data.moduleData,
                            AIContentModel::class.java
                        )

                        // Example: existing content "Hel" and new "lo" give "Hello", with
                        // thinkContent joined the same way; a null model counts as empty text, and
                        // the rebuilt JSON keeps only these two fields.
                        val mergedJson = JSONObject()
                        mergedJson.put("content", existingContent?.content.orEmpty() + newContent?.content.orEmpty())
                        mergedJson.put("thinkContent", existingContent?.thinkContent.orEmpty() + newContent?.thinkContent.orEmpty())

                        currentListLastCard.moduleData = mergedJson.toString()
                        // The newest chunk's thinkStatus always wins.
                        currentListLastCard.thinkStatus = data.thinkStatus

                        // extData and mistakeMessage are overwritten only when the chunk carries
                        // them, so earlier values are kept otherwise.
                        if (data.extData.isNotBlank()) {
                            currentListLastCard.extData = data.extData
                        }
                        data.mistakeMessage?.let { currentListLastCard.mistakeMessage = it }
                        adapter.notifyItemChanged(adapter.list.size - 1)
                    } else {
                        adapter.addItem(data)
                    }
                } else {
                    // 非 AI 文本卡
                    adapter.addItem(data)
                }
            }
        } catch (e: Exception) {
            // A result that fails to parse or apply is logged and skipped, and the drain loop goes
            // on with the next one.
            e.printStackTrace()
        }
    }

    private fun clearHistory() {
        // Clearing is refused while a send or reply is in progress.
        if (isBusy()) {
            showBusyToast()
            return
        }
        // The cancel button does nothing; confirming asks the view model to clear history.
        GTUIDialog.show(
            childFragmentManager,
            title = "确认清空聊天记录吗？",
            msg = null,
            cancel = "取消清空",
            onCancel = {

            },
            confirm = "确认清空",
            onConfirm = {
                viewModel.clearHistory { isSuccess, msg ->
                    if (isSuccess) resetHistoryPreloadState()
                    // On success the preload state is reset first, so no older page can be loaded
                    // into the emptied chat; the result is then passed on for display.
                    ClearHistoryResultCallback(this).invoke(isSuccess, msg)
                }
            }

        )
    }

    /**
     * 收口：发送用户消息，并刷新列表
     */
    private fun sendUserMessage(
        text: String,
        imgKey: String,
        sendMessageType : Int = SendMessageType.TEXT.type,
        fromSUG: Boolean = false,
        imageUrls: List<String> = listOf()
    ) {
        // The single busy check for every send type; a refused send changes nothing.
        if (isBusy()) {
            showBusyToast()
            return
        }

        adapter.canAutoScroll = true

        // Only non-text sends drop the bottom sending card; a text send may reuse it below.
        if (sendMessageType != SendMessageType.TEXT.type) {
            removeUserMessageSendingCardIfNeed()
        }
        clearLastAITextCardState()

        readySendData = AIQuestionSendData(issug = if (fromSUG) 1 else 0)

        // Text send: the user card is marked SENDING and editable, and its adapter index is passed
        // to sendText.
        if (sendMessageType == SendMessageType.TEXT.type) {
            val lastIndex = adapter.itemCount - 1
            val lastItem = adapter.getItem(lastIndex)
            val hasSendingPlaceholder =
                lastItem?.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_MESSAGE_SENDING.moduleCode

            readySendData?.cardtype = (AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode)
            resetUnderLineState()

            // A trailing sending placeholder is turned into the user text card in place, keeping
            // its index instead of adding a row.
            if (hasSendingPlaceholder) {
                lastItem!!.cardType = AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode
                lastItem.moduleData = text
                lastItem.moduleLocalData = AISearchModuleLocalData(
                    sendStatus = MessageSendStatus.SENDING,
                    canEdit = true,
                    sendMessageType = sendMessageType,
                    fromSUG = fromSUG
                )
                adapter.notifyItemChanged(lastIndex)
                messageSendWrapper.sendText(lastIndex, text, streamCallback, fromSUG)
            } else {
                adapter.addItem(
                    AISearchModuleInfo(
                        cardType = AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode,
                        moduleLocalData = AISearchModuleLocalData(
                            sendStatus = MessageSendStatus.SENDING,
                            canEdit = true,
                            sendMessageType = sendMessageType,
                            fromSUG = fromSUG
                        ),
                        moduleData = text
                    )
                )
                messageSendWrapper.sendText(adapter.list.size - 1, text, streamCallback, fromSUG)
            }
        } else if (sendMessageType == SendMessageType.IMAGE.type) {
            // 主客观图片文本
            resetUnderLineState()
            // Image send adds the image card and then the text card, so both start as SENDING.
            readySendData?.cardtype = (AISearchModuleCodeEnum.CARD_CODE_USER_MESSAGE_IMAGE.moduleCode)
            val imageModule = AISearchModuleInfo(
                cardType = AISearchModuleCodeEnum.CARD_CODE_USER_MESSAGE_IMAGE.moduleCode,
                moduleLocalData = AISearchModuleLocalData(sendStatus = MessageSendStatus.SENDING),
                moduleData = imgKey
            )
            adapter.addItem(imageModule)

            val textModule = AISearchModuleInfo(
                cardType = AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode,
                moduleLocalData = AISearchModuleLocalData(
                    sendStatus = MessageSendStatus.SENDING,
                    canEdit = true
                ),
                moduleData = text
            )
            adapter.addItem(textModule)

            // 使用管理器设置待发送内容
            userMessageImageHolder.bind(imageModule, textModule)

            // Passes the image card's index; e.g. with 10 items before, the image lands at 10 and
            // the text at 11, and size 12 minus 2 gives 10.
            messageSendWrapper.sendImage(
                adapter.list.size - 2,
                imgKey + IMG_URL_TAIL,
                text,
                streamCallback
            )
        } else if (sendMessageType == SendMessageType.IMAGE_QA.type) {
            // 拍照搜题
            readySendData?.cardtype = (AISearchModuleCodeEnum.CARD_CODE_USER_MESSAGE_IMAGE.moduleCode)
            // Photo question: a single image card, with the raw key sent to sendImageQa.
            readySendData?.aitool = sendMessageType

            adapter.addItem(
                AISearchModuleInfo(
                    cardType = AISearchModuleCodeEnum.CARD_CODE_USER_MESSAGE_IMAGE.moduleCode,
                    moduleLocalData = AISearchModuleLocalData(
                        sendStatus = MessageSendStatus.SENDING,
                        sendMessageType = sendMessageType
                    ),
                    moduleData = imgKey
                )
            )

            messageSendWrapper.sendImageQa(adapter.list.size - 1, imgKey, streamCallback)
        } else if (sendMessageType == SendMessageType.HOMEWORK_CORRECTION.type) {
            // Homework correction: blank image URLs are dropped first.
            resetUnderLineState()
            readySendData?.cardtype = (AISearchModuleCodeEnum.CARD_CODE_USER_HOMEWORK_CORRECTION.moduleCode)
            readySendData?.aitool = sendMessageType

            val cleanedImageUrls = imageUrls.filter { it.isNotBlank() }
            // With no usable URL the method returns before adding a loading card or setting busy
            // flags, so nothing is sent.
            if (cleanedImageUrls.isEmpty()) {
                return
            }

            // The first URL is the card's main image, and every URL is kept in imageDetailList.
            adapter.addItem(
                AISearchModuleInfo(
                    cardType = AISearchModuleCodeEnum.CARD_CODE_USER_HOMEWORK_CORRECTION.moduleCode,
                    moduleLocalData = AISearchModuleLocalData(
                        sendStatus = MessageSendStatus.SENDING,
                        sendMessageType = SendMessageType.HOMEWORK_CORRECTION.type
                    ),
                    moduleData = cleanedImageUrls.first(),
                    imageDetailList = cleanedImageUrls.map { AISearchImageInfo(it) }
                )
            )

            messageSendWrapper.sendHomeworkCorrection(
                adapter.list.size - 1,
                cleanedImageUrls,
                text,
                streamCallback
            )
        }

        // Shared tail for every send that was not refused: show the AI loading card, mark the
        // round as sending, and lock input.
        adapter.canAutoScroll = (true)
        addLoadingReceivingMessageIfNeed()
        isSendingMessage = true
        toggleInputState()
        adapter.canAutoScroll = true
    }

    private fun cancelGenerating() {
        // Stops through the input view, and only while busy.
        if (isBusy()) {
            binding.chatInputView.stopGenerating()
        }
    }

    private fun isBusy(): Boolean {
        return isSendingMessage || isReceivingMessage
    }

    /**
     * Turns off older-page loading: no more pages, no preload position, and no load in progress.
     */
    private fun resetHistoryPreloadState() {
        hasMore = false
        adapter.startPreloadPos = -1
        adapter.loadingMore = false
    }

    /**
     * Ends a round. The drain loop is cancelled first so no pending step draws more results; the
     * flags are cleared before toggleInputState so input re-enables; transient cards are then
     * removed and the last cards restyled.
     */
    private fun onAIReturnCompleted() {
        stopAppendMessageLoop()
        isReceivingMessage = false
        isSendingMessage = false
        scrollController.allowTapScroll()
        hasIgnoredTapCheckUglyInRound = false
        adapter.canAutoScroll = (true)
        toggleInputState()
        removeLoadingReceivingMessageIfNeed()
        removeTransientStatusCardIfNeed()
        setLastMessageGeneratingState()
        setLastMessageAITextCardState()
        markUserMessageSent()
    }

    /**
     * 收口：移除“AI 正在生成”卡片
     */
    private fun removeLoadingReceivingMessageIfNeed() {
        messageListController.removeLastIfAiLoading()
    }

    /**
     * 收口：移除瞬时状态卡片
     */
    private fun removeTransientStatusCardIfNeed() {
        messageListController.removeLastIfLoading()
    }

    private fun preload() {
        // Loads older history only while more pages exist and no message is sending; the page is
        // prepended through updatePageData as a load-more.
        if (hasMore && !isSendingMessage) {
            viewModel.loadMoreHistory { data ->
                updatePageData(data, true)
            }
        }
    }

    private fun notifyMistakeBookCard(model: AISearchModuleInfo) {
        // Looks the card up again by equality, since its position may have changed; a removed card
        // is skipped.
        val index = adapter.list.indexOf(model)
        if (index >= 0) {
            adapter.notifyItemChanged(index)
        }
    }

    /**
     * 结束当前生成，并把最后一张 AI 卡片内容重置为默认文案
     */
    private fun handleMessageReset(aiSearchModuleInfo: AISearchModuleInfo) {
        // Ends the round first, then replaces the last AI text card's content with the card's
        // defaultMsg and clears thinkContent.
        try {
            onAIReturnCompleted()
            val lastAICard = adapter.list.lastOrNull {
                it.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode
            }
            if (lastAICard != null) {
                val resetJson = JSONObject().apply {
                    put("content", aiSearchModuleInfo.defaultMsg)
                    put("thinkContent", "")
                }.toString()
                lastAICard.moduleData = resetJson
                lastAICard.isReset = true
                // Redraws the last list position.
                adapter.notifyItemChanged(adapter.list.size - 1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun tryUpdateLastMessageThinkingTitle() {
        // Acts only while a reply is arriving and the last card is an AI text card, flagging it so
        // its thinking title is checked.
        if (!isReceivingMessage) return
        val lastItem = adapter.getItem(adapter.list.size - 1)
        if (lastItem.cardType != AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode) return
        lastItem.moduleLocalData.needCheckThinkingTitle = true
        adapter.notifyItemChanged(adapter.list.size - 1)
    }

    private fun setLastMessageAITextCardState() {
        // Passes whether the scroll-down arrow is visible to the controller's update of the last
        // AI text card.
        messageListController.updateLastAiTextCard(binding.ivArrowDown.isVisible())
    }

    private fun setLastMessageGeneratingState() {
        messageListController.stopGenerating()
    }

    /**
     * 计算键盘弹出后列表需要上移的距离：最后一个元素被遮挡时按遮挡部分上移
     */
    private fun calculateInputTranslation(height: Int): Int {
        // Falls back to the full keyboard height without a linear layout manager, with an empty
        // list, or when the last item or its view is not on screen.
        val layoutManager = recyclerView.recyclerView.layoutManager as? LinearLayoutManager ?: return height
        val lastItemPosition = adapter.itemCount - 1
        if (lastItemPosition < 0) return height
        val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
        if (lastVisiblePosition != lastItemPosition) return height
        val lastView = layoutManager.findViewByPosition(lastItemPosition) ?: return height
        val bottomMarginItemBottom = lastView.bottom - recyclerView.recyclerView.bottom
        var translationY = height
        // Same rule as changeInputLocation: a gap under the last item reduces the shift, e.g. 800
        // px keyboard and 100 px gap give 800 - 100 plus the margin.
        if (bottomMarginItemBottom < 0) {
            // 最后一个元素被遮挡
            translationY = height +
                    bottomMarginItemBottom +
                    recyclerViewCommonBottomMargin
        }
        // Never returns a negative shift.
        return translationY.coerceAtLeast(0)
    }

    /**
     * The first page comes from loadHistory in onViewCreated instead of an automatic refresh.
     */
    override fun allowAutoRefresh() = false

    override fun getEmptyViewResId(): Int {
        return binding.emptyView.id
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun getRecyclerView(): SimplePullRecyclerView<AISearchModuleInfo> {
        // Besides returning the list, this assigns recyclerView and creates scrollController, so
        // every later use of either depends on this call.
        @Suppress("UNCHECKED_CAST")
        this.recyclerView = binding.pullRecyclerView as SimplePullRecyclerView<AISearchModuleInfo>
        // Pull-down refresh calls onRefresh, which loads older history.
        recyclerView.setOnRefreshListener(this)
        recyclerView.recyclerView.addItemDecoration(
            AISearchCardItemDecorations(recyclerView.context)
        )
        // Both start disabled; updatePageData enables refresh only while older pages exist.
        recyclerView.setLoadMoreEnable(false)
        recyclerView.setRefreshEnable(false)
        // No item animator, so the frequent notifyItemChanged calls during streaming redraw cards
        // without change animations.
        recyclerView.recyclerView.itemAnimator = null
        // 滚动控制器初始化与绑定
        scrollController = ChatScrollController(
            recyclerView,
            binding.ivArrowDown,
            adapter,
            scrollControllerCallbacks
        )
        // Hooks the controller to the list and arrow.
        scrollController.bind()
        return recyclerView
    }

    override fun adapterToDisplay(): BaseRecyclerViewAdapter<AISearchModuleInfo> {
        return adapter
    }

    override fun onLoadMore(
        refreshLayout: RefreshLayout,
        pageIndex: Int,
        lastPageItem: AISearchModuleInfo?,
    ) {
    }

    override fun getErrorViewTopMargin(): Int {
        return 0
    }

    /**
     * Pulling down loads the previous history page.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        preload()
    }

    /**
     * Leaving the page stops homework polling and reports the time spent.
     */
    override fun onPause() {
        super.onPause()
        visibleToUser = false
        homeworkCorrectPoller?.stop()
        // 上报页面停留时长
        AiSearchStatistic.reportPageDuration("AI搜索页-快问模式", startTimeMillis, SystemClock.elapsedRealtime())
    }

    /**
     * Restarts timing, informs a host implementing TutorModeCallback that normal mode is showing,
     * and restarts homework polling.
     */
    override fun onResume() {
        super.onResume()
        startTimeMillis = SystemClock.elapsedRealtime()
        visibleToUser = true

        val context = context
        (context as? TutorModeCallback)?.onNormalModeShow()

        // Requeues every correction card still in state 0 before polling resumes.
        enqueueCorrectingHomeworkTasks(adapter.list)
        homeworkCorrectPoller?.start()
    }

    /**
     * Initialized with the other properties during construction, so it exists before
     * getRecyclerView passes it to the controller.
     */
    private val scrollControllerCallbacks = ChatScrollCallback(this)

    private fun scrollToBottom() {
        val lastPosition = adapter.itemCount - 1
        // Does nothing on an empty list.
        if (lastPosition >= 0) {
            (recyclerView.recyclerView.layoutManager as? LinearLayoutManager)
                ?.scrollToPositionWithOffset(lastPosition, -40000)
        }
    }

    /**
     * One step of the drain loop, which keeps rescheduling itself until the round ends.
     */
    private fun appendAIMessage() {
        val currentTime = System.currentTimeMillis()
        // Timeout: after 300000 ms from the first result, the stream is closed and the round ends,
        // whatever is still buffered.
        if ((currentTime - this.startResponseTime) >= this.maxResponseTime) {
            sseUtil.close()
            onAIReturnCompleted()
            return
        }
        // 处理数据追加
        if (subPosition < this.dataArrayList.size) {
            // Example: buffer [A, B] with subPosition 0 draws A and sets 1; 30 ms later B and sets
            // 2; 30 ms later the round ends if the stream is closed, otherwise the next step falls
            // to waiting.
            val appendData = this.dataArrayList[subPosition]
            subPosition++
            insertAIReturn(appendData)
            // The check runs after the delay, so results that arrive during the pause are drawn
            // before the round is allowed to end.
            appendAIMessageHandler.postDelayed(
                {
                    // 检测是否需要终止循环
                    if (subPosition >= this.dataArrayList.size && sseClosed) {
                        onAIReturnCompleted()
                    } else {
                        appendAIMessage()
                    }
                },
                STREAM_APPEND_INTERVAL_MS
            )
        } else {
            // Buffer empty: end if the stream has closed, otherwise poll again in 100 ms.
            if (sseClosed) {
                onAIReturnCompleted()
            } else {
                appendAIMessageHandler.postDelayed(
                    { appendAIMessage() },
                    STREAM_APPEND_WAIT_DELAY_MS
                )
            }
        }
    }

    private fun stopAppendMessageLoop() {
        // Cancels every pending step on this handler, then resets the buffer so the next round
        // starts from index 0.
        appendAIMessageHandler.removeCallbacksAndMessages(null)
        subPosition = 0
        dataArrayList.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Polling runs in the view's lifecycle scope, queries task status through the view model,
        // and writes results back into matching cards.
        homeworkCorrectPoller = HomeworkCorrectStatusPoller(
            viewLifecycleOwner.lifecycleScope,
            { taskIds -> viewModel.queryHomeworkTaskStatus(taskIds) },
            { models -> applyHomeworkTaskStatus(models) }
        )
        // The poller must exist before history loads, so correction cards from the first page can
        // be queued. The first history page then loads and is shown without load-more handling,
        // while the AI search config request runs in the view scope.
        handleInitialAction(savedInstanceState)

        // 首次进入拉取整页数据
        viewModel.loadHistory { data ->
            updatePageData(data)
        }
        // AI 搜索的配置（工具、输入提示、评价标签、会话间隔）存入本地，菜单与输入弹窗读它；工具排进输入框
        viewLifecycleOwner.lifecycleScope.launch { AISearchRepository().requestAiSearchConfig(BindChatInputToolsCallback(this@AISearchFragment)) }
    }

    private fun handleInitialAction(savedInstanceState: Bundle?) {
        // After recreation the action is not repeated.
        if (savedInstanceState != null) return
        // A missing or blank action ends here.
        val action = arguments?.getString(ARG_INITIAL_ACTION)?.takeIf { it.isNotBlank() } ?: return
        // 初始动作只执行一次
        arguments?.remove(ARG_INITIAL_ACTION)
        // Only "image_qa" has an effect; it is posted so the input view opens image QA on a later
        // main-thread message.
        if (action == "image_qa") {
            binding.chatInputView.post { binding.chatInputView.openImageQa() }
        }
    }

    /**
     * Shared by the first page and older pages; isLoadMore decides whether the list jumps to the
     * bottom.
     */
    private fun updatePageData(aiSearchData: AISearchData, isLoadMore: Boolean = false) {
        adapter.loadingMore = false
        MyLogger.d(TAG, "aiSearchData: listSize = ${aiSearchData.moduleList.size}")
        val isNotEmpty = aiSearchData.moduleList.isNotEmpty()
        if (isNotEmpty) {
            hasMore = aiSearchData.hasMore
            // A preload position of 5 while more pages exist, and -1 otherwise.
            adapter.startPreloadPos = (if (hasMore) {
                5
            } else {
                -1
            })
            enqueueCorrectingHomeworkTasks(aiSearchData.moduleList)
            // Card insertion is posted to the list; the refresh state below is updated right away,
            // before the posted block runs.
            recyclerView.post {
                // Older pages turn auto-scroll off, so prepending does not move the view.
                if (isLoadMore) {
                    adapter.canAutoScroll = (false)
                } else if (aiSearchData.moduleList.size == 1 && aiSearchData.moduleList.first().cardType == AISearchModuleCodeEnum.CARD_CODE_ALL_ASK.moduleCode && AISearchGuideHelper.isNewUser()) {
                    // 新用户仅有一条快问卡片时展示新手引导
                    recyclerView.gone()
                    // A new user whose history holds one quick-ask card sees the guide with the
                    // list hidden; other users get a tutor-mode guide check and lose the new-user
                    // flag.
                    showNewUserGuide()
                } else {
                    EventBus.getDefault().post(CheckTutorModeGuideEvent(0L))
                    AISearchGuideHelper.setNewUser(false)
                }
                // History pages always go in front of the current items, which also holds for the
                // first page.
                adapter.prependModules(aiSearchData.moduleList.toMutableList())
                adapter.canAutoScroll = (true)
                // Only the first page scrolls to the bottom and restores the last text card and
                // underline styling.
                if (!isLoadMore) {
                    scrollToBottom()
                    setLastMessageAITextCardState()
                    setLastUnderLineState()
                }
            }
            recyclerView.finishRefresh()
            // Pull-down stays enabled only while older pages exist.
            recyclerView.setRefreshEnable(hasMore)

        } else {
            // An empty page disables refresh and shows the no-data state; hasMore keeps its old
            // value.
            recyclerView.finishRefresh()
            recyclerView.setRefreshEnable(false)
            Tracker.d("updatePageData is empty").track()
            updatePageState(SubjectPageState.NoData)
        }
    }

    private fun updatePageState(subjectPageState: SubjectPageState) {
        // Every state makes the list visible again.
        recyclerView.visible()
        when (subjectPageState) {
            SubjectPageState.HasData -> {
                hideErrorView()
                recyclerView.finishRefresh()
            }

            SubjectPageState.NoData -> {
                recyclerView.finishRefresh()
                recyclerView.setRefreshEnable(false)
            }

            else -> {
                recyclerView.finishRefresh()
            }
        }
    }

    private fun applyHomeworkTaskStatus(models: List<HomeworkTaskStatusItem>) {
        // Each status result updates the first correction card whose parsed taskId matches;
        // results without a card are ignored.
        models.forEach { model ->
            val index = adapter.list.indexOfFirst { info ->
                info.cardType == AISearchModuleCodeEnum.CARD_CODE_AI_HOMEWORK_CORRECTION_STATE.moduleCode &&
                    parseHomeworkCorrectionState(info)?.taskId == model.taskId
            }
            if (index >= 0) {
                adapter.list[index].moduleData = model.toCardModuleData()
                adapter.notifyItemChanged(index)
            }
        }
    }

    private fun enqueueCorrectingHomeworkTasks(models: List<AISearchModuleInfo>?) {
        // Before onViewCreated or after onDestroyView there is no poller and nothing is queued.
        val poller = homeworkCorrectPoller ?: return
        models?.forEach { item ->
            val homework = parseHomeworkCorrectionState(item) ?: return@forEach
            // Non-homework cards parse to null and are skipped; only state 0 tasks are queued.
            if (homework.state == 0) {
                poller.enqueue(homework.taskId)
            }
        }
    }

    private fun showNewUserGuide() {
        // When the guide finishes, a tutor-mode guide check is posted with a 4500 ms value, the
        // guide is hidden and the list shown.
        binding.userGuide.show {
            EventBus.getDefault().post(CheckTutorModeGuideEvent(4500L))
            binding.userGuide.gone()
            recyclerView.visible()
        }
    }

    /**
     * 重置UnderLine状态, 确保只有最新的UnderLine有样式
     */
    private fun resetUnderLineState() {
        try {
            // find clears only the first user text card that has showUnderLine set; errors are
            // logged and ignored.
            adapter.list.find { it.cardType == AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode && it.moduleLocalData.showUnderLine }?.let {
                it.moduleLocalData.showUnderLine = false
                adapter.notifyItemChanged(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered from onCreate to onDestroy, longer than the view exists; the handlers that
        // use binding before a view may exist guard with isInitialized.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // 退出页面，清除引导标识
        AISearchGuideHelper.setTutorModeFlag(false)
        // Cleanup order: guide flags, event unregistration, stream close, keyboard, syncing an
        // unfinished reply, pending scroll work, keyboard popup.
        AISearchGuideHelper.setNewUser(false)
        EventBus.getDefault().unregister(this)
        sseUtil.close()
        hideKeyboard()
        // Passing true syncs the last card only if a reply was still arriving when the page
        // closed.
        synchronousLastMessageIfNeed(true)
        if (::scrollController.isInitialized) {
            scrollController.cancelPendingWork()
        }
        releaseSoftHeightProvider()

        super.onDestroy()
    }

    override fun onDestroyView() {
        // Nulling the poller makes later enqueue calls no-ops.
        homeworkCorrectPoller?.destroy()
        homeworkCorrectPoller = null
        releaseSoftHeightProvider()
        super.onDestroyView()
    }

    /**
     * 同步最后一条 AI 消息
     */
    private fun synchronousLastMessageIfNeed(needOperationMessageList: Boolean = false) {
        // With the default false the receiving check is skipped; with true, nothing is sent unless
        // a reply is in progress.
        if (adapter.list != null && adapter.list.size > 0) {
            if (needOperationMessageList && !isReceivingMessage) {
                return
            }
            // Only a trailing AI text card is synced, so other last cards send nothing.
            val lastData = adapter.getItem(adapter.list.size - 1)
            if (lastData.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode) {
                // Sends the card's ids, creation time as text, and its raw moduleData JSON, which
                // may still be a partial merged answer.
                val params = AISearchSynchronousRequestParam(
                    sessionId = lastData.sessionId,
                    questionId = lastData.questionId,
                    createTime = lastData.createTime.toString(),
                    content = arrayListOf(
                        SynchronousCardContent(
                            cardText = lastData.moduleData,
                            cardType = lastData.cardType,
                        )
                    )
                )
                viewModel.synchronousMessage(params)
            }
        }
    }

    private fun releaseSoftHeightProvider() {
        softHeightProvider?.dismiss()
        softHeightProvider = null
    }

    private fun hideKeyboard() {
        hostActivity?.let { ActivityKeyboardUtil.hideKeyboard(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: List<FunPunchDataEvent>?) {
        // Empty or null upload lists are ignored.
        if (event.isNullOrEmpty()) return
        val uploadBean = UploadBean.makeUploadBean(event)
        // Uploads whose originalFrom is "5" are ignored here.
        if (TextUtils.equals(uploadBean.originalFrom, "5")) return
        // An image QA upload goes to the image QA flow; any other upload becomes the input preview
        // image.
        val isImageQa = uploadBean.originalFrom == SendMessageType.IMAGE_QA.type.toString()
        if (isImageQa) {
            binding.chatInputView.onImageQaUploaded(uploadBean.url)
        } else {
            previewImageStateChange = true
            binding.chatInputView.setPreviewImage(uploadBean.url)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeworkCorrectSubmitEvent) {
        if (!::binding.isInitialized) return
        sendUserMessage(
            text = "",
            imgKey = "",
            sendMessageType = SendMessageType.HOMEWORK_CORRECTION.type,
            imageUrls = event.imageUrls
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AISearchImageQaEvent) {
        if (!::binding.isInitialized) return
        // Posted so the image QA tool is selected on a later main-thread message.
        binding.chatInputView.post {
            binding.chatInputView.selectTool(AIToolsType.IMAGE_QA.type)
        }
    }

    // 重试发送消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RetrySendMessageEvent) {
        // Marks the failed message at updatePosition as retrying, resends it from the list
        // content, then shows sending state; this handler does not check isBusy.
        clearLastAITextCardState()
        MessageStatusHelper.updateMessageStatus(
            context,
            event.updatePosition,
            adapter,
            adapter.list,
            NetDataStatus.RETRY,
            userMessageImageHolder
        )
        messageSendWrapper.retrySend(event.updatePosition, adapter.list, streamCallback)
        // 确保状态卡片显示
        isSendingMessage = true
        toggleInputState()
        addLoadingReceivingMessageIfNeed()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestTutorModeRecordEvent) {
        // Reloads history with the tutor room details and appends only the newest record when it
        // is a tutor record card.
        viewModel.loadHistory(
            isRequestRoomInfo = true,
            tutorId = event.roomId,
            tutorAsked = event.roomAsked,
        ) {
            val lastRecord = it.moduleList.lastOrNull()
            // A record whose messageId equals the current last card's is not added again.
            if (lastRecord != null &&
                lastRecord.cardType == AISearchModuleCodeEnum.CARD_CODE_TUTOR_RECORD.moduleCode
                // 存在重复卡片不插入
                && lastRecord.messageId != adapter.list.lastOrNull()?.messageId
                ) {
                adapter.addItem(lastRecord)
                setLastMessageAITextCardState()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: StopGeneratingWhenTutorModelEvent) {
        // Stops a running reply when tutor mode asks for it.
        cancelGenerating()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ActionReGenerateEvent) {
        // Without a network the card is kept and nothing is sent.
        if (!NetworkUtils.isNetWorkEnabled(context)) {
            ToastManager.getInstance().showToast(
                IAppContext.getApplication(),
                "网络异常，请检查网络设置"
            )
            return
        }
        clearLastAITextCardState()
        // The old answer card is removed, then a loading card and sending state are shown before
        // regenerate is called with index -1 and the removed card's question and session ids.
        adapter.removeItem(event.model)
        adapter.canAutoScroll = (true)
        addLoadingReceivingMessageIfNeed()
        isSendingMessage = true
        toggleInputState()
        messageSendWrapper.regenerate(
            -1,
            event.model.questionId,
            event.model.sessionId,
            streamCallback
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(JSONException::class)
    fun onEvent(event: ActionFeedbackEvent) {
        // The card is redrawn only on success.
        viewModel.feedback(
            event.model,
            event.status
        ) { isSuccess, _ ->
            if (isSuccess) {
                adapter.notifyItemChanged(event.model)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AddMistakeBookEvent) {
        val model = event.model
        val state = model.moduleLocalData.mistakeBookState
        // Taps are ignored while a request is pending or after the card was added.
        if (state == MistakeBookUiState.REQUEST_PENDING ||
            state == MistakeBookUiState.ADDED
        ) {
            return
        }
        val request = model.toMistakeBookAddRequest()
        // A card that cannot build a request is marked FAILED and shown as such without any
        // network call.
        if (request == null) {
            model.moduleLocalData.mistakeBookState = MistakeBookUiState.FAILED
            notifyMistakeBookCard(model)
            ToastManager.getInstance().showToast(IAppContext.getApplication(), "保存失败，请重试")
            return
        }
        // The card shows pending before the request starts; this method sets no state afterwards,
        // and its callback only redraws the card and shows a toast.
        model.moduleLocalData.mistakeBookState = MistakeBookUiState.REQUEST_PENDING
        notifyMistakeBookCard(model)
        viewModel.addMistakeBook(model, request) { isSuccess, _ ->
            notifyMistakeBookCard(model)
            if (isSuccess) {
                ToastManager.getInstance().showToast(IAppContext.getApplication(), "保存成功")
            } else {
                ToastManager.getInstance().showToast(IAppContext.getApplication(), "保存失败，请重试")
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ViewMistakeBookEvent) {
        // Cards without a mistake message do nothing.
        val message = event.model.mistakeMessage ?: return
        val url = when (message.jumpType) {
            1 -> {
                // Jump type 1 needs a number from extData to fill ":number", e.g. "a/:number" with
                // "12" gives "a/12"; a blank number opens nothing.
                val number = MistakeBookExt.parse(event.model.extData)?.number.orEmpty()
                if (number.isBlank()) return
                message.jumpUrl.replace(":number", number)
            }

            else -> message.jumpUrl
        }
        // Other jump types use jumpUrl unchanged, and a blank URL opens nothing.
        if (url.isNotBlank()) {
            H5Router.open(context, url)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ActionStopDeepSeekEvent) {
        // Without a network the card stays and nothing is sent.
        if (!NetworkUtils.isNetWorkEnabled(context)) {
            ToastManager.getInstance().showToast(
                IAppContext.getApplication(),
                "网络异常，请检查网络设置"
            )
            return
        }
        // Drops any buffered results and removes the card before asking the server to continue the
        // answer.
        stopAppendMessageLoop()
        clearLastAITextCardState()
        adapter.removeItem(event.model)
        // Same sending setup as a new message, but calls continueGenerate with index -1 and the
        // removed card's ids.
        val doRegenerate: () -> Unit = {
            addLoadingReceivingMessageIfNeed()
            isSendingMessage = true
            toggleInputState()
            adapter.canAutoScroll = true
            messageSendWrapper.continueGenerate(
                -1,
                event.model.questionId,
                event.model.sessionId,
                streamCallback
            )
        }
        // With the stream closed, continuation starts now; otherwise it waits until
        // onStreamComplete runs it after stopStream.
        if (sseClosed) {
            doRegenerate()
        } else {
            // 等待当前流关闭后再执行
            stopByUser = true
            pendingAfterStopAction = doRegenerate
            messageSendWrapper.stopStream()
        }
    }

    // 点击带下划线的文字，填入输入框
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UnderLineTextClickEvent) {
        // The click is reported even when the fill is then refused as busy.
        AiSearchStatistic.reportSearchWordsClick(event.text)
        if (isBusy()) {
            showBusyToast()
            return
        }
        // Fills the input after 200 ms.
        binding.chatInputView.postDelayed({
            binding.chatInputView.fillInputText(event.text)
        }, 200L)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowSoftInputEvent) {
        binding.chatInputView.showSoftInput()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SubjectPickFinishEvent) {
        binding.chatInputView.refreshSubjects()
        // Runs in the fragment's lifecycle scope; once the subject list request finishes, the last
        // AI text card state is refreshed whether or not it succeeded.
        lifecycle.coroutineScope.launch {
            val repository = AISearchRepository()
            repository.requestSubjectList(
                selectGradeId = getLocalGradeId().takeIf { it > 0 },
                complete = { isSuccess, subjectList ->
                    setLastMessageAITextCardState()
                }
            )

        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AISearchHistoryClearEvent) {
        clearHistory()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AISendMessageEvent) {
        // The input is cleared before sendUserMessage applies its busy check.
        binding.chatInputView.clearInput()
        sendUserMessage(event.message, "")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SwitchAgentAndSendEvent) {
        // Busy pages refuse before switching, so neither agent nor input changes.
        if (isBusy()) {
            showBusyToast()
            return
        }
        binding.chatInputView.switchAgent(event.targetAgentType)
        // The agent is switched even when there is no text; only non-blank text is sent, trimmed,
        // and the keyboard is hidden afterwards.
        if (event.text.isBlank()) return
        binding.chatInputView.clearInput()
        sendUserMessage(event.text.trim(), "")
        binding.chatInputView.hideSoftInput()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RemoveCardEvent) {
        // Removes the card named by the event.
        adapter.removeItem(event.moduleInfo)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CameraClickTrackerEvent) {
        AiSearchStatistic.reportPhotoTypeClick(event.photoType)
    }

    private fun showBusyToast() {
        ToastManager.getInstance().showToast(IAppContext.getApplication(), BUSY_TOAST)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AISearchScrollBottomEvent) {
        // Jumps to the last item on request.
        scrollToBottom()
    }
}
