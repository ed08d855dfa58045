/*
 * Wraps GongKaoTextNavigation.isCandidate as a (String) -> Boolean function object and returns its
 * result for the given text unchanged.
 */
package com.valdenix.course.ui.activity

import com.callaria.superclass.schema.navigation.GongKaoTextNavigation

object NewCourseSearchActivityInitListenerCandidate :
    Function1<String, Boolean> {
    override fun invoke(text: String): Boolean {
        return GongKaoTextNavigation.isCandidate(text)
    }
}
