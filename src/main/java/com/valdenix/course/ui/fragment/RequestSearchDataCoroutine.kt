/*
 * Asks a new AISearchRepository for hot words for the locally stored grade, passing a
 * SearchHintCallback built from expectedGeneration and fragment so that the reply can be matched
 * to the request that caused it.
 */
package com.valdenix.course.ui.fragment

import com.valdenix.course.aisearch.api.AISearchRepository
import com.callaria.superclass.common.account.getLocalGradeId

suspend fun NewHomeFragment.requestSearchDataCoroutine(expectedGeneration: Int, fragment: NewHomeFragment) {
    // Only a positive local grade id is passed on; otherwise no grade is sent
    val gradeIdToUse = getLocalGradeId().let { gradeId ->
        if (gradeId > 0) gradeId else null
    }
    AISearchRepository().requestHotWords(
        gradeIdToUse,
        SearchHintCallback(expectedGeneration, fragment)
    )
}
