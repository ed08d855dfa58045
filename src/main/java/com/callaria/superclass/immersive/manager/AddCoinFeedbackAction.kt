/*
 * Collects answer data for a "spoken", "roleplay", "cloze" or "tracing" question and sends it in
 * one manager.coinManager.addCoin call, along with the success and failure callbacks. invoke first
 * gathers spoken or roleplay data through getAdditionalData and uploads cloze voices. Each get*
 * helper then picks the value that fits the type and returns null for the others. Any other type
 * sends only the constructor values, with null in every type-specific slot.
 */
package com.callaria.superclass.immersive.manager

import com.baijiahulian.live.ui.logic.model.AddCoinData
import com.baijiahulian.live.ui.logic.model.TracingUserAnswer
import com.callaria.superclass.immersive.model.AnswerResult

/**
 * 添加学币并显示反馈逻辑。
 */
internal class AddCoinFeedbackAction(
    private val type: String?,
    private val manager: SubmitManager,
    private val addCoinType: Int,
    private val interactiveId: String,
    private val classInteractiveType: Int,
    private val answerStatus: Int,
    private val rewardCoinOn: Boolean,
    private val result: AnswerResult,
    private val onCoinSuccess: (AddCoinData) -> Unit,
    private val onCoinFail: () -> Unit
) {
    /**
     * Collection and upload finish before addCoin is called, so the request carries the collected
     * voices and scores; addCoin is called once per invoke.
     */
    suspend operator fun invoke() {
        // 获取口语、角色扮演或完形填空的附加数据
        val (spokenVoicePaths, spokenScore, roleplayVoices, roleplayScores) = getAdditionalData()
        // Cloze voices are uploaded only for "cloze"; for any other type the empty list is passed
        // on and getSubmitVoice ignores it.
        val clozeVoices = if (type == "cloze") manager.clozeDelegate.uploadVoices() else emptyList()

        // Arguments are positional and must match addCoin's parameter order. The literal 9 is
        // passed for roleplay, 10 for cloze and null otherwise; all tracing slots are null unless
        // type is "tracing".
        manager.coinManager.addCoin(
            addCoinType,
            interactiveId,
            classInteractiveType,
            answerStatus,
            manager.coinSubmitFlag,
            getScore(type, spokenScore),
            getSubmitVoice(type, spokenVoicePaths, roleplayVoices, clozeVoices),
            getGradeId(),
            getBlankScores(type, roleplayScores),
            if (type == "roleplay") manager.roleplayDelegate.canAutoSubmit else null,
            if (type == "roleplay") 9 else if (type == "cloze") 10 else null,
            rewardCoinOn,
            getTracingAnswer(type),
            if (type == "tracing") result is AnswerResult.Correct else null,
            getTracingResult(type),
            if (type == "tracing") manager.tracingDelegate.tracingPath() else null,
            if (type == "tracing") TracingUserAnswer(
                manager.tracingDelegate.tracingId(),
                manager.tracingDelegate.tracingStrokes(),
                manager.tracingDelegate.tracingScore()
            ) else null,
            onCoinSuccess,
            onCoinFail
        )
    }

    /**
     * Only the branch matching type fills its values; the rest keep their defaults, null for
     * spoken and empty lists for roleplay. For "spoken" with a null oralManager, both spoken
     * values stay null.
     */
    private suspend fun getAdditionalData(): Tuple4<List<String>?, Int?, List<String>, List<String>> {
        var spokenVoicePaths: List<String>? = null
        var spokenScore: Int? = null
        var roleplayVoices: List<String> = emptyList()
        var roleplayScores: List<String> = emptyList()
        if (type == "spoken") {
            val oralManager = manager.oralManager
            if (oralManager != null) {
                val (score, paths) = oralManager.collectSubmitData()
                spokenVoicePaths = paths
                spokenScore = score
            }
        } else if (type == "roleplay") {
            val (voices, scores) = manager.roleplayDelegate.uploadVoices()
            roleplayVoices = voices
            roleplayScores = scores
        }
        return Tuple4(spokenVoicePaths, spokenScore, roleplayVoices, roleplayScores)
    }

    /**
     * Spoken uses the collected score, roleplay the delegate's average, cloze the overall score;
     * other types send no score.
     */
    private fun getScore(type: String?, spokenScore: Int?): Int? = when (type) {
        "spoken" -> spokenScore
        "roleplay" -> manager.roleplayDelegate.averageScore
        "cloze" -> manager.clozeDelegate.getOverallScore()
        else -> null
    }

    /**
     * Empty roleplay or cloze lists become null, so an empty list is never sent; spoken paths pass
     * through unchanged, null included.
     */
    private fun getSubmitVoice(
        type: String?,
        spokenVoicePaths: List<String>?,
        roleplayVoices: List<String>,
        clozeVoices: List<String>
    ): List<String>? = when (type) {
        "spoken" -> spokenVoicePaths
        "roleplay" -> roleplayVoices.takeIf { it.isNotEmpty() }
        "cloze" -> clozeVoices.takeIf { it.isNotEmpty() }
        else -> null
    }

    /**
     * Roleplay sends its grade id and cloze its blank level in the same slot.
     */
    private fun getGradeId(): Int? = when (type) {
        "roleplay" -> manager.roleplayDelegate.getGradeId()
        "cloze" -> manager.clozeDelegate.getBlankLevel()
        else -> null
    }

    /**
     * Roleplay scores come from the upload step, and an empty list becomes null; cloze scores are
     * read straight from the delegate.
     */
    private fun getBlankScores(type: String?, roleplayScores: List<String>): List<String>? =
        when (type) {
            "roleplay" -> roleplayScores.takeIf { it.isNotEmpty() }
            "cloze" -> manager.clozeDelegate.getBlankScoreStrings()
            else -> null
        }

    /**
     * The single answer text is wrapped in a list, and an empty text yields null, e.g. "" gives
     * [""], which takes no value.
     */
    private fun getTracingAnswer(type: String?): List<String>? =
        if (type == "tracing") listOf(manager.tracingDelegate.answerText()).takeIf { it.first().isNotEmpty() } else null

    /**
     * Only AnswerResult.Correct maps to "correct"; every other result maps to "incorrect".
     */
    private fun getTracingResult(type: String?): String? =
        if (type == "tracing") {
            if (result is AnswerResult.Correct) "correct" else "incorrect"
        } else {
            null
        }

    // Tuple 类封装 4 个返回值
    private data class Tuple4<T1, T2, T3, T4>(
        val first: T1,
        val second: T2,
        val third: T3,
        val fourth: T4
    )
}
