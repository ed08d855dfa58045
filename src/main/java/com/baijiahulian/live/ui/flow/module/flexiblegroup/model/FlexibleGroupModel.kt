package com.baijiahulian.live.ui.flow.module.flexiblegroup.model

/** A member of a flexible group; [teamLeader]: the group's leader. */
data class FlexibleGroupModel(val id: String, val name: String, val teamLeader: Boolean)
