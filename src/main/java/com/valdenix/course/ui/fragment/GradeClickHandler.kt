/*
 * Wraps a fragment as a function that forwards each selected grade TabOption unchanged to
 * gradeClickResponse.
 */
package com.valdenix.course.ui.fragment

import com.callaria.superclass.ui.view.tab.data.TabOption

class GradeClickHandler(
    private val fragment: NewHomeFragment
) : (TabOption) -> Unit {

    override fun invoke(option: TabOption) {
        fragment.gradeClickResponse(option)
    }
}
