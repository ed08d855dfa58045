package com.callaria.superclass.speechmaker.data

/**
 * 整场产物回填请求体
 * [userRecordId]   练习记录ID
 * [resourceUrl]    视频地址
 * [durationSec]    时长-秒
 * [resourceType]   视频类型
 * [countdownStartMs] 倒计时起点 ms, 无倒计时可不传
 * [timeline]       视频时间轴, 默认空列表
 * [coverUrl]       封面 (首帧) 地址, 未传成功时为空
 */
data class SpeechVideoSaveInfo(
    val userRecordId: Long,
    val resourceUrl: String,
    val durationSec: Int,
    val resourceType: SpeechResourceType,
    val countdownStartMs: Long? = null,
    val timeline: List<QuestionTimeSpan> = emptyList(),
    val coverUrl: String? = null,
)
