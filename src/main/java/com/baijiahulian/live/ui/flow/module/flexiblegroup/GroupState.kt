package com.baijiahulian.live.ui.flow.module.flexiblegroup

/** Where the room's flexible grouping stands for the user. */
enum class GroupState {
    ENTER_GROUP_START, IN_GROUP, LEAVE_GROUP, GROUP_END
}
