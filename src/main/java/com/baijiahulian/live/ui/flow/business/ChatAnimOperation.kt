/*
 * Positions the live room's chat panel against the video area and switches it between expanded and
 * collapsed. The view model's layout strategy picks one of two modes. In chat-cover mode,
 * adjustChat computes frame parameters from the video container's measured size, sends them to the
 * teacher stream layout, and rewrites ConstraintLayout constraints through adjustExpandChat or
 * adjustCollapseChat. Otherwise a shared translationX animator slides the panel, and the expanded
 * flag is flipped only when the slide ends. attachLayout must run first: it finds the views, binds
 * view models and observers, and records the first measured video size that later size and cutout
 * checks compare against.
 */
package com.baijiahulian.live.ui.flow.business

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.animation.doOnEnd
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.module.teamwork.view.CutoutBackgroundView
import com.baijiahulian.live.ui.flow.module.teamwork.view.TeamGroupStateView
import com.baijiahulian.live.ui.flow.module.teamwork.view.TeammatesContainerView
import com.baijiahulian.live.ui.flow.module.toolbar.LiveBottomToolBar
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.callaria.superclass.base.extensions.dp
import com.baijiahulian.live.ui.logic.LiveInjectControl
import com.baijiahulian.live.ui.logic.trackFlow
import com.baijiahulian.live.ui.teamwork.util.isCurVod
import com.valravia.android.zenberix.common.discuss.barrage.BarrageStatus
import com.valravia.android.zenberix.common.discuss.barrage.BarrageView
import com.valravia.android.zenberix.common.discuss.chat.FlowChatView
import com.valravia.android.zenberix.common.support.controller.ControlPanel
import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager
import com.valravia.android.zenberix_basesdk.base.WZLVideoFrameParamsModel
import com.valravia.android.zenberix_basesdk.base.baseComputeFlowTeamworkLayoutParams
import com.valravia.android.zenberix_basesdk.base.baseComputeLayoutParams
import com.valravia.android.zenberix_basesdk.base.baseComputeMultiStreamLayoutParams
import com.valravia.android.zenberix_basesdk.base.baseComputeOneStreamLayoutParams
import com.valravia.android.zenberix_basesdk.base.touchTeamPaddingDP
import com.valravia.android.zenberix_basesdk.logic.guide.LiveClipOption
import com.valravia.android.zenberix_basesdk.logic.guide.LiveClipType
import com.valravia.android.zenberix_basesdk.util.DisplayUtils
import com.valravia.android.zenberix_basesdk.util.checkPageSafe
import com.valravia.android.zenberix_basesdk.widget.InteractiveContainerLayout
import com.zenberix.daltarex.LiveSDK
import com.zenberix.daltarex.context.LPConstants
import com.zenberix.daltarex.models.imodels.IMessageModel
import com.zenberix.daltarex.wrapper.LPPlayerType
import com.zenberix.wzzbvideoplayer.render.VideoCropType

class ChatAnimOperation {

    private var containerCL: ConstraintLayout? = null
    private var videoContainer: View? = null
    private var chatView: FlowChatView<IMessageModel>? = null
    private var barrageView: View? = null

    /**
     * Created lazily by touchAvatarCameraContainer in chat-cover mode and cached here;
     * adjustExpandChat only constrains it once it exists.
     */
    private var avatarCameraContainer: FrameLayout? = null

    private var controlPanel: ControlPanel? = null

    private var liveBottomToolBar: LiveBottomToolBar? = null


    /**
     * Set in touchViewModel only when the layout's context is a FragmentActivity; while it is
     * null, most entry points return without doing anything.
     */
    private var classRoomViewModel: LiveRoomViewModel? = null
    private var roomInteractiveViewModel: LiveRoomInteractiveViewModel? = null

    private var interactiveAboveContainer: InteractiveContainerLayout? = null
    private var interactiveBelowContainer: InteractiveContainerLayout? = null

    private var stateView //播放中
            : View? = null
    private var emptyTeacherIV: View? = null
    private var emptyTeacherTV: View? = null

    //截帧
    private var cutoutBackgroundView: CutoutBackgroundView? = null

    //小队
    private var teammatesContainerView: TeammatesContainerView? = null
    private var teamRoomStateView //播放中
            : TeamGroupStateView? = null
    /**
     * Becomes true once a layout pass has used the teammates container in place of the chat view;
     * checkChatStatus reads it to decide whether team layout still needs to be applied.
     */
    private var isTeamStateAdjust = false
    /**
     * Readable from outside but written only here: by setChatStatus in cover mode, by
     * changChatStatus when a slide animation ends, and directly in setupChatStatus.
     */
    var chatViewExpanded = false
        private set

    private var coinView: View? = null

    /**
     * Invoked only when the strategy supports an avatar camera: false on collapse, and on expand
     * true exactly when the chat is not pinned to the top.
     */
    var onTeacherCameraVisibleChange : ((visible:Boolean) -> Unit)? = null //老师头像展示

    /**
     * Snapshots taken when the teacher closes the discussion area; they are replayed and then
     * cleared when it is reopened.
     */
    private var recordChatViewExpanded = false
    private var recordBarrageStatus: BarrageStatus? = null

    /**
     * First measured size of the video container. Zero means not yet known, and checkChangeSize
     * and the cutout code treat zero as a reason to skip or to measure again.
     */
    private var originVideoWidth = 0
    private var originVideoHeight = 0

