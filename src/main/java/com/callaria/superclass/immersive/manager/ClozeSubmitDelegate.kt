/*
 * Grades a multi-blank cloze answer and uploads its recordings. Callers store the attempt with
 * setSubmission and then call evaluate, which turns the overall score and the all-blanks-passed
 * flag into a level, a rank band and a good/pass/fail label. resolveComponentState uses that label
 * to choose feedback. All of this lives in mutable fields shared across calls, so reset must run
 * before each new question, and evaluate must run before a heard answer gets any label.
 */
package com.callaria.superclass.immersive.manager

import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.immersive.model.AnswerResult
import com.callaria.superclass.immersive.model.ComponentState
import com.callaria.superclass.immersive.model.FeedbackConfig
import com.callaria.superclass.voiceevaluation2.offline.data.ValdenixVoiceAudioUploader

/**
 * 完形填空（多空）作答的提交委派 —— 持有本题的总分、各空得分、录音路径与评定结果。
 *
 *  1. 按总分与各空是否合格落成等级档，并映射为 AnswerResult.Correct(level)
 *  2. 按等级档给出 resultLabel（good / pass / fail）
 *  3. 批量上传本题录音
 */
class ClozeSubmitDelegate {

  /** 本题等级档：3=good / 2=pass / 1=fail；未听到声音时为 0。*/
  private var level: Int = 0
  /** 本题百分制总分。*/
  private var overallScore: Int = 0
  /** 由总分与各空是否合格算出的名次档（1 最好，3 最差）；未听到声音时为 null。*/
  private var blankLevel: Int? = null

  /**
   * Whether sound was detected; when false, evaluate returns Unanswered and getVoiceTip returns
   * its tip text.
   */
  private var heardVoice: Boolean = false
  /** 所有空是否合格。*/
  private var blanksPassed: Boolean = true

    private var resultLabel: String? = null
    private var blankScores: List<Int> = emptyList()
    private var voicePaths: List<String> = emptyList()

    /** 等级档：各空合格时 ≥80 为 good、≥60 为 pass；各空不合格时 ≥80 为 pass；其余为 fail。*/
    private fun computeLevel(overallScore: Int, blanksPassed: Boolean): Int {
        // Both thresholds are inclusive. For example, 70 with all blanks passed gives LEVEL_PASS,
        // and 59 gives LEVEL_FAIL.
        return if (blanksPassed) {
            when {
                overallScore >= EXCELLENT_SCORE -> LEVEL_GOOD
                overallScore >= PASS_SCORE -> LEVEL_PASS
                else -> LEVEL_FAIL
            }
        } else {
            // If any blank failed, the score is capped at pass, so 95 gives LEVEL_PASS and 79
            // gives LEVEL_FAIL.
            if (overallScore >= EXCELLENT_SCORE) LEVEL_PASS else LEVEL_FAIL
        }
    }

    /**
     * 名次档（1 最好）：
     * - 总分 ≥80 → 1
     * - 各空合格且总分 <60 → 3
     * - 其余 → 2
     */
    private fun computeBlankLevel(overallScore: Int, blanksPassed: Boolean): Int {
        return if (blanksPassed) {
            when {
                overallScore >= EXCELLENT_SCORE -> 1
                overallScore < PASS_SCORE -> 3
                else -> 2
            }
        } else {
            // With a failed blank the band is never 3, so a score of 50 still maps to band 2.
            if (overallScore >= EXCELLENT_SCORE) 1 else 2
        }
    }

  /** 重置为新题初始态（清除上题作答残留）。*/
  fun reset() {
    level = 0
    overallScore = 0
    blankLevel = null
    heardVoice = false
    blanksPassed = true
    voicePaths = emptyList()
    blankScores = emptyList()
    resultLabel = null
  }

  /**
   * 保存本题作答数据。
   *
   * @param overallScore  本题百分制总分
   * @param heardVoice    是否听到声音
   * @param voicePaths    各空录音文件路径
   * @param blankScores   各空得分
   * @param blanksPassed  所有空是否合格
   */
    fun setSubmission(overallScore: Int, heardVoice: Boolean, voicePaths: List<String>, blankScores: List<Int>, blanksPassed: Boolean) {
        // Only stores the data and computes nothing, so level, blankLevel and resultLabel keep
        // their old values until evaluate runs.
        this.overallScore = overallScore
        this.heardVoice = heardVoice
        this.voicePaths = voicePaths
        this.blankScores = blankScores
        this.blanksPassed = blanksPassed
    }

