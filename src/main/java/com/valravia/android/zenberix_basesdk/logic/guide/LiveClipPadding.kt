package com.valravia.android.zenberix_basesdk.logic.guide

/** Extra room (px) around a hole; negative values shrink it. */
class LiveClipPadding(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(all: Float) : this(all, all, all, all)
}
