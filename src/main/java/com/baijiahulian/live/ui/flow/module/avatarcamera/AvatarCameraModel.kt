/*
 * Formats a second count as H:MM:SS, or as MM:SS under an hour; 3725 gives 1:02:05.
 */
package com.baijiahulian.live.ui.flow.module.avatarcamera

internal fun Int.formatCameraDuration(): String {
    val hours = this / 3600
    val minutes = (this % 3600) / 60
    val seconds = this % 60
    return if (hours > 0) {
        String.format("%d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format("%02d:%02d", minutes, seconds)
    }
}
