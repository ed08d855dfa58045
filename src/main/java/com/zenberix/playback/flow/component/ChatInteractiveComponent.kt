/*
 * Places the chat list, the barrage strip and two interactive sticker containers around the
 * playback video, and keeps their layout in step with the video's measured size. Once the
 * component is measured, the video container is measured either at once or on its next posted
 * frame. In chat-cover mode, constraints pin the chat beside the computed slide area; otherwise
 * the chat slides in or out past the right edge while a ValueAnimator changes the video width by
 * the chat width over the same 200 ms. The layout strategy comes from PBFlowViewModel in
 * onViewCreated, so that step must run before measurement or the default FlowStrategy from init
 * decides the mode. Chat state changes and image preview requests go out as numbered component
 * events, and incoming events toggle the chat, change barrage settings or clear the interactive
 * areas.
 */
package com.zenberix.playback.flow.component

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import com.callaria.superclass.base.extensions.dp
import com.valravia.android.zenberix.common.discuss.barrage.BarrageStatus
import com.valravia.android.zenberix.common.discuss.barrage.BarrageView
import com.valravia.android.zenberix.common.discuss.chat.FlowChatAdapter
import com.valravia.android.zenberix.common.discuss.chat.FlowChatView
import com.valravia.android.zenberix.common.menu.eye.FlowHelper
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.base.WZLVideoFrameParamsModel
import com.valravia.android.zenberix_basesdk.base.baseComputeLayoutParams
import com.valravia.android.zenberix_basesdk.logic.FlowStrategy
import com.valravia.android.zenberix_basesdk.logic.ILayoutStrategy
import com.valravia.android.zenberix_basesdk.widget.InteractiveContainerLayout
import com.zenberix.pbvm.chat.ChatVM
import com.zenberix.pbvm.models.IPBMsgModel
import com.zenberix.playback.flow.discuss.DispensePlaybackHelper
import com.zenberix.playback.flow.discuss.barrage.BarragePlaybackViewModel
import com.zenberix.playback.flow.discuss.chat.FlowChatPlaybackViewModel
import com.zenberix.playback.flow.discuss.chat.FlowPlaybackMessageAdapter
import com.zenberix.playback.flow.discuss.chat.PBPreviewViewModel
import com.zenberix.playback.flow.util.trackPB
import com.zenberix.playback.flow.viewmodel.PBFlowViewModel
import com.zenberix.playback.flow.viewmodel.PBRoomViewModel
import com.zenberix.playback.ui.R
import com.zenberix.playback.ui.listener.IComponent

/**
 * 流式回放下的聊天、弹幕及互动区组件
 */
