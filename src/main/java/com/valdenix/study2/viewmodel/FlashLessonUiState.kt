package com.valdenix.study2.viewmodel

import android.content.Context
import com.valdenix.cmstemplate.api.model.PreClassPreparation
import com.valdenix.study2.data.FlashLessonItem
import com.valdenix.study2.data.FullPriceBtnData
import com.valdenix.study2.data.LessonData
import com.valdenix.ui.data.UiStatusLite

/** What the flash lesson list page shows; [targetIndex] is the row of the lesson it was opened for (-1: none). */
data class FlashLessonUiState(
    val status: UiStatusLite = UiStatusLite.FirstLoading,
    val courseId: String = "",
    val clazzId: String = "",
    val courseViewData: LessonData = LessonData(),
    val lessonList: List<FlashLessonItem> = emptyList(),
    val targetIndex: Int = -1,
    val fullPriceBtnData: FullPriceBtnData = FullPriceBtnData(),
    /** The pre-class button that adds the teacher's WeChat, if the course has one. */
    val teacherWechatInfo: PreClassPreparation? = null,
)

/** The page cannot be shown: the page at [routeUrl] replaces it; [msg] is told to the user first. */
class FlashLessonExceptionEvent(private val routeUrl: String, private val msg: String = "") {
    fun getRouteUrl(context: Context): String {
        if (msg.isNotEmpty()) {
            com.valdenix.ui.extension.ToastUtils.show(msg)
        }
        return routeUrl
    }
}
