package coursestate

import com.valdenix.coursedata.api.model.Course

/**
 * 课程卡片（SeriesCardView）一次绑定的数据：课程、列表位置，以及报名/打开课程时带上的来源。
 */
data class CourseCardUiState(
    val course: Course,
    val position: Int = 0,
    val sourceId: String = "",
    val sourceType: String = "",
)
