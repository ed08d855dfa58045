package com.valdenix.course.aisearch.markdown.inlineparser.highlight

import org.commonmark.node.Block
import org.commonmark.parser.block.AbstractBlockParser
import org.commonmark.parser.block.BlockContinue
import org.commonmark.parser.block.ParserState

/**
 * Parser responsible for parsing the {@code </highlight>} tag and ignoring the line completely.
 *
 */
class HighlightEndParser : AbstractBlockParser() {
    /**
     * The closing tag line becomes a BlankLineNode, which HighlightParser.canContain rejects, so
     * the tag never shows as text inside a highlight.
     */
    private val blankLine: BlankLineNode = BlankLineNode()

    override fun getBlock(): Block {
        return blankLine
    }

    override fun tryContinue(parserState: ParserState): BlockContinue? {
        // The closing tag line never continues.
        return BlockContinue.none()
    }
}
