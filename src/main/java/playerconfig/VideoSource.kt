package playerconfig

/** Where a played video comes from, for the player's reports: its url, the page and the channel. */
data class VideoSource(
    val url: String,
    val page: String,
    val source: String = "",
)
