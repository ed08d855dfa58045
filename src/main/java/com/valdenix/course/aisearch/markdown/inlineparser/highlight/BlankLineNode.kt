package com.valdenix.course.aisearch.markdown.inlineparser.highlight

import org.commonmark.node.CustomBlock

/**
 * 占位的空行节点
 * */
class BlankLineNode : CustomBlock() {

}
