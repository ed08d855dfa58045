/*
 * Callbacks through which a download row reports that its download started, completed or failed,
 * each passing that row's DownloadItemUiState.
 */
package com.valdenix.cmstemplate.ui.adapter

import com.valdenix.cmstemplate.data.DownloadItemUiState

interface DownloadItemListener {

    fun onDownloadStarted(downloadItemUIState: DownloadItemUiState)

    fun onDownloadCompleted(downloadItemUIState: DownloadItemUiState)

    fun onDownloadFailed(downloadItemUIState: DownloadItemUiState)


}