class ChatInteractiveComponent(context: Context?, private val videoComponent: IComponent) :
    FlowBasicChatComponent(context) {

    private lateinit var mFlowChatView: FlowChatView<IPBMsgModel>
    private lateinit var mBarrageView: BarrageView
    private var flowViewModel: PBFlowViewModel? = null
    /**
     * Video container width at the moment it was measured; it is the start value of the width
     * animator.
     */
    private var originVideoWidth = 0
    /**
     * True while the chat is on screen; chatAction reads it before toggling, and it flips only
     * when the bounds transition ends.
     */
    private var chatViewExpanded = false
    /**
     * A quarter of the screen width, set in onViewMeasuredOver; for example 1920 px gives 480 px.
     */
    private var chatWidth = 0
    /**
     * Starts as a FlowStrategy and is replaced in onViewCreated by the view model's strategy; its
     * isChatCover flag chooses between the pinned layout and the sliding layout.
     */
    private var layoutStrategy: ILayoutStrategy

    //video部分
    private var mVideoContainer: View? = null
    /**
     * Built lazily on the first chat toggle and then reused, so its start and end widths are fixed
     * from the first toggle onwards.
     */
    private var videoAnimator: ValueAnimator? = null
    private var correctVideoWidth = 0; //首次测量到的视频尺寸，用于校准
    private var correctVideoHeight = 0;

    //互动区域
    lateinit var aboveInteractiveContainer: InteractiveContainerLayout
        private set
    lateinit var belowInteractiveContainer: InteractiveContainerLayout
        private set


    init {
        layoutStrategy = FlowStrategy()
    }

    override fun onCreateComponentView(context: Context?): View {
        return LayoutInflater.from(context)
            .inflate(R.layout.layout_playback_flow_chat_component, null, false)
    }


    override fun onInitView() {
        mFlowChatView = findViewById(R.id.pb_flow_chat)
        mBarrageView = findViewById(R.id.pb_barrage)
        aboveInteractiveContainer = findViewById<InteractiveContainerLayout>(R.id.above_interactive_container).apply {
            setStickerViewId(R.id.above_stick)
        }
        belowInteractiveContainer = findViewById<InteractiveContainerLayout>(R.id.below_interactive_container).apply {
            setStickerViewId(R.id.below_stick)
        }
        mFlowChatView.setOnSingleTapUpListener {
            // A single tap on the chat list is forwarded to other components with an empty bundle.
            notifyComponentEvent(-80046, Bundle())
        }
        // Lifecycle observation is only set up when the context is a ComponentActivity; other
        // contexts skip it.
        if (context is ComponentActivity) {
            (context as ComponentActivity).lifecycle.addObserver(mFlowChatView)
            (context as ComponentActivity).lifecycle.addObserver(mBarrageView)
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        if (context is FragmentActivity) {
            flowViewModel = ViewModelProviders.of(context as FragmentActivity).get(PBFlowViewModel::class.java)
            // Falls back to FlowStrategy when the view model has no layoutCategory.
            layoutStrategy = flowViewModel?.layoutCategory ?: FlowStrategy()

            findViewById<FrameLayout>(R.id.chat_display_container)?.let {
                // The chat display overlay is attached with the cover flag, so it knows whether
                // chat overlays the video.
                roomViewModel.chatDisplayOperate.attachLayout(it, layoutStrategy.isChatCover)
            }

            if (layoutStrategy.isChatCover) {
                // Cover mode hides the chat view's top spacer.
                mFlowChatView.handleSpaceTopVis(false)
            }
        }
    }

    override fun onViewMeasuredOver() {
        val params = mFlowChatView.layoutParams
        chatWidth = (0.25 * FlowHelper.getScreenWidth(context)).toInt()
        params.width = chatWidth
        mFlowChatView.layoutParams = params

        val bullet = mBarrageView.layoutParams
        // The barrage strip gets a fixed height of 150 dp whatever the screen size.
        bullet.height = 150.dp
        mBarrageView.layoutParams = bullet

        mVideoContainer = videoComponent.view
        mVideoContainer?.let {
            var videoMeasureRunnable = VideoMeasureRunnable(this, it)
            // 视频区域尚未布局时等到下一帧再测量
            if (it.width == 0) it.post(DeferredRunnable(videoMeasureRunnable))
            else videoMeasureRunnable.run()
        }
    }

    /**
     * Only delegates to the wrapped runnable; it is used as the callback posted to the video view.
     */
    private class DeferredRunnable constructor(private val handle: Runnable) : Runnable {
        override fun run() {
            handle.run()
        }
    }

    private class VideoMeasureRunnable constructor(
        private val component: ChatInteractiveComponent,
        private val view: View
    ) : Runnable {
        override fun run() = onVideoMeasured(component, view)

        companion object {
            fun onVideoMeasured(component: ChatInteractiveComponent, view: View) {
                // This width is recorded before the mode check, so the non-cover animator later
                // starts from it.
                component.originVideoWidth = view.width

                if (component.layoutStrategy.isChatCover) {
                    // The first nonzero measurement is kept and later calls reuse it; a zero means
                    // no measurement has been taken yet.
                    component.correctVideoWidth =
                        if (component.correctVideoWidth == 0) component.videoComponent.view.measuredWidth else component.correctVideoWidth
                    component.correctVideoHeight =
                        if (component.correctVideoHeight == 0) component.videoComponent.view.measuredHeight else component.correctVideoHeight
                    val correct = LiveInjectRockManager.correctLiveSize
                    val w = component.videoComponent.view.measuredWidth
                    val videoW = w
                    val h = component.videoComponent.view.measuredHeight
                    val videoH = h
                    // The resell flag is true when the current size differs from the first stored
                    // size; it only feeds the tracking text below.
                    val resell = videoW != component.correctVideoWidth || videoH != component.correctVideoHeight
                    trackPB("尺寸" + (if (resell) "正确" else "错误") + ":videoW=" + w + ";videoH=" + videoH + ";correctW=" + component.correctVideoWidth + ";correctH=" + component.correctVideoHeight + ";correct=" + correct)
                    // When the correct flag is set, each side uses the larger of the current and
                    // the first size; for example, a current width of 1000 and a stored width of
                    // 1080 gives 1080.
                    component.adjustCoverLayout(
                        baseComputeLayoutParams(
                            if (correct) w.coerceAtLeast(component.correctVideoWidth) else w,
                            if (correct) h.coerceAtLeast(component.correctVideoHeight) else h
                        )
                    )
                } else {
                    // When the strategy opens chat at start, chat is not hidden and
                    // flowMeasureWhenAnim is set, the chat slides open instead, and pptRect is set
                    // when the video animation ends rather than here.
                    if (component.layoutStrategy.isChatOpenInit && component.flowViewModel?.hideChat == false) {
                        if (LiveInjectRockManager.flowMeasureWhenAnim) {
                            component.chatAction()
                            return
                        }
                    }

                    // Without cover mode, the whole measured video area counts as the slide area.
                    component.flowViewModel?.pptRect = Rect(0, 0, component.videoComponent.view.measuredWidth, component.videoComponent.view.measuredHeight)
                }
            }
        }
    }

    /**
     * Pins the chat to the right of the slide area, starting at leftBlank plus pptWidth, below the
     * camera area at cameraTopBlank plus cameraHeight, and as wide as the camera. This has no
     * animation, and afterwards the chat counts as expanded.
     */
    private fun adjustCoverLayout(param: WZLVideoFrameParamsModel) {
        val layout = (view as? ConstraintLayout) ?: return
        ConstraintSet().run {
            clone(layout)
            clear(mFlowChatView.id, ConstraintSet.START)
            clear(mFlowChatView.id, ConstraintSet.TOP)
            connect(
                mFlowChatView.id,
                ConstraintSet.START,
                ConstraintSet.PARENT_ID,
                ConstraintSet.START,
                param.leftBlank + param.pptWidth
            )
            connect(
                mFlowChatView.id,
                ConstraintSet.TOP,
                ConstraintSet.PARENT_ID,
                ConstraintSet.TOP,
                param.cameraTopBlank + param.cameraHeight
            )
            constrainWidth(mFlowChatView.id, param.cameraWidth)
            // Constrained width keeps the chat within its constraints even when its content would
            // be wider.
            constrainedWidth(mFlowChatView.id, true)
            applyTo(layout)
        }

        adjustInteractiveStickerExact(param)

        chatViewExpanded = true
        // Reports the after-change state with the slide area's right edge as the video width for
        // other components to adjust to.
        postChatChange(false, param.leftBlank + param.pptWidth)
    }

    /**
     * Builds the slide rectangle from the frame params, for example leftBlank 40, topBlank 0,
     * pptWidth 1280, pptHeight 720 gives Rect(40, 0, 1320, 720). It then stores it in the view
     * model and aligns both sticker containers and the chat display overlay to it.
     */
    private fun adjustInteractiveStickerExact(param: WZLVideoFrameParamsModel) {
        val pptRect= Rect()
        pptRect.left= param.leftBlank
        pptRect.top=param.topBlank
        pptRect.right=param.leftBlank+param.pptWidth
        pptRect.bottom=param.topBlank+param.pptHeight
        flowViewModel?.pptRect=pptRect
        aboveInteractiveContainer.adjustStickerExact(pptRect)
        belowInteractiveContainer.adjustStickerExact(pptRect)
        roomViewModel.chatDisplayOperate.adjustStickerExact(pptRect)
    }

    /**
     * Toggles the chat by moving it across the parent's right edge: if expanded, its start goes to
     * the parent end so it slides off screen; otherwise its end goes to the parent end so it
     * slides in. The video width animates at the same time.
     */
    private fun chatAction() {
        val layout = (view as? ConstraintLayout) ?: return
        // A before-change event goes out with the old expanded state, and a matching after-change
        // event goes out when the transition ends.
        postChatChange(true)
        val transition = ChangeBounds()
        transition.duration = 200
        transition.addListener(object : TransitionListenerAdapter() {
            override fun onTransitionEnd(transition: Transition) {
                // The flag flips only after the 200 ms bounds change, so videoAnim below still
                // sees the old state.
                chatViewExpanded = !chatViewExpanded
                postChatChange(false)
                Tracker4Flow.reportChatIconClick(chatViewExpanded)
            }
        })
        ConstraintSet().run {
            clone(layout)
            clear(mFlowChatView.id, ConstraintSet.START)
            clear(mFlowChatView.id, ConstraintSet.END)
            if (chatViewExpanded) {
                connect(mFlowChatView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.END)
            } else {
                connect(mFlowChatView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            }

            // beginDelayedTransition must come before applyTo so that ChangeBounds animates the
            // new constraints instead of jumping to them.
            TransitionManager.beginDelayedTransition(layout, transition)
            applyTo(layout)

            videoAnim()
        }

    }

    /**
     * Animates the video container width between originVideoWidth and originVideoWidth minus
     * chatWidth. Starting it narrows the video as the chat opens, and reversing it widens it back
     * as the chat closes. For example, 1920 with a chat width of 480 runs from 1920 to 1440.
     */
    private fun videoAnim() {
        if (videoAnimator == null) {
            videoAnimator = ValueAnimator.ofInt(originVideoWidth, originVideoWidth - chatWidth).apply {
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // Only the sliding layout with chat open at start and flowMeasureWhenAnim
                        // set takes the slide area from the video size after the animation; this
                        // completes the path that returned early in onVideoMeasured.
                        if (!layoutStrategy.isChatCover) {
                            if (layoutStrategy.isChatOpenInit && flowViewModel?.hideChat == false) {
                                if (LiveInjectRockManager.flowMeasureWhenAnim) {
                                    flowViewModel?.pptRect = Rect(0, 0, videoComponent.view.measuredWidth, videoComponent.view.measuredHeight)
                                }
                            }
                        }
                        // Posted so that the overlay is notified after the final width has been
                        // laid out.
                        videoComponent.view.post {
                            roomViewModel.chatDisplayOperate.notifyChange()
                        }
                    }
                })
                addUpdateListener(VideoAnimUpdateListener(this@ChatInteractiveComponent))
                duration = 200
            }
        }
        if (chatViewExpanded) videoAnimator?.reverse() else videoAnimator?.start()
    }

    /**
     * Clears old messages in the source ChatVM, wires barrage and chat to it, then calls this
     * class's clearChat, which does nothing.
     */
    override fun loadMessage(chatVM: ChatVM?) {
        Tracker.d("chat loadMessage").trackToBizTable()
        chatVM?.clearChat()
        initBarragePBParam(chatVM)
        initChatPBParam(chatVM)
        clearChat()
    }

    /**
     * Both lazy view models cast the context to FragmentActivity on first use; any other context
     * throws ClassCastException there.
     */
    private val previewViewModel by lazy {
        ViewModelProviders.of(
            context as FragmentActivity
        ).get(PBPreviewViewModel::class.java)
    }

    private val roomViewModel by lazy {
        ViewModelProviders.of(
            context as FragmentActivity
        ).get(PBRoomViewModel::class.java)
    }

    private fun initBarragePBParam(chatVM: ChatVM?) {
        if (context is FragmentActivity) {
            val barrageViewModel =
                ViewModelProviders.of(context as FragmentActivity)
                    .get(BarragePlaybackViewModel::class.java)
            // Gives the barrage view model the player status so it can follow playback position.
            barrageViewModel.playerStatusGetter = statusGetter
            barrageViewModel.initDisposables(chatVM)
            mBarrageView.initPBParam(barrageViewModel, DispensePlaybackHelper())
        }
    }

    /**
     * Unlike the barrage setup, this method has no FragmentActivity check, so the cast throws for
     * other contexts.
     */
    private fun initChatPBParam(chatVM: ChatVM?) {
        val chatViewModel = ViewModelProviders.of(context as FragmentActivity)
            .get(FlowChatPlaybackViewModel::class.java)
        chatViewModel.initChatVM(chatVM, statusGetter)

        val adapter: FlowChatAdapter<IPBMsgModel> =
            FlowPlaybackMessageAdapter(context as FragmentActivity)
        // The tapped image's drawable is stored in the preview view model before the preview event
        // goes out, so the receiver can show it at once.
        adapter.setImageClickCallback { imageUrl, imageDrawable ->
            previewViewModel.setPreViewDrawable(imageDrawable)
            showImagePreview(imageUrl)
        }
        adapter.setIDispenseHelper(DispensePlaybackHelper())
        mFlowChatView.initPBParam(
            chatViewModel,
            adapter
        )
    }

    override fun onComponentEvent(eventCode: Int, bundle: Bundle?) {
        when (eventCode) {
            -80048 -> {
                chatAction()
            }

            -80047 -> bundle?.apply {
                // A missing status key falls back to showing all barrage.
                mBarrageView.setBarrageStatusName(getString("barrage_status", BarrageStatus.ALL_BARRAGE.name))
            }
            -80049 -> bundle?.apply {
                // A missing speed falls back to 1.0; the speed is tracked and also scales barrage
                // scroll speed.
                val speed = getFloat("play_speed", 1f)
                Tracker4Flow.clickSpeed(speed)
                mBarrageView.setScrollSpeedFactor(speed)
            }
            1001 -> {
                // Clears both sticker containers and the chat display overlay.
                aboveInteractiveContainer.removeAllInteractive()
                belowInteractiveContainer.removeAllInteractive()

                roomViewModel.chatDisplayOperate.clearChatDisplayLayout()
            }
        }
    }

    override fun clearChat() {}

    override fun destroy() {
        super.destroy()
        // Drops the view model reference; later measurement or animation callbacks then skip the
        // steps that use it.
        flowViewModel = null
    }

    private class VideoAnimUpdateListener constructor(private val component: ChatInteractiveComponent) : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animator: ValueAnimator) = onVideoAnimUpdate(component, animator)

        companion object {
            // Writes each animated value as the video container's width; values that are not
            // numbers are ignored, and nothing happens if the container is missing.
            private fun onVideoAnimUpdate(component: ChatInteractiveComponent, animator: ValueAnimator) {
                val layoutParams = component.mVideoContainer?.layoutParams
                when (val animatedValue = animator.animatedValue) {
                    is Number -> {
                        layoutParams?.width = animatedValue.toInt()
                        component.mVideoContainer?.layoutParams = layoutParams
                    }
                }
            }
        }
    }

    var lastUpdateAnimatedValue: Int = 0
        get() = field
        set(value) {
            field = value
        }

    /**
     * Sends the chat state event; adjustVideoWidth defaults to 0, and only adjustCoverLayout
     * passes a nonzero width.
     */
    private fun postChatChange(isBefore: Boolean, adjustVideoWidth: Int = 0) {
        val bundle = Bundle()
        bundle.putBoolean("before_chat_status", isBefore)
        bundle.putBoolean("chat_status", chatViewExpanded)
        bundle.putInt("adjust_video_width", adjustVideoWidth)
        notifyComponentEvent(-80050, bundle)
    }

    /**
     * Asks another component to open the image preview for this URL.
     */
    private fun showImagePreview(imageUrl: String) {
        val bundle = Bundle()
        bundle.putString("image_url", imageUrl)
        notifyComponentEvent(-80051, bundle)
    }
}
