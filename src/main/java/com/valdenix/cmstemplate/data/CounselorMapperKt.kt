/*
 * Converts API counselor and tag models into UI state objects, replacing each grade, level and tag
 * value with its name string.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.CounselorData
import com.valdenix.cmstemplate.api.model.CounselorTag
import counselor.CounselorState
import counselor.CounselorTagState

internal fun CounselorData.toCounselorState(): CounselorState {
    val gradeLabel = this.grade.name
    // Only the first two level names are kept, so levels A, B, C become [A, B], and an empty list
    // stays empty.
    val levelLabels = this.levels.map { it.name }.take(2)
    val packedTags = this.tags.map { it.name }
    // title and subtitle go into description2 and description3.
    return CounselorState(
        id = this.id,
        name = this.name,
        grade = gradeLabel,
        levels = levelLabels,
        avatarUrl = this.imageUrl,
        tags = packedTags,
        description = this.description,
        description2 = this.title,
        description3 = this.subtitle,
        status = this.status
    )
}

/**
 * selected defaults to false unless the caller passes the current selection.
 */
internal fun CounselorTag.toTagState(selected: Boolean = false): CounselorTagState {
    return CounselorTagState(
        id = this.id,
        name = this.name,
        selected = selected
    )
}
