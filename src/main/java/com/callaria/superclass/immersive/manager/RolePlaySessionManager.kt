/*
 * Steps through a role-play dialogue one sentence at a time on the main thread. Teacher sentences
 * are shown, their audio is played, and they advance on completion or after a timeout. Student
 * sentences hand control to the listener and wait for a score or an abandon call. Every step is a
 * delayed runnable on one Handler, and a per-sentence token makes stale runnables do nothing. Each
 * student sentence keeps its best score and the recording path of that attempt for summaries. Call
 * start before anything advances; stop cancels pending work and drops the listener.
 */
package com.callaria.superclass.immersive.manager

import android.os.Handler
import android.os.Looper
import com.callaria.superclass.base.logger.trackD
import com.callaria.superclass.immersive.model.SentenceConfig
import com.callaria.superclass.immersive.util.SimpleAudioPlayer

/**
 * 角色扮演会话：按句顺序推进（教师句播放音频后推进，学生句等待评分后推进），
 * 记录每个学生句的最高分及对应录音路径。
 */
class RolePlaySessionManager(
    private val sentences: List<SentenceConfig>,
    private val audioManager: SimpleAudioPlayer,
) {
    companion object {
        /** 教师句展示后到开始播放音频之间的间隔 */
        const val TEACHER_SENTENCE_DELAY_MS = 500L

        /** 评分界面停留时间 */
        const val SCORE_HOLD_MS = 1500L

        /** 教师音频播放完成后到推进之间的间隔 */
        const val ADVANCE_DELAY_MS = 1000L
        /**
         * Used both when a teacher sentence has no audio URL and as the assumed clip length when
         * the audio duration is missing or not positive.
         */
        const val MISSING_AUDIO_DELAY_MS = 2000L
        // 句子结束到下一句开始之间的间隔
        const val NEXT_SENTENCE_DELAY_MS = 500L
        // 教师音频超时兜底：在音频时长之外额外等待的时间
        const val MAX_SENTENCE_TIMEOUT_MS = 5000L
    }

    /**
     * For a teacher sentence the call order is onSentencePlay, onSpeakingChanged(true),
     * onSpeakingChanged(false), then onSentenceEnd. For a student sentence it is onSentencePlay,
     * onSpeakingChanged(false) and onStudentTurn, then onSentenceDone, onFeedback and
     * onSentenceEnd after scoring. onAllSentencesDone fires once, after the last sentence.
     */
    interface Listener2 {
        fun onSentenceDone(sentence: SentenceConfig)
        fun onSentenceEnd(sentence: SentenceConfig)
        fun onStudentTurn(sentence: SentenceConfig)
        fun onSpeakingChanged(speaking: Boolean)
        fun onAllSentencesDone()
        fun onFeedback(feedback: SentenceFeedback)
        /** 开始播放该句时回调 */
        fun onSentencePlay(sentence: SentenceConfig, isStudent: Boolean)
    }

    /**
     * Bound to the main looper, so every delayed step and listener call runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var listener: Listener2? = null
    /**
     * Starts at -1 so the first playNextSentence moves to index 0.
     */
    private var index = -1
    // 每推进一句加一；延迟回调中 token 不一致说明已过期，直接忽略
    private var sentenceToken = 0
    private var finished = false
    private var studentSpoke = false
    // 每次提交评分加一；只有最近一次提交的停留回调才结束本句
    private var scoreHoldSeq = 0
    /**
     * Keyed by sentence id, so duplicate ids share one entry. Insertion order decides the order of
     * getRecordsAndScores.
     */
    private val sentenceScores = LinkedHashMap<String, Int>()
    private val recordPaths = LinkedHashMap<String, String>()

    /**
     * The token and hold counters are not reset, so runnables left from an earlier run fail their
     * token check once playNextSentence bumps the token.
     */
    fun start(callback: Listener2) {
        listener = callback
        finished = false
        index = -1
        sentenceScores.clear()
        recordPaths.clear()
        studentSpoke = false
        trackD("rolePlay session start 共 ${sentences.size} 句（学生句 ${getStudentSentenceCount()}）")
        playNextSentence()
    }

    fun stop() {
        finished = true
        // Passing null removes every pending runnable. The finished flag still blocks an audio
        // completion callback that arrives later.
        handler.removeCallbacksAndMessages(null)
        audioManager.stop()
        listener = null
    }

    /** 检测到学生声音 */
    fun onStudentVoiceDetected() {
        if (studentSpoke) return
        studentSpoke = true
        trackD("rolePlay 监测到学生声音")
    }

    /**
     * 放弃当前句（录音起不来/强制收尾）并结束本句
     */
    fun abandonCurrentSentence() {
        if (finished) return
        val current = getCurrentSentence() ?: return
        trackD("rolePlay 学生句 ${current.id} 放弃本句（录音起不来/强制收尾）")
        MapHelper.putIfAbsent(sentenceScores, current.id, 0)
        listener?.onSentenceDone(current)
        endSentence(current)
    }

    /**
     * 学生句评分完成后提交。
     * 同一句多次提交时取最高分；本次即为最高分且带有录音路径时，该句录音路径换成本次的。
     */
    fun onSentenceScored(score: Int, recordPath: String? = null) {
        if (finished) return
        val current = getCurrentSentence() ?: return
        if (!current.isStudent()) return
        // 多次提交取最高分
        val best = maxOf(sentenceScores[current.id] ?: 0, score)
        sentenceScores[current.id] = best
        // path 跟着最高分那次走：本次 ≥ 已记最高分 且有 path → 用本次录音；否则保留已记 path。
        if (!recordPath.isNullOrBlank() && best == score) recordPaths[current.id] = recordPath
        studentSpoke = true
        val token = sentenceToken
        // If the sentence is scored twice within the hold time, only the runnable from the later
        // submission ends it.
        val hold = ++scoreHoldSeq

        // 通知本句完成并展示评分反馈
        listener?.onSentenceDone(current)
        // Feedback reflects the best score so far, not this attempt's score.
        listener?.onFeedback(SentenceFeedback.fromScore(best))

        trackD("rolePlay 学生句 ${current.id} 得分=$score 取最高=$best，结束版停留 ${SCORE_HOLD_MS}ms")
        handler.postDelayed(
            {
                if (!finished && token == sentenceToken && hold == scoreHoldSeq) {
                    trackD("rolePlay 学生句 ${current.id} 结束版停留结束，气泡消失")
                    endSentence(current)
                }
            },
            SCORE_HOLD_MS,
        )
    }

    fun getCurrentSentence(): SentenceConfig? {
        return sentences.getOrNull(index)
    }

    fun isAllScored(): Boolean {
        // Abandoned sentences count as well, because they hold a score entry. With no student
        // sentences this returns false.
        return getStudentSentenceCount() > 0 && sentenceScores.size >= getStudentSentenceCount()
    }

    fun getStudentSpoke(): Boolean = studentSpoke

    /** 按句子 id 对齐的录音路径 + 得分，仅包含已记录录音路径且有得分的句子 */
    fun getRecordsAndScores(): Pair<List<String>, List<String>> {
        val paths = ArrayList<String>()
        val scores = ArrayList<String>()
        // Iterates paths, not scores, so sentences without a path are left out. The two lists stay
        // the same length and aligned by index.
        for ((sentenceId, path) in recordPaths) {
            val score = sentenceScores[sentenceId] ?: continue
            paths.add(path)
            scores.add(score.toString())
        }
        return paths to scores
    }

    fun getScores(): Map<String, Int> = LinkedHashMap(sentenceScores)

    fun getAverageScore(): Int {
        val count = getStudentSentenceCount()
        if (count <= 0) return 0
        // Integer division over all student sentences, so unscored ones count as zero. For
        // example, scores 80 and 65 with 3 student sentences give 145 / 3 = 48.
        return sentenceScores.values.sum() / count
    }

    fun getStudentSentenceCount(): Int {
        return sentences.count { it.isStudent() }
    }

    private fun playNextSentence() {
        if (finished) return
        // Going past the last sentence sets finished, so every later call becomes a no-op. A
        // sentence with an unknown speaker is skipped by recursing, which bumps the token each
        // time.
        index++
        sentenceToken++
        val sentence = sentences.getOrNull(index)
        if (sentence == null) {
            finished = true
            trackD("rolePlay session 全部句子完成，均分=${getAverageScore()}")
            listener?.onAllSentencesDone()
            return
        }
        when {
            sentence.isTeacher() -> {
                playTeacher(sentence)
            }

            sentence.isStudent() -> {
                playStudentSentence(sentence)
            }

            else -> {
                trackD("rolePlay 未知 speaker=${sentence.speaker}，跳过 ${sentence.id}")
                playNextSentence()
            }
        }
    }

    private fun playTeacher(sentence: SentenceConfig) {
        trackD("rolePlay 教师句 ${sentence.id}")
        val token = sentenceToken
        listener?.onSentencePlay(sentence, false)
        handler.postDelayed({
            if (!finished && token == sentenceToken) {
                listener?.onSpeakingChanged(true)
                val url = sentence.audio?.url
                if (url.isNullOrEmpty()) {
                    // 无音频时按兜底时长推进
                    trackD("rolePlay 教师句 ${sentence.id} 缺 audio，按兜底时长展示")
                    handler.postDelayed({ advanceSentence(sentence, token) }, MISSING_AUDIO_DELAY_MS)
                } else {
                    // The duration is in seconds as a float. For example, 2.4 becomes 2400 ms, and
                    // the fallback timeout fires at 7400 ms.
                    val durationMs = sentence.audio?.duration?.takeIf { it > 0f }
                        ?.let { (it * 1000).toLong() }
                        ?: MISSING_AUDIO_DELAY_MS
                    // 播放完成回调迟迟不来时，到时强制推进
                    val timeoutRunnable = Runnable {
                        if (!finished && token == sentenceToken) {
                            trackD("rolePlay 教师句 ${sentence.id} 音频超时未回调，按兜底推进")
                            audioManager.stop()
                            advanceSentence(sentence, token)
                        }
                    }
                    // Posted before play starts, so a completion callback that comes quickly can
                    // still remove it.
                    handler.postDelayed(timeoutRunnable, durationMs + MAX_SENTENCE_TIMEOUT_MS)
                    audioManager.play(url) {
                        if (!finished && token == sentenceToken) {
                            handler.removeCallbacks(timeoutRunnable)
                            handler.postDelayed({ advanceSentence(sentence, token) }, ADVANCE_DELAY_MS)
                        }
                    }
                }
            }
        }, TEACHER_SENTENCE_DELAY_MS)
    }

    /**
     * No timer is posted here. The session stays on this sentence until onSentenceScored or
     * abandonCurrentSentence is called.
     */
    private fun playStudentSentence(sentence: SentenceConfig) {
        trackD("rolePlay 学生句 ${sentence.id}")
        listener?.onSentencePlay(sentence, true)
        listener?.onSpeakingChanged(false)
        listener?.onStudentTurn(sentence)
    }

    private fun advanceSentence(sentence: SentenceConfig, token: Int) {
        if (finished || token != sentenceToken) return
        listener?.onSpeakingChanged(false)
        endSentence(sentence)
    }

    private fun endSentence(sentence: SentenceConfig) {
        // Captures the token before the gap, so the next sentence starts only if nothing else has
        // advanced or stopped the session in the meantime.
        val token = sentenceToken
        listener?.onSentenceEnd(sentence)
        handler.postDelayed({
            if (!finished && token == sentenceToken) {
                playNextSentence()
            }
        }, NEXT_SENTENCE_DELAY_MS)
    }

    data class SentenceFeedback(
        val score: Int,
        val star: Int,
        val text: String,
    ) {
        companion object {
            /**
             * Thresholds are inclusive: 75 gives 3 stars, 74 gives 2, and 59 gives 1.
             */
            fun fromScore(score: Int): SentenceFeedback {
                return when {
                    score >= 75 -> SentenceFeedback(score, 3, "Excellent!")
                    score >= 60 -> SentenceFeedback(score, 2, "Nice Try!")
                    else -> SentenceFeedback(score, 1, "Better Next Time!")
                }
            }
        }
    }
}
