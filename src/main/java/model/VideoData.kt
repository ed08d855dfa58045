package model

/**
 * The source of an RN video view (its `src` prop): the video's path, its id and start position for the
 * player's custom params, whether it plays once set up, and the viewer's water mark id.
 */
data class VideoData(
    val path: String,
    val videoId: String? = null,
    val startTime: Long = 0L,
    val autoPlay: Boolean = false,
    val waterMaskId: String? = null
)
