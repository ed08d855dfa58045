package com.zenberix.daltarex.models.roomresponse

/** The room server's stage window move: the window of [userId] went to [areaId] at [position]. */
class LPStageWindowMoveModel(var userId: String? = null, var areaId: Int = 0, var position: Int = 0)
