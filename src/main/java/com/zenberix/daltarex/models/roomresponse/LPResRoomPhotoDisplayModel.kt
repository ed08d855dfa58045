package com.zenberix.daltarex.models.roomresponse

/** The room server's answer to a photo display request: the photos already on the wall. */
class LPResRoomPhotoDisplayModel(
    val photoList: List<LPResRoomPhotoModel>? = null
) {
    /** A photo on the wall, by the member ([userNumber]) who put it up. */
    class LPResRoomPhotoModel(
        val userNumber: String? = null
    )
}
