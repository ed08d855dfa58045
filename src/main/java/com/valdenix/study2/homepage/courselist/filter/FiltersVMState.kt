/*
 * Holds the filter screen's state and turns it into a UI state. Filters are nested: the selected
 * type picks the status options, and the selected status picks the subject options. Each level
 * falls back to an empty list when its selected index is past the end of its list.
 */
package com.valdenix.study2.homepage.courselist.filter

import com.valdenix.study2.homepage.common.UiStatus
import com.valdenix.study2.homepage.courselist.filter.model.CourseStatusFilter
import com.valdenix.study2.homepage.courselist.filter.model.CourseSubjectFilter
import com.valdenix.study2.homepage.courselist.filter.model.CourseTypeFilter
import com.valdenix.study2.homepage.courselist.filter.FilterSelection
import com.valdenix.study2.homepage.courselist.filter.FiltersUiState

data class FiltersVMState(val uiStatus: UiStatus = UiStatus.LOADING,
    val filters: List<CourseTypeFilter> = emptyList(),
    val selectedType: FilterSelection = FilterSelection(),
    val selectedStatus: FilterSelection = FilterSelection(),
    val selectedSubject: FilterSelection = FilterSelection()) {

    /**
     * An index past the end yields an empty list instead of throwing; for example, index 3 with 2
     * type filters gives no status options.
     */
    private val statusFilters: List<CourseStatusFilter>
        get() = if (selectedType.index >= filters.size) emptyList() else filters[selectedType.index].statusFilters

    private val subjectFilters: List<CourseSubjectFilter>
        get() {
            // Reads the derived status list once, so the bound check and the lookup use the same
            // list.
            val status = statusFilters
            return if (selectedStatus.index >= status.size) emptyList() else status[selectedStatus.index].subjectFilters
        }

    fun buildUiState(): FiltersUiState {
        return when (uiStatus) {
            UiStatus.LOADING -> FiltersUiState(status = UiStatus.LOADING)
            // An unsigned state is shown to the UI the same way as a failure.
            UiStatus.UNSIGNED -> FiltersUiState(status = UiStatus.FAILED)
            UiStatus.FAILED -> FiltersUiState(status = UiStatus.FAILED)
            UiStatus.SUCCESS -> FiltersUiState(status = UiStatus.SUCCESS,
                list = filters,
                statusList = statusFilters,
                subjectList = subjectFilters,
                typeSelection = selectedType,
                statusSelection = selectedStatus,
                subjectSelection = selectedSubject)
        }
    }
}
