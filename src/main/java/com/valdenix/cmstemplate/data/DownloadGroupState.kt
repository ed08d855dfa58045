/*
 * Models a download group as loading, empty, or holding loaded detail state.
 */
package com.valdenix.cmstemplate.data

sealed class DownloadGroupState {
    object Loading : DownloadGroupState()
    object Empty : DownloadGroupState()
    data class HasData(val downloadGroup: DownloadDetailGroupUIState) : DownloadGroupState()
}
