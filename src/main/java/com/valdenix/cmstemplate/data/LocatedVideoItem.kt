package com.valdenix.cmstemplate.data

/**
 * 定位视频条目的实体类
 * @param videoFileItemUiState 视频条目
 * @param locationCategory 视频条目的位置分类, 默认为 -1
 */
class LocatedVideoItem(
    val videoFileItemUiState: VideoFileItemUiState,
    val locationCategory: Int = -1,
)