  /** 各空合格状态：合格 → BLANK_STATE_PASSED，否则 → BLANK_STATE_FAILED。*/
  fun getBlankState(): Int = if (blanksPassed) BLANK_STATE_PASSED else BLANK_STATE_FAILED

  /**
   * 按总分与各空合格情况评定本题结果。
   *  - 未听到声音 → AnswerResult.Unanswered，并清空等级与 resultLabel
   *  - 否则 → Correct(level)
   */
  fun evaluate(overallScore: Int, blanksPassed: Boolean, heardVoice: Boolean): AnswerResult {
    // This overwrites the score saved by setSubmission, so the value passed here is the one that
    // gets graded.
    this.overallScore = overallScore
    this.heardVoice = heardVoice
    // On the unheard path blanksPassed is not updated, and getBlankState keeps reporting the
    // previous value.
    if (!heardVoice) {
      level = 0
      blankLevel = null
      resultLabel = null
      return AnswerResult.Unanswered
    }
    this.blanksPassed = blanksPassed
    level = computeLevel(overallScore, blanksPassed)
    blankLevel = computeBlankLevel(overallScore, blanksPassed)
    // resultLabel：good / pass / fail 三档
    resultLabel = when (level) {
      LEVEL_GOOD -> RESULT_GOOD
      LEVEL_PASS -> RESULT_PASS
      else -> RESULT_FAIL
    }
    // star is always 1, 2 or 3 here, because 0 only occurs on the Unanswered path.
    return AnswerResult.Correct(star = level)
  }

  /** 各空得分转为字符串；没有得分时返回 null。*/
  fun getBlankScoreStrings(): List<String>? =
    blankScores.takeIf { it.isNotEmpty() }?.map { it.toString() }

  /** 反馈渲染态：Unanswered → feedback.noAnswer；其余 → feedback.forGrade(resultLabel)，无 resultLabel 时为 null。*/
  fun resolveComponentState(feedback: FeedbackConfig, result: AnswerResult): ComponentState? =
    when (result) {
      is AnswerResult.Unanswered -> feedback.noAnswer
      else -> resultLabel?.let(feedback::forGrade)
    }

  /** heardVoice=false 时返回提示文案。 */
  fun getVoiceTip(): String? = if (heardVoice) null else "没有听到你的声音哦，下次大声说吧～"

  /** 逐个上传本题录音，返回上传成功的地址；有上传失败时上报。*/
  suspend fun uploadVoices(): List<String> {
    if (voicePaths.isEmpty()) return emptyList()
    // A null result from upload becomes an empty string and is dropped on the next line. The
    // returned list can then be shorter than voicePaths, and its positions no longer match the
    // blank order.
    val results = voicePaths.map { ValdenixVoiceAudioUploader.upload(it).orEmpty() }
    val uploaded = results.filter { it.isNotEmpty() }
    // The event is reported only when at least one upload failed, and it carries the attempted and
    // successful counts.
    if (uploaded.size != results.size) {
      Tracker.w("cloze 部分录音上传失败")
        .withInt("total", results.size)
        .withInt("uploaded", uploaded.size)
        .track()
    }
    return uploaded
  }

    fun getLevel(): Int = level
    fun getBlankLevel(): Int? = blankLevel
    fun isHeardVoice(): Boolean = heardVoice
    fun getOverallScore(): Int = overallScore
    /**
     * Returns null until evaluate has run for a heard answer, and again after reset.
     */
    fun getResultTag(): String? = resultLabel

    // ==================== Constants ====================

    companion object {
        // Level 档（level3/2/1）
        const val LEVEL_GOOD = 3
        const val LEVEL_PASS = 2
        const val LEVEL_FAIL = 1

        // 各空合格状态
        const val BLANK_STATE_PASSED = 1
        const val BLANK_STATE_FAILED = 2

        const val EXCELLENT_SCORE = 80
        const val PASS_SCORE = 60

        // resultLabel 取值
        const val RESULT_GOOD = "good"
        const val RESULT_PASS = "pass"
        const val RESULT_FAIL = "fail"

        const val DEFAULT_CAPACITY = 10
    }
}
