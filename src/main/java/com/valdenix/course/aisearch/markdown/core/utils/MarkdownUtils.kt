package com.valdenix.course.aisearch.markdown.core.utils

/**
 * 答案 Markdown 的整理：正文里的引用标记 [n]（第 n 条参考资料）写成 reference:n 的链接，渲染器据此把它做成可点的引用。
 */
object MarkdownUtils {
    const val REFERENCE_SCHEME = "reference:"

    /** [n]，不含转义的 \[n]、已是链接的 [n](…) 与链接定义 [n]: … */
    private val referenceMark = Regex("(?<!\\\\)\\[(\\d+)](?![(\\[:])")

    @JvmStatic
    fun format(markdown: String): String =
        referenceMark.replace(markdown) { "[\\[${it.groupValues[1]}\\]]($REFERENCE_SCHEME${it.groupValues[1]})" }
}
