package com.valdenix.course.schoolinspector.inspectoragain

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.valdenix.course.aisearch.adapter.AISearchCardAdapter
import com.valdenix.course.aisearch.api.AISearchModuleCodeEnum
import com.valdenix.course.aisearch.api.model.AISearchModuleInfo
import com.valdenix.course.aisearch.api.model.AISearchModuleLocalData
import com.valdenix.course.aisearch.api.model.AISearchResultModel
import com.valdenix.course.aisearch.event.AISendMessageEvent
import com.valdenix.course.aisearch.stream.SendMessageType
import com.valdenix.course.aisearch.stream.SseUtil
import com.valdenix.course.aisearch.utils.AiSearchModulePairs
import com.valdenix.course.aisearch.utils.MessageSendWrapper
import com.valdenix.course.databinding.FragmentInspectorAgainBinding
import com.valdenix.course.schoolinspector.inspectoragain.model.InspectorAgainModel
import com.valdenix.course.schoolinspector.inspectoragain.utils.InspectorAgainHelper
import com.valdenix.course.schoolinspector.inspectoragain.view.NewsFeedContentGenerateView
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.util.ActivityKeyboardUtil
import com.callaria.superclass.network.rx.impl.GsonFactory
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * 学校巡检问答（再问一次）：页面顶部是当日资讯（日期与正文），打开时就这条资讯（contentId）向 AI 发起第一问
 * （sendType 7），回答流式显示在巡检的回答卡里（引用资料、评价、追问建议）；点一条追问建议就把它作为问题发出
 * （sendType 6）。回答的流（SSE）由 [InspectorStreamCallback] 接收：第一段追加回答卡，之后的每段排队，
 * 每 30 ms 并入回答卡（正文拼接，引用与追问取最新的一段）；流结束且队列取完时这一轮结束。
 */
class InspectorAgainFragment : Fragment() {

    lateinit var binding: FragmentInspectorAgainBinding

    val adapter by lazy {
        AISearchCardAdapter(binding.recyclerView.recyclerView).apply {
            inspectorMode = true
            timestampEnabled = false
        }
    }

    internal val adapterManagerProxy = AdapterManagerProxy()

    var isSendingMessage: Boolean = false
    var isReceivingMessage: Boolean = false

    /** 当前的流已关闭（还没有流时也算关闭） */
    var sseClosed: Boolean = true

    /** 用户中止了这一轮（中止也以流失败结束，这时不提示网络异常） */
    var stopByUser: Boolean = false
    var startResponseTime: Long = 0L

    /** 第一段之后流入、还没并入回答卡的各段 */
    val dataArrayList: ArrayList<AISearchResultModel> = arrayListOf()
    private var subPosition = 0
    val appendAIMessageHandler = Handler(Looper.getMainLooper())

    val userMessageImageHolder = AiSearchModulePairs()
    private val sseUtil = SseUtil()
    val messageSendWrapper = MessageSendWrapper(userMessageImageHolder, sseUtil)
    private val streamCallback = InspectorStreamCallback(this)
    private val sendCallback = StreamBridge(this)

    /** 这一轮回答结束前不再接受新的问题 */
    private var inputEnabled: Boolean = true

    private var layoutListener: RecyclerLayoutListener? = null
    private var lastListHeight = 0

