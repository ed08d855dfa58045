package com.valdenix.course.aisearch

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import com.valdenix.course.aisearch.markdown.core.utils.MarkdownUtils
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer

/**
 * AI 答案的 Markdown 渲染器，整个 AI 搜索页共用一个（页面关闭时 [release]）：
 * Markdown 经 commonmark 转成 HTML，再作为富文本（粗体、斜体、标题、列表、代码）显示在 TextView 上。
 */
object MarkwonGetter {

    class MarkdownRenderer internal constructor(
        private val linkClickable: Boolean = false,
        private val referenceEnabled: Boolean = false,
        private val onReferenceClick: ((String, View) -> Unit)? = null,
    ) {
        private val parser: Parser = Parser.builder().build()
        private val renderer: HtmlRenderer = HtmlRenderer.builder().build()

        fun toHtml(markdown: String): String = renderer.render(parser.parse(markdown))

        fun setMarkdown(textView: TextView, markdown: String) {
            val html = toHtml(markdown).trim()
            val text = SpannableStringBuilder(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).trimEnd())
            var clickable = linkClickable
            if (referenceEnabled) {
                // 引用 [n]（MarkdownUtils.format 标成的 reference:n 链接）点了交给 onReferenceClick
                text.getSpans(0, text.length, URLSpan::class.java)
                    .filter { it.url.startsWith(MarkdownUtils.REFERENCE_SCHEME) }
                    .forEach { span ->
                        val id = span.url.removePrefix(MarkdownUtils.REFERENCE_SCHEME)
                        text.setSpan(ReferenceSpan(id, onReferenceClick), text.getSpanStart(span),
                            text.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        text.removeSpan(span)
                        clickable = true
                    }
            }
            textView.text = text
            if (clickable) textView.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private class ReferenceSpan(
        private val id: String,
        private val onReferenceClick: ((String, View) -> Unit)?,
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            onReferenceClick?.invoke(id, widget)
        }
    }

    private var markwon: MarkdownRenderer? = null

    @JvmStatic
    fun getMarkwon(context: Context): MarkdownRenderer =
        markwon ?: MarkdownRenderer().also { markwon = it }

    /**
     * 带引用的答案（巡检问答）用的渲染器，每张卡一个（点击回调属于这张卡）：[linkClickable] 时答案里的链接可点，
     * [referenceEnabled] 时引用 [n] 点了交给 [onReferenceClick]（引用号，被点的 TextView）。
     */
    @JvmStatic
    fun getMarkwon(
        context: Context,
        linkClickable: Boolean,
        referenceEnabled: Boolean,
        onReferenceClick: ((String, View) -> Unit)?
    ): MarkdownRenderer = MarkdownRenderer(linkClickable, referenceEnabled, onReferenceClick)

    @JvmStatic
    fun release() {
        markwon = null
    }
}
