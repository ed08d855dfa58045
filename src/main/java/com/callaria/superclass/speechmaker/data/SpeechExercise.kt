package com.callaria.superclass.speechmaker.data

/**
 * 演讲练习单元数据
 * 包含入口状态及问题列表
 */
data class SpeechExercise(
    val userRecordId: Long,              // 用户录制ID
    val entranceStatus: SpeechEntranceStatus, // 入口状态
    val reportUrl: String,               // 报告URL
    val introImageUrl: String,           // 范例介绍图片
    val demoAudioUrl: String,            // 范例音频
    val demoDurationMs: Long,            // 范例音频时长(毫秒)
    val questions: List<SpeechQuestion>  // 问题列表
)