    /**
     * Marks that the first chat state has been applied, so later initChatStatus(expanded) calls
     * only re-check team layout; the delayed fallback in touchViewModel reads it too.
     */
    private var initChatStatus = false
    /**
     * Created on first use and reused for every slide; chatDisplayWithAnim sets its target and
     * start and end values before each run. Each frame posts a sticker refresh. At the end it
     * first flips chatViewExpanded and then recomputes the PPT rect, so the flag changes only
     * after the 200 ms slide finishes.
     */
    private val chatViewAnimator by lazy {
        ObjectAnimator().apply {
            duration = 200
            propertyName = "translationX"
            addUpdateListener {
                onAnimUpdate()
            }
            doOnEnd {
                changChatStatus()
                onAnimEnd()
            }
        }
    }

    /**
     * Does nothing until the view models are bound, and on repeat calls only runs checkChatStatus.
     * In cover mode, when alwaysOpenChat is set the flag stays false, so every call applies
     * setupChatStatus again. In slide mode the flag is set before the 300 ms delay, so a second
     * call inside that window goes to checkChatStatus, which returns at once outside cover mode.
     */
    fun initChatStatus(
        expanded: Boolean
    ){
        if (classRoomViewModel == null) {
            return
        }
        if (initChatStatus) {
            checkChatStatus()
            return
        }
        if (!LiveInjectControl.alwaysOpenChat) {
            initChatStatus = true
        }
        if (isChatCover()) {
            setupChatStatus(expanded)
        } else {
            // chatDisplayWithAnim picks its direction from the current flag: with chatViewExpanded
            // false it moves the panel left by its own width and then flips the flag to true.
            val initDisplay = Runnable { chatDisplayWithAnim() }
            initChatStatus = true
            chatView?.postDelayed({
                if (!chatView?.context.checkPageSafe()) {
                    return@postDelayed
                }
                // 讨论区已关闭时不展开
                if (roomInteractiveViewModel?.chatSwitchChange?.value?.isChatClose != true) {
                    initDisplay.run()
                }
            }, 300)
        }
    }

    /**
     * Cover mode applies the flag and constraints directly. Slide mode waits one post while
     * chatView has no width, because the animator slides by the view's width: with width 0 nothing
     * would move and only the flag would flip.
     */
    private fun setupChatStatus(expanded: Boolean){
        val cover = isChatCover()
        trackFlow("initChatStatus-chatCover" + cover)
        if (cover) {
            chatViewExpanded = expanded
            classRoomViewModel?.setChatViewExpanded(chatViewExpanded)
            adjustChat(expanded)
        } else {
            val setupDisplay = Runnable { chatDisplayWithAnim() }
            if (chatView?.width?:0 > 0) {
                setupDisplay.run()
            } else {
                chatView?.post { setupDisplay.run() }
            }
        }
    }

    /**
     * Must be called before the other public methods. Every lookup may yield null, and every later
     * use is null-guarded. The bottom toolbar is taken from the control panel only if it is a
     * LiveBottomToolBar.
     */
    fun attachLayout(containerCL: ConstraintLayout){
        this.containerCL = containerCL
        videoContainer = containerCL.findViewById(R.id.fragment_live_flow_video_container)
        chatView = containerCL.findViewById(R.id.flow_chat_view)
        barrageView = containerCL.findViewById(R.id.barrage_view)
        interactiveAboveContainer = containerCL.findViewById(R.id.flow_interactive_above_container)
        interactiveBelowContainer = containerCL.findViewById(R.id.flow_interactive_below_container)
        controlPanel = containerCL.findViewById(R.id.flow_control_panel)
        val beforeStateView = containerCL.findViewById<View?>(R.id.flow_player_state_view)
        this.stateView = beforeStateView
        emptyTeacherIV = containerCL.findViewById(R.id.empty_teacher_iv)
        emptyTeacherTV = containerCL.findViewById(R.id.empty_teacher_tv)
        val beforeBg = containerCL.findViewById<CutoutBackgroundView>(R.id.cutout_background_view)
        cutoutBackgroundView = beforeBg
        teammatesContainerView = containerCL.findViewById(R.id.flow_teammates_container)
        val beforeTeamState = containerCL.findViewById<TeamGroupStateView>(R.id.flow_team_player_state_view)
        teamRoomStateView = beforeTeamState
        coinView = containerCL.findViewById(R.id.flow_live_coin_view)
        liveBottomToolBar = controlPanel?.bottomToolbar as? LiveBottomToolBar
        checkView()


        touchViewModel()

        // Posting defers the read until after a layout pass, so these are real measured sizes
        // rather than zero; they become the reference size for checkChangeSize and the cutout
        // background.
        videoContainer?.post {
            originVideoWidth = videoContainer?.measuredWidth ?: 0
            originVideoHeight = videoContainer?.measuredHeight ?: 0
        }
    }

    private fun checkView() {
    }

