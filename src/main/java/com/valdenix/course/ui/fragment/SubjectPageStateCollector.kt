/*
 * Logs each page state under the fragment's tag and hands it to the fragment to show.
 */
package com.valdenix.course.ui.fragment

import com.valdenix.course.data.SubjectPageState
import com.callaria.superclass.base.logger.MyLogger

fun collectPageState(fragment: SubjectFragment, state: SubjectPageState) {
    MyLogger.d(fragment.logTag, "subjectPageState: $state")
    fragment.updatePageState(state)
}
