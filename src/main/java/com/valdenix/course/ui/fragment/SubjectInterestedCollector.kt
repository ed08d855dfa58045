/*
 * Collects subject lists and calls showAdPopupOrFloatingWindow(true) on the fragment each time a
 * non-empty list arrives; empty lists are ignored.
 */
package com.valdenix.course.ui.fragment

import com.valdenix.subject.bean.Subject
import kotlinx.coroutines.flow.FlowCollector

class SubjectInterestedCollector(
    private val fragment: NewHomeFragment
) : FlowCollector<List<Subject>> {

    override suspend fun emit(value: List<Subject>) {
        if (value.isNotEmpty()) {
            fragment.showAdPopupOrFloatingWindow(true)
        }
    }
}
