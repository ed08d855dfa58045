package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.flow.module.toolbar.LiveTopToolbar
import com.baijiahulian.live.ui.logic.LiveActionHolder
import com.baijiahulian.live.ui.logic.model.RankModel

/**
 * The top bar's buttons: back leaves the room, the screenshot and mark buttons act on the room page, the rank
 * button asks the room's action dispatcher for the PK rank list.
 */
class TopToolbarActionListener(private val fragment: FlowFragment) : LiveTopToolbar.ActionListener {

    override fun onBackClick() {
        fragment.activity?.onBackPressed()
    }

    override fun onScreenshotClick() {
        fragment.performScreenshot()
    }

    override fun onAddMarkClick() {
        // The mark is put at the class time now (seconds since the class started).
        val start = fragment.classRoomViewModel.liveRoom?.clazzStartTime ?: 0L
        val now = System.currentTimeMillis() / 1000
        fragment.showAddCustomDot(if (start in 1..now) now - start else 0L)
    }

    override fun onRankListClick() {
        val viewModel = fragment.classRoomViewModel
        val room = viewModel.liveRoom ?: return
        LiveActionHolder.liveActionDispatcher?.showRankList(
            fragment.activity,
            RankModel(viewModel.roomParam?.liveId.orEmpty(), room.roomId, viewModel.userNumber)
        )
    }
}
