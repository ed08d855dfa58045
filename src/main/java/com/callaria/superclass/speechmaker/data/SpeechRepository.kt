/*
 * Declares speech-practice operations that report results through callbacks instead of return
 * values, and a companion accessor that callers use to get the remote implementation.
 */
package com.callaria.superclass.speechmaker.data

interface SpeechRepository {

    /**
     * 启动练习
     */
    fun startLesson(
        clazzNumber: String,
        lessonNumber: String,
        reStart: Boolean,
        callback: (SpeechResult) -> Unit
    )

    /**
     * 提交录制信息
     */
    fun uploadInfo(info: SpeechVideoSaveInfo, callback: (Boolean) -> Unit)

    /**
     * 查询指定用户录制状态
     */
    fun queryStatus(userRecordId: Long, callback: (Boolean) -> Unit)

    /**
     * 提交报告
     */
    fun submitReport(report: ReportBuriedPoint, callback: (Boolean) -> Unit)


    /**
     * 上报打点数据
     */
    fun reportPoint(point: BuriedPoint)

    /**
     * The getter hands back the RemoteSpeechRepository object itself, so every caller shares one
     * instance.
     */
    companion object {
        // 远程仓库实现
        val repository: SpeechRepository
            get() = RemoteSpeechRepository
    }
}
