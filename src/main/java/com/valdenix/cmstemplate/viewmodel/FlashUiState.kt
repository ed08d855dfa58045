/*
 * Pairs a page's load status with its item list, which defaults to empty.
 */
package com.valdenix.cmstemplate.viewmodel

import com.valdenix.cmstemplate.data.UiStateItem
import com.valdenix.ui.data.UiStatus

data class FlashUiState(
    val pageStatus: UiStatus,
    val uiStateList: List<UiStateItem> = emptyList()
)
