/*
 * One material chapter row, with its display title, type, formatted size, file link and selection
 * flag.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.MaterialType

data class MaterialChapterUiState(
    val chapterId: String,
    val title: String,
    val type: MaterialType,
    val fileSize: String,
    val fileUrl: String,
    val isSelected: Boolean
)
