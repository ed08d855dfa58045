package com.valdenix.course.aisearch

import android.content.Context
import android.text.Html
import android.widget.TextView
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer

/**
 * AI 答案的 Markdown 渲染器，整个 AI 搜索页共用一个（页面关闭时 [release]）：
 * Markdown 经 commonmark 转成 HTML，再作为富文本（粗体、斜体、标题、列表、代码）显示在 TextView 上。
 */
object MarkwonGetter {

    class MarkdownRenderer internal constructor() {
        private val parser: Parser = Parser.builder().build()
        private val renderer: HtmlRenderer = HtmlRenderer.builder().build()

        fun toHtml(markdown: String): String = renderer.render(parser.parse(markdown))

        fun setMarkdown(textView: TextView, markdown: String) {
            val html = toHtml(markdown).trim()
            textView.text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).trimEnd()
        }
    }

    private var markwon: MarkdownRenderer? = null

    @JvmStatic
    fun getMarkwon(context: Context): MarkdownRenderer =
        markwon ?: MarkdownRenderer().also { markwon = it }

    @JvmStatic
    fun release() {
        markwon = null
    }
}
