package com.baijiahulian.live.ui.logic.model

import java.io.Serializable

/** The PK rank list asked for in a live room: the live, its big-class room and the user (whose own rank shows). */
data class RankModel(
    val liveId: String,
    val roomNumber: String,
    val userNumber: String
) : Serializable
