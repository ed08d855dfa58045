package playstate

/** A feed's inline video: which url plays at which list position, whether it plays, and its progress (ms). */
data class PlayState(
    val url: String = "",
    val isPlaying: Boolean = false,
    val position: Int = -1,
    val progress: Int = 0,
)
