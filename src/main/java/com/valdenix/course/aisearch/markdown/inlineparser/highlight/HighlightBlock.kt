/*
 * Block node for highlighted content; HighlightParser sets the tight flag when the opening tag is
 * the tight-paragraph form.
 */
package com.valdenix.course.aisearch.markdown.inlineparser.highlight

import org.commonmark.node.CustomBlock

/**
 * A custom block.
 */
class HighlightBlock : CustomBlock() {

    private var tight: Boolean = false

    fun setTight(tight: Boolean) {
        this.tight = tight
    }

    fun isTight(): Boolean {
        return tight
    }
}
