package com.valdenix.study2.data

import com.valdenix.cmstemplate.api.model.PreClassPreparation

/** The course part of the flash lesson list page: the header, the star progress and the buttons. */
data class LessonData(
    val title: String = "",
    val subtitle: String = "",
    val teacherAvatarUrl: String = "",
    val starInfo: StarInfo = StarInfo(),
    val extraIllusBtn: ExtraIllusBtn = ExtraIllusBtn(),
    val preClassPreparations: List<PreClassPreparation> = emptyList(),
) {
    /** The stars earned in the course; an empty [progressText] hides the row. */
    data class StarInfo(val iconUrl: String = "", val progressText: String = "")

    /** The extra illustrations button; an empty [link] hides it, [unread] shows its red dot. */
    data class ExtraIllusBtn(val text: String = "", val link: String = "", val unread: Boolean = false)
}

/** The full-price course button at the bottom of the lesson list; an empty [text] hides it. */
data class FullPriceBtnData(val text: String = "", val link: String = "")

/** One lesson row of the flash lesson list; the course and class ids are the page's (for the click tracker). */
data class FlashLessonItem(
    val courseId: String = "",
    val clazzNumber: String = "",
    val clazzLessonNumber: String = "",
    val title: String = "",
    val subtitle: String = "",
    val coverUrl: String = "",
    /** 0 locked, 1 to learn, 2 learned. */
    val status: Int = 1,
    val lockTip: String = "",
    val schemeUrl: String = "",
    /** The tracker's lesson type name (`CourseTracker.LESSON_TYPE_*`). */
    val lessonType: String = "",
)

/** The server's answer for the flash lesson list (`Study2Api.fetchFlashLessonList`). */
data class FlashLessonListData(
    val courseId: String = "",
    val clazzNumber: String = "",
    val course: LessonData = LessonData(),
    val lessons: List<FlashLessonItem> = emptyList(),
    val fullPriceBtn: FullPriceBtnData = FullPriceBtnData(),
    val preloadMediaList: com.valdenix.cmstemplate.api.model.FlashLessonListPreloadMediaListData? = null,
    /** A page that replaces this one (e.g. the class is not the user's): its link and a message. */
    val blockRouteUrl: String = "",
    val blockMsg: String = "",
)
