package com.valdenix.hanzi.tracing.session

import com.valdenix.hanzi.tracing.Character
import com.valdenix.hanzi.tracing.Point
import com.valdenix.hanzi.tracing.SingleCharQuiz

/**
 * One tracing exercise over several characters ([slots], written one after the other): each
 * character has its own [SingleCharQuiz]; the session keeps the ink of every accepted stroke,
 * moves on to the next unfinished character and, once [finalize]d (settled), takes no more
 * strokes.
 */
class TracingSession(
    private val slots: List<CharSlot>,
    private val options: SingleCharQuiz.Options = SingleCharQuiz.Options(),
) {
    /** A character to write; [data] is null when its stroke data could not be loaded. */
    class CharSlot(val char: String, val data: Character?, val group: Int = 0)

    enum class SlotState { PENDING, CURRENT, DONE }

    class SlotProgress(val char: String, val state: SlotState)

    class SubmitResult(
        /** The session took no stroke (settled, or no character to write). */
        val rejected: Boolean,
        val outcome: SingleCharQuiz.Outcome?,
        /** The current character is complete and another one is still to write: call [advance]. */
        val pendingAdvance: Boolean,
        /** Every character is complete. */
        val allCompleted: Boolean,
    )

    class TracingResult(
        val charCount: Int,
        val finishedCount: Int,
        val totalMistakes: Int,
        val allCompleted: Boolean,
        /** Per slot index, the accepted strokes' points (stroke space) by stroke number. */
        val inks: Map<Int, List<List<Point>>>,
    )

    private val quizzes: List<SingleCharQuiz?> = slots.map { slot -> slot.data?.let { SingleCharQuiz(it, options) } }
    private val inks: List<MutableMap<Int, List<Point>>> = slots.map { HashMap() }

    var currentIndex: Int = 0
        private set
    var isSettled: Boolean = false
        private set

    val slotCount: Int get() = slots.size
    val currentSlot: CharSlot? get() = slots.getOrNull(currentIndex)
    val currentQuiz: SingleCharQuiz? get() = quizzes.getOrNull(currentIndex)
    val totalMistakes: Int get() = quizzes.sumOf { it?.totalMistakes ?: 0 }

    /** A character whose data is missing can't be written, so it is never complete. */
    val allCompleted: Boolean get() = slots.isNotEmpty() && quizzes.all { it?.isComplete == true }

    private fun isDone(index: Int) = quizzes.getOrNull(index)?.isComplete == true

    /** Begins at the first character that can be written (else the first one). */
    fun start() {
        isSettled = false
        currentIndex = quizzes.indexOfFirst { it != null && !it.isComplete }.coerceAtLeast(0)
    }

    fun submitStroke(points: List<Point>): SubmitResult {
        val quiz = currentQuiz
        if (isSettled || quiz == null) return SubmitResult(true, null, false, false)
        val outcome = quiz.submitStroke(points)
        val matched = outcome.matchedStrokeNum
        if (outcome.accepted && matched != null) inks[currentIndex][matched] = points
        val pendingAdvance = outcome.isCharacterComplete && !outcome.ignored && nextIndex() != null
        return SubmitResult(false, outcome, pendingAdvance, allCompleted)
    }

    /** Writes the current character again: its strokes and ink are dropped, its mistakes kept. */
    fun rewriteCurrentChar() {
        if (isSettled) return
        currentQuiz?.rewrite()
        inks.getOrNull(currentIndex)?.clear()
    }

    /** Moves to the next character that is still to write (after the current one, then from the start). */
    fun advance() {
        if (isSettled) return
        nextIndex()?.let { currentIndex = it }
    }

    private fun nextIndex(): Int? {
        val order = (currentIndex + 1 until slots.size) + (0 until currentIndex)
        return order.firstOrNull { quizzes[it] != null && !isDone(it) }
    }

    fun progress(): List<SlotProgress> = slots.mapIndexed { index, slot ->
        val state = when {
            isDone(index) -> SlotState.DONE
            index == currentIndex -> SlotState.CURRENT
            else -> SlotState.PENDING
        }
        SlotProgress(slot.char, state)
    }

    /** Settles the session: no stroke is taken afterwards. */
    fun finalize(): TracingResult {
        isSettled = true
        val written = inks.mapIndexed { index, strokes ->
            // The list is indexed by stroke number; a stroke not written has no points.
            val last = strokes.keys.maxOrNull()
            index to if (last == null) emptyList() else (0..last).map { strokes[it] ?: emptyList() }
        }.toMap()
        return TracingResult(
            charCount = slots.size,
            finishedCount = slots.indices.count { isDone(it) },
            totalMistakes = totalMistakes,
            allCompleted = allCompleted,
            inks = written,
        )
    }
}
