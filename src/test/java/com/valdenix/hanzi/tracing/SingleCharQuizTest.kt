package com.valdenix.hanzi.tracing

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Character tracing: strokes drawn by the user are checked against the character's medians. */
@RunWith(RobolectricTestRunner::class)
class SingleCharQuizTest {
    // "十": a horizontal stroke, then a vertical one (stroke space, y up).
    private val shi = CharacterDataParser.parse(
        "十",
        CharacterJson(
            strokes = listOf("M 100 450 L 900 450", "M 500 850 L 500 50"),
            medians = listOf(
                listOf(listOf(100.0, 450.0), listOf(500.0, 450.0), listOf(900.0, 450.0)),
                listOf(listOf(500.0, 850.0), listOf(500.0, 450.0), listOf(500.0, 50.0))
            )
        )
    )

    private fun line(x0: Double, y0: Double, x1: Double, y1: Double) =
        (0..10).map { Point(x0 + (x1 - x0) * it / 10, y0 + (y1 - y0) * it / 10) }

    @Test
    fun strokesWrittenInOrderCompleteTheCharacter() {
        val quiz = SingleCharQuiz(shi)
        val first = quiz.submitStroke(line(110.0, 440.0, 890.0, 460.0))
        assertTrue(first.accepted)
        assertEquals(0, first.matchedStrokeNum)
        assertEquals(1, quiz.currentStrokeNum)

        val second = quiz.submitStroke(line(505.0, 840.0, 495.0, 60.0))
        assertTrue(second.accepted)
        assertTrue(second.isCharacterComplete)
        assertEquals(0, second.strokesRemaining)
        // Once complete, more strokes are ignored.
        assertTrue(quiz.submitStroke(line(0.0, 0.0, 10.0, 10.0)).ignored)
    }

    @Test
    fun wrongOrderAndBackwardsStrokesAreMistakes() {
        val quiz = SingleCharQuiz(shi)
        // The vertical stroke first: not the expected one.
        val wrongOrder = quiz.submitStroke(line(500.0, 850.0, 500.0, 50.0))
        assertFalse(wrongOrder.accepted)
        assertEquals(1, wrongOrder.consecutiveMistakes)
        // The horizontal stroke drawn right to left.
        val backwards = quiz.submitStroke(line(900.0, 450.0, 100.0, 450.0))
        assertFalse(backwards.accepted)
        assertTrue(backwards.isStrokeBackwards)
        assertEquals(2, quiz.totalMistakes)
        assertEquals(0, quiz.currentStrokeNum)
    }

    @Test
    fun missLimitForceAcceptsAndDegenerateStrokesAreIgnored() {
        val quiz = SingleCharQuiz(shi, SingleCharQuiz.Options(markStrokeCorrectAfterMisses = 2))
        val tap = quiz.submitStroke(listOf(Point(300.0, 300.0), Point(300.0, 300.0)))
        assertTrue(tap.ignored)
        assertEquals(0, quiz.totalMistakes)

        assertFalse(quiz.submitStroke(line(0.0, 0.0, 50.0, 900.0)).accepted)
        val forced = quiz.submitStroke(line(0.0, 0.0, 50.0, 900.0))
        assertTrue(forced.accepted)
        assertTrue(forced.wasForceAccepted)
        assertEquals(0, forced.matchedStrokeNum)
        assertEquals(1, quiz.totalMistakes)
        assertEquals(0, quiz.consecutiveMistakes)
    }

    @Test
    fun rewriteKeepsTotalMistakesAndStartCanCountFromTheEnd() {
        val quiz = SingleCharQuiz(shi)
        quiz.submitStroke(line(0.0, 0.0, 50.0, 900.0))
        quiz.submitStroke(line(110.0, 440.0, 890.0, 460.0))
        quiz.rewrite()
        assertEquals(2, quiz.strokesRemaining)
        assertEquals(1, quiz.totalMistakes)

        val fromLast = SingleCharQuiz(shi, SingleCharQuiz.Options(quizStartStrokeNum = -1))
        assertEquals(1, fromLast.currentStrokeNum)
        assertEquals(1, fromLast.strokesRemaining)
    }
}
