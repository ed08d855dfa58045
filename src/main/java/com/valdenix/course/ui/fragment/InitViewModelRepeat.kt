/*
 * Suspends until the view lifecycle is destroyed, starting initViewModelCollector each time the
 * view reaches minState and cancelling it when it drops below.
 */
package com.valdenix.course.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

suspend fun initViewModelRepeat(subjectFragment: SubjectFragment, fragment: Fragment, minState: Lifecycle.State) {
    fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
        launch { subjectFragment.initViewModelCollector() }
    }
}
