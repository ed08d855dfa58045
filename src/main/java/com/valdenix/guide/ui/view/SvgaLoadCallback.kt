/*
 * Shows a parsed SVGA animation on the report view's confirmAnimation image, or hides that image
 * when parsing fails.
 */
package com.valdenix.guide.ui.view

import com.callaria.superclass.base.extensions.gone
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

internal class SvgaLoadCallback(
    private val planView: LearnPlanReportView
) : SVGAParser.ParseCompletion {
    override fun onComplete(videoItem: SVGAVideoEntity) {
        planView.binding.confirmAnimation.apply {
            // The parsed entity is wrapped in a drawable before startAnimation so that the
            // animation has frames to play.
            setImageDrawable(SVGADrawable(videoItem))
            startAnimation()
        }
    }

    override fun onError() {
        planView.binding.confirmAnimation.gone()
    }
}
