/*
 * Builds the live classroom screen: it binds views from its layout, sets up the chat, barrage and
 * control panel, and places interactive content into several stacked containers. The view models
 * come from the hosting activity, so state such as the room, stage, coins and interactive views is
 * shared with the activity and anything else it hosts. Setup runs in two steps: init binds views
 * and teamwork views, then onViewCreated builds the control panel before subscribing to view-model
 * LiveData. Toolbar, gesture, message and callback helper classes get this fragment as a
 * constructor argument, and the internal members are reachable from them within the module. The
 * camera wall, screenshot, custom dot and flexible-group features start here and send their
 * results back through fragment state: cameraWallRef, addDotFragment and FlexGroupConfig.
 */
package com.baijiahulian.live.ui.flow.business

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.business.view.CameraWallLayout
import com.baijiahulian.live.ui.flow.business.view.FlowClassRoomCountDownView
import com.baijiahulian.live.ui.flow.business.view.FlowCoinView
import com.baijiahulian.live.ui.flow.business.view.RoomStateView
import com.baijiahulian.live.ui.flow.guide.LiveLinkTopGuideLayout
import com.baijiahulian.live.ui.flow.module.discuss.DispenseLiveHelper
import com.baijiahulian.live.ui.flow.module.discuss.barrage.BarrageLiveViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.FlowChatLiveMessageAdapter
import com.baijiahulian.live.ui.flow.module.discuss.chat.FlowChatLiveViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.ChatStageView
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.GroupMemberListWrapper
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.StageViewModel
import com.baijiahulian.live.ui.flow.module.flexiblegroup.FlexGroupViewModel
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexGroupConfig
import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexibleGroupModel
import com.baijiahulian.live.ui.flow.module.flexiblegroup.view.FlexibleGroupMemberListContainer
import com.baijiahulian.live.ui.flow.module.teamwork.view.TeamChatContainerView
import com.baijiahulian.live.ui.flow.module.teamwork.view.TeamCountDownContainerView
import com.baijiahulian.live.ui.flow.module.teamwork.view.TeamGroupStateView
import com.baijiahulian.live.ui.flow.module.teamwork.view.TeammatesContainerView
import com.baijiahulian.live.ui.flow.module.toolbar.LiveBottomToolBar
import com.baijiahulian.live.ui.flow.module.toolbar.LiveTopToolbar
import com.baijiahulian.live.ui.flow.util.ext.removeFragment
import com.baijiahulian.live.ui.flow.util.ext.showDialogFragment
import com.baijiahulian.live.ui.flow.util.ext.toastCenter
import com.baijiahulian.live.ui.flow.utils.ext.getHundredStringFormat
import com.baijiahulian.live.ui.logic.LiveActionHolder
import com.baijiahulian.live.ui.logic.LiveNetFetchManager
import com.baijiahulian.live.ui.logic.trackFlow
import com.baijiahulian.live.ui.teamwork.notification.ClassAchievementView
import com.baijiahulian.live.ui.teamwork.util.isCurVod
import com.valravia.android.zenberix.common.discuss.barrage.BarrageView
import com.valravia.android.zenberix.common.discuss.chat.FlowChatView
import com.valravia.android.zenberix.common.discuss.dot.DotSelectPopup
import com.valravia.android.zenberix.common.discuss.dot.FlowAddDotFragment
import com.valravia.android.zenberix.common.discuss.utils.LiveImageOption
import com.valravia.android.zenberix.common.discuss.utils.liveSaveToAlbum
import com.valravia.android.zenberix.common.discuss.widget.PreviewImageLayout
import com.valravia.android.zenberix.common.support.controller.ControlPanel
import com.callaria.superclass.base.permission.PermissionsEntity
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.fragment.BaseFragment
import com.valravia.android.zenberix_basesdk.logic.guide.isLiveShowedGuide
import com.valravia.android.zenberix_basesdk.logic.guide.isLiveStreamDialogGuide
import com.valravia.android.zenberix_basesdk.logic.guide.saveLiveStreamDialogShowedInSp
import com.valravia.android.zenberix_basesdk.util.BitmapUtil
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.valravia.android.zenberix_basesdk.util.InteractiveViewBinder
import com.valravia.android.zenberix_basesdk.util.InteractiveViewState
import com.valravia.android.zenberix_basesdk.util.checkPageSafe
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import com.valravia.android.zenberix_basesdk.viewmodel.FlavourTopViewModel
import com.valravia.android.zenberix_basesdk.widget.InteractiveContainerLayout
import com.valravia.android.zenberix_basesdk.widget.InteractiveFullContainerLayout
import com.zenberix.daltarex.manager.GTLPHubbleManager
import com.zenberix.daltarex.models.imodels.IMessageModel
import com.zenberix.daltarex.wrapper.impl.LPPlayerView
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

