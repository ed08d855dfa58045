package com.baijiahulian.live.ui.flow.module.discuss.chat.stage.model

/** A member's own stream on the stage changed: camera [videoOn], microphone [audioOn]. */
data class SelfStreamChange(val userId: String, val videoOn: Boolean, val audioOn: Boolean)
