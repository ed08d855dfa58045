/*
 * Stores the latest writing counts and derives a status string and an answer result from them.
 * updateProgress overwrites every field except note, and reset restores the starting values. The
 * last two methods map a result to a code or to a feedback state.
 */
package com.callaria.superclass.immersive.manager

import com.callaria.superclass.immersive.model.AnswerResult
import com.callaria.superclass.immersive.model.ComponentState
import com.callaria.superclass.immersive.model.FeedbackConfig

class WritingProgress {
    companion object {
        const val STATUS_INCOMPLETE = "incomplete"

        const val STATUS_UNSUBMITTED = "unsubmitted"

        const val STATUS_DONE = "done"

        const val STATUS_INTERRUPTED = "interrupted"

        const val THRESHOLD: Int = 7
    }

    var charCount: Int = 0
        private set

    var finishedCount: Int = 0
        private set


    var totalMistakes: Int = 0
        private set

    var status: String = STATUS_INCOMPLETE
        private set

    var note: String = ""

    var isInProgress: Boolean = false
        private set

    private var completed: Boolean = false

    fun updateProgress(charCount: Int, finishedCount: Int, totalMistakes: Int, hasWritten: Boolean, allCompleted: Boolean, interrupted: Boolean, explicitSubmit: Boolean): AnswerResult {
        this.charCount = charCount
        this.finishedCount = finishedCount
        this.totalMistakes = totalMistakes
        this.completed = allCompleted

        // Progress counts only while something is written and the task is neither interrupted nor
        // fully completed.
        this.isInProgress = interrupted.not() && allCompleted.not() && hasWritten

        // 统一状态管理
        status = when {
            // Interruption outranks completion, and a completed task counts as done only with
            // explicitSubmit; otherwise it is unsubmitted.
            interrupted -> STATUS_INTERRUPTED
            allCompleted && explicitSubmit -> STATUS_DONE
            allCompleted -> STATUS_UNSUBMITTED
            else -> STATUS_INCOMPLETE
        }

        return when {
            interrupted -> AnswerResult.Unanswered
            allCompleted -> AnswerResult.Correct()
            else -> AnswerResult.Unanswered
        }
    }

    fun reset() {
        charCount = 0
        finishedCount = 0
        totalMistakes = 0
        status = STATUS_INCOMPLETE
        note = ""
        isInProgress = false
        completed = false
    }

    /**
     * Correct maps to 1, Wrong to 2, and any other result, such as Unanswered, to 3.
     */
    fun outcomeCode(result: AnswerResult): Int = when (result) {
        is AnswerResult.Correct -> 1
        is AnswerResult.Wrong -> 2
        else -> 3
    }

    /**
     * Returns null when no state matches the result, or when that state's url is null or blank.
     */
    fun resolveFeedback(feedback: FeedbackConfig, result: AnswerResult): ComponentState? = feedback.forOutcome(result)?.takeIf { !it.url.isNullOrBlank() }
}
