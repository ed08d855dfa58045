/*
 * Converts an API learning material file into a DownloadItem.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.LearnMaterialFile
import com.valdenix.cmstemplate.api.model.MaterialStatusType

/**
 * allCount is stored as allDownloadCount; files with ON_SHELF status start as UNSELECT, and any
 * other status maps to UNKNOWN.
 */
fun LearnMaterialFile.toDownloadItem(allCount:Int): DownloadItem {
    return DownloadItem(
        id = this.id,
        fileFormat = this.fileFormat,
        name = this.name,
        path = this.path,
        url = this.url,
        imageUrl = this.imageUrl.toString(),
        size = this.size,
        allDownloadCount = allCount,
        selectStatus = if (this.status == MaterialStatusType.ON_SHELF) MaterialSelectStatusType.UNSELECT else MaterialSelectStatusType.UNKNOWN,
    )
}
