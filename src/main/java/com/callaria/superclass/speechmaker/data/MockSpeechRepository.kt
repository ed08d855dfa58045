/*
 * Simulates the speech repository entirely in memory: each call logs its inputs, and every
 * callback is posted to the main-thread Handler after a fixed delay, so results arrive on the main
 * thread whatever thread called. Submitting, confirming and uploading always report true.
 * startLesson builds one fixed entrance from the ten prepared questions, converts it with
 * CloseWebViewTask.toExercise and delivers it as SpeechResult.ClearNotificationTask. reportPoint
 * only logs, synchronously.
 */
package com.callaria.superclass.speechmaker.data

import android.os.Handler
import android.os.Looper
import logging.AppLogger

/**
 * Mock 实现: 纯内存模拟数据, 回调经主线程延迟返回
 */
object MockSpeechRepository : SpeechRepository {

    /**
     * Shared by every callback, so no callback runs before its method returns; callers must wait
     * for the callback.
     */
    private const val CALLBACK_DELAY_MS = 400L
    /**
     * Fills appointId in the built entrance.
     */
    private const val EMPTY_STRING = ""
    /**
     * Fills audioUrl in the built entrance.
     */
    private const val EMPTY_TEXT = ""
    /**
     * Used as the entrance topic, not as a cover field.
     */
    private const val DEFAULT_COVER_URL = "https://img.example/cover.png"

    /** 主线程 Handler, 用于延迟回调 */
    private val mainHandler = Handler(Looper.getMainLooper())

    /** 打点 (Mock 仅打印) */
    override fun reportPoint(point: LottieConstants) {
        AppLogger.info(
            "[Mock] 打点: ${point.eventType.name} questionId=${point.questionId}, " +
                "trackTime=${point.trackTime}ms",
        )
    }

    /** 上报作答 (Mock 恒成功) */
    override fun submitReport(report: CancelClickListener, callback: (Boolean) -> Unit) {
        val uri = report.userRecordId
        val qid = report.questionId
        // The substitute text only affects the log line; the report itself is not changed.
        val audioLog = report.audioUrl.ifEmpty { "(空,音频上传失败)" }
        AppLogger.info("[Mock] 上报作答: userRecordId=$uri, questionId=$qid, audioUrl=$audioLog")
        // Reports success even when audioUrl is empty.
        mainHandler.postDelayed({ callback(true) }, CALLBACK_DELAY_MS)
    }

    /** 确认提交 (Mock 恒成功) */
    override fun confirmSubmit(userRecordId: Long, callback: (Boolean) -> Unit) {
        AppLogger.info("[Mock] 确认提交: userRecordId=$userRecordId")
        mainHandler.postDelayed({ callback(true) }, CALLBACK_DELAY_MS)
    }

    /** 拉题: 打印入参, 延迟返回模拟题目 */
    override fun startLesson(
        clazzNumber: String,
        lessonNumber: String,
        reStart: Boolean,
        callback: (SpeechResult) -> Unit,
    ) {
        // Parameters are logged at once, before the delay; the result is logged later.
        AppLogger.info("[Mock] 拉题入参: " + CropWindowListener.describe(clazzNumber, lessonNumber, reStart))
        mainHandler.postDelayed({
            // Built inside the delayed task, so reStart=true yields INITIAL.code and false yields
            // DEFAULT_FLAG (0).
            val entrance = buildEntranceVO(reStart)
            val exercise = CloseWebViewTask.toExercise(entrance)
            val userRecordId = exercise.userRecordId
            val entranceStatus = exercise.entranceStatus
            // Counts the questions of the converted exercise, not the entrance's questionCount.
            val count = exercise.questions.size
            AppLogger.info("[Mock] 拉题成功: userRecordId=$userRecordId, entranceStatus=$entranceStatus, 题目数=$count")
            callback(SpeechResult.ClearNotificationTask(exercise))
        }, CALLBACK_DELAY_MS)
    }

    /** 回填整场产物 (Mock 恒成功) */
    override fun uploadInfo(info: SpeechVideoSaveInfo, callback: (Boolean) -> Unit) {
        AppLogger.info(
            "[Mock] 回填整场产物: userRecordId=${info.userRecordId}, " +
                "resourceUrl=${info.resourceUrl}, " +
                "resourceDuration=${info.durationSec}, resourceType=${info.resourceType.code}",
        )
        mainHandler.postDelayed({ callback(true) }, CALLBACK_DELAY_MS)
    }

    /**
     * 构建模拟拉题结果
     * [reStart] true=INITIAL 状态, false=状态 0
     */
    private fun buildEntranceVO(reStart: Boolean) = BilingualSpeakerTaskEntranceVO(
        userRecordId = DEFAULT_USER_RECORD_ID,
        entranceStatus = if (reStart) SpeechEntranceStatus.INITIAL.code else DEFAULT_FLAG,
        appointId = EMPTY_STRING,
        topic = DEFAULT_COVER_URL,
        audioUrl = EMPTY_TEXT,
        timestamp = DEFAULT_PROGRESS,
        questionCount = MOCK_QUESTIONS.size,
        questionList = MOCK_QUESTIONS,
    )

    /** 题目 VO 构建 */
    private fun buildQuestion(no: Int, type: Int, text: String) = BilingualSpeakerQuestionVO(
        questionId = no + 1000100L,
        questionNo = no,
        questionType = type,
        questionText = text,
        progressIndex = 1,
    )

    private const val DEFAULT_PROGRESS = 0
    private const val DEFAULT_FLAG = 0
    /**
     * Every lesson gets this same record id; question ids are no + 1000100, so question 3 gets
     * 1000103.
     */
    private const val DEFAULT_USER_RECORD_ID = 10001L

    /** Mock 题目: 5 个单词 + 5 个句子 */
    private val MOCK_QUESTIONS = listOf(
        buildQuestion(1, 1, "Congratulations"),
        buildQuestion(2, 1, "Wednesday"),
        buildQuestion(3, 1, "science"),
        buildQuestion(4, 1, "favourite"),
        buildQuestion(5, 1, "delicious"),
        buildQuestion(6, 2, "What do you have on Mondays?"),
        buildQuestion(7, 2, "I have Chinese, maths and music on Mondays."),
        buildQuestion(8, 2, "What is your favourite food?"),
        buildQuestion(9, 2, "My favourite food is fish. It is delicious."),
        buildQuestion(10, 2, "I have English and art on Tuesdays."),
    )
}
