/*
 * Forwards each group state change to the flexible group state view, except in flexible group
 * layouts, where the enter-group-start state is dropped.
 */
package com.baijiahulian.live.ui.flow.business

import com.baijiahulian.live.ui.flow.module.flexiblegroup.GroupState
import com.baijiahulian.live.ui.flow.module.flexiblegroup.view.FlexibleGroupStateView

class GroupStateHandler(
    private val fragment: FlowFragment,
    private val flexibleGroupStateView: FlexibleGroupStateView
) : (GroupState?) -> Unit {

    override fun invoke(st: GroupState?) {
        // A null state fails this check and still reaches updateState.
        if (fragment.classRoomViewModel.layoutStrategy.isLiveFlexibleGroup &&
            GroupState.ENTER_GROUP_START == st
        ) {
            // 组课时不显示进入分组开始状态
        } else {
            flexibleGroupStateView.updateState(st)
        }
    }

}
