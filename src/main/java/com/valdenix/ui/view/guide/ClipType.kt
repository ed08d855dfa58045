package com.valdenix.ui.view.guide

/** Shape cut out of the guide mask around the highlighted view. */
enum class ClipType {
    RoundRect,
    Circle
}
