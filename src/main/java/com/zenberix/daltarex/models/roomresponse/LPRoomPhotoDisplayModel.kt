package com.zenberix.daltarex.models.roomresponse

/** The teacher's photo display (the camera wall): [start] true while the students may put a photo up. */
class LPRoomPhotoDisplayModel(
    val start: Boolean = false
)
