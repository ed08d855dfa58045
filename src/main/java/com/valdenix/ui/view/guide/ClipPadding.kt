package com.valdenix.ui.view.guide

/** Extra space around a cut-out, per side in px; null leaves that side as it is. */
data class ClipPadding(
    val left: Float?,
    val top: Float?,
    val right: Float?,
    val bottom: Float?
) {
    constructor(all: Float) : this(all, all, all, all)
}
