package com.valdenix.hanzi.tracing.ui

import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.valdenix.hanzi.tracing.CharacterDataParser
import com.valdenix.hanzi.tracing.CharacterJson
import com.valdenix.hanzi.tracing.Point
import com.valdenix.hanzi.tracing.Positioner
import com.valdenix.hanzi.tracing.SingleCharQuiz
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Character tracing on the writing pad: strokes written by touch are checked by the quiz and kept as ink. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TracingViewTest {
    // "十": a horizontal stroke, then a vertical one (stroke space, y up).
    private val shi = CharacterDataParser.parse(
        "十",
        CharacterJson(
            strokes = listOf("M 100 440 L 900 440 L 900 460 L 100 460 Z", "M 490 850 L 510 850 L 510 50 L 490 50 Z"),
            medians = listOf(
                listOf(listOf(100.0, 450.0), listOf(500.0, 450.0), listOf(900.0, 450.0)),
                listOf(listOf(500.0, 850.0), listOf(500.0, 450.0), listOf(500.0, 50.0))
            )
        )
    )

    private fun pad(): TracingView = TracingView(RuntimeEnvironment.getApplication()).apply {
        measure(View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY))
        layout(0, 0, SIZE, SIZE)
        setCharacter(shi)
    }

    /** Writes a straight stroke between two stroke-space points by touch; false if the pad refused it. */
    private fun TracingView.write(x0: Double, y0: Double, x1: Double, y1: Double): Boolean {
        val positioner = Positioner(SIZE.toDouble())
        val t = SystemClock.uptimeMillis()
        var handled = true
        (0..10).forEach {
            val p = positioner.toScreenSpace(Point(x0 + (x1 - x0) * it / 10, y0 + (y1 - y0) * it / 10))
            val action = when (it) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = MotionEvent.obtain(t, t + it * 16L, action, p.x.toFloat(), p.y.toFloat(), 0)
            handled = dispatchTouchEvent(event) && handled
            event.recycle()
        }
        return handled
    }

    @Test
    fun writtenStrokesAreCheckedAndAcceptedInkIsKept() {
        val pad = pad()
        val quiz = SingleCharQuiz(shi)
        val collected = ArrayList<List<Point>>()
        pad.onStrokeCollected = { points ->
            collected += points
            quiz.submitStroke(points).matchedStrokeNum?.let { pad.markStrokeAccepted(it, points) }
        }

        assertTrue(pad.write(110.0, 450.0, 890.0, 450.0))
        // The stroke is handed on in stroke space, whatever the pad's size.
        assertEquals(110.0, collected[0].first().x, 2.0)
        assertEquals(450.0, collected[0].first().y, 2.0)
        assertEquals(1, quiz.currentStrokeNum)
        assertFalse(pad.isDrawing)

        // A stroke in the wrong place is not accepted; the vertical one completes the character.
        pad.write(100.0, 100.0, 300.0, 300.0)
        assertEquals(1, quiz.totalMistakes)
        pad.write(500.0, 840.0, 500.0, 60.0)
        assertTrue(quiz.isComplete)

        val image = pad.exportImage(SIZE, true, false, Color.WHITE)!!
        val centre = Positioner(SIZE.toDouble()).toScreenSpace(Point(300.0, 450.0))
        assertEquals(pad.style.strokeTool.color, image.getPixel(centre.x.toInt(), centre.y.toInt()))
        assertEquals(Color.WHITE, image.getPixel(20, SIZE - 20))
        // Cleared, the pad shows the grey character to trace again.
        pad.clearInk()
        val blank = pad.exportImage(SIZE, true, false, Color.WHITE)!!
        assertEquals(pad.style.outlineColor, blank.getPixel(centre.x.toInt(), centre.y.toInt()))
    }

    @Test
    fun lockedPadRefusesInputAndHintEndsByItself() {
        val pad = pad()
        var collected = 0
        var ended = 0
        pad.onStrokeCollected = { collected++ }
        pad.onAnimationEnd = { ended++ }
        pad.acceptsInput = false
        assertFalse(pad.write(110.0, 450.0, 890.0, 450.0))
        assertEquals(0, collected)

        pad.acceptsInput = true
        pad.highlightStroke(1)
        assertTrue(pad.isAnimating)
        assertEquals(1, pad.hintStrokeNum)
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS)
        assertFalse(pad.isAnimating)
        assertEquals(1, ended)
        assertEquals(-1, pad.hintStrokeNum)
        // A stroke that the character does not have plays nothing.
        pad.highlightStroke(5)
        assertFalse(pad.isAnimating)
    }

    private companion object {
        const val SIZE = 400
    }
}