    private val contentId: String get() = arguments?.getString(ARG_CONTENT_ID).orEmpty()
    private val content: String get() = arguments?.getString(ARG_CONTENT).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentInspectorAgainBinding.inflate(inflater, container, false)
        initView()
        return binding.root
    }

    private fun initView() {
        val args = arguments
        binding.newsContentView.setDate(args?.getString(ARG_MONTH), args?.getString(ARG_DAY), args?.getString(ARG_WEEK))
        binding.newsContentView.post(NewsFeedContentRunnable(this, binding.newsContentView))

        val pullView = binding.recyclerView
        pullView.setRefreshEnable(false)
        pullView.recyclerView.adapter = adapter
        pullView.recyclerView.setOnTouchListener(InspectorTouchListener(this, pullView))
        layoutListener = RecyclerLayoutListener(pullView, this).also {
            pullView.viewTreeObserver.addOnGlobalLayoutListener(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        InspectorAgainHelper.setInspectorPageId(contentId)
        EventBus.getDefault().register(this)
        // 打开页面即就这条资讯发起第一问（重建时不再问）
        if (savedInstanceState == null) {
            view.post(InspectorInitViewRunnable(this, content))
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        layoutListener?.let { binding.recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(it) }
        layoutListener = null
        stopAppendMessageLoop()
        sseUtil.close()
        InspectorAgainHelper.setInspectorPageId("")
        super.onDestroyView()
    }

    /** 点了回答下方的一条追问建议 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AISendMessageEvent) {
        sendQuestion(event.message, isSug = true)
    }

    /** 发出一个问题：列表里加上用户的问题卡与等待卡，问题走巡检的追问 */
    fun sendQuestion(question: String, isSug: Boolean = false) {
        val text = question.trim()
        if (text.isEmpty()) return
        if (!inputEnabled) {
            ToastManager.getInstance().show(IAppContext.getApplication(), "内容生成中，请稍后或手动中止")
            return
        }
        adapter.appendModule(
            AISearchModuleInfo(
                cardType = AISearchModuleCodeEnum.CARD_CODE_USER_TEXT.moduleCode,
                moduleData = text,
                moduleLocalData = AISearchModuleLocalData(sendMessageType = SendMessageType.INSPECTOR_NORMAL.type, fromSUG = isSug),
            )
        )
        val position = adapter.list.size - 1
        startRound()
        messageSendWrapper.sendInspector(position, text, isSug, sendCallback)
    }

    /** 第一问：就资讯正文与 contentId 发问，列表里只有等待卡（资讯已在页面顶部） */
    internal fun sendInitQuestion(message: String) {
        if (contentId.isEmpty() && message.isEmpty()) return
        startRound()
        messageSendWrapper.sendInspectorAgain(-1, message, contentId, sendCallback)
    }

    private fun startRound() {
        isSendingMessage = true
        stopByUser = false
        adapterManagerProxy.showWaiting()
        toggleInputState()
    }

    /** 用户中止正在生成的回答 */
    fun stopGenerating() {
        if (!isSendingMessage && !isReceivingMessage) return
        if (sseClosed && !isSendingMessage) {
            onAIReturnCompleted()
        } else {
            stopByUser = true
            messageSendWrapper.stopStream()
        }
    }

    /** 把排队的下一段并入回答卡；流已关闭且队列取完时结束这一轮 */
    fun appendAIMessage() {
        if (System.currentTimeMillis() - startResponseTime >= MAX_RESPONSE_TIME_MS) {
            sseUtil.close()
            onAIReturnCompleted()
            return
        }
        if (subPosition < dataArrayList.size) {
            val data = dataArrayList[subPosition]
            subPosition++
            data.data?.let { mergeIntoLastAnswer(it) }
        } else if (sseClosed) {
            onAIReturnCompleted()
            return
        }
        appendAIMessageHandler.postDelayed({ appendAIMessage() }, STREAM_APPEND_INTERVAL_MS)
    }

    private fun mergeIntoLastAnswer(module: AISearchModuleInfo) {
        val index = adapter.list.indexOfLast { it.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode }
        if (index < 0 || adapter.list[index].questionId != module.questionId) {
            adapter.appendModule(module)
            return
        }
        val last = adapter.list[index]
        val gson = GsonFactory.getGson()
        val existing = gson.fromJson(last.moduleData, InspectorAgainModel::class.java)
        val incoming = gson.fromJson(module.moduleData, InspectorAgainModel::class.java)
        val merged = JSONObject(module.moduleData.ifBlank { "{}" })
        merged.put("content", existing?.content.orEmpty() + incoming?.content.orEmpty())
        // 引用与追问只在某一段里给出：没有的段沿用已有的
        if (incoming?.references == null) {
            JSONObject(last.moduleData.ifBlank { "{}" }).optJSONArray("references")?.let { merged.put("references", it) }
        }
        if (incoming?.followUps == null) {
            JSONObject(last.moduleData.ifBlank { "{}" }).optJSONArray("followUps")?.let { merged.put("followUps", it) }
        }
        last.moduleData = merged.toString()
        if (module.finish) last.finish = true
        adapter.notifyItemChanged(index)
    }

    internal fun stopAppendMessageLoop() {
        appendAIMessageHandler.removeCallbacksAndMessages(null)
        subPosition = 0
        dataArrayList.clear()
    }

    /** 这一轮结束：回答卡停止生成，最后一张回答卡显示引用、评价与追问建议 */
    fun onAIReturnCompleted() {
        stopAppendMessageLoop()
        isReceivingMessage = false
        isSendingMessage = false
        adapterManagerProxy.clearWaiting()
        val lastAnswer = adapter.list.indexOfLast { it.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode }
        adapter.list.forEachIndexed { index, item ->
            if (item.cardType != AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode) return@forEachIndexed
            val isLast = index == lastAnswer
            if (item.moduleLocalData.isGenerating || item.moduleLocalData.isLastAITextCard != isLast) {
                item.moduleLocalData.isGenerating = false
                item.moduleLocalData.isLastAITextCard = isLast
                if (isLast) item.finish = true
                adapter.notifyItemChanged(index)
            }
        }
        toggleInputState()
    }

    /** 生成中不接受新的问题 */
    fun toggleInputState() {
        inputEnabled = !isSendingMessage && !isReceivingMessage
    }

    /** 列表末尾的等待卡（回答到来前的三个跳动的点）与回答的整体替换 */
    inner class AdapterManagerProxy {
        fun showWaiting() {
            clearWaiting()
            adapter.appendModule(
                AISearchModuleInfo(
                    cardType = AISearchModuleCodeEnum.CARD_CODE_AI_LOADING.moduleCode,
                    moduleLocalData = AISearchModuleLocalData(loading = true),
                )
            )
        }

        fun clearWaiting() {
            val last = adapter.list.lastOrNull() ?: return
            if (last.cardType == AISearchModuleCodeEnum.CARD_CODE_AI_LOADING.moduleCode) {
                adapter.removeItem(adapter.list.size - 1)
            }
        }

        /** 重置消息：这次问题的回答整个换成它 */
        fun resetModule(module: AISearchModuleInfo) {
            clearWaiting()
            module.isReset = true
            val index = adapter.list.indexOfLast {
                it.cardType == AISearchModuleCodeEnum.CARD_CODE_AI.moduleCode && it.questionId == module.questionId
            }
            if (index >= 0) {
                adapter.updateModule(index, module)
            } else {
                adapter.appendModule(module)
            }
        }
    }

    /** 问答流（[SseUtil]）的回调转给巡检的 [InspectorStreamCallback] */
    class StreamBridge(private val fragment: InspectorAgainFragment) : SseUtil.SendMessageCallback {
        override fun onStreamData(result: AISearchResultModel) {
            if (fragment.sseClosed) {
                fragment.streamCallback.onOpen()
            }
            fragment.streamCallback.onResult(result)
        }

        override fun onStreamComplete() {
            if (fragment.stopByUser) {
                fragment.streamCallback.onFailure()
                return
            }
            fragment.streamCallback.onClosed(0, "")
            // 一段也没有收到就关闭的流：这一轮到此结束
            if (!fragment.isReceivingMessage) {
                fragment.onAIReturnCompleted()
            }
        }

        override fun onStreamError(errorMessage: String?, errorCode: String?) {
            fragment.streamCallback.onFailure()
        }

        override fun isPageVisibleToUser(): Boolean = fragment.isResumed
    }

    companion object {
        const val ARG_CONTENT_ID = "contentId"
        const val ARG_CONTENT = "content"
        const val ARG_DAY = "day"
        const val ARG_MONTH = "month"
        const val ARG_WEEK = "week"

        private const val STREAM_APPEND_INTERVAL_MS = 30L
        private const val MAX_RESPONSE_TIME_MS = 5 * 60 * 1000L

        @JvmStatic
        fun newInstance(arguments: Bundle?): InspectorAgainFragment =
            InspectorAgainFragment().apply { this.arguments = arguments }

        /** 页面打开后就资讯发起第一问（[InspectorInitViewRunnable]） */
        @JvmStatic
        fun showMessage(fragment: InspectorAgainFragment, message: String) {
            if (!fragment.isAdded) return
            fragment.sendInitQuestion(message)
        }

        /** 资讯正文放进页面顶部的资讯区（[NewsFeedContentRunnable]） */
        @JvmStatic
        fun updateNewsFeedContent(fragment: InspectorAgainFragment, contentView: NewsFeedContentGenerateView) {
            if (!fragment.isAdded) return
            contentView.setContent(fragment.content)
        }

        /** 按下列表时收起键盘；不消费触摸，列表照常滚动（[InspectorTouchListener]） */
        @JvmStatic
        fun handleRecyclerTouch(
            fragment: InspectorAgainFragment,
            recyclerView: SimplePullRecyclerView<*>,
            view: View,
            event: MotionEvent
        ): Boolean {
            if (event.action == MotionEvent.ACTION_DOWN) {
                fragment.activity?.let { ActivityKeyboardUtil.hideKeyboard(it) }
            }
            return false
        }

        /** 列表高度变化（如键盘弹出）后，跟随中的列表保持停在最后一张卡（[RecyclerLayoutListener]） */
        @JvmStatic
        fun adjustRecyclerLayout(recyclerView: SimplePullRecyclerView<*>, fragment: InspectorAgainFragment) {
            // 每次布局都会回调：只在列表高度变了时处理（滚动本身又会引起布局）
            val height = recyclerView.height
            if (height == fragment.lastListHeight) return
            fragment.lastListHeight = height
            if (!fragment.isAdded || !fragment.adapter.canAutoScroll) return
            val count = fragment.adapter.itemCount
            if (count > 0) {
                recyclerView.recyclerView.scrollToPosition(count - 1)
            }
        }
    }
}
