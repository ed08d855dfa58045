/*
 * Models the download screen as loading, empty, or groups with a selection flag.
 */
package com.valdenix.cmstemplate.data

sealed class DownloadUiState{
    data class HasData(val downloadGroupList: List<DownloadGroup>, val hasSelected: Boolean = false): DownloadUiState()
    object Loading: DownloadUiState()
    object Empty: DownloadUiState()
}
