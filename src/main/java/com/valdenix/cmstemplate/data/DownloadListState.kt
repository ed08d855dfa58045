/*
 * Models the download list page as exactly one of loading, error, empty or loaded, so a `when`
 * over it can be exhaustive.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.FolderMaterialInfo

// 下载列表页面数据的聚合
sealed class DownloadListState {
    object LoadingState : DownloadListState()
    object ErrorState: DownloadListState()

    object EmptyState : DownloadListState()

    /**
     * Only this state carries content: the batch items, the folder info, and optional tips.
     */
    data class HasData(
        val batchDownloadList: List<BatchDownloadItem>,
        val folderMaterialInfo: FolderMaterialInfo,
        val tips: String = ""
    ) : DownloadListState()
}
