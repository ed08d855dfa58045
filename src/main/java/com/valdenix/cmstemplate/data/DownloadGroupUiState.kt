package com.valdenix.cmstemplate.data

sealed class DownloadGroupUiState {
    object DownloadIdleUiState : DownloadGroupUiState()
    object DownloadEmptyUiState : DownloadGroupUiState()
    /**
     * The only download state carrying a group; the idle and empty states hold no data.
     */
    data class HasData(val downloadGroup: DownloadGroup2) : DownloadGroupUiState()
}
