/*
 * Represents video loading state as one of four cases: success carrying the video items, error,
 * idle, or loading.
 */
package com.valdenix.cmstemplate.data

sealed class VideoResult {
    data class Success(val videos: List<VideoFileItemUiState>) : VideoResult()

    object Error : VideoResult()

    object Idle : VideoResult()

    object Loading : VideoResult()
}
