/*
 * Assembles the app's MarkdownBuilder by chaining plugins onto MarkdownBuilder.create: image,
 * HTML, table, inline parser, LaTeX tuned by configureLatex, two Glide image plugins, then
 * BlockTheme for block styling, before calling build(). getMarkdown returns cachedMarkdown instead
 * when it is non-null.
 */
package com.valdenix.course.aisearch

import android.content.Context
import com.bumptech.glide.Glide
import com.valdenix.course.aisearch.markdown.core.MarkdownBuilder
import com.valdenix.course.aisearch.markdown.core.image.ImagePlugin
import com.valdenix.course.aisearch.markdown.html.HtmlPlugin
import com.valdenix.course.aisearch.markdown.imageglide.GlideImagePlugin
import com.valdenix.course.aisearch.markdown.inlineparser.InlineParserPlugin
import com.valdenix.course.aisearch.markdown.latex.JLatexMathPlugin
import com.valdenix.course.aisearch.markdown.tables.TablePlugin
import com.callaria.superclass.base.extensions.getDp

object MarkdownConfig {

    private var cachedMarkdown: MarkdownBuilder? = null

    private fun configureLatex(latex: JLatexMathPlugin.Builder) {
        latex.inlinesEnabled(true)
        latex.spannedCacheEnabled(true)
        latex.allowInlinesSingleDollar(true)
        // The offset is four times what getDp returns for 16, the same size passed to
        // JLatexMathPlugin.create.
        latex.resolveOffSet(getDp(16) * 4)
    }

    fun getMarkdown(context: Context): MarkdownBuilder {
        cachedMarkdown?.let {
            return it
        }
        // Plugins are added in the order they appear in this chain.
        val markdown = MarkdownBuilder.create(context)
            //1: image
            .addPlugin(ImagePlugin.create())
            // :html
            .addPlugin(HtmlPlugin.create())
            //3 table
            .addPlugin(TablePlugin.create(context))
            //4: simple tag
            .addPlugin(InlineParserPlugin.create())
            .addPlugin(
                JLatexMathPlugin.create(
                    getDp(16)
                ) {
                    // The lambda hands the plugin's Builder to configureLatex, which turns on
                    // inline and single-dollar formulas and the spanned cache.
                    configureLatex(it)
                }
            )
            .addPlugin(GlideImagePlugin.create(Glide.with(context)))
            .addPlugin(GlideImagePlugin.create(GlideImageLoader(context)))
            .addPlugin(BlockTheme()).build()
        return markdown
    }
}
