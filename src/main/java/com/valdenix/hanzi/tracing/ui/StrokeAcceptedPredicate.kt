/*
 * Matches fading ink whose point list is this same list or an equal one.
 */
package com.valdenix.hanzi.tracing.ui

import com.valdenix.hanzi.tracing.Point

class StrokeAcceptedPredicate(private val points: List<Point>) :
    (TracingView.FadingInk) -> Boolean {
    override fun invoke(ink: TracingView.FadingInk) = ink.points === points || ink.points == points
}
