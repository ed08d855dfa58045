/*
 * Converts learning-material and folder API models into UI items: play models, file card items,
 * folder card items and collect state. toMaterialItem picks a card subtitle by material status.
 * On-shelf items get a duration plus watch-progress label. Off-shelf items get an update-date
 * label.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.FolderMaterialInfo
import com.valdenix.cmstemplate.api.model.LearnMaterialFile
import com.valdenix.cmstemplate.api.model.MaterialStatusType
import com.callaria.superclass.base.utils.DateTimeUtils
import com.callaria.superclass.model.PlayVideoModel
import com.callaria.superclass.utils.DurationFormatter
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Date
import kotlin.math.ceil

/** 学习进度百分比格式（向上取整） */
private val ceilFormat = DecimalFormat("#").apply { roundingMode = RoundingMode.CEILING }

/** 将材料条目转换为 PlayVideoModel */
fun MaterialPlayItem.toPlayVideoModel(): PlayVideoModel = PlayVideoModel(
    fileId = fileId,
    playTime = duration,
    playUrl = buildPlayUrl(name, url, lastPosition),
    contentPosition = lessonCount,
    screenPicture = cover
)

/** 将材料条目转换为文件卡 item */
fun LearnMaterialFile.toMaterialItem(
    isPlaying: Boolean,
    totalVideoSize: Int,
    position: Long = lastPosition
): MaterialPlayItem {
    // A status of UNKNOWN leaves the subtitle empty.
    val subTitle = when (status) {
        MaterialStatusType.UNKNOWN -> ""
        MaterialStatusType.ON_SHELF -> formatProgressLabel()
        MaterialStatusType.OFF_SHELF -> formatUpdateLabel()
    }
    return MaterialPlayItem(
        fileId = materialId.toString(),
        courseId = folderId.toString(),
        title = name,
        fileType = fileType,
        status = status,
        isPlaying = isPlaying,
        subTitle = subTitle,
        url = url,
        cover = imageUrl.toString(),
        lastPosition = position,
        duration = duration,
        videoTotalSize = totalVideoSize,
        progress = sortIndex
    )
}

private fun LearnMaterialFile.formatProgressLabel(): String {
    val durationText = DurationFormatter.format(duration, true)
    // Progress is the watched share of the duration, rounded up to a whole percent: 30 watched of
    // 400 gives 7.5, which becomes 8. With a zero duration, the Double division gives NaN when
    // nothing was watched, which toInt turns into 0. It gives Infinity otherwise, which toInt
    // turns into Int.MAX_VALUE.
    val progress = ceil(watchedDuration.toDouble() / duration * 100).toInt()
    val progressTxt = when {
        // Anything above 90 counts as finished, so 91 shows as learned while exactly 90 shows as a
        // percentage.
        progress > 90 -> "已学完"
        // progress is already a whole number, so ceilFormat only prints its digits.
        progress > 0 -> "已学${ceilFormat.format(progress)}%"
        else -> "未学习"
    }
    return "$durationText · $progressTxt"
}

private fun LearnMaterialFile.formatUpdateLabel(): String {
    // The Date constructor reads updateTime as milliseconds since the epoch.
    val date = Date(updateTime)
    val day = DateTimeUtils.formatDate(date)
    return "${day}更新"
}

/** 将收藏夹的关注状态转换为 CollectState */
fun FolderMaterialInfo.toFolderStatus(): CollectState =
    if (isFollowed) CollectState.Collected(requireList) else CollectState.Idle

/** 将收藏夹信息转换为列表卡 item */
fun FolderMaterialInfo.toFolderItem(totalCount: Int): FolderCardItem = FolderCardItem(
    title = title,
    tags = tags.map { it.name },
    progress = if (updateMode == 1) "更新至第${currentLesson}讲" else "全${totalLessons}讲",
    desc = descType,
    coverUrl = coverUrl,
    fileType = fileType.toString(),
    materialTotal = totalCount
)
