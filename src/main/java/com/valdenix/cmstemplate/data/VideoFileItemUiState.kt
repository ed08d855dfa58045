/*
 * Holds one video file entry's display and playback data; as a data class, its equality and copy
 * cover every field.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.api.model.MaterialStatusType

data class VideoFileItemUiState(
    val videoId: String,
    val teachCloudId: String,
    val videoCover: String,
    val videoTitle: String,
    val videoStatus: MaterialStatusType,
    val videoIsPlaying: Boolean,
    val videoDesc: String,
    val isLastLearn: Boolean, // 是否是上次学习的
    val videoUrl: String,
    val position: Long,
    val totalTime: Long,
    val totalVideoSize: Int,
    val sortNumber: Int
)
