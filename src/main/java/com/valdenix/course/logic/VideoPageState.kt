/*
 * Holds a page status with its templates and maps them to a no-data or has-data UI state.
 */
package com.valdenix.course.logic

import com.valdenix.course.data.VideoDetailBaseTemplateData
import com.valdenix.course.data.VideoPageUiState
import com.valdenix.ui.data.UiStatus
import com.callaria.superclass.base.logger.trackD

data class VideoPageState(
    val uiStatus: UiStatus,
    val templates: List<VideoDetailBaseTemplateData> = emptyList(),
) {
    fun toPageUiState(): VideoPageUiState {
        trackD("CMS SH state: $this")
        return when {
            // An empty list also yields NoData, since all is true then; one template that is not
            // isLocalDataView gives HasData with every template.
            templates.all { it.isLocalDataView() } -> VideoPageUiState.NoData(
                status = uiStatus
            )

            else -> VideoPageUiState.HasData(
                status = uiStatus,
                datas = templates
            )
        }
    }
}
