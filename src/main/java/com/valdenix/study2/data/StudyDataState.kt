/*
 * Holds loaded study data in one of two states, each with a status; the state with subjects also
 * has a visibility flag that defaults to true.
 */
package com.valdenix.study2.data

import com.valdenix.study2.api.model.StudySubjectData
import com.valdenix.ui.data.UiStatusLite

sealed class StudyDataState(open val uiStatus: UiStatusLite) {

    data class NoData(
        override val uiStatus: UiStatusLite
    ) : StudyDataState(uiStatus)

    data class HasData(
        override val uiStatus: UiStatusLite,
        val subjects: List<StudySubjectData>,
        val showSubjects: Boolean = true
    ) : StudyDataState(uiStatus)
}
