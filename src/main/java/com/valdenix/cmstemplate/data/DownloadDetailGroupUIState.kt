/*
 * Holds one download group's items and reports how many are downloaded.
 */
package com.valdenix.cmstemplate.data

data class DownloadDetailGroupUIState(
    val list: List<DownloadItemUiState>,
    val name: String,
    val id: String,
    val coverUrl: String = "",
) {

    /**
     * Returns 0 when the list is empty.
     */
    fun getCountDownloaded(): Int {
        return list.count {
            it.status == DownloadStatusType.DOWNLOADED
        }
    }

}
