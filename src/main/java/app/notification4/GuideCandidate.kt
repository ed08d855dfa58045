package app.notification4

/**
 * A widget guide the server offers for a page (guide type STREAK_WIDGET or COURSE_WIDGET): the
 * dialog's texts and images, and the ack token that lets each guide show once.
 */
data class GuideCandidate(
    val guideType: String?,
    val scene: String?,
    val title: String?,
    val content: String?,
    val buttonText: String?,
    val ackToken: String?,
    val guideImages: List<String> = emptyList(),
    val streakDays: Int? = null,
    val priority: Int? = null
)
