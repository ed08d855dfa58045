package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.baijiahulian.live.ui.flow.module.flexiblegroup.model.FlexibleGroupModel

/** A flexible group's members ([memberList], the leader first) and those of them on the stage. */
class GroupMemberListWrapper(val memberList: List<FlexibleGroupModel>, val stageList: List<FlexibleGroupModel>)
