/*
 * Holds which manage mode and which download page are active, defaulting to NORMAL on DOWNLOADED;
 * data-class copy and equality make updates simple.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.ui.activity.DownloadPageEnum

/**
 * 下载列表页面的管理模式 UI 状态
 */
data class DownloadListManageModeUiState(
    val manageMode: DownloadManagMode = DownloadManagMode.NORMAL,
    val downloadPageEnum: DownloadPageEnum = DownloadPageEnum.DOWNLOADED,
) {
    /**
     * Replaces the generated toString, printing both fields under a fixed label.
     */
    override fun toString(): String {
        return "DownloadListManageModeUIState(" +
                "manageMode=$manageMode, " +
                "downloadPageEnum=$downloadPageEnum)"
    }
}
