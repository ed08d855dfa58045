package com.valdenix.hanzi.tracing.session

import com.valdenix.hanzi.tracing.CharacterDataParser
import com.valdenix.hanzi.tracing.CharacterJson
import com.valdenix.hanzi.tracing.Point
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A tracing exercise over several characters: moving on, settling, and the ink handed to the artwork. */
@RunWith(RobolectricTestRunner::class)
class TracingSessionTest {
    // "一": one horizontal stroke (stroke space, y up).
    private val yi = CharacterDataParser.parse(
        "一",
        CharacterJson(
            strokes = listOf("M 100 440 L 900 440 L 900 460 L 100 460 Z"),
            medians = listOf(listOf(listOf(100.0, 450.0), listOf(500.0, 450.0), listOf(900.0, 450.0)))
        )
    )
    private val stroke = (0..10).map { Point(110.0 + 78.0 * it, 450.0) }

    @Test
    fun charactersAreWrittenInTurnAndTheResultHoldsTheirInk() {
        val session = TracingSession(
            listOf(TracingSession.CharSlot("一", yi), TracingSession.CharSlot("丁", null), TracingSession.CharSlot("一", yi))
        )
        session.start()
        assertEquals(TracingSession.SlotState.CURRENT, session.progress()[0].state)

        val wrong = session.submitStroke((0..10).map { Point(500.0, 850.0 - 80.0 * it) })
        assertFalse(wrong.outcome!!.accepted)
        val first = session.submitStroke(stroke)
        assertTrue(first.pendingAdvance)
        assertFalse(first.allCompleted)
        // The character without stroke data is skipped.
        session.advance()
        assertEquals(2, session.currentIndex)
        val last = session.submitStroke(stroke)
        assertFalse(last.pendingAdvance)
        assertEquals(
            listOf(TracingSession.SlotState.DONE, TracingSession.SlotState.PENDING, TracingSession.SlotState.DONE),
            session.progress().map { it.state }
        )

        val result = session.finalize()
        assertTrue(session.isSettled)
        // One character could not be loaded, so not all are complete.
        assertFalse(result.allCompleted)
        assertEquals(2, result.finishedCount)
        assertEquals(1, result.totalMistakes)
        assertEquals(listOf(stroke), result.inks[0])
        assertTrue(result.inks[1]!!.isEmpty())
        // Settled, the session takes no more strokes.
        assertTrue(session.submitStroke(stroke).rejected)
    }

    @Test
    fun rewritingDropsTheCharactersInkButKeepsItsMistakes() {
        val session = TracingSession(listOf(TracingSession.CharSlot("一", yi)))
        session.start()
        session.submitStroke((0..10).map { Point(500.0, 850.0 - 80.0 * it) })
        val done = session.submitStroke(stroke)
        assertTrue(done.allCompleted)
        assertFalse(done.pendingAdvance)

        session.rewriteCurrentChar()
        assertEquals(TracingSession.SlotState.CURRENT, session.progress()[0].state)
        val result = session.finalize()
        assertEquals(0, result.finishedCount)
        assertEquals(1, result.totalMistakes)
        assertTrue(result.inks[0]!!.isEmpty())
    }
}
