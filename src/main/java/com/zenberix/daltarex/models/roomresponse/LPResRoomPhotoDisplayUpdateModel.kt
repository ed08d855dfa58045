package com.zenberix.daltarex.models.roomresponse

/** The room server's answer to the user's photo reply: the photo went up on the wall. */
class LPResRoomPhotoDisplayUpdateModel
