package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.flow.module.toolbar.LiveBottomToolBar
import com.valravia.android.zenberix.common.discuss.barrage.BarrageStatus

/** The bottom bar's buttons: the chat column opens or closes, the barrage follows its switch. */
class BottomToolbarActionListener(private val fragment: FlowFragment) : LiveBottomToolBar.ActionListener {

    override fun onChatSwitchClick(expand: Boolean) {
        fragment.chatAnimOperation.changeChatStatus()
    }

    override fun onBarrageStatusChange(status: BarrageStatus) {
        fragment.mBarrageView?.setBarrageStatusName(status.name)
    }

    override fun onStudentListClick() {
        fragment.controlPanel?.hidePanel()
    }
}
