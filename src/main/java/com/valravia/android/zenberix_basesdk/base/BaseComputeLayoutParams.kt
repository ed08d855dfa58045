package com.valravia.android.zenberix_basesdk.base

/**
 * Splits a video frame of [width] x [height] into the courseware and the camera column: the courseware keeps
 * 16:9 at the frame's full height (or full width, when the frame is narrower), centred vertically; the camera
 * column takes the width left on the right, with a 4:3 camera at its top.
 */
fun baseComputeLayoutParams(width: Int, height: Int): WZLVideoFrameParamsModel {
    var pptHeight = height
    var pptWidth = pptHeight * 16 / 9
    if (pptWidth > width) {
        pptWidth = width
        pptHeight = pptWidth * 9 / 16
    }
    val cameraWidth = width - pptWidth
    val cameraHeight = cameraWidth * 3 / 4
    val topBlank = (height - pptHeight) / 2
    return WZLVideoFrameParamsModel(
        leftBlank = 0,
        topBlank = topBlank,
        pptWidth = pptWidth,
        pptHeight = pptHeight,
        cameraTopBlank = topBlank,
        cameraWidth = cameraWidth,
        cameraHeight = cameraHeight
    )
}
