package com.valdenix.course.aisearch.markdown.inlineparser.highlight

import org.commonmark.node.CustomNode

/**
 * A custom node.
 */
class HighlightNode : CustomNode()
