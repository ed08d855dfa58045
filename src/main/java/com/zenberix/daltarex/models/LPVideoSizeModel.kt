package com.zenberix.daltarex.models

import com.zenberix.daltarex.context.LPConstants

/** A stream's first frame arrived: whose ([userId]), its size and where it is shown. */
class LPVideoSizeModel(val userId: String, val width: Int, val height: Int, val firstFrameType: LPConstants.FirstFrameType)
