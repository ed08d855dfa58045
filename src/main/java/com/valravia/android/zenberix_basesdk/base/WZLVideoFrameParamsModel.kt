package com.valravia.android.zenberix_basesdk.base

/**
 * Where the parts of a room's video frame lie (px): the courseware (ppt) on the left after [leftBlank],
 * the teacher's camera at the top right after [cameraTopBlank]; the chat goes under the camera.
 */
class WZLVideoFrameParamsModel(
    val leftBlank: Int,
    val topBlank: Int,
    val pptWidth: Int,
    val pptHeight: Int,
    val cameraTopBlank: Int,
    val cameraWidth: Int,
    val cameraHeight: Int,
    /** Left edge (px) of the column beside the courseware (camera over chat). */
    val leftToChat: Int = leftBlank + pptWidth,
    /** Height (px) left to the chat under the camera. */
    val chatHeight: Int = 0
)
