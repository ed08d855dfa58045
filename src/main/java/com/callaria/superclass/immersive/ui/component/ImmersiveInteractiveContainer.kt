/*
 * Hosts one interactive card over the content beneath it, with three paths chosen by config type.
 * For "h5" and "tracing", bindConfig hands the card to a single full-size child container. For
 * other types it builds one view per config entry through ComponentFactory, places each by ratios
 * of the measured size, and adds microphone, hint and coordinator helpers for spoken, roleplay and
 * cloze cards. After that the ViewModel drives the card: observeViewModelFlows collects its flows
 * into jobs that switch component modes, show or clear feedback, route navigation events to the
 * coordinators and show coin rewards, while a global-layout listener on the parent re-runs
 * placement when the size changes. The container consumes touches while bound and drops every
 * touch while feedback is locked; release, also run on detach, tears all of this down.
 */
package com.callaria.superclass.immersive.ui.component

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.baijiahulian.live.ui.flow.business.LiveRoomViewModel
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.valravia.android.zenberix_basesdk.viewmodel.FlavourTopViewModel
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.hubble.LiveReportHelper
import com.callaria.superclass.immersive.manager.SubmitManager
import com.callaria.superclass.immersive.model.AnswerResult
import com.callaria.superclass.immersive.model.ComponentConfig
import com.callaria.superclass.immersive.model.ComponentState
import com.callaria.superclass.immersive.model.InteractiveConfig
import com.callaria.superclass.immersive.model.Mode
import com.callaria.superclass.immersive.model.StatesConfig
import com.callaria.superclass.immersive.tracing.TracingConfigParser
import com.callaria.superclass.immersive.tracing.TracingLogger
import com.callaria.superclass.immersive.ui.component.click.ClickOptionView
import com.callaria.superclass.immersive.ui.component.cloze.ClozeCoordinator
import com.callaria.superclass.immersive.ui.component.drag.DraggableView
import com.callaria.superclass.immersive.ui.component.drag.DropZoneView
import com.callaria.superclass.immersive.ui.component.feedback.CoinRewardView
import com.callaria.superclass.immersive.ui.component.feedback.FeedbackView
import com.callaria.superclass.immersive.ui.component.feedback.WaitCountdownView
import com.callaria.superclass.immersive.ui.component.h5.ImmersiveH5Container
import com.callaria.superclass.immersive.ui.component.hint.InteractionHintView
import com.callaria.superclass.immersive.ui.component.oral.MicrophoneView
import com.callaria.superclass.immersive.ui.component.oral.OralWaitingTipView
import com.callaria.superclass.immersive.ui.component.rolePlay.RolePlayCoordinator
import com.callaria.superclass.immersive.ui.component.rolePlay.RolePlayRoleView
import com.callaria.superclass.immersive.ui.component.rolePlay.RolePlayViewportView
import com.callaria.superclass.immersive.ui.component.submit.SubmitButtonView
import com.callaria.superclass.immersive.ui.component.tracing.ImmersiveTracingContainer
import com.callaria.superclass.immersive.util.SimpleAudioPlayer
import com.callaria.superclass.immersive.util.ImmersiveResourceLoader
import com.callaria.superclass.immersive.viewmodel.ImmersiveInteractiveViewModel
import com.callaria.superclass.live.utils.pausePlaybackForIframe
import com.callaria.superclass.live.utils.recoverPlaybackAfterIframe
import com.callaria.superclass.quiz.ui.QuizAwardDialogFragment
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 沉浸式互动 Canvas 容器。
 *
 * 负责：
 * - 解析 [InteractiveConfig] 并创建对应组件
 * - 管理组件生命周期（创建、绑定、释放）
 * - 处理拖拽组件的 DragListener 事件
 * - 监听 ViewModel 的 StateFlow 更新组件状态
 * - 监听 navigationEvents 处理 UI 导航事件
 */
class ImmersiveInteractiveContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Elevation given by addViewOnTop to overlays and feedback views; the wait countdown
         * bubble and the coin reward view use this value plus one so they sit above those
         * overlays.
         */
        const val BASE_Z_INDEX = 1000f

        /**
         * Event id passed to track() for the fill-blank hint event sent by
         * trackFillBlankHintShown.
         */
        const val TRACK_EVENT_ID = "17840947615918080"

        const val STYLE_CODE_DEFAULT = 3

        /**
         * Reported as custom_interaction_type in the fill-blank hint tracking event.
         */
        const val CUSTOM_INTERACTION_TYPE = 5

    }

    /**
     * Component views keyed by config id. Feedback views are stored here too, under keys starting
     * with "feedback_", and relayout, hiding and removal use that prefix to tell them apart.
     */
    private val components = mutableMapOf<String, BaseComponentView>()
    /**
     * Set by createComponents and bindTracingConfig and cleared by release. The layout listener
     * and relayoutComponents do nothing while it is null, and onAttachedToWindow re-registers the
     * listener only when it is set.
     */
    private var config: InteractiveConfig? = null
    private var clozeCoordinator: ClozeCoordinator? = null
    private var rolePlayCoordinator: RolePlayCoordinator? = null
    private var h5Container: ImmersiveH5Container? = null
    private var tracingContainer: ImmersiveTracingContainer? = null
    private val rolePlayHost: RolePlayHostAdapter = RolePlayHostAdapter(this)
    private val clozeHost: ClozeHost = ClozeHost(context)
    /**
     * One audio player shared by every factory-built component, the roleplay coordinator and each
     * feedback view; release stops it.
     */
    private val audioManager = SimpleAudioPlayer(context)
    private val draggableViews = mutableListOf<DraggableView>()
    /**
     * Both lists are filled while components are created. findDropZoneAt scans drop zones in
     * insertion order, which follows ascending zIndex, so the lowest-zIndex zone containing a
     * point is returned.
     */
    private val dropZoneViews = mutableListOf<DropZoneView>()
    private var submitButton: SubmitButtonView? = null
    private var waitCountdown: WaitCountdownView? = null
    private var microphoneView: MicrophoneView? = null
    private var oralWaitingTip: OralWaitingTipView? = null
    /**
     * Collector coroutines started by observeViewModelFlows. cancelBindingJobs cancels and clears
     * them before each new subscription, so no flow is ever collected twice by this container.
     */
    private val jobs = mutableListOf<Job>()
    /** 整卡反馈锁定：持久反馈显示期间屏蔽触摸输入。 */
    private var feedbackLocked = false
    /**
     * Container size from the last placement, zero until createComponents runs. layoutComponents
     * reads these as the old size when it scales drag offsets, and the layout listener compares
     * against them to skip passes where the size did not change.
     */
    private var lastWidth = 0
    private var lastHeight = 0
    private var hintView: InteractionHintView? = null
    private var coinRewardView: CoinRewardView? = null
    /**
     * Unsubscribes the LiveData coin observer, which is not a coroutine job. It is set in
     * observeViewModelFlows and invoked and cleared in cancelBindingJobs.
     */
    private var coinObserverRemoval: (() -> Unit)? = null

    /**
     * True from bindConfig until release. Touch consumption and the input-blocking check in
     * dispatchTouchEvent only apply while it is set.
     */
    private var bound = false

    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Set only on the component-card path, together with currentConfig. The deferred layout
     * callback in bindConfig reads both at callback time, so the most recent component-card
     * binding is the one that gets built.
     */
    private var boundViewModel: ImmersiveInteractiveViewModel? = null
    /**
     * Set on all three bind paths. It receives onFeedbackFinished, answers the playback check in
     * onTouchEvent, supplies flavourHolder on attach and detach, and is released by release.
     */
    private var activeViewModel: ImmersiveInteractiveViewModel? = null
    private var currentConfig: InteractiveConfig? = null

    init {
        // 透明背景，让下层内容透过容器显示
        setBackgroundColor(Color.TRANSPARENT)
        // Default params that fill the parent; an addView call that passes its own params replaces
        // them.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT
        )
        id = ViewCompat.generateViewId()
    }

    /**
     * 是否处于输入屏蔽态：整卡反馈锁定或 H5 反馈进行中。
     */
    private fun isInputBlocked(): Boolean =
        feedbackLocked || h5Container?.isFeedbackShowing() == true

    /**
     * 重新定位组件。根据当前模式选择对应的状态。
     * 坐标范围 [0, 1]。
     */
    private fun layoutComponents(components: List<ComponentConfig>, containerWidth: Int, containerHeight: Int) {
        // Cloning the current constraints keeps bottom-pinned views, the hint and feedback as they
        // are; only TOP and START of each configured component are rewritten, and sizes are left
        // untouched.
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)

        components.forEach { comp ->
            val view = this@ImmersiveInteractiveContainer.components[comp.id] ?: return@forEach

            // 当前为激活态且配置了 activeState 时用它，否则用 active
            val currentMode = view.currentState
            // ACTIVE with an activeState configured uses activeState; every other mode, or ACTIVE
            // without one, falls back to active.
            val state = if (currentMode == Mode.ACTIVE && comp.stateList.activeState != null) comp.stateList.activeState else comp.stateList.active

            constraintSet.clear(view.id, ConstraintSet.TOP)
            constraintSet.clear(view.id, ConstraintSet.START)
            // Example: width 1000 and ratio.left 0.25 give left 250 px; top is derived the same
            // way from the height.
            val left = (containerWidth * state.ratio.left).toInt()
            val top = (containerHeight * state.ratio.top).toInt()

            // 拖拽组件：在基准位置之上叠加用户拖拽产生的偏移（按尺寸变化缩放），避免布局刷新回到初始坐标
            val txResolved = if (view is DraggableView && view.currentState == Mode.ACTIVE && lastWidth > 0) {
                // Scales the view's current x from the old width to the new one and subtracts
                // translationX, so the drag offset moves into the margin. Example: lastWidth 1000,
                // new width 2000, x 300, translationX 0 give 600; with left 200, txResolved is 400
                // and the margin becomes 600.
                val fixTranslationX = (containerWidth * view.x  / lastWidth) - view.translationX
                (fixTranslationX - left).toInt()
            } else 0

            // Same scaling for y, using the old height lastHeight.
            val tyResolved = if (view is DraggableView && view.currentState == Mode.ACTIVE && lastWidth > 0) {
                val fixTranslationY = (containerHeight * view.y / lastHeight) - view.translationY
                (fixTranslationY - top).toInt()
            } else 0

            constraintSet.connect(view.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, top + tyResolved)
            constraintSet.connect(view.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, left + txResolved)
        }
        // A single applyTo, so one layout pass sees every component's new margins together.
        constraintSet.applyTo(this)
    }

    /** 将视图固定在底部水平居中，底边距 23dp。 */
    private fun pinBottomWithGap23(view: View) {
        val gap = 23f.dp
        val cs = ConstraintSet()
        cs.clone(this)
        cs.connect(view.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, gap)
        cs.connect(view.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        cs.connect(view.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        cs.applyTo(this)
    }

    /**
     * Pins the view 6dp above the bottom at the parent's start edge. With no END constraint it is
     * left-aligned rather than centred; this placement is used for the oral waiting tip.
     */
    private fun pinBottomWithGap6(view: View) {
        val gap = 6f.dp
        val cs = ConstraintSet()
        cs.clone(this)
        cs.connect(view.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, gap)
        cs.connect(view.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0)
        cs.applyTo(this)
    }

    private fun pinBottomWithGap79(view: View) {
        val gap = 79f.dp
        val cs = ConstraintSet()
        cs.clone(this)
        cs.connect(view.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, gap)
        cs.connect(view.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        cs.connect(view.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        cs.applyTo(this)
    }

    /**
     * Sends one tracking event, encoding each flag and the resource loader's failure state as 1 or
     * 0. interactive_id falls back to "unknown" when no config is stored.
     */
    private fun trackFillBlankHintShown(hasFillBlank: Boolean, hintDisplayed: Boolean) {
        val fillBlank = if (hasFillBlank) 1 else 0
        val hintDisplayedKey = if (hintDisplayed) 1 else 0
        val isFailed = if (ImmersiveResourceLoader.isLoadFailed()) 1 else 0
        Tracker.d("挖空提示弹窗")
            .withMap(LiveReportHelper.generateCommonParams())
            .withString("interactive_id", config?.id ?: "unknown")
            .withInt("custom_interaction_type", CUSTOM_INTERACTION_TYPE)
            .withInt("fill_blank", fillBlank)
            .withInt("hint_displayed", hintDisplayedKey)
            .withInt("is_failed", isFailed)
            .track(TRACK_EVENT_ID)
    }

    /** 展示口语等待提示语；支持自定义停留时长（ms）。 */
    private fun showOralWaitingTip(
        text: CharSequence,
        durationMs: Long = 5_000L,
        animRes: Int = OralWaitingTipView.defaultAnimRes()
    ) {
        // The tip is created and pinned lazily on first use; later calls reuse the same view and
        // only call show again.
        if (oralWaitingTip == null) {
            oralWaitingTip = OralWaitingTipView(context).apply {
                id = ViewCompat.generateViewId()
                addViewOnTop(this)
            }
            pinBottomWithGap6(oralWaitingTip!!)
        }
        oralWaitingTip?.show(text, durationMs, animRes)
    }

    /** 在父 View 上注册全局布局监听，尺寸变化时重新布局组件。 */
    private fun registerLayoutListener() {
        // Any earlier listener is removed first, so at most one is attached even when both
        // createComponents and onAttachedToWindow register.
        unregisterLayoutListener()
        // The listener sits on the parent's tree observer but reads this container's own measured
        // size.
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val newWidth = measuredWidth
            val newHeight = measuredHeight

            // 仅当尺寸有效、已有配置和组件时处理
            if (newWidth > 0 && newHeight > 0 && config != null && components.isNotEmpty()) {
                // 尺寸未变化则跳过
                if (newWidth == lastWidth && newHeight == lastHeight) return@OnGlobalLayoutListener

                // Runs before lastWidth and lastHeight are updated, because layoutComponents reads
                // them as the old size to scale drag offsets.
                relayoutComponents(newWidth, newHeight)

                // 更新缓存
                lastWidth = newWidth
                lastHeight = newHeight
            }
        }
        // Kept so unregisterLayoutListener can remove it. Without a View parent the listener is
        // stored but not attached, and onAttachedToWindow registers again once a config exists.
        layoutListener = listener
        (parent as? View)?.viewTreeObserver?.addOnGlobalLayoutListener(listener)
    }

    /**
     * Removes the listener from the current parent's observer and clears the field; when none is
     * registered it only clears the field.
     */
    private fun unregisterLayoutListener() {
        layoutListener?.let { listener ->
            (parent as? View)?.viewTreeObserver?.removeOnGlobalLayoutListener(listener)
        }
        layoutListener = null
    }

    /**
     * Precondition: the container has been measured, since every pixel position and size handed to
     * the factory comes from measuredWidth and measuredHeight. bindConfig defers this call until a
     * layout pass when the size is still zero.
     */
    private fun createComponents(conf: InteractiveConfig, viewModel: ImmersiveInteractiveViewModel, lifecycleOwner: LifecycleOwner) {
        val containerWidth = measuredWidth
        val containerHeight = measuredHeight
        // 缓存配置和尺寸，用于尺寸变化时重新布局
        this.config = conf
        lastWidth = containerWidth
        lastHeight = containerHeight
        // 容器已测量完成，注册全局布局监听以捕获后续尺寸变化
        registerLayoutListener()
        // Ascending active zIndex means higher-zIndex components are added later and so draw above
        // earlier siblings that have the same elevation.
        conf.components.sortedBy { it.stateList.active.zIndex }.forEach { comp ->
            val view = ComponentFactory.create(context, comp, containerWidth, containerHeight, viewModel, audioManager)
            // Each view receives the configured canvas size alongside the container pixel size
            // given to the factory.
            view.canvasWidth = conf.layout.canvas.width
            view.canvasHeight = conf.layout.canvas.height

            this.components[comp.id] = view
            addView(view)
            trackD("互动组件层级 id=${comp.id} role=${comp.role} zIndex=${comp.stateList.active.zIndex} childIndex=${indexOfChild(view)} z=${view.z}")
            // After bindConfig has nulled rolePlayCoordinator, the roleplay branch here finds it
            // null; the roleplay block below registers every component with the new coordinator.
            when (view) {
                is RolePlayRoleView, is RolePlayViewportView -> {
                    // RolePlay 视图由 RolePlayCoordinator 管理
                    rolePlayCoordinator?.registerView(view)
                }
                is DraggableView -> {
                    // Tracked for drop-zone lookup and given its own DragListener, which reports
                    // to the ViewModel.
                    draggableViews.add(view)
                    bindDraggable(view, viewModel)
                }
                is DropZoneView -> {
                    dropZoneViews.add(view)
                }
                is SubmitButtonView -> {
                    // Kept so the submitEnabled flow can toggle it and persistent feedback can
                    // hide it; a click only forwards to viewModel.clickButton.
                    submitButton = view
                    view.setOnSubmitClickListener(object : SubmitButtonView.OnSubmitClickListener {
                        override fun onSubmitClick() {
                            viewModel.clickButton()
                        }
                    })
                }
                is ClickOptionView -> {
                    view.setOnOptionClickListener(object : ClickOptionView.OnOptionClickListener {
                        override fun onOptionClick(option: ClickOptionView) {
                            // Passes the option's index, not its component id, to the ViewModel.
                            viewModel.onClickOption(option.optionIndex)
                        }
                    })
                }
            }
        }
        // 对所有组件统一执行位置布局
        layoutComponents(conf.components, containerWidth, containerHeight)

        // 口语模式：展示麦克风并绑定评分流，同时创建等待提示
        if (conf.type == "spoken") {
            // Spoken cards show the microphone at once, centred 23dp above the bottom and bound to
            // the score flow. The waiting tip is created up front 6dp above the bottom, so
            // showOralWaitingTip reuses it.
            val micConfig = conf.layout.micConfig
            microphoneView = MicrophoneView(context).apply {
                id = ViewCompat.generateViewId()
                this.micColor = micConfig?.color
                addViewOnTop(this)
                pinBottomWithGap23(this)
                bind(viewModel.getScoreFlow(), lifecycleOwner)
            }
            oralWaitingTip = OralWaitingTipView(context).apply {
                id = ViewCompat.generateViewId()
                addViewOnTop(this)
                pinBottomWithGap6(this)
            }
        }

        // 角色扮演模式：创建 Coordinator + 麦克风
        if (conf.type == "roleplay") {
            // Unlike the spoken card, the roleplay microphone starts hidden (GONE) and is not
            // bound to the score flow here.
            microphoneView = MicrophoneView(context).apply {
                id = ViewCompat.generateViewId()
                this.style = MicrophoneView.Style.ROLE_PLAY
                val micConfig = conf.layout.micConfig
                this.micColor = micConfig?.color
                visibility = View.GONE
                addViewOnTop(this)
                pinBottomWithGap23(this) // 正下方
            }

            // 创建 RolePlayCoordinator（使用 rolePlayHost）
            val coordinator = RolePlayCoordinator(context, rolePlayHost, audioManager)
            rolePlayCoordinator = coordinator
            // 注册所有 RolePlay 相关的 View
            components.values.forEach { coordinator.registerView(it) }
            coordinator.setInteractive(false)
            coordinator.start(conf)
        }

        // 挖空模式：创建 Coordinator + 麦克风
        if (conf.type == "cloze") {
            microphoneView = MicrophoneView(context).apply {
                id = ViewCompat.generateViewId()
                val micConfig = conf.layout.micConfig
                this.micColor = micConfig?.color
                visibility = View.GONE
                addViewOnTop(this)
                pinBottomWithGap23(this) // 正下方
            }

            // 创建 ClozeCoordinator（使用 clozeHost）
            val coordinator = ClozeCoordinator(context, clozeHost)
            clozeCoordinator = coordinator
            coordinator.start(conf)
        }

        // Runs after all components exist, because showing the hint makes them INVISIBLE until it
        // is dismissed.
        showInteractionHintIfNeeded(conf)
        // Subscriptions start last, so state updates that arrive at once find their component
        // views already in the map.
        observeViewModelFlows(viewModel, lifecycleOwner)
    }

    /**
     * Toasts are shown centred, and feedback events map one-to-one onto FeedbackView types before
     * the award dialog opens. Cloze and roleplay events go to whichever coordinator exists and do
     * nothing when it is null, as on a spoken card. Coin reward events are handled through
     * coinRewardEvents instead.
     */
    private fun handleNavigationEvent(event: SubmitManager.NavigationEvent) {
        when (event) {
            is SubmitManager.NavigationEvent.ToastEvent -> {
                context.toastCenter(event.message)
            }

            is SubmitManager.NavigationEvent.CoinRewardEvent -> {
                // 无需处理
            }

            is SubmitManager.NavigationEvent.FeedbackEvent -> {
                val feedbackType = when (event.type) {
                    SubmitManager.NavigationEvent.FeedbackType.CORRECT -> FeedbackView.FeedbackType.CORRECT
                    SubmitManager.NavigationEvent.FeedbackType.INCORRECT -> FeedbackView.FeedbackType.INCORRECT
                    SubmitManager.NavigationEvent.FeedbackType.NO_ANSWER -> FeedbackView.FeedbackType.NO_ANSWER
                }
                showAwardDialog(feedbackType, event.coin, event.star)
            }

            is SubmitManager.NavigationEvent.ClozeEvent -> {
                clozeCoordinator?.handleClozeEvent(event)
            }

            is SubmitManager.NavigationEvent.RolePlayEvent -> {
                rolePlayCoordinator?.handleRolePlayEvent(event)
            }

            is SubmitManager.NavigationEvent.RolePlayResultEvent -> {
                rolePlayCoordinator?.handleRolePlayResult(event.message)
            }

            is SubmitManager.NavigationEvent.ClozeResultEvent -> {
                clozeCoordinator?.submitOrFinish(event.message)
            }

            else -> {
                // 未处理的事件类型
            }
        }
    }

    /**
     * Shows the hint only when layout.hasHint is set and a resource exists for the card type.
     * While the hint covers the parent, components are INVISIBLE; the hint's completion callback,
     * showAwardDialog, showFeedback and release each dismiss it.
     */
    private fun showInteractionHintIfNeeded(conf: InteractiveConfig) {
        if (!conf.layout.hasHint) return
        val hintRes = InteractionHintView.resolveHintRes(conf.type) ?: return
        setComponentsVisible(false)
        val view = InteractionHintView(context)
        view.id = ViewCompat.generateViewId()
        hintView = view
        addViewOnTop(view)
        fillParent(view)
        view.showHint(hintRes, measuredWidth, measuredHeight) {
            dismissInteractionHint()
        }
    }

    /**
     * 画板尺寸变化时重新定位组件（不移除重建）。
     * 保留组件状态（位置、选中态、尺寸变化等），仅用新尺寸重新计算约束布局。
     */
    private fun relayoutComponents(newContainerWidth: Int, newContainerHeight: Int) {
        // Does nothing until a config is stored. Components learn the new size before their
        // constraints are recomputed.
        val conf = this.config ?: return

        // 1. 通知所有组件容器尺寸变化
        for (view in components.values) {
            view.setContainerSize(newContainerWidth, newContainerHeight)
        }

        // 2. 重新计算布局（底部组件不在此集合内，不受画板尺寸变化影响）
        layoutComponents(conf.components, newContainerWidth, newContainerHeight)

        // 3. 反馈组件单独重新定位
        repositionFeedback(newContainerWidth, newContainerHeight)
    }

    /**
     * MATCH_CONSTRAINT on both axes plus all four edges tied to the parent makes the view exactly
     * the container's size; used for the hint overlay.
     */
    private fun fillParent(view: View) {
        val cs = ConstraintSet()
        cs.clone(this)
        cs.constrainWidth(view.id, ConstraintSet.MATCH_CONSTRAINT)
        cs.constrainHeight(view.id, ConstraintSet.MATCH_CONSTRAINT)
        cs.connect(view.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        cs.connect(view.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
        cs.connect(view.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        cs.connect(view.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        cs.applyTo(this)
    }

    /**
     * The ViewModel hears onFeedbackFinished when the dialog is dismissed, or at once if the
     * context is not a FragmentActivity or adding the dialog throws. If a dialog with the same tag
     * already exists, nothing is added and nothing is notified here.
     */
    private fun showAwardDialog(feedbackType: FeedbackView.FeedbackType, coin: Int, star: Int) {
        // The hint is removed and components made visible again before the dialog appears.
        dismissInteractionHint()

        // Context 必须是 FragmentActivity
        val fragmentActivity = context as? FragmentActivity
        if (fragmentActivity == null) {
            Tracker.w("Context不是FragmentActivity").track()
            notifyFinished()
            return
        }
        val fragmentManager = fragmentActivity.supportFragmentManager

        // 映射 FeedbackType 到 AwardDialogFragment 的显示类型
        val (awardType, tipType) = when (feedbackType) {
            FeedbackView.FeedbackType.CORRECT -> 1 to 0
            FeedbackView.FeedbackType.INCORRECT -> 0 to 0
            FeedbackView.FeedbackType.NO_ANSWER -> 2 to 0
            else -> return
        }

        // 创建 fragment 并设置监听器
        val fragment = QuizAwardDialogFragment.newInstance(
            awardType,
            tipType,
            coin,
            3,
            2,
            star
        ).apply {
            setMAwardListener(object : QuizAwardDialogFragment.AwardListener {
                override fun dismiss() {
                    notifyFinished()
                }
            })
        }

        // 检查是否已存在，避免重复添加
        try {
            val transaction = fragmentManager.beginTransaction()
            // Looks up by the same class-name tag used for add, so a second feedback while a
            // dialog is open does not stack another one; in that case the transaction begun above
            // is left uncommitted.
            val existingFragment = fragmentManager.findFragmentByTag(QuizAwardDialogFragment::class.java.name)
            if (existingFragment == null) {
                transaction.add(fragment, QuizAwardDialogFragment::class.java.name)
                // 使用 allowingStateLoss 以避免 Activity 状态保存后提交崩溃
                transaction.commitAllowingStateLoss()
            }
        } catch (e: Exception) {
            Tracker.e(Throwable("显示系统反馈失败", e)).track()
            // 显示失败时直接结束
            notifyFinished()
        }
    }

    /**
     * 根据给定的 [mode] 重新定位单个视图。
     */
    private fun positionComponentForState(view: BaseComponentView, mode: Mode) {
        // Unlike layoutComponents, this also sets width and height, and it takes the state from
        // view.resolveState(mode) rather than from the config's stateList. Example: measured
        // 800x600 with ratio width 0.5 and height 0.2 gives a 400x120 px box.
        val state = view.resolveState(mode)
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)
        constraintSet.clear(view.id, ConstraintSet.TOP)
        constraintSet.clear(view.id, ConstraintSet.START)
        // 位置与宽高均按画布比例换算为像素
        val left = (measuredWidth * state.ratio.left).toInt()
        val top = (measuredHeight * state.ratio.top).toInt()
        val width = (state.ratio.width * measuredWidth).toInt()
        val height = (state.ratio.height * measuredHeight).toInt()
        constraintSet.constrainWidth(view.id, width)
        constraintSet.constrainHeight(view.id, height)
        constraintSet.connect(view.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, top)
        constraintSet.connect(view.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, left)
        constraintSet.applyTo(this)
    }

    /**
     * 删除等待反馈的倒计时气泡（若存在）。
     */
    private fun removeWaitCountdown() {
        // cancelTick runs before the bubble is removed; the field is cleared even when no bubble
        // exists.
        waitCountdown?.let {
            it.cancelTick()
            removeView(it)
        }
        waitCountdown = null
    }

    /**
     * 根据容器尺寸变化重新定位反馈组件（坐标是基于画布的比例），并同步组件的容器尺寸。
     */
    private fun repositionFeedback(newContainerWidth: Int, newContainerHeight: Int) {
        // Only the first entry with a feedback_ key is handled; showFeedback removes older
        // feedback before adding new feedback, so normally there is one. Position comes from the
        // view's stored active state, and no size is set here.
        components.entries.find { it.key.startsWith("feedback_") }?.let { (_, view) ->
            view.setContainerSize(newContainerWidth, newContainerHeight)
            val cs = ConstraintSet()
            cs.clone(this)
            val state = view.config?.stateList?.active ?: return
            val left = (newContainerWidth * state.ratio.left).toInt()
            val top = (newContainerHeight * state.ratio.top).toInt()
            cs.clear(view.id, ConstraintSet.TOP)
            cs.clear(view.id, ConstraintSet.START)
            cs.clear(view.id, ConstraintSet.BOTTOM)
            cs.clear(view.id, ConstraintSet.END)
            cs.connect(view.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, top)
            cs.connect(view.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, left)
            cs.applyTo(this)
        }
    }

    /**
     * 重置拖拽组件的位置。
     */
    private fun resetDraggable(view: DraggableView) {
        view.setPositionFromConfig()
    }

    /**
     * 隐藏除反馈组件外的所有组件及提交按钮。
     */
    private fun hideNonFeedbackComponents() {
        // Uses GONE, so hidden components give up their layout space. Feedback views, recognised
        // by their key prefix, stay visible, and views outside the map, such as the microphone,
        // are not touched.
        components.forEach { (key, view) ->
            if (!key.startsWith("feedback_")) view.visibility = View.GONE
        }
        submitButton?.visibility = View.GONE
    }

    /**
     * Each draggable gets its own DragListener holding the ViewModel and this container.
     */
    private fun bindDraggable(view: DraggableView, viewModel: ImmersiveInteractiveViewModel) {
        val listener = DragListener(viewModel, this)
        view.setOnDragListener(listener)
    }

    /**
     * Both are needed: the coroutine collectors end with their jobs, but the coin observer is tied
     * to the activity's lifecycle and must be removed explicitly.
     */
    private fun cancelBindingJobs() {
        jobs.forEach { it.cancel() }
        jobs.clear()
        coinObserverRemoval?.invoke()
        coinObserverRemoval = null
    }
    /**
     * 删除容器中所有以 "feedback_" 为前缀的反馈组件（含持久反馈）。
     */
    private fun removeFeedbackViews() {
        // The countdown bubble is removed first. Keys are copied by filter before removal so the
        // map is not changed while it is being iterated. feedbackLocked is not touched here; only
        // bindConfig and release reset it.
        removeWaitCountdown()
        components.keys.filter { it.startsWith("feedback_") }
            .forEach { feedbackKey ->
                components[feedbackKey]?.let {
                    removeView(it)
                    it.release()
                }
                components.remove(feedbackKey)
            }
    }

    /**
     * On a parse failure this returns before anything changes, leaving the current views and
     * bindings in place. Otherwise it clears all children, stores the config and binds a full-size
     * tracing container; unlike the h5 path, it also subscribes to the ViewModel flows.
     */
    private fun bindTracingConfig(comp: InteractiveConfig, viewModel: ImmersiveInteractiveViewModel, lifecycleOwner: LifecycleOwner) {
        val impositionalPenData = TracingConfigParser.parse(comp.tracingJson)
        if (null == impositionalPenData) {
            TracingLogger.logWarning("信令解析失败，跳过渲染", comp.id)
            return
        }
        removeAllViews()
        activeViewModel = viewModel
        config = comp

        val container = ImmersiveTracingContainer(context).apply {
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
            id = ViewCompat.generateViewId()
        }
        tracingContainer = container
        addView(container)
        container.bind(impositionalPenData, viewModel, lifecycleOwner)
        observeViewModelFlows(viewModel, lifecycleOwner)
    }

    /** 返回包含屏幕坐标 ([rawX], [rawY]) 的放置区组件 id，没有则返回 null。 */
    private fun findDropZoneAt(rawX: Float, rawY: Float): String? {
        // Screen (raw) coordinates are tested, so a caller can pass MotionEvent rawX and rawY
        // without adjusting for this container's offset.
        for (view in dropZoneViews) {
            if (view.containsRawPoint(rawX, rawY)) {
                return view.componentId
            }
        }
        return null
    }

    /**
     * The previous H5 container's resources are released before children are cleared. This path
     * observes no ViewModel flows and leaves config unchanged.
     */
    private fun bindH5Config(comp: InteractiveConfig, viewModel: ImmersiveInteractiveViewModel, lifecycleOwner: LifecycleOwner) {
        h5Container?.releaseResources()
        removeAllViews()
        activeViewModel = viewModel
        val container = ImmersiveH5Container(context).apply {
            layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
        }
        h5Container = container
        addView(container)
        container.loadBoard(comp.h5Url ?: "", viewModel, lifecycleOwner)
    }

    /** 移除互动提示并恢复组件可见。 */
    private fun dismissInteractionHint() {
        // hintView is cleared before dismissing, so later calls from the hint's callback, feedback
        // or release return early.
        val view = hintView ?: return
        hintView = null
        view.dismiss()
        removeView(view)
        setComponentsVisible(true)
    }

    /** 通知 ViewModel 本次反馈已结束。 */
    private fun notifyFinished() {
        // The award dialog, the non-persistent feedback countdown and the wait countdown all
        // report completion through here; nothing happens without an active ViewModel.
        activeViewModel?.onFeedbackFinished()
    }

    /** 拖拽判题结果在容器层无需额外处理。 */
    private fun handleDragResult(result: AnswerResult) {
        when (result) {
            is AnswerResult.Correct -> {}
            is AnswerResult.Incorrect -> {}
            is AnswerResult.Unanswered -> {}
            else -> {}
        }
    }

    /**
     * Uses INVISIBLE rather than GONE, so components keep their positions while the hint covers
     * the card; feedback views in the map are affected too.
     */
    private fun setComponentsVisible(visible: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.INVISIBLE
        components.values.forEach { it.visibility = visibility }
    }

    /**
     * 在 wait 位右上角内侧展示等待反馈倒计时气泡（上边、右边各内缩 8dp）。
     * 倒计时结束后移除气泡并结束互动。
     */
    private fun showWaitCountdown(waitState: ComponentState, containerWidth: Int, containerHeight: Int, deadlineElapsedMs: Long) {
        // The bubble is placed by margins from the parent's top and end edges. Example: width
        // 1000, ratio.left 0.6 and ratio.width 0.3 give waitRight 900, so marginEnd is 100 plus
        // the 8dp gap; both margins are clamped at zero.
        removeWaitCountdown()
        val gapPx = 8.dp
        val waitRight = (containerWidth * (waitState.ratio.left + waitState.ratio.width)).toInt()
        val waitTop = (containerHeight * waitState.ratio.top).toInt()

        val bubble = WaitCountdownView(context).apply {
            id = ViewCompat.generateViewId()
            z = BASE_Z_INDEX + 1f
            // When time runs out, the bubble removes itself and reports completion, because
            // persistent feedback does not report completion from its own countdown.
            onFinish = {
                trackD("等待反馈倒计时结束，wait 仍在场，自行收场")
                removeWaitCountdown()
                notifyFinished()
            }
        }
        val lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            topToTop = ConstraintSet.PARENT_ID
            endToEnd = ConstraintSet.PARENT_ID
            // 相对 wait 位右上角定位
            topMargin = (waitTop + gapPx).coerceAtLeast(0)
            marginEnd = (containerWidth - waitRight + gapPx).coerceAtLeast(0)
        }
        addView(bubble, lp)
        waitCountdown = bubble
        bubble.startCountdown(deadlineElapsedMs)
    }

    /**
     * A null event means clear: feedback views and the countdown go away, while feedbackLocked and
     * components hidden by earlier persistent feedback stay as they are.
     */
    private fun showFeedback(feedbackWithCoin: SubmitManager.FeedbackInfo?) {
        if (feedbackWithCoin == null) {
            removeFeedbackViews()
            return
        }
        dismissInteractionHint()

        val targetState = feedbackWithCoin.state
        // 展示反馈前重置角色扮演并停止挖空录音
        rolePlayCoordinator?.reset()
        clozeCoordinator?.stopRecording()

        val containerWidth = measuredWidth
        val containerHeight = measuredHeight

        // 移除已存在的反馈视图
        removeFeedbackViews()

        // 持久整卡反馈：隐藏其余组件并锁定触摸输入
        val persistent = feedbackWithCoin.persistent
        // Persistent feedback hides all other components and blocks touch input until bindConfig
        // or release resets feedbackLocked.
        if (persistent) {
            hideNonFeedbackComponents()
            feedbackLocked = true
        }

        // 创建并配置反馈视图
        val feedbackView = FeedbackView(context).apply {
            setPersistent(feedbackWithCoin.persistent)
            // 持久反馈且存在描红容器时铺满裁剪
            setCropToFill(persistent && tracingContainer != null)
        }
        // A timestamp key gives each feedback a fresh map entry carrying the feedback_ prefix that
        // relayout, hiding and removal rely on.
        val feedbackId = "feedback_${System.currentTimeMillis()}"
        components[feedbackId] = feedbackView
        addViewOnTop(feedbackView)

        // 设置倒计时结束监听器：非持久反馈自动移除反馈组件并调用 notifyFinished()
        feedbackView.setOnCountdownEndListener(object : FeedbackView.OnCountdownEndListener {
            override fun onCountdownEnd() {
                if (!feedbackWithCoin.persistent) {
                    removeFeedbackViews()
                }

                if (!feedbackWithCoin.persistent) {
                    notifyFinished()
                }
            }
        })

        // 绑定反馈视图
        val feedbackConfig = StatesConfig(targetState)
        val feedbackComp = ComponentConfig(
            feedbackId,
            "feedback",
            null,
            stateList = feedbackConfig
        )
        feedbackView.audioManager = audioManager
        feedbackView.bind(feedbackComp, containerWidth, containerHeight)

        // 设置位置
        val containerStart = (containerWidth * targetState.ratio.left).toInt()
        val containerTop = (containerHeight * targetState.ratio.top).toInt()
        val constraintSet = ConstraintSet()
        constraintSet.clone(this)
        constraintSet.clear(feedbackView.id, ConstraintSet.TOP)
        constraintSet.clear(feedbackView.id, ConstraintSet.START)
        constraintSet.clear(feedbackView.id, ConstraintSet.END)
        constraintSet.clear(feedbackView.id, ConstraintSet.BOTTOM)
        constraintSet.connect(feedbackView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, containerTop)
        constraintSet.connect(feedbackView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, containerStart)
        constraintSet.applyTo(this)

        // 持久反馈带截止时间时展示等待倒计时
        if (persistent && feedbackWithCoin.durationMs > 0) {
            showWaitCountdown(targetState, containerWidth, containerHeight, feedbackWithCoin.durationMs)
        }
    }

    /**
     * Used for overlays kept outside the component map (microphone, tips, hint) and for feedback
     * views.
     */
    private fun addViewOnTop(view: View) {
        view.z = BASE_Z_INDEX
        addView(view)
    }

    /**
     * Cancels earlier subscriptions first, then starts one coroutine per flow in the owner's
     * lifecycleScope. Collection therefore ends when that lifecycle is destroyed or at the next
     * subscription, and handlers run on lifecycleScope's main dispatcher, where view updates
     * belong.
     */
    private fun observeViewModelFlows(viewModel: ImmersiveInteractiveViewModel, lifecycleOwner: LifecycleOwner) {
        cancelBindingJobs()
        jobs.add(lifecycleOwner.lifecycleScope.launch {
            viewModel.componentStates.collect { states ->
                states.forEach { (componentId, mode) -> updateComponentState(componentId, mode) }
            }
        })
        jobs.add(lifecycleOwner.lifecycleScope.launch {
            viewModel.feedbackEvents.collect { showFeedback(it) }
        })
        jobs.add(lifecycleOwner.lifecycleScope.launch {
            viewModel.navigationEvents.collect { handleNavigationEvent(it) }
        })
        jobs.add(lifecycleOwner.lifecycleScope.launch {
            viewModel.coinRewardEvents.collect { showCoinReward(it) }
        })
        jobs.add(lifecycleOwner.lifecycleScope.launch {
            // submitButton is read on each emission, so values arriving before the button exists,
            // or on cards without one, change nothing.
            viewModel.submitEnabled.collect { submitButton?.isEnabled = it }
        })
        jobs.add(lifecycleOwner.lifecycleScope.launch {
            viewModel.fillBlankHintEvents.collect { (hasBlank, hintDisplayed) ->
                trackFillBlankHintShown(hasBlank, hintDisplayed)
            }
        })
        val coinUpdated = viewModel.coinUpdateEvent
        // This cast requires the context to be a FragmentActivity. This observer is not tracked in
        // jobs; cancelBindingJobs removes it through coinObserverRemoval.
        val activity = context as FragmentActivity
        // 金币变化时刷新顶部金币数
        val coinObserver = Observer<Any?> {
            ViewModelProviders.of(context as FragmentActivity)
                .get(FlavourTopViewModel::class.java)
                .updateCoin()
        }
        coinUpdated.observe(activity, coinObserver)
        // Stored so cancelBindingJobs can remove this observer; otherwise each subscription would
        // add another observer on the activity.
        coinObserverRemoval = { coinUpdated.removeObserver(coinObserver) }
    }

    // ========== ViewModel 集成方法 ==========
    /**
     * 旧版绑定入口：从 Context 获取 LifecycleOwner 后转交 [bindConfig]；Context 不是 LifecycleOwner 时不绑定。
     */
    @Deprecated(
        message = "Use bindConfig with LifecycleOwner instead",
        level = DeprecationLevel.WARNING
    )
    fun bindConfigLegacy(conf: InteractiveConfig, viewModel: ImmersiveInteractiveViewModel) {
        // Logs a warning on every call before delegating.
        Tracker.w("使用了过时的bindConfig").track()
        val lifecycleOwner = context as? LifecycleOwner ?: return
        bindConfig(conf, viewModel, lifecycleOwner)
    }

    /**
     * 使用配置绑定容器并监听 ViewModel 状态流。
     *
     * @param conf 互动配置，定义要创建的组件、位置、尺寸和交互逻辑
     * @param viewModel 容器绑定的 ImmersiveInteractiveViewModel
     * @param lifecycleOwner 生命周期所有者
     */
    fun bindConfig(conf: InteractiveConfig, viewModel: ImmersiveInteractiveViewModel, lifecycleOwner: LifecycleOwner) {
        // Set before branching, so h5 and tracing cards also get touch consumption and start
        // unlocked.
        bound = true
        feedbackLocked = false

        // h5 and tracing branch off before the teardown below and before currentConfig and
        // boundViewModel are set.
        if (conf.type == "h5") {
            bindH5Config(conf, viewModel, lifecycleOwner)
            return
        }

        if (conf.type == "tracing") {
            bindTracingConfig(conf, viewModel, lifecycleOwner)
            return
        }
        this.currentConfig = conf
        this.boundViewModel = viewModel
        this.activeViewModel = viewModel
        // 释放旧的语音与角色扮演
        microphoneView?.release()
        microphoneView = null
        oralWaitingTip?.cancelPending()
        oralWaitingTip = null
        rolePlayCoordinator?.destroy()
        rolePlayCoordinator = null
        // 释放旧的挖空
        clozeCoordinator?.release()
        clozeCoordinator = null
        // 清理旧状态
        removeAllViews()
        components.clear()
        draggableViews.clear()
        dropZoneViews.clear()
        submitButton = null

        // 容器尚未完成测量时延迟创建组件，等布局完成后再执行
        if (measuredWidth <= 0 || measuredHeight <= 0) {
            Log.d("ViewExt", "doOnGlobalLayoutOnce() called for view: $this, isAttachedToWindow: $isAttachedToWindow")
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removed first so the callback runs only once.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // Reads the fields at callback time rather than the captured arguments, so if
                    // bindConfig ran again for a component card before layout, that latest binding
                    // is built.
                    val pendingConfig = currentConfig ?: return
                    val pendingViewModel = boundViewModel ?: return
                    createComponents(pendingConfig, pendingViewModel, lifecycleOwner)
                }
            })
            return
        }

        createComponents(conf, viewModel, lifecycleOwner)
    }

    /**
     * 输入屏蔽期间拦截所有触摸事件，避免子 View 继续接收拖拽等手势。
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Returning false without calling super means neither this container nor any child sees
        // the event while input is blocked, so a drag in progress gets no further events.
        if (bound && isInputBlocked()) return false
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 将指定组件切换到 [mode]：先应用视觉状态，再按该状态重新定位并设置尺寸。
     */
    fun updateComponentState(componentId: String, mode: Mode) {
        // Ids that are not in the map, for example before components are built, are logged and
        // ignored.
        val view = components[componentId]
        Log.d("OralInteraction", "OralUI updateComponentState id=$componentId state=$mode viewFound=${view != null}")
        view ?: return
        // 先应用内部视觉状态
        view.onApplyState(mode)
        // 重新定位并设置组件尺寸
        positionComponentForState(view, mode)
    }

    /**
     * Playback is paused on each attach using the active ViewModel's flavourHolder, which is null
     * before the first bind. The parent layout listener is re-added only when a config is already
     * stored, for example when bindConfig ran before the view was attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        pausePlaybackForIframe(context, activeViewModel?.flavourHolder)
        if (config != null) {
            registerLayoutListener()
        }
    }

    /**
     * Playback is recovered before release, because release clears activeViewModel, whose
     * flavourHolder is read here. Detaching tears the card down fully, so a re-attached container
     * needs a new bindConfig.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        recoverPlaybackAfterIframe(context, activeViewModel?.flavourHolder)
        release()
    }

    /**
     * 已绑定且未屏蔽输入时消费所有触摸事件，抬起时隐藏播放器控制面板；
     * 否则交给默认处理。
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (!shouldInterceptTouch()) {
            return super.onTouchEvent(event)
        }
        // Only ACTION_UP hides the panel; DOWN and MOVE are still consumed so the gesture stays
        // with this container.
        if (event?.action == android.view.MotionEvent.ACTION_UP) {
            // Without a FragmentActivity the event is still consumed, but no panel is hidden.
            val fragmentActivity = context as? FragmentActivity ?: return true
            // 回放与直播分别隐藏各自的控制面板
            if (activeViewModel?.isPlayback() == true) {
                ViewModelProviders.of(fragmentActivity)
                    .get(PBFlowViewModel::class.java)
                    .hideControlPanel()
            } else {
                ViewModelProviders.of(fragmentActivity)
                    .get(LiveRoomViewModel::class.java)
                    .hideControlPanel()
            }
        }
        return true
    }

    private fun shouldInterceptTouch(): Boolean = bound && !isInputBlocked()

    /**
     * The layout listener and subscriptions are removed before views are released, so no collector
     * touches a released component. Every step checks or clears its field, so a repeat call finds
     * nothing left to do. It also releases the active ViewModel before dropping it.
     */
    fun release() {
        h5Container?.releaseResources()
        h5Container = null
        tracingContainer?.releaseSession()
        tracingContainer = null
        coinRewardView = null
        // 移除全局布局监听器
        unregisterLayoutListener()

        // 取消绑定任务
        cancelBindingJobs()

        // 移除反馈视图（若存在）
        removeFeedbackViews()

        // Dismissing the hint calls setComponentsVisible, so it runs while components are still in
        // the map.
        dismissInteractionHint()

        // 释放所有组件
        components.values.forEach { it.release() }
        components.clear()

        // 语音与角色扮演
        microphoneView?.release()
        microphoneView = null
        oralWaitingTip?.cancelPending()
        oralWaitingTip = null
        rolePlayCoordinator?.destroy()
        clozeCoordinator?.release()
        rolePlayCoordinator = null
        clozeCoordinator = null

        draggableViews.clear()
        dropZoneViews.clear()
        submitButton = null
        audioManager.stop()
        activeViewModel?.release()
        activeViewModel = null
        config = null
        bound = false
        feedbackLocked = false
    }

    /**
     * 展示金币奖励气泡。
     */
    fun showCoinReward(count: Int) {
        // The existing bubble is reused only while it is still a child of this container; after
        // the view is detached from this container, a new one is created. A new bubble is centred
        // by four parent constraints and raised one above the overlay elevation.
        val view = coinRewardView?.takeIf { it.parent == this } ?: CoinRewardView(context).apply {
            z = BASE_Z_INDEX + 1
            val lp = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                leftToLeft = ConstraintSet.PARENT_ID
                topToTop = ConstraintSet.PARENT_ID
                rightToRight = ConstraintSet.PARENT_ID
                bottomToBottom = ConstraintSet.PARENT_ID
            }
            this@ImmersiveInteractiveContainer.addView(this, lp)
            coinRewardView = this
        }
        view.showCoinCount(count)
    }

}
