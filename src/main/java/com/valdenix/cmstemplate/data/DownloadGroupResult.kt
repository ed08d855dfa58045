/*
 * Represents the outcome of loading download groups: a group list with a selection flag (false by
 * default), no data, or failure.
 */
package com.valdenix.cmstemplate.data

sealed class DownloadGroupResult {
    data class HasData(val downloadGroupList: List<DownloadGroup>, val hasSelected: Boolean = false) : DownloadGroupResult()

    object NoData : DownloadGroupResult()

    object Failure2 : DownloadGroupResult()

}
