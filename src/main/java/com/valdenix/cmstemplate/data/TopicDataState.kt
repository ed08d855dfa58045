/*
 * Three states for topic data; only HasData carries a list of diffable items.
 */
package com.valdenix.cmstemplate.data

sealed class TopicDataState {
    object Loading : TopicDataState()

    object Empty : TopicDataState()

    data class HasData(val editExerciseTopicData: List<DiffableItem>) : TopicDataState()
}
