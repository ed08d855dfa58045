package com.valdenix.course.aisearch.comment

/**
 * 答案评价弹窗是否正显示：显示时键盘高度变化不移动聊天列表（弹窗自己的输入框在用键盘）。
 * 弹窗显示 / 关闭时调用 [setShowing]。
 */
object CommentDialogHelper {
    @Volatile
    private var showing = false

    @JvmStatic
    fun isShowing(): Boolean = showing

    @JvmStatic
    fun setShowing(isShowing: Boolean) {
        showing = isShowing
    }
}
