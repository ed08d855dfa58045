package com.valdenix.cmstemplate.data

sealed class DownloadUiState2 {
    object DownloadIdleUiState : DownloadUiState2()
    object DownloadEmptyUiState : DownloadUiState2()
    /**
     * The only download state carrying a group; the idle and empty states hold no data.
     */
    data class HasData(val downloadGroup: DownloadGroup2) : DownloadUiState2()
}
