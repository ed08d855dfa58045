/*
 * Returns the given list of guide data items paired with the show flag, both passed through
 * unchanged.
 */
package com.valdenix.exercise.ui.fragment

import com.valdenix.exercise.data.ExerciseGuideDataItem

class ObserveGuideDataLambda {
    suspend operator fun invoke(
        data: List<ExerciseGuideDataItem>,
        isShow: Boolean,
    ): Pair<List<ExerciseGuideDataItem>, Boolean> {
        return Pair(data, isShow)
    }
}
