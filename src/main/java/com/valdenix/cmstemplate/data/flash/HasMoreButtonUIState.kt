package com.valdenix.cmstemplate.data.flash

/**
 * 查看更多按钮的UiState
 */
data class HasMoreButtonUIState(
    val title: String,
    val jumpUrl: String,
)
