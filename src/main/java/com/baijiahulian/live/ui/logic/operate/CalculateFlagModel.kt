/*
 * Groups a start key, an end key and an optional timeline model.
 */
package com.baijiahulian.live.ui.logic.operate

import com.zenberix.daltarex.models.roomresponse.LPResTimelineModel

class CalculateFlagModel(
    val startKey: String,
    val endKey: String,
    val timelineModel: LPResTimelineModel?
)
