package com.valdenix.ui.view.guide

/**
 * Where the current cut-out of a guide step lies, in px of the guide view, so the step's hint can
 * be placed next to it (below it by default).
 */
data class ClipInfo(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int
) {
    val centerX: Int
        get() = (left + right) / 2

    /** Top margin that puts the hint just below the cut-out. */
    val topMargin: Int
        get() = bottom
}
