package com.valdenix.exercise.ui.fragment

import com.valdenix.subject.bean.Subject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reloads the exercise data whenever a non-empty list of interested subjects is emitted.
 */
class InterestedSubjectCollector(private val fragment: ExerciseFragment) :
    FlowCollector<List<Subject>> {
    override suspend fun emit(value: List<Subject>) {
        // Empty lists are skipped, so no category fetch happens when no subject is of interest.
        if (value.isNotEmpty()) {
            fragment.exerciseViewModel.fetchExerciseCategoryList()
        }
    }
}
