package com.baijiahulian.live.ui.flow.module.discuss.chat.stage

import com.zenberix.daltarex.models.imodels.IUserModel

/** The stage: members on it ([stageList], the teacher first) and the members online ([onlineList]). */
class StageListWrapper(val stageList: List<IUserModel>, val onlineList: List<IUserModel>)
