/*
 * Sets up a flow classroom fragment when its live room becomes ready, and tears part of it down
 * when the room is reported not ready. The handler is itself a function taking the ready flag, so
 * it can be passed wherever such a callback is expected. On ready, it wires the avatar camera,
 * barrage, chat, stage, flexible group, toolbar and countdown features onto the fragment. It then
 * splits on whether team groups are supported, showing either the team views or the ordinary chat.
 * It finishes by checking the definition once and updating the mute state.
 */
package com.baijiahulian.live.ui.flow.business

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProviders
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.flow.business.view.FlowClassRoomCountDownView
import com.baijiahulian.live.ui.flow.module.discuss.barrage.BarrageLiveViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.FlowChatLiveViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.ChatStageView
import com.baijiahulian.live.ui.flow.module.flexiblegroup.view.FlexibleGroupStateView
import com.baijiahulian.live.ui.flow.module.teamwork.view.TeamChatContainerView
import com.baijiahulian.live.ui.logic.LiveInjectControl
import com.baijiahulian.live.ui.logic.trackFlow
import com.baijiahulian.live.ui.logic.tracker.reportEnterRoomSuccess
import com.baijiahulian.live.ui.teamwork.notification.ClassAchievementView
import com.valravia.android.zenberix_basesdk.dialog.SingleButtonDialog
import com.valravia.android.zenberix_basesdk.util.InteractiveType

/**
 * Almost everything it reads and changes lives on the FlowFragment or its view models; the only
 * state it keeps itself is the last stage media observer.
 */
