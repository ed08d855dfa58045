package com.valdenix.study2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.homepage.common.RequestType
import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist.CourseListState
import com.valdenix.study2.homepage.courselist.CoursesViewModelState
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The my-courses page's data: the user's classes, page after page ([CoursesViewModelState]). */
class MyCoursesViewModel : ViewModel() {

    private val state = MutableStateFlow(CoursesViewModelState(uiStatus = UiStatus.LOADING))
    val viewState: Flow<CourseListState> = state.map { it.toViewState() }

    private var fetchJob: Job? = null

    /** NORMAL and REFRESH load the first page again; LOAD_MORE appends the next one. */
    fun load(type: RequestType) {
        val current = state.value
        val page = if (type == RequestType.LOAD_MORE) current.pager.page + 1 else 1
        if (type == RequestType.NORMAL) state.value = current.copy(uiStatus = UiStatus.LOADING, requestType = type)
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            val result = runCatching { Study2Api.create().fetchMyCourses(page, PAGE_SIZE) }.getOrNull()
            ensureActive()
            val data = result?.data
            state.value = if (result == null || !result.isSuccess || data == null) {
                state.value.copy(uiStatus = UiStatus.FAILED, requestType = type)
            } else {
                state.value.copy(
                    uiStatus = UiStatus.SUCCESS,
                    requestType = type,
                    pager = data.pager,
                    courses = if (type == RequestType.LOAD_MORE) state.value.courses + data.list else data.list,
                )
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
