/*
 * Video description state: still loading, or loaded with a folder UI state.
 */
package com.valdenix.cmstemplate.data

sealed class VideoDescResult {
    object Loading : VideoDescResult()
    data class Success(val videoDesc: FolderUiState) : VideoDescResult()
}