class FlowFragment : BaseFragment() {

    /**
     * Holds the player view as its first child; performScreenshot reads child 0. It is set in
     * init, and getVideoDisplayContainer fills it on demand if it is still null.
     */
    internal var videoContainer: FrameLayout? = null
    /**
     * Scoped to the activity, so every caller in the same activity gets the same instance. The
     * lazy first access needs an attached activity, because requireActivity throws otherwise.
     */
    internal val classRoomViewModel: LiveRoomViewModel by lazy {
        ViewModelProviders.of(requireActivity()).get(LiveRoomViewModel::class.java)
    }

    internal val stageViewModel: StageViewModel by lazy {
        ViewModelProviders.of(requireActivity()).get(StageViewModel::class.java)
    }

    internal val flexGroupViewModel: FlexGroupViewModel by lazy {
        ViewModelProviders.of(requireActivity()).get(FlexGroupViewModel::class.java)
    }

    internal var timeCountView: TeamCountDownContainerView? = null
    internal var teamWorkGuideContainer: FrameLayout? = null

    internal var cutoutBackgroundView: View? = null

    internal var teamRoomStateView: TeamGroupStateView? = null
    internal var teammatesContainer: TeammatesContainerView? = null
    internal var teamWorkNotification: FrameLayout? = null
    internal var classAchievementView: ClassAchievementView? = null
    private var permissionManager: RuntimePermissionManager? = null
    internal var flowClassRoomCountDownView: FlowClassRoomCountDownView? = null
    internal lateinit var teamChatContainerView: TeamChatContainerView
    internal lateinit var screenshotPreview: ImageView

    /**
     * Same activity-scoped binder that setupViewModel injects the containers into. attach,
     * attachFull and detach calls made through it land in those containers.
     */
    internal val interactiveViewBinder: InteractiveViewBinder by lazy {
        ViewModelProviders.of(requireActivity()).get(InteractiveViewBinder::class.java)
    }
    /**
     * Created on first access, which happens in setupControlPanel. Link tools are shown only under
     * the same liveShowLinkTop strategy that checkShowLinkTop later relies on for mikeTool.
     */
    internal val liveTopToolBar: LiveTopToolbar by lazy {
        LiveTopToolbar(requireContext()).apply {
            setActionListener(topToolbarActionListener)
            setRoomTitle(classRoomViewModel.roomTitle)
            if (classRoomViewModel.layoutStrategy.liveShowLinkTop()) {
                showLinkTools()
            }
        }
    }
    /**
     * This and the following lazy containers are looked up from the fragment view on first access,
     * so the first access must come after the view exists.
     */
    private val interactiveTopContainer: FrameLayout by lazy {
        view.findViewById<FrameLayout>(R.id.flow_interactive_top_container)
    }
    private val chatDisplayContainer: FrameLayout by lazy {
        view.findViewById<FrameLayout>(R.id.chat_display_container)
    }
    /**
     * The sticker view id is set as soon as the container is resolved, which is before
     * setupViewModel injects it into the binder.
     */
    private val interactiveAboveContainer: InteractiveContainerLayout by lazy {
        view.findViewById<InteractiveContainerLayout>(R.id.flow_interactive_above_container).apply {
            setStickerViewId(R.id.above_stick)
        }
    }
    private val interactiveBelowContainer: InteractiveContainerLayout by lazy {
        view.findViewById<InteractiveContainerLayout>(R.id.flow_interactive_below_container).apply {
            setStickerViewId(R.id.below_stick)
        }
    }
    private val interactiveFullContainer: InteractiveFullContainerLayout by lazy {
        view.findViewById<InteractiveFullContainerLayout>(R.id.flow_interactive_full_container)
    }

    private val interactiveTopFullContainer: InteractiveFullContainerLayout by lazy {
        view.findViewById<InteractiveFullContainerLayout>(R.id.flow_interactive_top_full_container)
    }

