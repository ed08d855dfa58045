/*
 * Sets up the flow fragment's UI and view models whenever the live room reports whether it is
 * ready. When the room is ready, it binds barrage and chat to the room and attaches the stage and
 * flexible-group view models, observing their LiveData through the fragment's view lifecycle
 * owner. It then picks either the team-group layout or the regular chat layout from the layout
 * strategy. When the room is not ready, it only logs and clears the stage list from the chat view.
 * It calls requireContext, requireActivity and viewLifecycleOwner, so it must run while the
 * fragment's view exists.
 */
package com.baijiahulian.live.ui.flow.business

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.baijiahulian.live.ui.flow.business.view.FlowClassRoomCountDownView
import com.baijiahulian.live.ui.flow.module.discuss.barrage.BarrageLiveViewModel
import com.baijiahulian.live.ui.flow.module.discuss.chat.stage.ChatStageView
import com.baijiahulian.live.ui.flow.module.flexiblegroup.view.FlexibleGroupStateView
import com.baijiahulian.live.ui.flow.module.teamwork.view.TeamChatContainerView
import com.baijiahulian.live.ui.logic.trackFlow
import com.baijiahulian.live.ui.teamwork.guide.GuideView
import com.baijiahulian.live.ui.teamwork.notification.ClassAchievementView
import com.valravia.android.zenberix_basesdk.dialog.SingleButtonDialog
import com.valravia.android.zenberix_basesdk.util.SharedPreferencesUtil
import com.valravia.android.zenberix_basesdk.widget.FlowLayout

/**
 * Implementing (Boolean) -> Unit lets an instance be passed directly wherever a room-ready Boolean
 * callback is expected.
 */
