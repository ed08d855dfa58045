/*
 * Subclasses MarkdownTheme so a markdown renderer can style blocks; configureTheme sets their
 * background, border, corner radius and margin on the given builder.
 */
package com.valdenix.course.aisearch

import android.graphics.Color
import com.valdenix.course.aisearch.markdown.core.MarkdownTheme
import com.valdenix.course.aisearch.markdown.core.core.MarkdownStyle.ThemeBuilder
import com.callaria.superclass.base.extensions.getDp

class BlockTheme : MarkdownTheme() {
    override fun configureTheme(builder: ThemeBuilder) {
        builder.blockBackgroundColor(Color.parseColor("#EBEBEF"))
        builder.blockBorderWidth(getDp(1))
        builder.blockCornerRadius(getDp(6))
        // The margin is a raw 0, so it needs no getDp conversion.
        builder.blockMargin(0)
    }
}
