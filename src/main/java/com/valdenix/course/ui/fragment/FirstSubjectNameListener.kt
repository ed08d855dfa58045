/*
 * Passes each name it receives straight to the fragment's firstSubjectNameChange.
 */
package com.valdenix.course.ui.fragment

class FirstSubjectNameListener(private val fragment: NewHomeFragment) : (String) -> Unit {
    override fun invoke(name: String) {
        fragment.firstSubjectNameChange(name)
    }
}
