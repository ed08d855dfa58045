/*
 * Maps each blank's character range onto whitespace-separated word indices and keeps, per blank,
 * the best minimum word score across submissions. submit records the highest overall score,
 * non-blank recording paths and these bests, then reports completion: every word needs a positive
 * score in that submission and, if any blank mapped to words, every blank's best must reach
 * threshold.
 */
package com.callaria.superclass.immersive.manager

import com.callaria.superclass.immersive.model.BlankConfig

/**
 * 填空打分器。
 *
 * 跟踪答案文本中的填空片段，用逐词分数判定每个空是否通过。
 * 当所有词均有分数且所有片段均达阈值时才视为完成。
 */
class BlankScorer(
    private val text: String,
    blanks: List<BlankConfig>,
    private val threshold: Int,
) {

    /**
     * Word index range [fromWord, toWord) of one blank; hint is empty when none is configured.
     */
    private data class BlankSpan(
        val fromWord: Int,
        val toWord: Int,
        val hint: String,
    )

    private var spans: List<BlankSpan>
    /**
     * Best score per span index, null until a submission reaches it.
     */
    private var wordBestScores: Array<Int?>
    private val paths = mutableListOf<String>()

    /** 是否已提交过至少一次分数（区分"未提交"和"提交0分"）。 */
    var isAnswered: Boolean = false
        private set
    var overallScore: Int = 0
        private set
    var blankCount: Int = 0
        private set
    init {
        wordBestScores = Array(blanks.size) { null }

        val tokens = tokenRanges(text)
        blankCount = tokens.size

        spans = buildList {
            for (b in blanks) {
                val fw = tokens.indexOfFirst { it.last >= b.start && it.first < b.end }
                val tw = tokens.indexOfLast { it.last >= b.start && it.first < b.end }
                // Blanks touching no word are dropped.
                if (fw < 0 || tw < 0) continue
                add(BlankSpan(fromWord = fw, toWord = tw + 1, hint = b.hint ?: ""))
            }
        }
    }

    /**
     * 按空白字符将文本拆分为词区间。
     * 连续空白被跳过。返回按升序排列的字符下标区间。
     */
    private fun tokenRanges(s: String): List<IntRange> {
        val result = mutableListOf<IntRange>()
        var start = -1
        // start is -1 between words; whitespace closes the open word.
        s.forEachIndexed { i, c ->
            if (c.isWhitespace()) {
                if (start >= 0) {
                    result.add(start until i)
                    start = -1
                }
            } else {
                if (start < 0) start = i
            }
        }
        if (start >= 0) result.add(start until s.length)
        return result
    }

    fun submit(wordScores: List<Int?>, overall: Int, recordPath: String?): Boolean {
        if (wordScores.any { it != null }) isAnswered = true
        if (overall > overallScore) overallScore = overall
        recordPath?.takeIf { it.isNotBlank() }?.let { paths.add(it) }

        // 逐空更新最佳分数——每个空取覆盖范围内词分数的最小值，
        // 即每个词必须独立达阈值，均值达标不够。
        for (idx in spans.indices) {
            // Missing word scores count as 0; words scoring 80 and 50 give the blank 50.
            val minInSpan = (spans[idx].fromWord until spans[idx].toWord)
                .map { wordScores.getOrNull(it) ?: 0 }
                .minOrNull() ?: 0
            // -1 lets a first minimum of 0 be stored.
            val current = wordBestScores[idx] ?: -1
            if (minInSpan > current) {
                wordBestScores[idx] = minInSpan
            }
        }

        return isComplete(wordScores)
    }

    private fun isComplete(wordScores: List<Int?>): Boolean {
        if (blankCount <= 0) return false
        // Uses only this submission's scores, one per word.
        val allHaveScores = (0 until blankCount).all { idx ->
            (wordScores.getOrNull(idx) ?: 0) > 0
        }
        return if (!hasSpans) {
            allHaveScores
        } else {
            allHaveScores && allBlanksPassed()
        }
    }

    fun allBlanksPassed(): Boolean = spans.indices.all { idx ->
        (wordBestScores[idx] ?: 0) >= threshold
    }

    /**
     * Truncated mean of per-blank bests; null without spans.
     */
    val averageScore: Int?
        get() = if (spans.isEmpty()) null else spans.indices.map { wordBestScores[it] ?: 0 }.average().toInt()

    val recordedPaths: List<String> get() = paths.toList()

    val wordScores: List<Int> get() = spans.indices.map { wordBestScores[it] ?: 0 }

    val hasSpans: Boolean get() = spans.isNotEmpty()

    val pendingHints: List<String>
        get() = spans.indices
            .filter { (wordBestScores[it] ?: 0) < threshold }
            .map { spans[it].hint }
            .filter { it.isNotBlank() }
}
