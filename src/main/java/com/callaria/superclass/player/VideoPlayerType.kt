package com.callaria.superclass.player

/** The player engines that PlayerFactory can build. */
enum class VideoPlayerType {
    TT_VIDEO,
}