    /**
     * With any other context, both view models stay null and the class stays inert. Observers:
     * chat operations re-apply or force the chat state; in cover mode, room state drives the
     * empty-teacher hint; the chat switch collapses or restores the chat and the barrage.
     */
    private fun touchViewModel() {
        val weakContext = containerCL?.context
        if (weakContext is FragmentActivity) {
            classRoomViewModel =
                ViewModelProviders.of(weakContext).get(LiveRoomViewModel::class.java)
            classRoomViewModel?.let {model->
                model.chatOperation.observe(
                    weakContext as LifecycleOwner,
                    Observer { chatOperation ->
                    when (chatOperation) {
                        // Re-applies the view model's stored expanded flag to the toolbar and to
                        // the constraints; adjustChat itself returns early outside cover mode.
                        ChatOperation.ALLOW_CHAT -> {
                            liveBottomToolBar?.setChatViewExpanded(model.chatViewExpanded)
                            adjustChat(model.chatViewExpanded)
                        }
                        // Forces the expanded display: in cover mode constraints and flag are set
                        // to expanded, and in slide mode the panel slides only if it is currently
                        // collapsed.
                        ChatOperation.FORBID_CLOSE_CHAT -> adjustChatDisplay(true)
                        else -> {}
                    }
                })
                when(model.layoutStrategy.isChatCover()){
                    true -> {
                        chatView?.handleSpaceTopVis(false)
                        // The icon and the text always get the same visibility, taken from
                        // roomState.visibility.
                        model.mRoomStateLiveData.observe(weakContext as LifecycleOwner, Observer { roomState ->
                            emptyTeacherIV?.visibility = if (roomState.visibility) View.VISIBLE else View.GONE
                            emptyTeacherTV?.visibility = if (!roomState.visibility) View.GONE else View.VISIBLE
                        })
                    }
                    else -> {}
                }
                when(model.layoutStrategy.isBarrageCloseInit()){
                    true -> {
                        liveBottomToolBar?.closeBarrage()
                    }
                    else -> {}
                }
            }
            roomInteractiveViewModel =
                ViewModelProviders.of(weakContext).get(LiveRoomInteractiveViewModel::class.java)
            // Null events and events already marked isConsume are ignored.
            roomInteractiveViewModel?.chatSwitchChange?.observe(weakContext as LifecycleOwner, Observer {
                it ?: return@Observer
                if (it.isConsume) return@Observer
                // Closing: the expanded flag and the barrage status are recorded before they
                // change, so reopening can restore them. Input and quick-reply popups are closed
                // on both the chat view and the toolbar.
                if (it.isChatClose) {
                    //关闭聊天
                    recordChatViewExpanded = chatViewExpanded
                    if (chatViewExpanded) {
                        // changeChatStatus hides the control panel by default and then collapses
                        // the chat, through constraints in cover mode or through the slide
                        // animation otherwise.
                        changeChatStatus()
                    }
                    chatView?.closeMessageSendIfNeed()
                    chatView?.clearQuickReplyPopup()

                    liveBottomToolBar?.closeMessageSendIfNeed()
                    liveBottomToolBar?.clearQuickReplyPopup()
                    recordBarrageStatus = liveBottomToolBar?.barrageStatus
                    liveBottomToolBar?.closeBarrage()
                    (barrageView as? BarrageView)?.setHideBarrage(true)

                    weakContext.toastCenter("老师已关闭讨论区")
                } else {
                    //打开聊天
                    if (recordChatViewExpanded && !chatViewExpanded) {
                        changeChatStatus()
                    }
                    recordBarrageStatus?.let {
                        liveBottomToolBar?.setBarrageStatus(it)
                    }
                    recordChatViewExpanded = false
                    recordBarrageStatus = null
                    (barrageView as? BarrageView)?.setHideBarrage(false)

                    weakContext.toastCenter("老师已开启讨论区，可以发言啦")
                }
            })
            // Slide-mode fallback: after 300 ms, if nothing has initialized the chat and no
            // chat-switch event exists yet, the chat is opened. A pending switch event suppresses
            // this.
            if (!isChatCover()){
                chatView?.postDelayed({
                    if (!weakContext.checkPageSafe()) {
                        return@postDelayed
                    }
                    if (!initChatStatus) {
                        val chatSwitch = roomInteractiveViewModel?.chatSwitchChange
                        if (chatSwitch?.value == null) {
                            initChatStatus(true)
                            initChatStatus = true
                        }
                    }
                }, 300)
            }
        }
        trackFlow("classRoomViewModel legal : ${classRoomViewModel != null}")
    }

