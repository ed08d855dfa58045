package com.valdenix.exercise.ui.fragment

import com.valdenix.subject.SubjectInterestedManager
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the interested subjects for the lifetime of the scope; never returns normally.
 */
class InterestedSubjectsJob(private val fragment: ExerciseFragment) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Each emitted subject list goes to InterestedSubjectCollector, which may refetch
        // categories.
        SubjectInterestedManager.interested.collect(InterestedSubjectCollector(fragment))
    }
}
