package com.valdenix.coursecard.util

/**
 * 课程卡片视频化实验（VideoCard）与挽留弹窗实验的分组名；CONTROL 为对照组（不开启）
 */
enum class VideoCardGroup(val groupName: String) {
    CONTROL("control"),
}
