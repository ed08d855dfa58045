package playerconfig

import com.callaria.superclass.component.Component
import com.zenberix.wzzbvideoplayer.render.AspectRatio

/**
 * How a player is set up: its flags, the components shown over the video (in order), the scene it
 * plays in and how the video fills the view.
 */
data class PlayerConfig(
    val lockPlayer: Boolean = false,
    val allowProxy: Boolean = false,
    val allowMatrix: Boolean = false,
    val matchThumbAsCover: Boolean = false,
    val components: List<Component> = emptyList(),
    val needAudioDelegate: Boolean = false,
    val isMute: Boolean = false,
    val scene: String = "",
    val aspectRatio: AspectRatio? = null,
    /** Whether the player follows the device's orientation sensor. */
    val playerState: Boolean = false,
) {
    fun isAutoRotateEnabled(): Boolean = playerState
}
