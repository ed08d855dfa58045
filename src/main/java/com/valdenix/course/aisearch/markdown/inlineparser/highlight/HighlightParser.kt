/*
 * Recognizes lines that hold only a highlight open or close tag and turns them into a container
 * block. For each line, the factory tries the tight-paragraph opening tag, then the plain opening
 * tag, then the closing tag. An opening tag starts a HighlightParser, which is marked tight for
 * the first form, and a closing tag starts a HighlightEndParser. The open block takes in lines
 * until tryContinue meets the closing tag.
 */
package com.valdenix.course.aisearch.markdown.inlineparser.highlight

import org.commonmark.node.Block
import org.commonmark.parser.block.AbstractBlockParser
import org.commonmark.parser.block.AbstractBlockParserFactory
import org.commonmark.parser.block.BlockContinue
import org.commonmark.parser.block.BlockStart
import org.commonmark.parser.block.MatchedBlockParser
import org.commonmark.parser.block.ParserState

/**
 * Parser responsible for parsing <highlight> and </highlight> tags.
 */
class HighlightParser private constructor() : AbstractBlockParser() {
    private val block: HighlightBlock = HighlightBlock()

    companion object TagMatcher {
        private const val OPEN_TIGHT_TAG = "<highlight tight-paragraph>"
        private const val OPEN_TAG = "<highlight>"
        private const val CLOSE_TAG = "</highlight>"

        // Example with tag <highlight>: the line '  <highlight>  ' matches, with indent 2 and only
        // spaces after the tag, and case is ignored. The lines '<highlight>x' and any line
        // indented four or more columns do not match.
        private fun matchesTag(state: ParserState, tag: String): Boolean {
            // Only match a tag if it is non-indented.
            if (state.indent >= 4) {
                return false
            }

            val line = state.line
            val index = state.nextNonSpaceIndex
            val tagEndIndex = index + tag.length
            // Keeps subSequence from running past lines shorter than the tag.
            if (index >= line.length || tagEndIndex > line.length) {
                return false
            }
            val literal = line.subSequence(index, tagEndIndex).toString()
            return if (!literal.equals(tag, ignoreCase = true)) {
                false
            } else {
                // Only trailing whitespace may follow the tag.
                val rest = line.subSequence(tagEndIndex, line.length)
                rest.isBlank()
            }
        }
    }

    override fun getBlock(): Block {
        return block
    }

    override fun canContain(childBlock: Block): Boolean {
        // Closing tag lines are not taken in as children.
        return childBlock !is BlankLineNode
    }

    override fun isContainer(): Boolean {
        return true
    }

    /**
     * Any line other than the closing tag continues the block from the current index, so nested
     * blocks are parsed inside it.
     */
    override fun tryContinue(parserState: ParserState): BlockContinue? {
        return if (matchesTag(parserState, CLOSE_TAG)) {
            BlockContinue.none()
        } else BlockContinue.atIndex(parserState.index)
    }

    class HighlightBlockStart : AbstractBlockParserFactory() {
        override fun tryStart(state: ParserState, matchedBlockParser: MatchedBlockParser): BlockStart? {
            return if (matchesTag(state, OPEN_TIGHT_TAG)) {
                val parser = HighlightParser()
                parser.block.setTight(true)
                // The parser resumes right after the tag on this line, and since only whitespace
                // may follow the tag, nothing more is found there.
                BlockStart.of(parser).atIndex(state.nextNonSpaceIndex + OPEN_TIGHT_TAG.length)
            } else if (matchesTag(state, OPEN_TAG)) {
                BlockStart.of(HighlightParser()).atIndex(state.nextNonSpaceIndex + OPEN_TAG.length)
            } else if (matchesTag(state, CLOSE_TAG)) {
                BlockStart.of(HighlightEndParser()).atIndex(state.nextNonSpaceIndex + CLOSE_TAG.length)
            } else {
                BlockStart.none()
            }
        }

    }

}
