package course

/**
 * The ids that the course trackers attach to their events (`analytics.CourseTracker`): the course,
 * the class (clazz number), the lesson, the stage and the content (board / card); empty when unknown (the tracker sends "-1").
 */
data class CommonParam(
    val courseId: String = "",
    val clazzNumber: String = "",
    val clazzLessonNumber: String = "",
    val stageNumber: String = "",
    val contentId: String = "",
) {
    fun courseId(): String = courseId

    fun clazzNumber(): String = clazzNumber

    fun clazzLessonNumber(): String = clazzLessonNumber

    fun stageNumber(): String = stageNumber

    fun contentId(): String = contentId
}
