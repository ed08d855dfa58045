package com.baijiahulian.live.ui.teamwork.util

import com.zenberix.daltarex.context.LiveRoom
import com.zenberix.daltarex.wrapper.LPPlayerType

/** The room currently plays a video on demand (not a live stream). */
fun LiveRoom?.isCurVod(): Boolean = this?.roomEngineType == LPPlayerType.VOD_SDK

