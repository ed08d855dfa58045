/*
 * A shared no-op callback that takes a Subject and ignores it.
 */
package com.valdenix.course.ui.fragment

import com.valdenix.subject.bean.Subject

object EmptySubjectHandler : (Subject) -> Unit {
    override fun invoke(subject: Subject) {}
}
