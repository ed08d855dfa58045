package com.zenberix.wzzbvideoplayer.render

/** How the room's video is cut to its area; [paddingSize] is the padding (px) kept around the courseware. */
enum class VideoCropType {
    PPT_FULL, VIDEO_EXPAND, TEAMWORK;

    var paddingSize: Int = 0
}
