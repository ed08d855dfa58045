package coursestate

/**
 * 课程卡片的课程状态（接口字段 status）：精品课、标准课、直播课；未知值为 [UnknownStatus]。
 */
enum class CourseStatus(val value: Int) {
    UnknownStatus(0),
    PremiumStatus(1),
    StandardStatus(2),
    LiveStatus(3);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): CourseStatus = values().firstOrNull { it.value == value } ?: UnknownStatus
    }
}
