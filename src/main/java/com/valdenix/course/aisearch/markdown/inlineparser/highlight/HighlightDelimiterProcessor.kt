/*
 * Pairs the private-use sentinel characters U+E000 and U+E001 in inline text and wraps everything
 * between them in a HighlightNode. getDelimiterUse reports whether an opener and a closer may
 * pair, and wrapContent then moves the sibling nodes into the new node.
 */
package com.valdenix.course.aisearch.markdown.inlineparser.highlight

import org.commonmark.node.Node
import org.commonmark.node.Text

/**
 * 高亮语法处理器
 *
 * 使用私有语义哨兵标记：
 * - 前哨兵（U+E000）
 * - 后哨兵（U+E001）
 */
class HighlightDelimiterProcessor : Delimiters.DelimiterProcessor {

    companion object {
        const val openingChar = '\uE000'
        const val closingChar = '\uE001'
    }

    override fun getOpeningCharacter(): Char = openingChar

    override fun getClosingCharacter(): Char = closingChar

    override fun getMinLength(): Int = 1

    /**
     * 仅要求左右各保留 1 个生效标记即可参与闭合。
     */
    override fun getDelimiterUse(opener: Delimiters.Delimiter, closer: Delimiters.Delimiter): Int {
        // 确保左右都至少有一个生效标记
        if (opener.length() < 1 || closer.length() < 1) {
            return 0
        }

        // 定界符处理器只负责判断当前能否闭合（返回 >0 即表示允许成对）
        return 1
    }

    /**
     * 将 opener 与 closer 之间的节点移入高亮节点
     */
    override fun wrapContent(opener: Text, closer: Text, delimiterUse: Int) {
        // 创建高亮节点
        val highlightNode: Node = HighlightNode()

        // Siblings are moved one at a time, reading next before appendChild detaches the node; the
        // opener and closer Text nodes stay where they are.
        var node = opener.next
        while (node != null && node != closer) {
            val next = node.next
            highlightNode.appendChild(node)
            node = next
        }

        opener.insertAfter(highlightNode)
    }
}
