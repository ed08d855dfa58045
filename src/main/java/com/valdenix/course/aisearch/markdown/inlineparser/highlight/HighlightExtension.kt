/*
 * Renders the highlight tag by laying a HighlightBackgroundSpan over the tag's text range in the
 * visitor's builder. It registers under the single tag name highlight.
 */
package com.valdenix.course.aisearch.markdown.inlineparser.highlight

import com.valdenix.course.aisearch.markdown.core.MarkdownVisitor
import com.valdenix.course.aisearch.markdown.core.SpannableBuilder
import com.valdenix.course.aisearch.markdown.html.HtmlTag
import com.valdenix.course.aisearch.markdown.html.LottieConstants
import com.valdenix.course.aisearch.markdown.html.SpeechQuestion

/**
 * Tag handler for the "highlight" tag, which sets a background span over the tag's content.
 */
class HighlightExtension : LottieConstants() {
    companion object {
        const val NAME = "highlight"
    }

    override fun getTagNames(): Collection<String> = setOf(NAME)

    override fun render(visitor: MarkdownVisitor, renderer: SpeechQuestion, tag: HtmlTag) {
        // Empty or inverted ranges, such as start 5 and end 5, get no span.
        if (tag.end() > tag.start()) {
            val span = HighlightBackgroundSpan()
            SpannableBuilder.setSpan(visitor.builder(), span, tag.start(), tag.end())
        }
    }
}
