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

/** [baseComputeLayoutParams] of a frame this wide and [height] high. */
@JvmName("baseComputeLayoutParamsOfWidth")
fun Int.baseComputeLayoutParams(height: Int): WZLVideoFrameParamsModel = baseComputeLayoutParams(this, height)

/**
 * One stream of [ratioW]:[ratioH] filling a frame this wide and [height] high, with [padding] px around it;
 * centred, no camera column.
 */
fun Int.baseComputeOneStreamLayoutParams(height: Int, ratioW: Int, ratioH: Int, padding: Int): WZLVideoFrameParamsModel {
    val width = this - padding * 2
    val innerHeight = height - padding * 2
    var streamHeight = innerHeight
    var streamWidth = streamHeight * ratioW / ratioH
    if (streamWidth > width) {
        streamWidth = width
        streamHeight = streamWidth * ratioH / ratioW
    }
    val leftBlank = padding + (width - streamWidth) / 2
    val topBlank = padding + (innerHeight - streamHeight) / 2
    return WZLVideoFrameParamsModel(leftBlank, topBlank, streamWidth, streamHeight, topBlank, 0, 0)
}

/** Several streams (the stage) beside the courseware: as [baseComputeLayoutParams], the camera column holds them. */
fun Int.baseComputeMultiStreamLayoutParams(height: Int, context: android.content.Context): WZLVideoFrameParamsModel =
    baseComputeLayoutParams(this, height)

/**
 * The team layout: the courseware keeps 16:9 inside the team padding ([touchTeamPaddingDP]); a video on demand
 * ([isVod]) keeps no camera column.
 */
fun Int.baseComputeFlowTeamworkLayoutParams(height: Int, context: android.content.Context, isVod: Boolean): WZLVideoFrameParamsModel {
    val padding = (touchTeamPaddingDP() * context.resources.displayMetrics.density).toInt()
    return if (isVod) {
        baseComputeOneStreamLayoutParams(height, 16, 9, padding)
    } else {
        baseComputeLayoutParams(this - padding * 2, height - padding * 2).let {
            WZLVideoFrameParamsModel(it.leftBlank + padding, it.topBlank + padding, it.pptWidth, it.pptHeight,
                it.cameraTopBlank + padding, it.cameraWidth, it.cameraHeight)
        }
    }
}

/** The padding (dp) around the team layout's courseware. */
fun touchTeamPaddingDP(): Int = 6
