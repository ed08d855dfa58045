/*
 * Turns stored numbers back into loop and speed modes, falling back to fixed defaults when nothing
 * matches, and picks the loop icon for a mode.
 */
package audio.playback

import com.callaria.audioplayer.R2
import com.callaria.audioplayer.constant.AudioLoopMode
import com.callaria.audioplayer.constant.AudioSpeedMode

fun loopModeOf(value: Int): AudioLoopMode {
    return AudioLoopMode.values().firstOrNull { it.value == value } ?: AudioLoopMode.LOOP_ONCE
}

fun AudioLoopMode.loopModeId(): Int =
        when (this) {
            AudioLoopMode.Loop -> R2.mipmap.ic_audio_page_loop_on
            else -> R2.mipmap.ic_audio_page_loop_off
        }

fun speedModeOf(value: Float): AudioSpeedMode {
    // The match uses exact float equality.
    return AudioSpeedMode.values().firstOrNull { it.value == value } ?: AudioSpeedMode.SPEED_1
}
