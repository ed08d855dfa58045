/*
 * Consumes a flow of guide-item lists paired with a flag and passes the emissions that qualify on
 * to the host fragment.
 */
package com.valdenix.exercise.ui.fragment

import com.valdenix.exercise.data.ExerciseGuideDataItem

import kotlinx.coroutines.flow.FlowCollector

/** 引导数据非空且标记为可展示时，显示引导。 */
class GuideStateCollector(
    private val fragment: ExerciseFragment
) : FlowCollector<Pair<List<ExerciseGuideDataItem>, Boolean>> {

    override suspend fun emit(value: Pair<List<ExerciseGuideDataItem>, Boolean>) {
        val (data, shown) = value
        // Each qualifying emission calls showGuide again, and all other emissions are dropped.
        if (data.isNotEmpty() && shown) {
            fragment.showGuide()
        }
    }
}
