/*
 * Holds the results of one rolePlay session and turns them into a grade, feedback and uploads.
 * setVoiceResults caches the average score, the recording paths and their per-sentence scores.
 * evaluate then fixes the grade, and getGradeId, gradeRank and feedbackFor all read that grade, so
 * they should run after it. uploadVoices sends the cached recordings and keeps each score aligned
 * with its recording. reset clears every field between sessions.
 */
package com.callaria.superclass.immersive.manager

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.immersive.model.AnswerResult
import com.callaria.superclass.immersive.model.ComponentState
import com.callaria.superclass.immersive.model.FeedbackConfig
import com.callaria.superclass.immersive.model.GradesConfig
import com.callaria.superclass.voiceevaluation2.offline.data.ValdenixVoiceAudioUploader

/**
 * rolePlay 专用的结算/上传委托。
 */
internal class RolePlaySubmitDelegate {

    /** 结算后的平均分 */
    var averageScore: Int = 0
        private set
    /** 是否听到过有效语音 */
    var heardVoice: Boolean = false
        private set

    /** 待上传的录音路径，依序与 [voiceScores] 对应 */
    private var voicePaths: List<String> = emptyList()
    /** 与 [voicePaths] 对应的每句评分 */
    private var voiceScores: List<String> = emptyList()
    /** 所有轮次是否均已评分 */
    private var allScored: Boolean = false
    /** 是否为未完成对话时的强制提交 */
    private var forceSubmit: Boolean = false

    /** 结算得出的档位（good / pass / fail），未结算或未听到语音时为 null */
    var grade: String? = null
        private set

    /**
     * Returns every field to its start value, so canAutoSubmit is false and no grade is set until
     * new results arrive.
     */
    fun reset() {
        grade = null
        averageScore = 0
        heardVoice = false
        voicePaths = emptyList()
        voiceScores = emptyList()
        allScored = false
        forceSubmit = false
    }

    /**
     * 缓存均分、是否听到有效语音、录音路径与每句评分，以及全部轮次是否评分完成。
     */
    fun setVoiceResults(averageScore: Int, heardVoice: Boolean, voicePaths: List<String>, voiceScores: List<String>, allScored: Boolean) {
        this.averageScore = averageScore
        this.heardVoice = heardVoice
        this.voicePaths = voicePaths
        this.voiceScores = voiceScores
        this.allScored = allScored
    }

    /** 是否允许自动提交：全部轮次已评分且不是强制提交 */
    val canAutoSubmit: Boolean get() = allScored && !forceSubmit

    /** 档位对应的 grade id；无档位时返回 null */
    fun getGradeId(): Int? = when (grade) {
        GOOD_GRADE -> GOOD_GRADE_ID
        PASS_GRADE -> PASS_GRADE_ID
        FAIL_GRADE -> FAIL_GRADE_ID
        else -> null
    }

    /** 依序上传所有录音，剔除上传失败的句子及其评分，返回（上传结果列表, 评分列表） */
    suspend fun uploadVoices(): Pair<List<String>, List<String>> {
        // With no cached paths the uploader is never called, and both lists come back empty.
        if (voicePaths.isEmpty()) return emptyList<String>() to emptyList()
        // Uploads run one after another, and a null result becomes an empty string, so a failure
        // keeps its index in the list.
        val uploaded = voicePaths.map { path ->
            (ValdenixVoiceAudioUploader.upload(path) ?: "")
        }
        val ok = mutableListOf<String>()
        val okScores = mutableListOf<String>()
        // The index pairs each successful upload with its score. For example, with paths a, b and
        // c where b fails, the result is [ua, uc] and [s0, s2]. If voiceScores is shorter, the
        // missing score is skipped, so the two lists can differ in length.
        uploaded.forEachIndexed { i, u ->
            if (u.isNotEmpty()) {
                ok.add(u)
                voiceScores.getOrNull(i)?.let { okScores.add(it) }
            }
        }
        // The warning is logged only when at least one upload failed.
        if (uploaded.any { it.isEmpty() }) {
            Tracker.w("rolePlay 部分录音上传失败，已剔除对应句")
                .withInt("total", uploaded.size)
                .withInt("uploaded", ok.size)
                .track()
        }
        return ok to okScores
    }

    /**
     * 按是否听到有效语音 + 是否强制提交，给出对应提示文案：
     *  - 未听到有效语音：“很遗憾没听到你的声音，下次要积极参与哦！”
     *  - 强制提交（未完成对话）：“很遗憾没完成对话，下次继续加油哦！”
     *  - 其他：null
     */
    val feedbackMessage: String?
        get() = when {
            // A missing voice is checked before forceSubmit, so it wins when both apply.
            !heardVoice -> "很遗憾没听到你的声音，下次要积极参与哦！"
            forceSubmit -> "很遗憾没完成对话，下次继续加油哦！"
            else -> null
        }

    /**
     * rolePlay 的作答结算：记录均分与状态并确定档位（优先取 [grades] 的判定，否则按分数线）。
     * 未听到有效语音时清空档位并返回 [AnswerResult.Unanswered]。
     */
    fun evaluate(
        averageScore: Int,
        heardVoice: Boolean,
        forceSubmit: Boolean,
        grades: GradesConfig?,
    ): AnswerResult {
        this.averageScore = averageScore
        this.heardVoice = heardVoice
        this.forceSubmit = forceSubmit
        return if (!heardVoice) {
            grade = null
            AnswerResult.Unanswered
        } else {
            // When grades is absent or gradeOf returns null, the fixed score lines decide. For
            // example, 74 gives pass and 75 gives good. The coin equals gradeRank, so good pays 3.
            grade = grades?.gradeOf(averageScore) ?: gradeForScore(averageScore)
            AnswerResult.Correct(coin = gradeRank)
        }
    }

    /**
     * 按结算结果取对应反馈：未作答取 noAnswer，否则按档位取；无档位时返回 null。
     */
    fun feedbackFor(feedback: FeedbackConfig, result: AnswerResult): ComponentState? = when {
        // Unanswered always maps to noAnswer. Otherwise a null grade gives null without calling
        // forGrade.
        result is AnswerResult.Unanswered -> feedback.noAnswer
        else -> grade?.let { feedback.forGrade(it) }
    }

    /** 档位序号：fail=1，pass=2，good=3，无档位=0 */
    val gradeRank: Int
        get() = when (grade) {
            FAIL_GRADE -> 1
            PASS_GRADE -> 2
            GOOD_GRADE -> 3
            else -> 0
        }

    /**
     * The good line is checked first, so a score of 75 or more is good, 60 to 74 is pass, and
     * anything lower is fail.
     */
    private fun gradeForScore(score: Int): String = when {
        score >= GOOD_SCORE_MIN -> GOOD_GRADE
        score >= PASS_SCORE_MIN -> PASS_GRADE
        else -> FAIL_GRADE
    }

    companion object {
        const val MAX_SENTENCES = 9

        /** 档位：good / pass / fail */
        const val GOOD_GRADE = "good"
        const val PASS_GRADE = "pass"
        const val FAIL_GRADE = "fail"
        const val PASS_SCORE_MIN = 60
        const val GOOD_SCORE_MIN = 75
        /** 档位对应的 grade id */
        const val PASS_GRADE_ID = 2
        /**
         * These ids run opposite to gradeRank: good is id 1 but rank 3, and fail is id 3 but rank
         * 1.
         */
        const val GOOD_GRADE_ID = 1
        const val FAIL_GRADE_ID = 3
    }
}
