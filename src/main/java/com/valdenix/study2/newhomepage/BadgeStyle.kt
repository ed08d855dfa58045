package com.valdenix.study2.newhomepage

/** Colour of a student badge on the profile card. */
enum class BadgeStyle {
    Blue,
    Purple,
    Orange
}