    internal val previewPicLayout: PreviewImageLayout by lazy {
        view.findViewById<PreviewImageLayout>(R.id.preview_pic_layout)
    }
    private var dotSelectPopup: DotSelectPopup? = null
    /**
     * Built only when the flexible-group path first touches it: through clear() in
     * registerFlexGroupMessage or through the leader check. Taps on it go to a listener that holds
     * this fragment.
     */
    private val flexibleGroupMemberListContainer by lazy {
        FlexibleGroupMemberListContainer(requireActivity()).apply {
            setOnSingleTapUp(FlexibleGroupTapListener(this@FlowFragment))
        }
    }

    private val flexGroupBackgroudView by lazy {
        view.findViewById<View>(R.id.flexgroup_background_view)
    }

    internal var mBarrageView: BarrageView? = null
    internal var mChatView: FlowChatView<IMessageModel>? = null
    internal var mRoomStateView: RoomStateView? = null
    internal var mLiveBottomToolBar: LiveBottomToolBar? = null

    /**
     * Weak, so onActivityResult forwards a picked picture only while the latest wall is still
     * reachable. If get() returns null, the picture is dropped.
     */
    private var cameraWallRef: WeakReference<CameraWallLayout>? = null
    private var cameraTakePic: View? = null

    private var addDotFragment: FlowAddDotFragment? = null

    internal val chatAnimOperation by lazy {
        ChatAnimOperation().apply {
            attachLayout(view.findViewById<ConstraintLayout>(R.id.container_cl))
        }
    }

    /**
     * One option object serves every screenshot; performScreenshot swaps in a fresh operate
     * callback before each save.
     */
    private val imageOption by lazy {
        LiveImageOption(
                operateSavedHint = getString(R.string.flow_screenshot_saved),
                operateFailedHint = getString(R.string.flow_screenshot_failed),
                fragment = this@FlowFragment)
    }

    /**
     * Guards the load-cost report so it is sent at most once per fragment instance, on the first
     * onResume.
     */
    private var reportedContainerLoadCostTime = false

    private val topToolbarActionListener = TopToolbarActionListener(this)

    private val bottomToolbarActionListener = BottomToolbarActionListener(this)

    private val gestureActionListener = GestureActionListener(this)

    /**
     * One instance is passed to the bottom toolbar, the chat view and the stage chat view, so all
     * three report messages to the same listener.
     */
    private val messageListener = MessageListener(this)

    /**
     * Looks only at the first member and casts it to FlexibleGroupModel. If that member is not the
     * leader, the labeled return inside the inline apply leaves the whole method. A leader id
     * already stored in FlexGroupConfig is skipped, so authorization fires once per leader.
     * Example: config "", first member is the leader with id "u1", current user "u1" →
     * onTeamLeaderAuthorized runs and config becomes "u1". The next list update with the same
     * leader returns early.
     */
    private fun checkAuthorizedTeamLeader(it: GroupMemberListWrapper) {
        if (it.memberList.isNotEmpty()) {
            val id = (it.memberList[0] as FlexibleGroupModel).apply {
                if (!teamLeader) {
                    return@checkAuthorizedTeamLeader
                }
            }.id
            if (FlexGroupConfig.teamLeaderUserId == id) return
            if (id == stageViewModel.currentUser?.userId) {
                flexibleGroupMemberListContainer.onTeamLeaderAuthorized()
                FlexGroupConfig.teamLeaderUserId = id
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_flow
    }

    fun setPermissionManager(permissionManager: RuntimePermissionManager?) {
        this.permissionManager = permissionManager
    }

    fun getPermissionManager(): RuntimePermissionManager? {
        return permissionManager
    }

    /**
     * Returns the cached container. If the cache is still null and the view exists, it looks the
     * container up and caches it. With no view it returns null.
     */
    fun getVideoDisplayContainer(): FrameLayout? {
        val container = videoContainer
        if (container == null) {
            val v = view
            if (v != null) {
                return v.findViewById<FrameLayout?>(R.id.fragment_live_flow_video_container)
                        .apply { videoContainer = this }
            }
        }
        return container
    }

    /**
     * The chat and barrage views are added as observers of this fragment's lifecycle. initListener
     * must run after mChatView is bound, since it registers on it.
     */
    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)

        videoContainer = view.findViewById(R.id.fragment_live_flow_video_container)
        screenshotPreview = view.findViewById(R.id.flow_live_screenshot_preview)

        mChatView = view.findViewById<FlowChatView<IMessageModel>>(R.id.flow_chat_view).apply {
            lifecycle.addObserver(this)
        }
        mBarrageView = view.findViewById<BarrageView>(R.id.barrage_view).apply {
            lifecycle.addObserver(this)
        }
        mRoomStateView = view.findViewById(R.id.flow_player_state_view)

        // Tapping the camera button only starts the permission request; the wall itself is
        // attached by the permission callback.
        cameraTakePic = view.findViewById<View>(R.id.camera_take_pic_iv).apply {
            safeClickListener {
                openCameraWall()
            }
        }

        // teamWork which include: [team count down] [teammate] [team name with network state]
        initTeamWorkView()
        initListener()
    }

