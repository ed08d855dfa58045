package com.baijiahulian.live.ui.flow.module.flexiblegroup.model

/** Flexible grouping's settings of the current room. */
object FlexGroupConfig {

    /** The leader whose authorization was handled; empty when none. */
    @JvmStatic
    var teamLeaderUserId: String = ""

    /** The teacher keeps the group's microphones off. */
    @JvmStatic
    var forceForbidAudio: Boolean = false
        private set

    @JvmStatic
    fun setForceForbidAudio(forbid: Boolean) {
        forceForbidAudio = forbid
    }
}
