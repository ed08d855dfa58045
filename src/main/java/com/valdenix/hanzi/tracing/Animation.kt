package com.valdenix.hanzi.tracing

import kotlin.math.PI

/**
 * Playback timing for stroke animation: per-stroke durations, the character
 * timeline, highlight fades and the dash-offset math.
 *
 * [buildCharTimeline] lays out ONE character: strokes draw in order, each
 * stroke's start accumulating the previous stroke durations and the
 * inter-stroke gaps.
 */
object Animation {

    const val STROKE_WIDTH = 200.0
    const val DEFAULT_SPEED = 1.0
    /** Gap between the end of one stroke and the start of the next. */
    const val DEFAULT_DELAY_BETWEEN_STROKES = 1000.0
    const val DEFAULT_FADE_DURATION = 400.0

    /** Default speed used when building a highlight. */
    const val DEFAULT_HIGHLIGHT_SPEED = 0.4

    /** How long a stroke takes to draw: (600 + strokeLength) / (3 * speed). */
    fun strokeDuration(strokeLength: Double, speed: Double = DEFAULT_SPEED): Double =
        (600.0 + strokeLength) / (3.0 * speed)

    /** Dash offset that reveals [displayPortion] of a path of [pathLength]. */
    fun dashOffset(pathLength: Double, displayPortion: Double): Double =
        pathLength * 0.999 * (1.0 - displayPortion)

    /** Cosine ease-in-out of linear progress [x]. */
    fun ease(x: Double): Double = -Math.cos(x * PI) / 2.0 + 0.5

    /** Path length of the animated path: stroke length + 100. */
    fun animPathLength(strokeLength: Double): Double = strokeLength + 100.0

    /** The stroke path string, built from [Geometry.extendStart]. */
    fun animPathString(stroke: Stroke): String =
        Geometry.getPathString(Geometry.extendStart(stroke.points, 100.0))

    /** Position of the animation hand on [stroke] at playback-progress [portion]. */
    fun handPositionAt(stroke: Stroke, portion: Double): Point =
        Geometry.pointAtPortion(Geometry.extendStart(stroke.points, 100.0), portion)

    /**
     * One stroke's place on the timeline: starts [startMs] ms in, reveals over
     * [durationMs].
     */
    data class StrokeStep(val strokeNum: Int, val startMs: Double, val durationMs: Double) {
        val endMs: Double get() = startMs + durationMs
    }

    /** A character's full animation plan: ordered [steps] and the [totalMs] span. */
    data class Timeline(val steps: List<StrokeStep>, val totalMs: Double) {
        /**
         * The portion stroke [strokeNum] should show at playback [tMs]:
         * 0 before it starts (or if it is not in the timeline), 1 once it has
         * finished, the eased progress in between.
         */
        fun displayPortionAt(strokeNum: Int, tMs: Double): Double {
            // With duplicate stroke numbers, only the first matching step is used.
            val step = steps.firstOrNull { it.strokeNum == strokeNum } ?: return 0.0
            if (tMs <= step.startMs) return 0.0
            // A zero duration makes endMs equal startMs, so this check or the one above always
            // returns before the division below.
            if (tMs >= step.endMs) return 1.0
            return ease((tMs - step.startMs) / step.durationMs)
        }
    }

    /** A one-shot re-highlight: fade in then out, each [drawMs]. */
    data class Highlight(val drawMs: Double) {
        val totalMs: Double get() = drawMs * 2.0

        /** Opacity 0→1 over drawMs, then 1→0 over a matching drawMs (0 outside). */
        fun opacityAt(tMs: Double): Double = when {
            tMs <= 0.0 -> 0.0
            tMs < drawMs -> ease(tMs / drawMs)
            // This is checked after the fade-in branch, so a zero drawMs yields 0 at every time.
            tMs >= totalMs -> 0.0
            else -> 1.0 - ease((tMs - drawMs) / drawMs)
        }

        /** Draw portion 0→1 over the first drawMs, held at 1 after. */
        fun displayPortionAt(tMs: Double): Double = when {
            tMs <= 0.0 -> 0.0
            tMs >= drawMs -> 1.0
            else -> ease(tMs / drawMs)
        }
    }

    /** Builds a highlight whose draw time is the stroke duration of [stroke] at [speed]. */
    fun buildHighlight(stroke: Stroke, speed: Double = DEFAULT_HIGHLIGHT_SPEED): Highlight =
        Highlight(strokeDuration(stroke.length, speed))

    /**
     * buildCharTimeline: the whole-character animation plan. Strokes draw in
     * [Character.strokes] order: stroke 0 starts after [fadeDurationMs],
     * each later stroke starts after the previous one finishes plus
     * [delayBetweenStrokesMs]. Total = the last stroke's end.
     */
    fun buildCharTimeline(
        character: Character,
        speed: Double = DEFAULT_SPEED,
        delayBetweenStrokesMs: Double = DEFAULT_DELAY_BETWEEN_STROKES,
        fadeDurationMs: Double = DEFAULT_FADE_DURATION,
    ): Timeline {
        // start delay accumulation: each stroke begins after the
        // previous one ends, plus a fixed delay between strokes.
        var cumulative = fadeDurationMs
        val steps = ArrayList<StrokeStep>(character.strokes.size)
        // The delay is added only before the second and later strokes, so the first waits just for
        // the fade.
        character.strokes.forEachIndexed { num, s ->
            if (num > 0) cumulative += delayBetweenStrokesMs
            val dur = strokeDuration(s.length, speed)
            // Steps record the stroke's own strokeNum rather than the list index, and
            // displayPortionAt looks steps up by that number.
            steps += StrokeStep(s.strokeNum, cumulative, dur)
            // The next stroke's start builds on this stroke's end. With fade 400, speed 1 and two
            // strokes of length 300 (300 ms each), stroke 0 runs 400–700 and stroke 1 runs
            // 1700–2000.
            cumulative += dur     // next stroke's base = this one's END
        }
        // No delay follows the last stroke, so the total is its end. With no strokes, steps is
        // empty and the total is just the fade duration.
        return Timeline(steps, cumulative)
    }
}
