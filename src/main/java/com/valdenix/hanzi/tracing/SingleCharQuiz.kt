package com.valdenix.hanzi.tracing

/**
 * Guides a user through writing a character's strokes one at a time. User strokes are passed in
 * as point lists; the quiz validates them, tracks progress, and surfaces feedback.
 *
 * Error handling: a wrong stroke is *not* accepted, but after
 * [Options.markStrokeCorrectAfterMisses] wrong attempts in a row it is force-accepted so the user
 * can keep going.
 */
class SingleCharQuiz(private val character: Character, private val options: Options = Options()) {

    data class Options(
        /** Expect strokes to be written in order (default true). */
        val strokeOrder: Boolean = true,
        val leniency: Double = 1.0,
        val isOutlineVisible: Boolean = false,
        val averageDistanceThreshold: Double = 350.0,
        /** Whether to accept strokes drawn in the reverse direction. */
        val acceptBackwardsStrokes: Boolean = false,
        /** After this many wrong attempts in a row, force-accept the stroke (`null` = never). */
        val markStrokeCorrectAfterMisses: Int? = null,
        /** Stroke number to start the quiz at (presents all earlier strokes as done). */
        val quizStartStrokeNum: Int = 0,
    )

    /** The result of submitting a drawn stroke. */
    data class Outcome(
        /** Whether the stroke was accepted (a match, a backwards stroke, or max-mistakes). */
        val accepted: Boolean,
        /** Which stroke number the user was matched against (null if unmatched). */
        val matchedStrokeNum: Int?,
        val isStrokeBackwards: Boolean,
        /** Whether the stroke was force-accepted after too many tries. */
        val wasForceAccepted: Boolean,
        /** Whether the submission was ignored (character already complete or degenerate stroke). */
        val ignored: Boolean,
        /** Whether the whole character is now complete. */
        val isCharacterComplete: Boolean,
        /** Wrong attempts in a row since the last accepted stroke. */
        val consecutiveMistakes: Int,
        val totalMistakes: Int,
        val strokesRemaining: Int
    )

    private val strokeCount: Int = character.strokes.size
    private val completed: LinkedHashSet<Int> = LinkedHashSet()
    var consecutiveMistakes: Int = 0
        private set
    var totalMistakes: Int = 0
        private set
    var currentStrokeNum: Int? = null
        private set

    init {
        reset()
    }

    /** The set of stroke numbers the user has completed so far. */
    val completedStrokes: Set<Int> get() = completed

    /**
     * A character with no strokes is complete from the start.
     */
    val isComplete: Boolean get() = completed.size >= strokeCount

    val strokesRemaining: Int get() = strokeCount - completed.size

    /** The stroke the hint should present: the currently-expected one (stroke-order) or first unfinished. */
    val recommendedStrokeNum: Int? get() {
        if (isComplete) return null
        return if (options.strokeOrder) {
            currentStrokeNum
        } else {
            (0 until strokeCount).firstOrNull { it !in completed }
        }
    }

    private fun outcome(
        accepted: Boolean,
        matched: Int?,
        backwards: Boolean,
        forced: Boolean,
        ignored: Boolean,
    ) = Outcome(
        accepted, matched, backwards, forced, ignored,
        isCharacterComplete = isComplete,
        consecutiveMistakes = consecutiveMistakes,
        totalMistakes = totalMistakes,
        strokesRemaining = strokesRemaining,
    )

    /** Resets all quiz progress. */
    fun reset() {
        completed.clear()
        consecutiveMistakes = 0
        totalMistakes = 0
        // The start index is clamped into 0..strokeCount-1; with zero strokes both clamps leave it
        // at 0.
        val start = Utils.fixIndex(options.quizStartStrokeNum, strokeCount)
            .coerceAtMost(strokeCount - 1).coerceAtLeast(0)
        currentStrokeNum = if (options.strokeOrder) start else null
        if (options.strokeOrder) {
            // Strokes before the start count as done, so strokesRemaining and advancing skip them.
            for (i in 0 until start) completed.add(i)
        }
    }

    /** Restarts the character while keeping the total mistake count. */
    fun rewrite() {
        // Clears progress and the consecutive count but keeps totalMistakes.
        val m = totalMistakes
        reset()
        totalMistakes = m
    }

    /**
     * Submits the stroke [userPoints] the user drew and returns the outcome.
     *
     * When `strokeOrder` is on, the stroke is accepted only if the next expected stroke matches
     * (unless force-accept triggers, or [Options.acceptBackwardsStrokes] is on and it was drawn
     * backwards).
     *
     * When `strokeOrder` is off, no expected stroke is passed to the matcher.
     */
    fun submitStroke(userPoints: List<Point>): Outcome {
        // Once complete, submissions change nothing.
        if (isComplete) return outcome(false, null, false, false, ignored = true)

        val expectedStrokeNum = if (options.strokeOrder) currentStrokeNum else null
        val result = StrokeMatcher.match(
            userPoints = userPoints,
            character = character,
            completedStrokes = completed,
            targetStrokeNum = expectedStrokeNum,
            options = StrokeMatcher.MatchOptions(
                leniency = options.leniency,
                isOutlineVisible = options.isOutlineVisible,
                averageDistanceThreshold = options.averageDistanceThreshold,
            ),
        )

        // A stroke with under two distinct points is ignored: neither mistake counter changes and
        // no stroke is completed.
        if (isDegenerate(userPoints)) {
            return outcome(false, null, false, false, ignored = true)
        }

        // The current attempt counts as a miss, so with a limit of 3 the third wrong stroke in a
        // row is accepted; a limit of 0 or 1 accepts every stroke.
        val forceAccept = options.markStrokeCorrectAfterMisses?.let { consecutiveMistakes + 1 >= it } ?: false
        // A backwards stroke is accepted here even when the matcher reports no match.
        val backwordsOk = result.isStrokeBackwards && options.acceptBackwardsStrokes

        // A rejected stroke raises both counters and leaves currentStrokeNum unchanged.
        if (!result.isMatch && !forceAccept && !backwordsOk) {
            consecutiveMistakes += 1
            totalMistakes += 1
            return outcome(false, null, result.isStrokeBackwards, false, ignored = false)
        }

        // The stroke is credited to the matcher's stroke, else the expected one, else the first
        // unfinished one; if none exists, it is rejected without counting a mistake.
        val matched = result.matchedStrokeNum ?: expectedStrokeNum
            ?: recommendedStrokeNum
            ?: return outcome(false, null, result.isStrokeBackwards, false, ignored = false)

        // Because completed is a set, crediting an already-done stroke leaves the remaining count
        // unchanged.
        completed.add(matched)
        consecutiveMistakes = 0

        if (options.strokeOrder) {
            // Advance to the next stroke that isn't done yet.
            currentStrokeNum = (0 until strokeCount).firstOrNull { it !in completed }
        }

        // forced is true only when the miss limit was reached and the matcher found no match.
        return outcome(
            accepted = true,
            matched = matched,
            backwards = result.isStrokeBackwards,
            forced = forceAccept && !result.isMatch,
            ignored = false,
        )
    }

    /** A user stroke with fewer than two points, or whose points are all at one location, is ignored. */
    private fun isDegenerate(points: List<Point>): Boolean {
        if (points.size < 2) return true
        return (1 until points.size).all { Geometry.equals(points[it], points[it - 1]) }
    }
}