internal class SetupViewModelRoomReadyLambda(
    private val barrageLiveViewModel: BarrageLiveViewModel,
    private val flowFragment: FlowFragment,
    private val roomViewModel: LiveRoomViewModel,
) : (Boolean) -> Unit {
    override fun invoke(roomReady: Boolean) {
        if (roomReady) {
            trackFlow("room is ready")

            // The barrage view model gets the room's chat view model before the room itself is
            // assigned; if liveRoom is null, null is passed.
            barrageLiveViewModel.initDisposables(flowFragment.classRoomViewModel.liveRoom?.chatVM)
            barrageLiveViewModel.liveRoom = flowFragment.classRoomViewModel.liveRoom

            flowFragment.mChatView?.initDisposables()
            // The chat panel is opened at startup only when the layout strategy asks for it;
            // otherwise its status is left untouched.
            if (roomViewModel.layoutStrategy.isChatOpenInit) {
                flowFragment.chatAnimOperation.initChatStatus(true)
            }

            if (flowFragment.classRoomViewModel.layoutStrategy.liveSupportStage()) {
                with(flowFragment) {
                    (mChatView?.injectView as? ChatStageView)?.clearStage()
                    classRoomViewModel.liveRoom?.let { room ->
                        stageViewModel.attachLiveRoom(
                            room,
                            classRoomViewModel.mClassRoomBridge?.activityContext,
                        )
                    }
                    // Both stage observers are bound to viewLifecycleOwner, so Android removes
                    // them when the fragment's view is destroyed.
                    stageViewModel.selfMediaChange.observe(viewLifecycleOwner, Observer(StageStreamChangeHandler(stageViewModel, flowFragment)))
                    stageViewModel.changeStageListWrapper.observe(viewLifecycleOwner, Observer(StageListSizeHandler))
                }
            }

            // The coin view and the rank list each need a parent room plus a room-param flag. A
            // null room or null params makes the condition false, so the feature stays hidden.
            flowFragment.liveTopToolBar.showCoinViewIfSupport((roomViewModel.liveRoom?.isParentRoom == true
                    && roomViewModel.roomParam?.isSupportGold == true))
            flowFragment.liveTopToolBar.setSupportRankList((roomViewModel.liveRoom?.isParentRoom == true
                    && roomViewModel.roomParam?.showPkRankList == true))

            // The flex-group messages are registered before the group view model is attached and
            // its state observed. Each state change is handled together with a
            // FlexibleGroupStateView built on the activity.
            flowFragment.registerFlexGroupMessage()
            flowFragment.flexGroupViewModel.apply {
                flowFragment.classRoomViewModel.liveRoom?.also { room ->
                    attachLiveRoom(room)
                }
                currentGroupState.observe(
                    flowFragment.viewLifecycleOwner,
                    Observer(GroupStateHandler(flowFragment, FlexibleGroupStateView(flowFragment.requireActivity())))
                )
            }

            // A one-button notice is shown if grouping was already in progress when the user
            // entered the room.
            if (flowFragment.classRoomViewModel.isGroupingAfterEnterLiveRoom()) {
                SingleButtonDialog.getInstance(flowFragment.requireContext()).title("提示")
                    .content("当前教室正在分组讨论中，请稍等片刻，老师将为你安排分组")
                    .setButtonText("好的").show()
            }

            if (flowFragment.classRoomViewModel.layoutStrategy.supportFlowClassRoomCountDown()) {
                // The countdown view is created only when the strategy supports it; otherwise the
                // field keeps whatever it held before.
                flowFragment.flowClassRoomCountDownView = FlowClassRoomCountDownView(flowFragment.requireContext())
            }

            // A null teamGroupParams counts as unsupported and takes the else branch. In team
            // mode, the teamwork containers replace the normal chat and room-state views.
            if (roomViewModel.layoutStrategy.teamGroupParams?.supportTeamGroup == true) {
                flowFragment.teamWorkGuideContainer?.visibility = View.VISIBLE
                flowFragment.teammatesContainer?.visibility = View.VISIBLE
                flowFragment.cutoutBackgroundView?.visibility = View.VISIBLE
                flowFragment.classAchievementView = ClassAchievementView(flowFragment.requireContext())
                flowFragment.classAchievementView?.setLiveRoom(roomViewModel.liveRoom)
                flowFragment.classAchievementView?.setRouter(roomViewModel.geLiveRoomRouterBridge())
                flowFragment.teammatesContainer?.iLiveWebServer?.let { flowFragment.classAchievementView?.setILiveWebServer(it) }

                // The achievement view is added to the notification container only after it has
                // its room, router and optional web server.
                flowFragment.teamWorkNotification?.addView(flowFragment.classAchievementView)
                flowFragment.mChatView?.visibility = View.GONE
                flowFragment.mRoomStateView?.visibility = View.GONE
            } else {
                flowFragment.teammatesContainer?.visibility = View.GONE
                flowFragment.teamWorkGuideContainer?.visibility = View.GONE
                flowFragment.cutoutBackgroundView?.visibility = View.GONE
                flowFragment.teamRoomStateView?.visibility = View.GONE
                flowFragment.mChatView?.visibility = View.VISIBLE

                // Outside team mode, the team chat container is still built when floating chat is
                // on, provided the room is non-null.
                if (roomViewModel.layoutStrategy.liveFloatChat()) {
                    roomViewModel.liveRoom?.also { liveRoom ->
                        flowFragment.teamChatContainerView = TeamChatContainerView(flowFragment.requireContext()).apply {
                            attachLiveRoom(flowFragment.classRoomViewModel, liveRoom)
                            setImageClickCallback(PreviewDrawableHandler(flowFragment))
                        }
                    }
                }
            }
            // The barrage controls are shown exactly when the strategy does not hide the barrage.
            flowFragment.mLiveBottomToolBar?.initBarrageVis(!flowFragment.classRoomViewModel.layoutStrategy.liveHideBarrage())

            // The second team-group block runs after the barrage setup and wires coins, the router
            // and network recovery on the teammates container.
            if (roomViewModel.layoutStrategy.teamGroupParams?.supportTeamGroup == true) {
                flowFragment.teammatesContainer?.addCoinListener(CoinCountHandler(roomViewModel))
                flowFragment.teammatesContainer?.setRouter(roomViewModel.geLiveRoomRouterBridge())
                flowFragment.teammatesContainer?.netConnectRecover()

                // The guide is shown only once, and only in the parent room
                if (!SharedPreferencesUtil.getInstance().getBoolean(flowFragment.context, "guide_view_show", false)) {
                    if (roomViewModel.liveRoom?.isParentRoom == true) {
                        SharedPreferencesUtil.getInstance().putData(flowFragment.context, "guide_view_show", true)
                        flowFragment.teamWorkGuideContainer?.addView(
                            GuideView(flowFragment.requireContext()),
                            FlowLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        )
                    }
                }
                // Class-begin changes drive the start countdown through the fragment, while the
                // listener lets the view model push countdown ticks. The countdown starts hidden.
                roomViewModel.mClassBegin.observe(flowFragment.viewLifecycleOwner, Observer(ClassStartCountDownObserver(flowFragment)))
                roomViewModel.setClassStartTimeCountDownListener(ClassStartTimeCountDownListenerImpl(roomViewModel, flowFragment))
                flowFragment.showClazzStartTimeCountDown(false)
                // Teacher status: 1 = present, 2 = absent
                if (roomViewModel.liveRoom?.teacherUser != null) {
                    flowFragment.timeCountView?.setTeacherStatus(1)
                } else {
                    flowFragment.timeCountView?.setTeacherStatus(2)
                }
                // In team mode, a team chat container is created whenever the room is non-null,
                // regardless of the floating-chat setting.
                roomViewModel.liveRoom?.also { liveRoom ->
                    flowFragment.teamChatContainerView = TeamChatContainerView(flowFragment.requireContext()).apply {
                        attachLiveRoom(flowFragment.classRoomViewModel, liveRoom)
                        setImageClickCallback(PreviewDrawableHandler(flowFragment))
                    }
                }
            }

        } else {
            // On not-ready, only the stage list is cleared; the other views and observers set up
            // earlier are left as they are.
            trackFlow("room is not ready")

            if (flowFragment.classRoomViewModel.layoutStrategy.liveSupportStage()) {
                (flowFragment.mChatView?.injectView as? ChatStageView)?.clearStage()
            }
        }
    }
}
