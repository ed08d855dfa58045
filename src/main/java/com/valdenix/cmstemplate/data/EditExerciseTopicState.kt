/*
 * Models the topic-editing screen state as loading, empty, or a list of diffable topic items.
 */
package com.valdenix.cmstemplate.data

sealed class EditExerciseTopicState {
    object LoadingState : EditExerciseTopicState()
    object EmptyState : EditExerciseTopicState()
    data class HasData(val editExerciseTopicData: List<DiffableTopicItem>) : EditExerciseTopicState()
}
