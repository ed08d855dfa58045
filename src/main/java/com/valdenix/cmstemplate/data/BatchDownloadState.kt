/*
 * Represents batch download screen states: failed, empty, loading, or loaded items together with
 * their folder info and an optional tips text.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.FolderMaterialInfo

sealed class BatchDownloadState{

     object Failed:BatchDownloadState()
     object Empty:BatchDownloadState()
     object Loading:BatchDownloadState()
    data class HasData(val batchDownloadList: MutableList<DownloadItem>, val folderMaterialInfo: FolderMaterialInfo, val tips:String="")
        :BatchDownloadState()

}