    /**
     * Outside cover mode this returns the chat view's top slot. In cover mode it returns the
     * cached container or builds one: hidden, not clipping children, wrap-content, and pinned to
     * the parent's top and end. It returns null when the view model, strategy or layout is
     * missing.
     */
    fun touchAvatarCameraContainer(): FrameLayout? {
        val model = classRoomViewModel ?: return null
        val strategy = model.layoutStrategy ?: return null
        if (!strategy.isChatCover()) {
            return chatView?.topSlot
        }
        avatarCameraContainer?.let { return it }
        val container = containerCL ?: return null

        return FrameLayout(container.context).also {
            it.id = ViewCompat.generateViewId()
            it.clipChildren = false
            it.visibility = View.GONE

            val layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            }

            // Inserting at the top full container's index places the new view just beneath it in
            // drawing order. For example, if that container sits at index 5, the new view takes 5
            // and the container moves to 6. If it is absent, childCount is used and the view is
            // appended on top.
            val topFullContainerIndex =
                container.findViewById<View>(R.id.flow_interactive_top_full_container)
                    ?.let(container::indexOfChild)
                    ?.takeIf { index -> index >= 0 }
                    ?: container.childCount
            container.addView(it, topFullContainerIndex, layoutParams)
            avatarCameraContainer = it
        }
    }

    /**
     * Adds the offset to the current laid-out width, not to a stored base, so repeated calls
     * accumulate. toInt truncates toward zero, so -120.7f shrinks the width by 120 px.
     */
    fun updateVideoContainerWidth(widthOffset: Float) {
        val frameContainer = videoContainer ?: return
        val layoutParams = frameContainer.layoutParams
        frameContainer.layoutParams = layoutParams.apply {
            width = frameContainer.width + widthOffset.toInt()
        }
    }

    /**
     * The body is deferred by one post while the video container is unmeasured, because the frame
     * parameters come from its measured size. In cover mode the constraints are applied before the
     * flag is stored. In slide mode this only ever opens the chat, never closes it.
     */
    private fun adjustChatDisplay(expand: Boolean) {
        if (classRoomViewModel == null) {
            return
        }
        //需要等待视频区域measure才能贴出
        val runnable = Runnable {
            val cover = isChatCover()
            trackFlow("adjustChatDisplay-chatCover=$cover")
            if (cover) {
                adjustChat(expand)
                setChatStatus(expand)
            } else {
                if (!chatViewExpanded) {
                    chatDisplayWithAnim()
                }
            }
        }
        if (videoContainer?.measuredWidth == 0) {
            chatView?.post { runnable.run() }
        } else {
            runnable.run()
        }
    }

    /**
     * Acts only in cover mode and only once team-group params exist. If team grouping is supported
     * but no layout pass has used the teammates container yet, the current state is applied again.
     */
    private fun checkChatStatus(){
        if (!isChatCover()) {
            return
        }
        val teamParams = classRoomViewModel?.layoutStrategy?.teamGroupParams
        if (teamParams == null) {
            return
        }
        //小队模式重新刷出
        if (supportTeamGroup() && !isTeamStateAdjust) {
            setupChatStatus(chatViewExpanded)
        }
    }

    private fun supportTeamGroup(): Boolean {

        return classRoomViewModel?.layoutStrategy?.teamGroupParams?.supportTeamGroup == true
    }

    /**
     * Reads the container's measured size before checkChangeSize may reset its layout params, so
     * this pass still uses the current size. Expanded: teamwork params if team grouping is
     * supported and isCurUnTrueLiveInLive is not true, else multi-stream params, else default
     * params. Collapsed: 4:3 one-stream params with team padding. The chosen crop type and params
     * go to the stream layout before the constraints change.
     */
    private fun adjustChat(
        expand: Boolean
    ) {
        if (classRoomViewModel == null) {
            return
        }
        if (!isChatCover()) {
            return
        }
        val context = chatView?.context?:return
        val widthVideo = videoContainer?.measuredWidth ?: 0
        val heightVideo = videoContainer?.measuredHeight ?: 0
        checkChangeSize(context, widthVideo, heightVideo)
        if (expand) {
            val frameParams: WZLVideoFrameParamsModel =
                if (supportTeamGroup() && classRoomViewModel?.layoutStrategy?.isCurUnTrueLiveInLive() != true) {
                    val isVod = classRoomViewModel?.liveRoom?.roomEngineType == LPPlayerType.VOD_SDK
                    val cropType = classRoomViewModel?.layoutStrategy?.isVideoCrop() == true
                    // The VOD flag is false whenever the strategy requests video crop; otherwise
                    // it is true only for the VOD SDK engine.
                    widthVideo.baseComputeFlowTeamworkLayoutParams(heightVideo, context, if (cropType) false else isVod)
                } else if(classRoomViewModel?.isMultiStreamLayoutMode() == true) {
                    widthVideo.baseComputeMultiStreamLayoutParams(heightVideo,context)
                } else {
                    widthVideo.baseComputeLayoutParams(heightVideo)
                }
            // The crop type follows supportTeamGroup alone, so in team mode with
            // isCurUnTrueLiveInLive true, params computed in another branch are still sent as
            // TEAMWORK.
            if (supportTeamGroup()) {
                classRoomViewModel?.setVideoCropType(VideoCropType.TEAMWORK)
                classRoomViewModel?.liveRoom?.updateTeacherStreamLayoutType(
                        LPConstants.TeacherStreamLayoutType.TEAMWORK, frameParams, VideoCropType.TEAMWORK
                )
            } else {
                classRoomViewModel?.setVideoCropType(VideoCropType.VIDEO_EXPAND)
                classRoomViewModel?.liveRoom?.updateTeacherStreamLayoutType(
                    LPConstants.TeacherStreamLayoutType.VIDEO_EXPAND, frameParams, VideoCropType.VIDEO_EXPAND
                )
            }
            adjustExpandChat(frameParams)

            // The chat width is reported with a sign: a 300 px panel gives -300 when expanding and
            // +300 when collapsing.
            classRoomViewModel?.onChatWithUpdate(-(chatView?.width?.toFloat() ?: 0.0f))
            classRoomViewModel?.onPPTLeftBlankUpdate(frameParams.leftBlank)
        } else {
            // The team padding in pixels when team grouping is supported, otherwise 0.
            val touchPaddingDpDound = if (supportTeamGroup()) touchTeamPaddingDP().dp else 0
            val frameParams: WZLVideoFrameParamsModel =
                widthVideo.baseComputeOneStreamLayoutParams(heightVideo, 4, 3, touchPaddingDpDound)

            // paddingSize is assigned on VideoCropType.PPT_FULL itself before that value is handed
            // to both the view model and the stream layout.
            VideoCropType.PPT_FULL.apply {
                paddingSize = touchPaddingDpDound
                classRoomViewModel?.setVideoCropType(this)
                classRoomViewModel?.liveRoom?.updateTeacherStreamLayoutType(
                    LPConstants.TeacherStreamLayoutType.PPT_FULL, frameParams, this
                )
            }

            adjustCollapseChat(frameParams)
            classRoomViewModel?.onChatWithUpdate(chatView?.width?.toFloat() ?: 0.0f)
            classRoomViewModel?.onPPTLeftBlankUpdate(frameParams.leftBlank)
        }
        trackFlow("adjustChat-expand=$expand")
    }

    /**
     * Returns without any change if any required view id is missing. In team mode the teammates
     * container and the team state view take the roles of the chat and state views. All edits go
     * into a clone of the current constraints, and applyTo commits them together.
     */
    private fun adjustExpandChat(frameParams: WZLVideoFrameParamsModel) {
        val containerCL = containerCL ?: return
        val videoContainer = videoContainer ?: return
        val nflVideo = videoContainer.id
        val nflChat = chatView?.id ?: return
        val nflBarrage = barrageView?.id ?: return
        val nflAboveInteractive = interactiveAboveContainer?.id ?: return
        val nflBelowInteractive = interactiveBelowContainer?.id ?: return
        val nflState = stateView?.id ?: return
        val nivTeacher = emptyTeacherIV?.id ?: return
        val ntvTeacher = emptyTeacherTV?.id ?: return
        val nmflMate = teammatesContainerView?.id ?: return
        val nflMateState = teamRoomStateView?.id ?: return

        var viewChatContainer = nflChat
        var viewStateContainer = nflState
        //有小队状态时 调整聊天为小队的位置
        if (supportTeamGroup()) {
            viewChatContainer = nmflMate
            viewStateContainer = nflMateState
            isTeamStateAdjust = true
        }


        // The gap between camera and chat is half the team padding, using integer division: if
        // touchTeamPaddingDP() returns 7, the gap is 3.dp. It is 0 outside team mode or when
        // adjustTeamSize is set.
        val mPaddingValue = if (supportTeamGroup() && !LiveInjectRockManager.adjustTeamSize) {
            (touchTeamPaddingDP() / 2).dp
        } else {
            0
        }
        ConstraintSet().also { constraintSet ->
            constraintSet.clone(containerCL)
            //视频与左侧对齐
            constraintSet.apply {
                clear(viewChatContainer, ConstraintSet.START)
                clear(viewChatContainer, ConstraintSet.TOP)
                // The chat column's left edge sits leftToChat from the parent start. Its top is 0
                // when chatMarginToTop holds, otherwise just below the camera: with cameraTopBlank
                // 20, cameraHeight 180 and padding 8 px, that is 208 px.
                connect(viewChatContainer, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, frameParams.leftToChat)
                connect(viewChatContainer, ConstraintSet.TOP,
                        ConstraintSet.PARENT_ID, ConstraintSet.TOP,
                        if (classRoomViewModel?.layoutStrategy?.chatMarginToTop() == true) 0 else (frameParams.cameraTopBlank + frameParams.cameraHeight + mPaddingValue)
                )
                // The chat column gets exactly the camera's width, so the camera area and the chat
                // stack in one column.
                constrainedWidth(viewChatContainer, true)
                constrainWidth(viewChatContainer, frameParams.cameraWidth)
                if (supportTeamGroup()) {
                    constrainedHeight(viewChatContainer, true)
                    // In team mode the height is fixed to chatHeight plus 5dp.
                    constrainHeight(viewChatContainer, frameParams.chatHeight + 5.dp)
                }

                // Barrage, both interactive containers and the state view end where the chat
                // column starts, so they fill the space to its left.
                clear(nflBarrage, ConstraintSet.END)
                connect(nflBarrage, ConstraintSet.END, viewChatContainer, ConstraintSet.START)

                clear(nflAboveInteractive, ConstraintSet.END)
                connect(nflAboveInteractive, ConstraintSet.END, viewChatContainer, ConstraintSet.START)

                clear(nflBelowInteractive, ConstraintSet.END)
                connect(nflBelowInteractive, ConstraintSet.END, viewChatContainer, ConstraintSet.START)

                clear(viewStateContainer, ConstraintSet.END)
                connect(viewStateContainer, ConstraintSet.END, viewChatContainer, ConstraintSet.START)

                // In team mode the state view is also inset from the video start by leftBlank.
                if (supportTeamGroup()) {
                    clear(viewStateContainer, ConstraintSet.START)
                    connect(viewStateContainer, ConstraintSet.START, nflVideo, ConstraintSet.START, frameParams.leftBlank)
                } else {
                    clear(viewStateContainer, ConstraintSet.START)
                    connect(viewStateContainer, ConstraintSet.START, nflVideo, ConstraintSet.START)
                }
                //老师图标放在聊天区上方
                constrainHeight(nivTeacher, frameParams.cameraHeight)
                clear(nivTeacher, ConstraintSet.START)
                clear(nivTeacher, ConstraintSet.END)
                clear(nivTeacher, ConstraintSet.BOTTOM)
                connect(nivTeacher, ConstraintSet.START, viewChatContainer, ConstraintSet.START)
                connect(nivTeacher, ConstraintSet.END, viewChatContainer, ConstraintSet.END)
                connect(nivTeacher, ConstraintSet.BOTTOM, viewChatContainer, ConstraintSet.TOP, mPaddingValue)

                clear(ntvTeacher, ConstraintSet.BOTTOM)
                connect(ntvTeacher, ConstraintSet.BOTTOM, nivTeacher, ConstraintSet.BOTTOM,
                        (frameParams.cameraHeight / 8).coerceAtLeast(15.dp)
                )
                //小队模式 视频区域高度不同
                if (supportTeamGroup()) {
                    constrainHeight(viewStateContainer, frameParams.pptHeight)
                }
                // Once TOP is cleared, the new bottom-to-chat-top link alone sets the avatar
                // container's vertical position, with its end aligned to the chat's end.
                avatarCameraContainer?.id?.let { nflAvatarCamera ->
                    if (classRoomViewModel?.layoutStrategy?.supportAvatarCamera() == true) {
                        clear(nflAvatarCamera, ConstraintSet.TOP)
                        clear(nflAvatarCamera, ConstraintSet.END)
                        connect(nflAvatarCamera, ConstraintSet.END, viewChatContainer, ConstraintSet.END)
                        connect(nflAvatarCamera, ConstraintSet.BOTTOM, viewChatContainer, ConstraintSet.TOP, mPaddingValue)
                    }
                }
                applyTo(containerCL)
            }
        }
        // These follow-ups read the same frame parameters, so they run after the constraints are
        // committed.
        adjustInteractiveStickerExact(frameParams)
        adjustCutoutBackground(frameParams)
        chatView?.setWidthDiff(frameParams.leftBlank)

        if (classRoomViewModel?.layoutStrategy?.supportAvatarCamera() == true) {
            onTeacherCameraVisibleChange?.invoke(!(classRoomViewModel?.layoutStrategy?.chatMarginToTop() == true))
        }
    }

    /**
     * Builds the PPT rect from the blanks and sizes; for example, leftBlank 40, topBlank 10 and
     * 800x450 give Rect(40, 10, 840, 460). The camera rect starts at leftToChat. Both rects are
     * published to the view model, and the PPT rect also goes to the sticker containers, the chat
     * display and the coin view.
     */
    private fun adjustInteractiveStickerExact(frameParams: WZLVideoFrameParamsModel) {
        val adjustPPTRect = Rect(frameParams.leftBlank, frameParams.topBlank,
            frameParams.leftBlank + frameParams.pptWidth, frameParams.topBlank + frameParams.pptHeight)

        val adjustCameraRect = Rect(frameParams.leftToChat,
                frameParams.cameraTopBlank,
                frameParams.leftToChat + frameParams.cameraWidth,
                frameParams.cameraTopBlank + frameParams.cameraHeight
        )

        classRoomViewModel?.setPptRect(adjustPPTRect)
        classRoomViewModel?.setCameraRect(adjustCameraRect)
        interactiveAboveContainer?.adjustStickerExact(adjustPPTRect)
        interactiveBelowContainer?.adjustStickerExact(adjustPPTRect)

        classRoomViewModel?.chatDisplayOperate?.adjustStickerExact(adjustPPTRect)
        classRoomViewModel?.videoStartTalkOperate?.onChatChange()
        adjustCoinView(adjustPPTRect)
    }

    /**
     * Centres the coin view horizontally over the PPT rect. The width is taken as at least 30dp,
     * since it may be 0 before measuring. For example, rect 40..840 and a 60 px coin give a start
     * margin of 40 + (800 - 60) / 2 = 410. Any exception leaves the layout unchanged.
     */
    private fun adjustCoinView(frameParams: Rect){
        val containerCL = containerCL ?: return
        val coinView = coinView ?: return
        try {
            ConstraintSet().apply {
                clone(containerCL)
                // END is cleared so that only the start margin positions the view horizontally.
                clear(coinView.id, ConstraintSet.END)
                connect(coinView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, frameParams.left + ((frameParams.right - frameParams.left) - (coinView.width.coerceAtLeast(30.dp))) / 2)
                applyTo(containerCL)
            }
        } catch (e: Exception) {
            //ignore
        }
    }

    /**
     * Runs only when the team params enable a cutout background. If the original size is still
     * unknown, it is measured after a post, and nothing is drawn if it is still zero. Exceptions
     * are printed and swallowed.
     */
    private fun adjustCutoutBackground(frameParams: WZLVideoFrameParamsModel) {
        try {
            if (classRoomViewModel?.layoutStrategy?.teamGroupParams?.supportCutoutBackground == true) {
                if (originVideoWidth == 0) {
                    videoContainer?.post {
                        originVideoWidth = videoContainer?.measuredWidth ?: 0
                        originVideoHeight = videoContainer?.measuredHeight ?: 0
                        if (originVideoWidth == 0) return@post
                        cutoutBackgroundView(frameParams)
                    }
                } else {
                    cutoutBackgroundView(frameParams)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The reference size is the current measured size when cutoutUseMeasured is set and both sides
     * are nonzero, otherwise the original size. The background rect is the video area inside the
     * blanks, pushed out by the touch padding and pulled in by 6dp. When adjustTeamSize is set,
     * the 6dp inset is replaced by a 0.75dp vertical one. Holes are cut with 10dp rounded corners.
     */
    private fun cutoutBackgroundView(frameParams: WZLVideoFrameParamsModel) {

        val useMeasured = if (LiveInjectControl.cutoutUseMeasured) {
            Pair(videoContainer?.measuredWidth?: 0, videoContainer?.measuredHeight?:0).let {
                if (it.first != 0 && it.second != 0) {
                    it
                } else {
                    //保底使用
                    Pair(originVideoWidth, originVideoHeight)
                }
            }
        } else {
            Pair(originVideoWidth, originVideoHeight)
        }
        // This logs only when the original size was used as the fallback.
        if (useMeasured.first == originVideoWidth && useMeasured.second == originVideoHeight
            && (!LiveInjectControl.cutoutUseMeasured || videoContainer?.measuredWidth ?: 0 == 0 || videoContainer?.measuredHeight ?: 0 == 0)) {
            trackFlow("not cutoutUseMeasured w=${useMeasured.first};h=${useMeasured.second};ow=${originVideoWidth};oh=${originVideoHeight}")
        }
        //计算尺寸
        LiveInjectControl.fixTeamErrorUseView
        val touchPaddingValue = touchTeamPaddingDP().toFloat().dp
        val nubmerDp = if (LiveInjectRockManager.adjustTeamSize) .0f else 6.0f.dp
        val adjustTeamBottomSize = if (LiveInjectRockManager.adjustTeamSize) .75f.dp else .0f
        // Read from LiveSDK when drawing, not from chatViewExpanded; in PPT_FULL only the PPT hole
        // is cut.
        val pptFull = LiveSDK.teacherStreamLayoutType == LPConstants.TeacherStreamLayoutType.PPT_FULL
        // Assumes equal blanks on both sides. Example with 1000x500, leftBlank 40, topBlank 10,
        // padding 8 and inset 6: RectF(38, 8, 962, 492).
        val adjustParams = RectF(
            (frameParams.leftBlank - touchPaddingValue) + nubmerDp,
            (frameParams.topBlank - touchPaddingValue) + adjustTeamBottomSize + nubmerDp,
            (useMeasured.first - frameParams.leftBlank + touchPaddingValue) - nubmerDp,
            (useMeasured.second - frameParams.topBlank + touchPaddingValue) - adjustTeamBottomSize - nubmerDp
        )
        trackFlow("oWidth=${originVideoWidth};oMHeight=${originVideoHeight};oHeight=${videoContainer?.measuredHeight?:0};leftBlank=${frameParams.leftBlank};topBlank=${frameParams.topBlank}")
        cutoutBackgroundView?.apply {
            // In VOD rooms both holes lose 1dp at the bottom.
            val extraBottom = if (classRoomViewModel?.liveRoom.isCurVod()) 1.dp else 0
            setBgRectF(adjustParams)
            val option = mutableListOf<LiveClipOption>().apply {
                add(
                    LiveClipOption.Builder(
                        RectF(frameParams.leftBlank.toFloat(),
                            frameParams.topBlank.toFloat(),
                            frameParams.pptWidth + frameParams.leftBlank.toFloat(),
                            frameParams.pptHeight + frameParams.topBlank.toFloat() - extraBottom
                        )
                    ).clipType(LiveClipType.RoundRect)
                        .radiusF(10.dp.toFloat())
                        .build()
                )
                if (!pptFull) {
                    add(
                        LiveClipOption.Builder(
                            RectF(
                                frameParams.leftToChat.toFloat(),
                                frameParams.cameraTopBlank.toFloat(),
                                (frameParams.leftToChat + frameParams.cameraWidth).toFloat(),
                                (frameParams.cameraTopBlank + frameParams.cameraHeight).toFloat()-extraBottom
                            )
                        ).clipType(LiveClipType.RoundRect)
                            .radiusF(10.dp.toFloat())
                            .build()
                    )
                }
            }
            setClipOptions(option)
            // reload is posted so that it runs after the new rect and clip options are set.
            post { reload() }
        }
    }


    /**
     * Posting lets listeners run after this frame's translation has been applied.
     */
    private fun onAnimUpdate(){
        videoContainer?.post {
            classRoomViewModel?.chatDisplayOperate?.notifyChange()
        }
    }

    /**
     * In slide mode the PPT rect is recomputed as a 16:9 fit inside the current container with no
     * padding; cover mode keeps the rect set by adjustChat.
     */
    private fun onAnimEnd(){
        videoContainer?.post {
            if (!isChatCover()) {
                videoContainer?.let { container ->
                    val frameParams = container.width.baseComputeOneStreamLayoutParams(container.height, 16, 9, 0)
                    val pptRect = Rect(frameParams.leftBlank, frameParams.topBlank,
                        frameParams.leftBlank + frameParams.pptWidth, frameParams.topBlank + frameParams.pptHeight)
                    classRoomViewModel?.setPptRect(pptRect)
                }
            }
            classRoomViewModel?.chatDisplayOperate?.notifyChange()
            classRoomViewModel?.videoStartTalkOperate?.onChatChange()
        }
    }

    /**
     * The chat start is attached to the parent end, which pushes the column off screen to the
     * right, and the other views stretch up to that edge. In team mode the state view is inset by
     * leftBlank on both sides and sized to pptHeight. The teacher placeholders and the chat width
     * difference are left unchanged.
     */
    private fun adjustCollapseChat(frameParams: WZLVideoFrameParamsModel) {
        val containerCL = containerCL ?: return
        val videoContainer = videoContainer ?: return
        val nflVideo = videoContainer.id
        val nflChat = chatView?.id ?: return
        val nflBarrage = barrageView?.id ?: return
        val nflAboveInteractive = interactiveAboveContainer?.id ?: return
        val nflBelowInteractive = interactiveBelowContainer?.id ?: return
        val nflState = stateView?.id ?: return
        val nmflMate = teammatesContainerView?.id ?: return
        val nflMateState = teamRoomStateView?.id ?: return

        var viewChatContainer = nflChat
        var viewStateContainer = nflState
        //有小队状态时 调整聊天为小队的位置
        if (supportTeamGroup()) {
            viewChatContainer = nmflMate
            viewStateContainer = nflMateState
            isTeamStateAdjust = true

        }
        ConstraintSet().also { constraintSet ->
            constraintSet.clone(containerCL)
            //聊天区移到右侧屏幕外
            constraintSet.apply {
                clear(viewChatContainer, ConstraintSet.START)
                connect(viewChatContainer, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.END)

                clear(nflBarrage, ConstraintSet.END)
                connect(nflBarrage, ConstraintSet.END, viewChatContainer, ConstraintSet.START)

                clear(nflAboveInteractive, ConstraintSet.END)
                connect(nflAboveInteractive, ConstraintSet.END, viewChatContainer, ConstraintSet.START)

                clear(nflBelowInteractive, ConstraintSet.END)
                connect(nflBelowInteractive, ConstraintSet.END, viewChatContainer, ConstraintSet.START)

                if (supportTeamGroup()) {
                    clear(viewStateContainer, ConstraintSet.START)
                    connect(viewStateContainer, ConstraintSet.START, nflVideo, ConstraintSet.START, frameParams.leftBlank)
                    clear(viewStateContainer, ConstraintSet.END)
                    connect(viewStateContainer, ConstraintSet.END, viewChatContainer, ConstraintSet.START, frameParams.leftBlank)
                    constrainHeight(viewStateContainer, frameParams.pptHeight)
                } else {
                    clear(viewStateContainer, ConstraintSet.START)
                    connect(viewStateContainer, ConstraintSet.START, nflVideo, ConstraintSet.START)
                    clear(viewStateContainer, ConstraintSet.END)
                    connect(viewStateContainer, ConstraintSet.END, viewChatContainer, ConstraintSet.START)
                }


                applyTo(containerCL)
            }
        }
        adjustInteractiveStickerExact(frameParams)
        adjustCutoutBackground(frameParams)

        if (classRoomViewModel?.layoutStrategy?.supportAvatarCamera() == true) {
            onTeacherCameraVisibleChange?.invoke(false)
        }
    }

    /**
     * Flips the flag only, with no layout change; the animator calls this when a slide ends.
     */
    fun changChatStatus(){
        setChatStatus(!chatViewExpanded)
    }

    /**
     * Keeps the view model and the toolbar in step with the local flag.
     */
    private fun setChatStatus(expand: Boolean) {
        chatViewExpanded = expand
        classRoomViewModel?.setChatViewExpanded(chatViewExpanded)
        liveBottomToolBar?.setChatViewExpanded(chatViewExpanded)
    }

    /**
     * Public toggle. By default it hides the control panel first. Cover mode requests the opposite
     * of the current flag through constraints, while slide mode animates and flips the flag at the
     * end.
     */
    fun changeChatStatus(hidePanel: Boolean = true) {
        if (classRoomViewModel == null) return
        if (hidePanel) {
            classRoomViewModel?.hideControlPanel()
        }
        val cover = isChatCover()
        trackFlow("changeChatStatus-chatCover=$cover")
        if (cover) {
            chatDisplay()
        } else {
            chatDisplayWithAnim()
        }
    }

    private fun chatDisplay() {
        trackFlow("chatDisplay-expand=$chatViewExpanded")
        this.adjustChatDisplay(!chatViewExpanded)
    }

    /**
     * Slides relative to the current translationX, so runs accumulate. For example, with width
     * 300: 0 to -300 while collapsed, which sets the flag, then -300 back to 0.
     */
    private fun chatDisplayWithAnim() {
        trackFlow("执行flow动画expand=$chatViewExpanded")
        val chatView = chatView ?: return
        chatViewAnimator.setTarget(chatView)
        if (chatViewExpanded) {
            chatViewAnimator.setFloatValues(chatView.translationX, (chatView.width + chatView.translationX))
            chatViewAnimator.start()
        } else {
            chatViewAnimator.setFloatValues(chatView.translationX, chatView.translationX - chatView.width)
            chatViewAnimator.start()
        }
    }

    /**
     * Acts only in cover mode when all four sizes are positive and differ from the original. With
     * correctLiveSize set, the width is reset when it drifts by more than a tenth of the current
     * width, and the height on any change. For example, with an original width of 1000, 1080 gives
     * 800 < 1080 and is kept, while 1200 gives 2000 > 1200 and is reset.
     */
    private fun checkChangeSize(context:Context,widthVideo: Int, heightVideo: Int) {
        if (!isChatCover()) {
            return
        }
        if (widthVideo <= 0) {
            return
        }
        if (originVideoWidth <= 0) {
            return
        }
        if (heightVideo <= 0) {
            return
        }
        if (originVideoHeight <= 0) {
            return
        }
        if(widthVideo==originVideoWidth&&heightVideo==originVideoHeight){
            //尺寸相同
            return
        }
        val correct = LiveInjectRockManager.correctLiveSize
        val screenWidth = DisplayUtils.getScreenWidthPixels(context)
        if (screenWidth == widthVideo) {
            trackFlow("尺寸:screenWidth=widthVideo=" + screenWidth)
        } else {
            trackFlow("尺寸:originVideoWidth=" + originVideoWidth + ";widthVideo=" + widthVideo + ";originVideoHeight=" + originVideoHeight + ";heightVideo=" + heightVideo+ ";correct=" + correct)
        }
        // 宽度变化超过十分之一或高度变化时还原为初始尺寸
        val widthDiff = Math.abs(widthVideo - originVideoWidth) * 10
        if (correct && (widthDiff > widthVideo || heightVideo != originVideoHeight)) {
            videoContainer?.let { container ->
                val params = container.layoutParams as ViewGroup.MarginLayoutParams
                if (widthDiff > widthVideo) {
                    params.width = originVideoWidth
                }
                if (heightVideo != originVideoHeight) {
                    params.height = originVideoHeight
                }
                container.layoutParams = params
            }
        }
    }

    /**
     * False when the view model or the strategy is missing, so an unbound instance takes the
     * slide-mode paths.
     */
    private fun isChatCover(): Boolean {
        return classRoomViewModel?.layoutStrategy?.isChatCover() == true
    }

}
