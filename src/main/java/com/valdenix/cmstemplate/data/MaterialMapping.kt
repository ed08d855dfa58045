/*
 * Maps learning-material API models to UI states and to a player model. Folder info becomes a
 * folder list item and a collect state. Each material file becomes a video item whose label
 * depends on its shelf status. A video item can then be turned back into a PlayVideoModel for
 * playback.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.FolderMaterialInfo
import com.valdenix.cmstemplate.api.model.LearnMaterialFile
import com.valdenix.cmstemplate.api.model.MaterialStatusType
import com.callaria.superclass.base.utils.DateTimeUtils
import com.callaria.superclass.model.PlayVideoModel
import com.callaria.superclass.utils.TimeFormatUtils
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Date
import kotlin.math.ceil

/** 学习进度百分比格式，向上取整保留整数 */
private val progressFormat = DecimalFormat("#").apply {
    // CEILING rounds any fractional part up, so 12.1 formats as 13.
    roundingMode = RoundingMode.CEILING
}


/** 组装学习进度展示文案：时长 · 学习进度/状态 */
internal fun LearnMaterialFile.buildProgressLabel(): String {
    val timeLabel = TimeFormatUtils.formatDuration(aHLength(), true)
    // Converting to Double forces floating division before ceil. For example, 30 played seconds of
    // 200 gives 15.0, which becomes 15.
    val progress = ceil(playSecond.toDouble() / aHLength() * 100).toInt()
    // Only values above 90 count as finished, so 90 still reads as 90%. Zero or less reads as not
    // studied.
    val progressText = when {
        progress > 90 -> "已学完"
        progress > 0 -> "已学${progressFormat.format(progress)}%"
        else -> "未学习"
    }
    return "$timeLabel · $progressText"
}

/** 组装更新时间展示文案：时间 + 更新 */
internal fun LearnMaterialFile.buildUpdateTimeLabel(): String {
    // Date(long) reads updateTime as milliseconds since the epoch.
    val formattedTime = DateTimeUtils.formatDate(Date(updateTime))
    return "${formattedTime}更新"
}

/**
 * [FolderMaterialInfo] 转为收藏状态
 */
internal fun FolderMaterialInfo.toFolderContentStatus(): CollectState {
    // Only collected folders carry their totalView count.
    return if (hasCollected()) {
        CollectState.Collected(totalView)
    } else {
        CollectState.NoCount
    }
}

/**
 * [FolderMaterialInfo] 转为目录列表项
 */
internal fun FolderMaterialInfo.toFolderUiState(totalCount: Int) = FolderUiState(
    folderName = folderName,
    labels = tagList.map { it.keyName },
    badgeText = isSerialize().takeIf { it == 1 }?.let { "更新至第${lastSeries}讲" }
        ?: "全${totalTopics}讲",
    typeLabel = getType(),
    title = desc,
    remark = remark.toString(),
    totalVideoSize = totalCount,
)

/**
 * [LearnMaterialFile] 转为单个视频条目
 * @param isPlaying 是否正在播放此视频
 * @param totalVideoSize 视频总数
 * @param position 当前视频播放位置
 */
internal fun LearnMaterialFile.toVideoFileUiState(
    isPlaying: Boolean,
    totalVideoSize: Int,
    position: Long = lastPlayTime,
) = VideoFileItemUiState(
    videoId = aId.toString(),
    videoUrl = aHLink.toString(),
    videoTitle = aTitle,
    posterUrl = aCover,
    materialStatusType = materialStatusType,
    isPlaying = isPlaying,
    progressLabel = when (materialStatusType) {
        // The shelf status picks the label: on-shelf items show progress, off-shelf items show the
        // update time, and unknown items show nothing.
        MaterialStatusType.UNKNOWN -> ""
        MaterialStatusType.ON_SHELF -> buildProgressLabel()
        MaterialStatusType.OFF_SHELF -> buildUpdateTimeLabel()
    },
    hasCollected = hasCollected(),
    storageSortNumber = isPurchase(),
    positionValue = position,
    totalTimeValue = aHLength(),
    totalVideoSizeValue = totalVideoSize,
    sortNumberValue = aSequence,
)

/**
 * The title gets sortNumberValue and totalVideoSizeValue prepended. Both were captured from
 * aSequence and the total count when the item was built.
 */
internal fun VideoFileItemUiState.toPlayVideoModel() =
    PlayVideoModel(
        videoId = videoId,
        videoUrl = videoUrl,
        videoTitle = videoTitle.prependSortNumber(sortNumber = sortNumberValue, totalVideoSize = totalVideoSizeValue),
        position = positionValue,
        totalTime = totalTimeValue,
    )
