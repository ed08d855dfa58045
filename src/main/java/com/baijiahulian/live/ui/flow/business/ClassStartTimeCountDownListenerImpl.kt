/*
 * Handles countdown ticks from the view model. While the countdown runs in a parent room, it shows
 * the fragment's countdown view, attaches it, and starts it with the given time. Otherwise it
 * hides and detaches the view, stops the view model's countdown, reports the end code, and updates
 * the waiting video view.
 */
package com.baijiahulian.live.ui.flow.business

import android.view.View
import com.valravia.android.zenberix_basesdk.util.InteractiveType
import com.zenberix.daltarex.manager.GTLPHubbleManager

/**
 * 上课时间的倒计时 事件
 */
class ClassStartTimeCountDownListenerImpl(
        private val viewModel: LiveRoomViewModel,
        private val fragment: FlowFragment
) : LiveRoomViewModel.OnClassStartTimeCountDownListener {

    // 倒计时结束时上报的编码
    private val COUNT_DOWN_END_CES_CODE = "6731182660282368"

    override fun onClassStartTimeCountDown(time: Long, isOver: Boolean) {
        // A null liveRoom counts as not a parent room, so it takes the ending branch.
        val isParentRoom = viewModel.liveRoom?.isParentRoom == true
        if ((!isOver) && isParentRoom) {
            fragment.timeCountView?.visibility = View.VISIBLE
            // A null parent means the view is not yet attached, so repeated ticks attach it only
            // once.
            if (fragment.timeCountView?.parent == null) {
                fragment.interactiveViewBinder.attach(fragment.timeCountView!!, InteractiveType.TEAM_COUNT_DOWN)
            }
            fragment.timeCountView?.start(time)
        } else {
            fragment.timeCountView?.visibility = View.GONE
            fragment.interactiveViewBinder.detach(InteractiveType.TEAM_COUNT_DOWN)
            viewModel.stopTimeCountDown()
            (viewModel.liveRoom?.hubbleManager as? GTLPHubbleManager)?.liveRoomTimeCountDownReport(COUNT_DOWN_END_CES_CODE)

            // 倒计时结束
            fragment.teamRoomStateView?.updateWaitingVideoViewWhenCountDownEnd()
        }
    }

}
