/*
 * Rewrites raw markdown so that each <highlight>…</highlight> pair sits on lines of its own, then
 * registers parser and visitor support that renders those blocks as spanned text. processMarkdown
 * runs on the source string before parsing. It moves the tags onto their own lines, and it
 * switches the open tag to the tight-paragraph form when text follows the close tag straight away.
 * HighlightParser.HighlightBlockStart then yields HighlightBlock nodes. The renderers put
 * background spans on HighlightBlock and HighlightNode output and render nothing for
 * BlankLineNode. The block renderer strips newlines around its content, then either ends the block
 * or lets it run into the next paragraph.
 */
package com.valdenix.course.aisearch.markdown.inlineparser.highlight

import android.text.style.LeadingMarginSpan
import com.valdenix.course.aisearch.markdown.core.ExtensionRegistry
import com.valdenix.course.aisearch.markdown.core.MarkdownExtension
import com.valdenix.course.aisearch.markdown.core.MarkdownVisitor
import com.valdenix.course.aisearch.markdown.core.SpannableBuilder
import com.valdenix.course.aisearch.markdown.html.HtmlRenderContext
import com.callaria.superclass.base.extensions.getDp
import org.commonmark.node.Node
import org.commonmark.node.Paragraph
import org.commonmark.parser.Parser

/**
 * The constructor is private, so instances come only from newExtension in the companion.
 */
class HighlightMarkdownExtension private constructor() : MarkdownExtension() {

    override fun configure(registry: ExtensionRegistry.Registry) {
        // The lambda registers a new HighlightExtension on the HtmlRenderContext that require
        // hands it.
        registry.require(HtmlRenderContext::class.java) { it.registerExtension(HighlightExtension()) }
    }

    override fun configureParser(builder: Parser.Builder) {
        builder.KGipbMlG(HighlightParser.HighlightBlockStart())
    }

    override fun configureVisitor(builder: MarkdownVisitor.VisitorBuilder) {
        builder.addNodeRenderer(HighlightBlock::class.java, HighlightBlockVisitor)
        builder.addNodeRenderer(BlankLineNode::class.java, BlankLineVisitor)
        builder.addNodeRenderer(HighlightNode::class.java, HighlightNodeVisitor)
    }

    /**
     * Worked example: "a<highlight>x</highlight>b" becomes "a\n<highlight
     * tight-paragraph>\nx\n</highlight>\nb". An input tag that is already in the tight form does
     * not match OPEN_TAG, so it is copied through unchanged.
     */
    override fun processMarkdown(markdown: String): String {
        val result = StringBuilder(markdown.length)
        var cursor = 0
        while (cursor < markdown.length) {
            val openStart = markdown.indexOf(OPEN_TAG, cursor)
            // When no open tag is left, the rest of the input is copied verbatim.
            if (openStart < 0) {
                result.append(markdown, cursor, markdown.length)
                break
            }

            val contentStart = openStart + OPEN_TAG.length
            // A nested open tag ends up inside content, because the first close tag after the
            // opener ends the pair.
            val closeStart = markdown.indexOf(CLOSE_TAG, contentStart)
            // An open tag with no close tag is copied through as-is, along with everything after
            // it.
            if (closeStart < 0) {
                result.append(markdown, cursor, markdown.length)
                break
            }

            result.append(markdown, cursor, openStart)
            val content = markdown.substring(contentStart, closeStart)
            val closeEnd = closeStart + CLOSE_TAG.length
            // This is false at the end of the input and when a CR or LF already follows the close
            // tag.
            val needsTrailingNewline = closeEnd < markdown.length && !isLineBreak(markdown[closeEnd])
            val tightEndWithParagraph = isFollowedByContent(markdown, closeEnd)
            appendHighlight(result, content, needsTrailingNewline, tightEndWithParagraph)
            cursor = closeEnd
        }
        return result.toString()
    }

    private object HighlightBlockVisitor : MarkdownVisitor.NodeRenderer<HighlightBlock> {
        override fun visit(visitor: MarkdownVisitor, node: HighlightBlock) {
            val builder = visitor.builder()
            // Runs of newlines before the block collapse to a single one, so the highlight starts
            // on a fresh line with no blank gap.
            trimTrailingNewlines(builder)
            val start = builder.length
            visitor.visitChildren(node)
            var end = builder.length
            // Trailing newlines are left out of the span range, and the truncate below removes
            // them from the output.
            while (end > start && builder[end - 1] == '\n') {
                end--
            }
            if (end > start) {
                SpannableBuilder.setSpan(
                    builder,
                    HighlightBackgroundSpan(isBlock = true),
                    start,
                    end
                )
                // The first-line indent and the indent of the remaining lines are both INDENT_DP,
                // converted by getDp.
                SpannableBuilder.setSpan(
                    builder,
                    LeadingMarginSpan.Standard(getDp(INDENT_DP), getDp(INDENT_DP)),
                    start,
                    end
                )
            }
            if (builder.length > end) {
                builder.truncate(end)
            }
            // This must run after the truncation, so that whatever follows starts exactly at the
            // end of the highlighted text.
            renderHighlightBlock(visitor, node)
        }
    }

