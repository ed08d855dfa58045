package com.callaria.superclass.ad.api.model

import java.io.Serializable

/**
 * Live-room ad card (shown at the end of a live lesson and on the sale pages): the room, its live
 * collection, and the card's type, play type and play status for tracking.
 */
data class InEndLiveAdData(
    val roomId: String = "",
    val liveCollectId: Long = 0L,
    val cardType: Int = 0,
    val playType: Int = 0,
    val playStatus: Int = 0
) : Serializable
