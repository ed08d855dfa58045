package com.valdenix.ui.view.guide

/** How a circular cut-out is sized: CircleMax covers the longer side of the rect. */
enum class CircleType {
    CircleMin,
    CircleMax
}