    private object BlankLineVisitor : MarkdownVisitor.NodeRenderer<BlankLineNode> {
        override fun visit(visitor: MarkdownVisitor, node: BlankLineNode) {
            // Blank line nodes render nothing.
        }
    }

    private object HighlightNodeVisitor : MarkdownVisitor.NodeRenderer<HighlightNode> {
        override fun visit(visitor: MarkdownVisitor, node: HighlightNode) {
            // Unlike the block renderer, the inline renderer trims nothing and adds a span only
            // when the children wrote text.
            val start = visitor.length()
            visitor.visitChildren(node)
            val end = visitor.length()
            if (end > start) {
                SpannableBuilder.setSpan(
                    visitor.builder(),
                    HighlightBackgroundSpan(),
                    start,
                    end
                )
            }
        }
    }

    companion object HighlightRenderer {
        const val OPEN_TAG = "<highlight>"
        const val CLOSE_TAG = "</highlight>"
        const val TIGHT_OPEN_TAG = "<highlight tight-paragraph>"
        const val INDENT_DP = 8

        private fun trimTrailingNewlines(builder: SpannableBuilder) {
            var end = builder.length
            while (end > 0 && builder[end - 1] == '\n') {
                end--
            }
            if (end < builder.length) {
                builder.truncate(end)
                if (end > 0) {
                    builder.append('\n')
                }
            }
        }

        private fun isLineBreak(char: Char): Boolean = char == '\n' || char == '\r'

        private fun renderHighlightBlock(visitor: MarkdownVisitor, node: HighlightBlock) {
            // When only blank nodes or nothing follow, neither renderTightParagraph nor blockEnd
            // is called.
            val nextBlock = nextNonBlankNode(node) ?: return
            // A tight block directly followed by a paragraph does not close as a separate block.
            if (node.isTight && nextBlock is Paragraph) {
                visitor.renderTightParagraph()
            } else {
                visitor.blockEnd(node)
            }
        }

        private fun nextNonBlankNode(node: Node): Node? {
            var next: Node? = node.next
            while (next is BlankLineNode) {
                next = next.next
            }
            return next
        }

        // True when text follows the close tag on the same line or on the very next line.
        private fun isFollowedByContent(markdown: String, closeEnd: Int): Boolean {
            // A close tag at the very end of the input has nothing after it, so the result is
            // false.
            if (closeEnd >= markdown.length) return false
            if (!isLineBreak(markdown[closeEnd])) return true

            // Only one line break is skipped. For "\r\n  text" the result is true, but for
            // "\n\ntext" the blank line makes it false.
            var i = lineBreakEnd(markdown, closeEnd)
            while (i < markdown.length && markdown[i].isWhitespace() && !isLineBreak(markdown[i])) {
                i++
            }
            return i < markdown.length && !isLineBreak(markdown[i])
        }

        private fun lineBreakEnd(markdown: String, index: Int): Int {
            // A CRLF pair counts as a single break, and a lone CR or LF counts as one character.
            return if (markdown[index] == '\r' && index + 1 < markdown.length && markdown[index + 1] == '\n') {
                index + 2
            } else {
                index + 1
            }
        }

        private fun appendHighlight(
            builder: StringBuilder,
            content: String,
            appendLineBreakAfterCloseTag: Boolean,
            tightEndWithParagraph: Boolean
        ) {
            // Forces the open tag onto a line of its own when the preceding output does not end in
            // a line break.
            if (builder.isNotEmpty() && !isLineBreak(builder[builder.length - 1])) {
                builder.append('\n')
            }
            builder.append(if (tightEndWithParagraph) TIGHT_OPEN_TAG else OPEN_TAG)
            // Content is put on lines separate from the tags, unless it already starts or ends
            // with a break.
            if (content.isNotEmpty() && !isLineBreak(content.first())) {
                builder.append('\n')
            }
            builder.append(content)
            if (content.isNotEmpty() && !isLineBreak(content.last())) {
                builder.append('\n')
            }
            builder.append(CLOSE_TAG)
            if (appendLineBreakAfterCloseTag) {
                builder.append('\n')
            }
        }

        /**
         * Each call returns a fresh extension instance.
         */
        fun newExtension() = HighlightMarkdownExtension()
    }
}
