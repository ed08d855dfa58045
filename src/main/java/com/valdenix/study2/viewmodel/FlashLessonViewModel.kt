package com.valdenix.study2.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.cmstemplate.api.model.FlashLessonListPreloadMediaListData
import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.data.FlashLessonListData
import com.valdenix.study2.ui.activity.FlashLessonListActivity
import com.valdenix.ui.data.UiStatusLite
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The flash lesson list page's data: the lessons of the class the page was opened for
 * (extras `clazzNumber`, `clazzLessonNumber`; the view model's saved state holds the intent's extras).
 */
class FlashLessonViewModel(private val savedState: SavedStateHandle) : ViewModel() {

    private var clazzNumber = ""
    private var clazzLessonNumber = ""

    private val uiState = MutableStateFlow(FlashLessonUiState())
    val uiStateFlow: StateFlow<FlashLessonUiState> = uiState.asStateFlow()

    private val exceptionEvent = MutableSharedFlow<FlashLessonExceptionEvent>(extraBufferCapacity = 1)
    val exceptionEventFlow: SharedFlow<FlashLessonExceptionEvent> = exceptionEvent.asSharedFlow()

    private val preloadMediaList = MutableSharedFlow<FlashLessonListPreloadMediaListData?>(replay = 1)
    val preloadMediaListFlow: SharedFlow<FlashLessonListPreloadMediaListData?> = preloadMediaList.asSharedFlow()

    /** Set once the list has been scrolled to the lesson the page was opened for. */
    var isTargetScrolled = false

    /** True once a list has been fetched: later fetches refresh silently over it. */
    var hasCacheData = false
        private set

    private var fetchJob: Job? = null

    fun initData() {
        clazzNumber = savedState.get<String>("clazzNumber").orEmpty()
        clazzLessonNumber = savedState.get<String>("clazzLessonNumber").orEmpty()
    }

    fun reload() = fetchLessonList(UiStatusLite.FirstLoading)

    /** [status] is FirstLoading (the loading view) or SilenceRefresh (the shown list stays). */
    fun fetchLessonList(status: UiStatusLite) {
        val silent = status == UiStatusLite.SilenceRefresh
        uiState.value = uiState.value.copy(status = status)
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            val result = runCatching { Study2Api.create().fetchFlashLessonList(clazzNumber, clazzLessonNumber) }.getOrNull()
            ensureActive()
            val data = result?.data
            when {
                result == null || !result.isSuccess || data == null -> uiState.value = uiState.value.copy(
                    status = if (silent) UiStatusLite.SilenceRefreshFailed else UiStatusLite.FirstLoadingFailed,
                )
                data.blockRouteUrl.isNotEmpty() -> exceptionEvent.emit(FlashLessonExceptionEvent(data.blockRouteUrl, data.blockMsg))
                else -> {
                    val first = !hasCacheData
                    hasCacheData = true
                    uiState.value = data.toUiState(if (silent) UiStatusLite.SilenceRefreshSuccess else UiStatusLite.FirstLoadingSuccess)
                    // The media are fetched ahead once per page.
                    if (first) preloadMediaList.emit(data.preloadMediaList)
                }
            }
        }
    }

    private fun FlashLessonListData.toUiState(status: UiStatusLite) = FlashLessonUiState(
        status = status,
        courseId = courseId,
        clazzId = clazzNumber.ifEmpty { this@FlashLessonViewModel.clazzNumber },
        courseViewData = course,
        lessonList = lessons.map { it.copy(courseId = courseId, clazzNumber = clazzNumber.ifEmpty { this@FlashLessonViewModel.clazzNumber }) },
        targetIndex = if (clazzLessonNumber.isEmpty()) -1 else lessons.indexOfFirst { it.clazzLessonNumber == clazzLessonNumber },
        fullPriceBtnData = fullPriceBtn,
        teacherWechatInfo = course.preClassPreparations.firstOrNull {
            it.code == FlashLessonListActivity.CODE_ADD_ASSISTANT_TEACHER_WECHAT
        },
    )
}
