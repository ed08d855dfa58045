/*
 * Sends each emitted title string to the video player view, so the shown title follows the flow's
 * latest value.
 */
package com.valdenix.cmstemplate.ui.activity

import kotlinx.coroutines.flow.FlowCollector

/**
 * title数据收集流
 */
class TitleCollector(private val activity: VideoMaterialDetailActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        onTitleChanged(value)
    }

    private suspend fun onTitleChanged(title: String) {
        activity.binding.videoPlayerView.updateTitle(title)
    }
}