internal class FlowRoomReadyHandler(
    private val flowFragment: FlowFragment,
    private val barrageViewModel: BarrageLiveViewModel,
    private val liveRoomViewModel: LiveRoomViewModel
) : (Boolean) -> Unit {

    /**
     * Null until the first ready call with stage support. Each such call creates a new
     * StageMediaChangeCallback, so this reference is the only way to remove the previous one
     * before registering again.
     */
    private var lastStageMediaCallback: StageMediaChangeCallback? = null

    /**
     * A true flag runs the full setup; false only detaches the avatar camera and clears the stage
     * view.
     */
    override fun invoke(roomReady: Boolean) {
        if (roomReady) {
            // With null team group params the container keeps whatever background it already had;
            // otherwise supportTeamGroup chooses between a drawable and a flat colour.
            if (flowFragment.classRoomViewModel.layoutStrategy.teamGroupParams != null) {
                if (flowFragment.classRoomViewModel.layoutStrategy.teamGroupParams?.supportTeamGroup == true) {
                    flowFragment.containerCL.setBackgroundResource(R.drawable.flow_icon_team_video_bg)
                } else {
                    flowFragment.containerCL.setBackgroundColor(ContextCompat.getColor(flowFragment.requireContext(), R.color.flow_1B1A1A))
                }
            }

            reportEnterRoomSuccess()
            trackFlow("room is ready")
            // Detaching first means the camera is bound at most once. It is attached again only
            // when chatAnimOperation supplies a container; if that returns null, the camera stays
            // detached.
            flowFragment.avatarCameraOperate.detach()
            flowFragment.chatAnimOperation.touchAvatarCameraContainer()?.let {
                flowFragment.avatarCameraOperate.attach(flowFragment.requireActivity(), it)
            }
            // The barrage view model receives the room's chatVM, which is null when liveRoom is
            // null, before it is given the room itself.
            barrageViewModel.initDisposables(flowFragment.classRoomViewModel.liveRoom?.chatVM)
            barrageViewModel.setLiveRoom(flowFragment.classRoomViewModel.liveRoom)
            flowFragment.roomInteractiveViewModel.attachContext(flowFragment.context)
            flowFragment.mChatView?.initDisposables()
            if (liveRoomViewModel.layoutStrategy.isChatOpenInit) {
                flowFragment.chatAnimOperation.initChatStatus(true)
            }

            // Stage wiring runs only when the layout strategy supports the stage, and the stage
            // view is cleared before the new room is attached.
            if (flowFragment.classRoomViewModel.layoutStrategy.liveSupportStage()) {
                val injectMaybeView = flowFragment.mChatView?.injectView
                (injectMaybeView as? ChatStageView)?.clearStage()

                flowFragment.stageViewModel.apply {
                    flowFragment.classRoomViewModel.liveRoom?.let {
                        attachLiveRoom(it, flowFragment.classRoomViewModel.mClassRoomBridge?.getActivityContext())
                    }
                    // StageListChangeCallback is referenced without being constructed, so it is
                    // removed and re-added as the same instance. The media callback is rebuilt on
                    // every call, so it has to be removed through the stored reference.
                    lastStageMediaCallback?.let { selfMediaChange.removeObserver(it) }
                    changeStageListWrapper.removeObserver(StageListChangeCallback)
                    val mediaCallback = StageMediaChangeCallback(flowFragment.stageViewModel, flowFragment)
                    lastStageMediaCallback = mediaCallback
                    // Both observers are bound to the fragment's view lifecycle, so they stop
                    // receiving updates when the view is destroyed.
                    selfMediaChange.observe(flowFragment.viewLifecycleOwner, mediaCallback)
                    changeStageListWrapper.observe(flowFragment.viewLifecycleOwner, StageListChangeCallback)
                }
            }
            // Each flag uses == true, so a null liveRoom or roomParam turns the feature off rather
            // than throwing.
            flowFragment.liveTopToolBar.showCoinViewIfSupport(liveRoomViewModel.liveRoom?.isParentRoom == true && liveRoomViewModel.roomParam?.isSupportGold == true) //设置是否显示棒棒金币图标
            flowFragment.liveTopToolBar.setSupportRankList(liveRoomViewModel.liveRoom?.isParentRoom == true && liveRoomViewModel.roomParam?.showPkRankList == true) //设置是否显示 排行榜
            flowFragment.liveTopToolBar.setSupportEnergy(liveRoomViewModel.isIncentiveOptimization()) //设置是否显示 能量
            flowFragment.liveTopToolBar.setSupportBackpack(liveRoomViewModel.backpackOpen.value == true) //设置是否显示 背包

            //注册分组消息
            flowFragment.registerFlexGroupMessage()
            flowFragment.classRoomViewModel.liveRoom?.let {
                flowFragment.flexGroupViewModel.attachLiveRoom(it)
            }
            flowFragment.flexGroupViewModel.currentGroupState.observe(flowFragment.viewLifecycleOwner, FlexGroupStateChangeCallback(flowFragment, FlexibleGroupStateView(flowFragment.requireActivity())))

            //如果在进入上课前就被后台分组 这里需要进行提示用户
            if (flowFragment.classRoomViewModel.isGroupingAfterEnterLiveRoom()) {
                // Shown only when the class was already split into groups before this room became
                // ready.
                SingleButtonDialog.getInstance(flowFragment.requireContext()).title("提示").content("当前教室正在分组讨论中，请稍等片刻，老师将为你安排分组").setButtonText("好的").show()
            }

            if (flowFragment.classRoomViewModel.layoutStrategy.supportFlowClassRoomCountDown()) {
                flowFragment.flowClassRoomCountDownView = FlowClassRoomCountDownView(flowFragment.requireContext())
            }

            // Team group mode: the teammates container is shown, and the ordinary chat and room
            // state views are hidden further down.
            if (liveRoomViewModel.layoutStrategy.teamGroupParams?.supportTeamGroup == true) { // 大班小组
                flowFragment.teammatesContainer?.setVisibility(View.VISIBLE)
                // The cutout background is hidden when LiveInjectControl.closeCutoutBack is set
                // and shown otherwise.
                flowFragment.cutoutBackgroundView?.setVisibility(if (LiveInjectControl.closeCutoutBack) {
                    View.GONE
                } else {
                    View.VISIBLE
                })

                // The previous achievement view is removed before a new one is created, so
                // repeated ready calls leave a single instance in teamWorkNotification.
                flowFragment.classAchievementView?.let { flowFragment.teamWorkNotification?.removeView(it) }
                flowFragment.classAchievementView = ClassAchievementView(flowFragment.requireContext())
                flowFragment.classAchievementView?.setLiveRoom(liveRoomViewModel.liveRoom)
                flowFragment.classAchievementView?.setRouter(liveRoomViewModel.geLiveRoomRouterBridge())
                flowFragment.teammatesContainer?.iLiveWebServer?.let {
                    flowFragment.classAchievementView?.setILiveWebServer(it)
                }
                flowFragment.teamWorkNotification?.addView(flowFragment.classAchievementView)

                flowFragment.mChatView?.visibility = View.GONE
                flowFragment.mRoomStateView?.visibility = View.GONE
            } else {
                // Ordinary mode hides all team views and shows the regular chat.
                flowFragment.teammatesContainer?.setVisibility(View.GONE)
                flowFragment.cutoutBackgroundView?.setVisibility(View.GONE)
                flowFragment.teamRoomStateView?.setVisibility(View.GONE)
                flowFragment.mChatView?.visibility = View.VISIBLE

                // A floating chat container is created only when the strategy asks for it and a
                // live room exists; it uses TeamChatImageClickCallback, unlike the team branch
                // below.
                if (liveRoomViewModel.layoutStrategy.liveFloatChat()) {
                    liveRoomViewModel.liveRoom?.let {
                        flowFragment.teamChatContainerView = TeamChatContainerView(flowFragment.requireContext()).apply {
                            attachLiveRoom(flowFragment.classRoomViewModel, it)
                            setImageClickCallback(TeamChatImageClickCallback(flowFragment))
                        }
                    }
                }
            }
            // Barrage visibility is the inverse of liveHideBarrage; for example, a strategy that
            // hides the barrage passes false here.
            flowFragment.mLiveBottomToolBar?.initBarrageVis(!flowFragment.classRoomViewModel.layoutStrategy.liveHideBarrage())

            // Same condition as above, checked again after the barrage setup to wire coins, the
            // router, the class begin observer and the start time countdown.
            if (liveRoomViewModel.layoutStrategy.teamGroupParams?.supportTeamGroup == true) { // 大班小组
                flowFragment.teammatesContainer?.addCoinListener(TeamCoinListener(liveRoomViewModel))
                flowFragment.teammatesContainer?.setRouter(liveRoomViewModel.geLiveRoomRouterBridge())
                flowFragment.teammatesContainer?.netConnectRecover()
                liveRoomViewModel.mClassBegin.observe(flowFragment.viewLifecycleOwner, ClassBeginCallback(flowFragment))
                liveRoomViewModel.setClassStartTimeCountDownListener(ClassStartTimeCallback(liveRoomViewModel, flowFragment))
                flowFragment.showClazzStartTimeCountDown(false)
                // The teacher status is 2 when the room has no teacher user and 1 when it has one.
                if (liveRoomViewModel.liveRoom?.teacherUser == null) {
                    flowFragment.timeCountView?.setTeacherStatus(2)
                } else {
                    flowFragment.timeCountView?.setTeacherStatus(1)
                }
                liveRoomViewModel.liveRoom?.let {
                    flowFragment.teamChatContainerView = TeamChatContainerView(flowFragment.requireContext()).apply {
                        attachLiveRoom(flowFragment.classRoomViewModel, it)
                        // The team mode chat container uses TeamChatImageClickCallbackB for image
                        // clicks.
                        setImageClickCallback(TeamChatImageClickCallbackB(flowFragment))
                    }
                }
            } else {
                // The team chat view is detached only when team group params exist but team groups
                // are not supported, the view is attached, and the removeTeamChatWhenNotNeed flag
                // is on.
                if (liveRoomViewModel.layoutStrategy.teamGroupParams != null) {
                    if (flowFragment.interactiveViewBinder.isAttach(InteractiveType.TEAM_CHAT_VIEW) && LiveInjectControl.removeTeamChatWhenNotNeed) {
                        trackFlow("移除大班小组课讨论区")
                        flowFragment.interactiveViewBinder.detach(InteractiveType.TEAM_CHAT_VIEW)
                    }
                }
            }

            //检查并设置一次当前清晰度
            flowFragment.classRoomViewModel.definitionPlayerOperate.checkDefinition(flowFragment.classRoomViewModel)

            // 房间就绪后更新禁言状态
            ViewModelProviders.of(flowFragment.requireActivity())[FlowChatLiveViewModel::class.java].updateForbidWhenRoomReady()

        } else {
            // When the room is not ready, the camera is detached and the stage view is cleared
            // without being re-wired; the observers registered earlier stay in place.
            trackFlow("room is not ready")
            flowFragment.avatarCameraOperate.detach()
            if (flowFragment.classRoomViewModel.layoutStrategy.liveSupportStage()) {
                (flowFragment.mChatView?.injectView as? ChatStageView)?.clearStage()
            }
        }
    }
}