    private fun initTeamWorkView() {
        teammatesContainer = view.findViewById(R.id.flow_teammates_container)
        teamWorkGuideContainer = view.findViewById(R.id.view_teamwork_guide)
        cutoutBackgroundView = view.findViewById(R.id.cutout_background_view)
        timeCountView = TeamCountDownContainerView(requireContext())
        teamRoomStateView = view.findViewById(R.id.flow_team_player_state_view)
        teamWorkNotification = view.findViewById(R.id.view_teamwork_notification)
    }

    private fun initListener() {
        // controlPanel is assigned later, in setupControlPanel; a tap before that is a null-safe
        // no-op.
        mChatView?.setOnSingleTapUpListener {
            controlPanel?.changePanel()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result for request code 10088 is handled. The first selected path is forwarded:
        // an empty or missing list does nothing, and a null path becomes "".
        if (requestCode == 10088) {
            val pictures = data?.getStringArrayListExtra("extra_result_selection_path")
            if ((pictures?.size ?: 0) > 0) {
                val filePath = pictures?.get(0)
                cameraWallRef?.get()?.onPickPic(filePath ?: "")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (!reportedContainerLoadCostTime) {
            reportedContainerLoadCostTime = true
            Tracker4Flow.reportFlowContainerEnterCostTime()
        }
    }

    internal var controlPanel: ControlPanel? = null

    /**
     * The control panel is built first, so that controlPanel and mLiveBottomToolBar exist when
     * setupViewModel runs registerFlexGroupMessage. That call enables the student list on the
     * bottom bar.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupControlPanel(view)
        setupViewModel()
    }

    /**
     * The top toolbar is created lazily here, and a new bottom toolbar gets the bottom action
     * listener and the shared message listener. The bottom bar is then read back from the panel,
     * and its barrage status name is given to the barrage view so both start in the same state.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupControlPanel(contentView: View) {
        contentView.findViewById<ControlPanel>(R.id.flow_control_panel).apply {
            setTopToolBar(liveTopToolBar)
            setBottomToolbar(LiveBottomToolBar(requireContext()).apply {
                setActionListener(bottomToolbarActionListener)
                setMessageListener(messageListener)
            })
            setGestureActionListener(gestureActionListener)
        }.also { controlPanel = it }.let { panel ->
            (panel.bottomToolbar as? LiveBottomToolBar)?.let { bar ->
                mLiveBottomToolBar = bar
                mBarrageView?.setBarrageStatusName(bar.getBarrageStatus().name)
            }
        }

        // Touches on the video area go through the panel's gesture interceptor. Without a panel
        // this returns false, leaving the event unconsumed. It only applies if videoContainer was
        // bound in init.
        videoContainer?.setOnTouchListener { v, event ->
            controlPanel?.registerGestureInterceptor(event, v) ?: false
        }
    }

    /**
     * Wires each view to its activity-scoped view model and registers every LiveData observer on
     * viewLifecycleOwner. The observers are therefore dropped when the fragment view is destroyed.
     */
    private fun setupViewModel() {
        val barrageLiveViewModel = ViewModelProviders.of(requireActivity()).get(BarrageLiveViewModel::class.java)
        mBarrageView?.initLPParam(barrageLiveViewModel, DispenseLiveHelper())
        // The barrage view gets its view model and a new dispense helper, then hides or shows
        // itself according to the layout strategy.
        mBarrageView?.setHideBarrage(classRoomViewModel.layoutStrategy.liveHideBarrage())

        val flowChatLiveViewModel = ViewModelProviders.of(requireActivity()).get(FlowChatLiveViewModel::class.java)
        val chatMessageAdapter = FlowChatLiveMessageAdapter(requireContext()).apply {
            setIDispenseHelper(DispenseLiveHelper())
            // Tapping an image in a chat message opens it full screen in previewPicLayout, using
            // the drawable already loaded.
            setImageClickCallback { imageUrl, imageDrawable ->
                previewPicLayout.previewDrawable(imageDrawable, imageUrl)
            }
        }
        mChatView?.initLPParam(flowChatLiveViewModel, chatMessageAdapter, messageListener)
        // Each notification triggers a full adapter refresh and then scrolls the chat to its
        // newest message.
        flowChatLiveViewModel.setMessageNotifyListener {
            mChatView?.messageList
            chatMessageAdapter.notifyDataSetChanged()
            mChatView?.smoothScrollToBottom()
        }

        classRoomViewModel.apply {
            // The second argument is the layout strategy's isChatCover flag, which
            // performScreenshot also checks before cropping.
            chatDisplayOperate.attachLayout(chatDisplayContainer, classRoomViewModel.layoutStrategy.isChatCover())

            // Sets a static flag on LiveNetFetchManager, so it affects every user of that manager,
            // not just this fragment.
            LiveNetFetchManager.supportRosterReport = classRoomViewModel.layoutStrategy.supportRosterReport()

            // Room Ready.
            mRoomReadyLiveData.observe(viewLifecycleOwner, Observer(SetupViewModelRoomReadyLambda(barrageLiveViewModel, this@FlowFragment, this)))

            // Called once during setup, inside the apply block, not when the room becomes ready.
            registerFlexGroupMessage()

            // Coin values are formatted with getHundredStringFormat before being shown on the top
            // toolbar.
            coinCountLiveData.observe(viewLifecycleOwner) { coin ->
                liveTopToolBar.setCoinNumber(coin.getHundredStringFormat())
            }

            // Control Panel
            mHideControlPanel.observe(viewLifecycleOwner) { hide ->
                if (hide) {
                    controlPanel?.hidePanel()
                }
            }

            changeControlPanel.observe(viewLifecycleOwner) { change ->
                if (change) {
                    controlPanel?.changePanel()
                }
            }

            // Interactive view cache and on switch.
            mOnRoomSwitch.observe(viewLifecycleOwner) { _ ->
                interactiveTopContainer.removeAllViews()
                // After the top container is emptied it is also hidden. The other four containers
                // are cleared through removeAllInteractive.
                interactiveTopContainer.visibility = View.GONE
                interactiveAboveContainer.removeAllInteractive()
                interactiveBelowContainer.removeAllInteractive()
                interactiveFullContainer.removeAllInteractive()
                interactiveTopFullContainer.removeAllInteractive()
                chatDisplayOperate.clearChatDisplayLayout()
                // The dispatcher is told about the switch along with the current begin-class
                // state; if no dispatcher is set, nothing is sent.
                LiveActionHolder.liveActionDispatcher?.onSwitch(context, classRoomViewModel.isBeginClass)
            }

            // Query results reach the add-dot dialog only while it is showing; see
            // queryLabelsSuccess.
            queryLabelChange.observe(viewLifecycleOwner) { labels ->
                queryLabelsSuccess(labels)
            }
            // Only a false value acts: it closes the interactive chat. A true value is ignored
            // here.
            startTalkSwitch.observe(viewLifecycleOwner) { startTalk ->
                if (!startTalk) {
                    mChatView?.closeInteractChat()
                }
            }
            // Runs when the first loading hides: the panel is shown if needed, the link-top guide
            // is checked, and the stream guide dialog is checked only when the strategy skipped
            // the precheck.
            loadingFirstHide.observe(viewLifecycleOwner) { firstLoadingHide ->
                if (firstLoadingHide) {
                    controlPanel?.showPanelIfNeed()
                    checkShowLinkTop()
                    if (!classRoomViewModel.layoutStrategy.openCheckBeforeEnterLive()) {
                        // 未进行过预检，需要在这里检查
                        checkStreamGuideDialog()
                    }
                }
            }
            // Tips for teacher on line.
            teacherOnline.observe(viewLifecycleOwner, Observer(SetupViewModelTeacherOnlineLambda(this, this@FlowFragment)))
        }

        // Injecting the four containers is what later gives attach, attachFull and detach calls
        // somewhere to place views. attachCameraWall and showClazzStartTimeCountDown depend on
        // this having run.
        ViewModelProviders.of(requireActivity()).get(InteractiveViewBinder::class.java).apply {
            injectAbove(interactiveAboveContainer)
            injectBelow(interactiveBelowContainer)
            injectFull(interactiveFullContainer)
            injectTopFull(interactiveTopFullContainer)

            addCoinEvent.observe(viewLifecycleOwner) {
                // Events with zero or negative coins are ignored. For the rest, the count is
                // refreshed, the animation plays only when showAnim is set, the coin is reset and
                // the amount is reported.
                if (it.coins <= 0) return@observe
                classRoomViewModel.updateCoinCount()
                view.findViewById<FlowCoinView>(R.id.flow_live_coin_view).apply {
                    if (it.showAnim) {
                        startAddAppear(it.coins)
                    }
                }
                resetCoin()
                Tracker4Flow.reportCoinAppearOptionCard(it.coins)
            }
            // Only survey state changes are handled; every other interactive type falls through
            // with no action.
            interactiveModelState.observe(viewLifecycleOwner) {
                when (it.type) {
                    InteractiveType.SURVEY -> handleSurvey(it.viewState)
                    else -> {
                    }
                }
            }
        }

        // The top container is handed to FlavourTopViewModel. Its coin update events also refresh
        // the room's coin count.
        ViewModelProviders.of(requireActivity()).get(FlavourTopViewModel::class.java).apply {
            inject(interactiveTopContainer)
            updateCoinEvent.observe(viewLifecycleOwner) {
                classRoomViewModel.updateCoinCount()
            }
        }

        // Stage mode swaps the chat's custom view for a ChatStageView. That view taps into the
        // panel toggle and shares the message listener, and the negated liveFloatChat flag is
        // passed as setCustomView's second argument.
        if (classRoomViewModel.layoutStrategy.liveSupportStage()) {
            trackFlow("进入vp模式")
            // 缓存首页请求到的窗口模式
            stageViewModel.setCacheStageWindowMoveModel(classRoomViewModel.cacheFirstStageWindowMoveModel)
            context?.let {
                mChatView?.apply {
                    setCustomView(
                            ChatStageView(it).apply {
                                setOnSingleTapUp {
                                    controlPanel?.changePanel()
                                }
                                setMessageListener(messageListener)
                            },
                            !classRoomViewModel.layoutStrategy.liveFloatChat()
                    )
                    updateStageTitle("在线学员")
                }
            }
            // true reports the event and shows the camera button. false hides the button, and if a
            // camera wall is attached, detaches it and shows a toast.
            stageViewModel.photoDisplayChange.observe(viewLifecycleOwner) {
                if (it) {
                    Tracker4Flow.reportCameraWallReceive()
                }
                cameraTakePic?.visibility = if (it) View.VISIBLE else View.GONE
                if (!it) {
                    interactiveViewBinder.apply {
                        if (isAttach(InteractiveType.CAMERA_WALL)) {
                            detachFull(InteractiveType.CAMERA_WALL)
                            context?.toastCenter("老师关闭了拍照上墙")
                        }
                    }
                }
            }

            // A successful upload shows a toast, reports it, hides the camera button and removes
            // the wall, so one upload ends the session.
            stageViewModel.photoDisplaySuccess.observe(viewLifecycleOwner) {
                if (it) {
                    context?.toastCenter("照片上传成功")
                    Tracker4Flow.reportCameraWallSubmitSuccess()
                    cameraTakePic?.visibility = View.GONE
                    interactiveViewBinder.apply {
                        detachFull(InteractiveType.CAMERA_WALL)
                    }
                }
            }
        }
    }

    /**
     * Labels are applied only when the page passes checkPageSafe and the add-dot dialog is both
     * added and showing; otherwise the result is dropped.
     */
    private fun queryLabelsSuccess(labels: List<String>) {
        if (checkPageSafe(context)) {
            if (addDotFragment?.isAdded == true && addDotFragment?.dialog?.isShowing == true) {
                addDotFragment?.updateLabels(labels)
            }
        }
    }

    /**
     * Nothing happens if the strategy is off, the activity is gone, or the guide was already shown
     * under its key. The attach is posted to the toolbar's queue to run later, and it needs the
     * chat's injected view to be a ChatStageView. When the attach succeeds, the panel is held
     * open.
     */
    private fun checkShowLinkTop() {
        if (classRoomViewModel.layoutStrategy.liveShowLinkTop()) {
            val act = activity ?: return
            if (isLiveShowedGuide(act, "little_room_stream_v2")) return
            liveTopToolBar.post {
                val chatStageView = mChatView?.injectView as? ChatStageView
                if (chatStageView != null && LiveLinkTopGuideLayout.attachLiveLinkTop(
                                act,
                                liveTopToolBar.mikeTool,
                                chatStageView,
                                ShowLinkTopCallback(this@FlowFragment))) {
                    controlPanel?.holdPanelShow()
                }
            }
        }
    }

    /**
     * Shown at most once per bigRoomNumber: the shown flag is saved before showing, and it is
     * saved even if the chat's injected view is not a ChatStageView and no dialog appears.
     */
    private fun checkStreamGuideDialog() {
        if (classRoomViewModel.layoutStrategy.liveSupportStage()) {
            classRoomViewModel.mExtraClassRoom.mExtraRoomParam?.bigRoomNumber?.let {
                val act = activity ?: return
                if (isLiveStreamDialogGuide(act, it))
                    return
                Tracker4Flow.reportStreamGuideDialogShow()
                saveLiveStreamDialogShowedInSp(context, it)
                (mChatView?.injectView as? ChatStageView)?.apply {
                    showStreamGuideDialog()
                }
            }
        }
    }

    /**
     * Requests CAMERA with request code 105, marked necessary. The returned manager replaces the
     * stored one, and CameraWallPermissionCallback continues the flow after the user answers.
     */
    private fun openCameraWall() {
        Tracker4Flow.reportCameraWallClick()
        val permissions = mutableListOf(Manifest.permission.CAMERA).toTypedArray()
        val permissionsEntity = PermissionsEntity.PermissionBuild(permissions, 105)
                .necessary(true)
                .title("摄像头权限")
                .addRequestCallBack(CameraWallPermissionCallback(this@FlowFragment))
                .build()
        permissionManager = RuntimePermissionManager.requestPermission(permissionsEntity, context)
    }

    /** Puts the camera wall over the room (the teacher asked for photos); a picked picture goes to it. */
    internal fun attachCameraWall() {
        // Each call builds a new wall bound to this fragment and overwrites cameraWallRef, so only
        // the latest wall receives a picked picture.
        val wall = CameraWallLayout(requireActivity()).apply { bindFragment(this@FlowFragment) }
        cameraWallRef = WeakReference(wall)
        interactiveViewBinder.attachFull(wall, InteractiveType.CAMERA_WALL)
    }

    /**
     * The player must be child 0 of videoContainer. With no child a not-started hint is shown, and
     * a child that is not an LPPlayerView does nothing. The snapshot arrives in a callback, and a
     * null bitmap shows the failure toast.
     */
    internal fun performScreenshot() {
        Tracker4Flow.clickSnapshot(true)
        val player = videoContainer?.getChildAt(0)
        if (player == null) {
            context?.toastCenter(R.string.flow_screenshot_lesson_not_start_hint)
        } else {
            if (player is LPPlayerView) {
                player.takeSnapshot { bitmap ->
                    if (bitmap == null) {
                        context?.toastCenter(R.string.flow_screenshot_failed)
                        return@takeSnapshot
                    }

                    // The top-left of the frame, pptRect in size, is cut out only when the chat
                    // covers the video and the current room is playback. The size is clamped to
                    // the bitmap: pptRect 1280x720 on a 1920x1080 frame gives a 1280x720 crop, and
                    // on a 1000x600 frame gives 1000x600. A zero size keeps the whole frame.
                    val saveBitmap = if (classRoomViewModel.layoutStrategy.isChatCover() && classRoomViewModel.liveRoom.isCurVod()) {
                        //把ppt那部分截出来
                        val cropWidth = classRoomViewModel.pptRect.width().coerceAtMost(bitmap.width)
                        val cropHeight = classRoomViewModel.pptRect.height().coerceAtMost(bitmap.height)
                        if (cropWidth > 0 && cropHeight > 0) {
                            BitmapUtil.cropBitmap(bitmap, 0, 0, cropWidth, cropHeight)
                        } else {
                            bitmap
                        }
                    } else {
                        bitmap
                    }

                    // The callback for this screenshot is set on the shared imageOption right
                    // before saving, so it always refers to this bitmap.
                    imageOption.setOperateCallback(ScreenshotAnimAlbumCallback(this@FlowFragment, saveBitmap))
                    requireActivity().liveSaveToAlbum(saveBitmap, imageOption)
                }
            }
        }
    }

    /**
     * markTime is captured by the save lambda, so the mark keeps the time given when the dialog
     * opened. The fragment is stored in addDotFragment so that label query results can reach it.
     * Any fragment with the same combined tag is removed first, which leaves only one dialog open.
     */
    internal fun showAddCustomDot(markTime: Long) {
        val fragment = FlowAddDotFragment.newInstance().also {
            it.setSearchLabel { labelInfo, isClick -> classRoomViewModel.queryLabels(labelInfo, isClick) }
            it.setSaveDotInfo { labelList, content ->
                classRoomViewModel.performAddMark(markTime, labelList, content)
            }
        }.also {
            addDotFragment = it
        }
        val tag = FlowAddDotFragment::class.java.simpleName + FlowFragment::class.java.simpleName
        context?.removeFragment(tag)
        context?.showDialogFragment(fragment, tag)
    }

    /**
     * The countdown starts only for a parent room when isShow is false. Any other case, including
     * a null liveRoom, stops it, hides the view, detaches the TEAM_COUNT_DOWN view and reports
     * through the hubble manager if it is a GTLPHubbleManager. Example: parent room with
     * isShow=false → start; isShow=true → stop.
     */
    internal fun showClazzStartTimeCountDown(isShow: Boolean) {
        val temp =
                classRoomViewModel.liveRoom?.isParentRoom == true && !isShow
        if (temp) {
            classRoomViewModel.startTimeCountDown(classRoomViewModel.liveRoom?.clazzStartTime, TimeUnit.SECONDS)
        } else {
            classRoomViewModel.stopTimeCountDown()
            timeCountView?.visibility = View.GONE
            interactiveViewBinder.apply {
                detach(InteractiveType.TEAM_COUNT_DOWN)
            }
            (classRoomViewModel.liveRoom?.hubbleManager as? GTLPHubbleManager)?.liveRoomTimeCountDownReport("6731182660282368")
        }
    }

    internal fun tryGenerateStageListWhenTeacherInSafety() {
        try {
            // Defers stage list generation by 1500 ms on the decor view; with no activity or
            // window nothing is scheduled. The catch only covers scheduling, not the later run.
            activity?.window?.decorView?.postDelayed({
                stageViewModel.tryGenerateStageListWhenTeacherIn()
            }, 1500)
        } catch (e: Exception) {
            trackFlow("tryGenerateStageListWhenTeacherInSafety：error")
        }
    }

    /**
     * Resets the global FlexGroupConfig, so a leader id from an earlier room is not treated as
     * already authorized. It then turns on flex mode and attaches the live room to the stage view
     * model. Member list updates refresh the member container and run the leader check. Observers
     * are added on each call, and setupViewModel calls it once.
     */
    internal fun registerFlexGroupMessage() {
        if (classRoomViewModel.layoutStrategy.isLiveFlexibleGroup()) {
            trackFlow("flexgroup-命中灵活分组布局策略")
            flexGroupBackgroudView.visibility = View.VISIBLE
            FlexGroupConfig.apply {
                teamLeaderUserId = ""
                setForceForbidAudio(false)
            }
            stageViewModel.apply {
                setFlexGroupMoudle(true)
                classRoomViewModel.liveRoom?.apply {
                    attachLiveRoom(this, classRoomViewModel.mClassRoomBridge?.activityContext)
                    trackFlow("onMessage---注册分组监听信令")
                    addFlexGroupDisposable()
                }
            }
            flexibleGroupMemberListContainer.clear()

            stageViewModel.changeMemberListWrapper.observe(viewLifecycleOwner) { wrapper ->
                flexibleGroupMemberListContainer.setMemberList(wrapper.stageList.toMutableList())
                checkAuthorizedTeamLeader(wrapper)
            }

            stageViewModel.selfMediaChange.observe(viewLifecycleOwner, Observer(StageStreamChangeHandler(stageViewModel, this@FlowFragment)))
            // Depends on setupControlPanel having already set mLiveBottomToolBar; otherwise this
            // line is skipped.
            mLiveBottomToolBar?.setSupportStudentList(true)
        } else {
            // Outside the flexible-group strategy, the background view is hidden and no stage or
            // member observers are registered.
            flexGroupBackgroudView.visibility = View.GONE
        }
    }

    /**
     * Only the ATTACH state acts: it hides the control panel if needed. Other survey states are
     * ignored.
     */
    private fun handleSurvey(viewState: InteractiveViewState?) {
        if (viewState == InteractiveViewState.ATTACH) {
            controlPanel?.hidePanelIfNeed()
        }
    }

    companion object {

        const val TAG = "FlowFragment"

    }
}
