package com.valdenix.cmstemplate.data

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import app.resources36.ResourceIds
import com.valdenix.cmstemplate.api.model.LearnMaterialEntity
import com.valdenix.cmstemplate.api.model.MaterialType
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.persistence.entity.MaterialEntity

/**
 * Evaluated once, when this file's top-level members are first initialized, and reused for every
 * icon's bounds.
 */
private val iconSize: Int = getDp(16)

/**
 * 将 LearnMaterialEntity 及其下载状态映射为 [MaterialDownloadInfo]。
 */
fun MaterialEntity.toDownloadInfo(
    learnMaterialEntity: LearnMaterialEntity,
): MaterialDownloadInfo {
    val title = learnMaterialEntity.title
    val type = learnMaterialEntity.type
    val localPath = learnMaterialEntity.localPath
    val totalBytes = this.totalBytes
    val currentBytes = this.currentBytes
    val dbStatus = this.status
    // Any status besides the five listed falls to ERROR, the same as FAILED; e.g. SUCCESS becomes
    // DOWNLOADED and PAUSED becomes PAUSE.
    val statusType = when (dbStatus) {
        MaterialEntity.DownloadStatus.DOWNLOADING -> DownloadStatusType.DOWNLOADING
        MaterialEntity.DownloadStatus.PENDING -> DownloadStatusType.PENDING
        MaterialEntity.DownloadStatus.PAUSED -> DownloadStatusType.PAUSE
        MaterialEntity.DownloadStatus.SUCCESS -> DownloadStatusType.DOWNLOADED
        MaterialEntity.DownloadStatus.FAILED -> DownloadStatusType.ERROR
        else -> DownloadStatusType.ERROR
    }
    val fileId = this.fileId
    val eventClazzId = learnMaterialEntity.eventClazzId
    val pageNum = learnMaterialEntity.pageNum
    val fileExt = learnMaterialEntity.fileExt

    // Speed is always reported as 0 from this mapping.
    return MaterialDownloadInfo(
        title = title,
        type = type,
        localPath = localPath,
        totalBytes = totalBytes,
        currentBytes = currentBytes,
        status = statusType,
        downloadSpeed = 0L,
        fileId = fileId,
        eventClazzId = eventClazzId,
        pageNum = pageNum,
        fileExt = fileExt
    )
}

/**
 * 根据文件类型获取对应的 Drawable 图标。
 */
fun fileTypeDrawable(fileType: MaterialType): Drawable? {
    return when (fileType) {
        MaterialType.PDF -> {
            ContextCompat.getDrawable(
                IAppContext.application,
                ResourceIds.DrawableIds.ic_file_pdf
            )?.apply {
                // Fixes the icon to an iconSize square, since drawing paths such as
                // setCompoundDrawables use bounds rather than intrinsic size.
                setBounds(
                    0,
                    0,
                    iconSize,
                    iconSize
                )
            }
        }

        // Only PDF gets an icon; these types return null, and PDF can also yield null if the
        // lookup fails. The when has no else, so a new MaterialType needs a branch here.
        MaterialType.UNKNOWN,
        MaterialType.VIDEO,
        MaterialType.AUDIO -> null
    }
}
