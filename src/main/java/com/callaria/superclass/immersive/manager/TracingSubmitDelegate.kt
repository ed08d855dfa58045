package com.callaria.superclass.immersive.manager

/**
 * 描红作答的提交委派：持有本次书写的字数、写完的字数、错笔数与作品图地址，随加学币请求上报
 * （TracingUserAnswer、tracingStatus、作品图）。
 */
internal class TracingSubmitDelegate {

    private var charCount = 0
    private var finishedCount = 0
    private var totalMistakes = 0
    private var hasWritten = false
    private var allCompleted = false
    private var interrupted = false
    private var artworkUrl = ""

    fun setResult(
        charCount: Int,
        finishedCount: Int,
        totalMistakes: Int,
        hasWritten: Boolean,
        allCompleted: Boolean,
        interrupted: Boolean,
        explicitSubmit: Boolean,
        artworkUrl: String,
    ) {
        this.charCount = charCount
        this.finishedCount = finishedCount
        this.totalMistakes = totalMistakes
        this.hasWritten = hasWritten
        this.allCompleted = allCompleted
        this.interrupted = interrupted
        this.artworkUrl = artworkUrl
    }

    /** 要写的字数（TracingUserAnswer.charCount）。 */
    fun tracingId(): Int = charCount

    /** 写完的字数（TracingUserAnswer.finishedCount）。 */
    fun tracingStrokes(): Int = finishedCount

    /** 错笔总数（TracingUserAnswer.totalMistakes）。 */
    fun tracingScore(): Int = totalMistakes

    /** 描画状态（tracingStatus）：unanswered 未书写，completed 全部写完，interrupted 中途结束，answered 写了一部分。 */
    fun tracingPath(): String = when {
        !hasWritten -> STATUS_UNANSWERED
        allCompleted -> STATUS_COMPLETED
        interrupted -> STATUS_INTERRUPTED
        else -> STATUS_ANSWERED
    }

    /** 作品图地址；没有作品图时为空串。 */
    fun answerText(): String = artworkUrl

    fun reset() {
        setResult(0, 0, 0, false, false, false, false, "")
    }

    companion object {
        const val STATUS_UNANSWERED = "unanswered"
        const val STATUS_COMPLETED = "completed"
        const val STATUS_INTERRUPTED = "interrupted"
        const val STATUS_ANSWERED = "answered"
    }
}
