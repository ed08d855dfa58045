/*
 * Shows a popover menu of chat actions for AI search. One PopoverDialog is created with the
 * controller and reused. Each showAt call rebuilds the item list, so the optional "批改记录" entry
 * follows the predicate's value at that moment. Every item's click dismisses the popover before
 * running its callback.
 */
package com.valdenix.course.aisearch.menu

import android.content.Context
import android.view.View
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.gtui.widget.popover.PopoverDialog
import com.callaria.superclass.gtui.widget.popover.PopoverItem

/**
 * AI Search 菜单 PopoverDialog 控制器。
 *
 * 持有 [PopoverDialog] 实例，每次显示时重新构建菜单项，
 * 点击任一菜单项会先关闭 Popover 再触发对应回调。
 */
class AISearchMenuController(
    context: Context,
    private val onClearHistory: () -> Unit,
    private val onPickSubject: () -> Unit,
    private val onFeedback: () -> Unit,
    private val shouldShowHomeworkCorrectRecord: () -> Boolean = { false },
    private val onHomeworkCorrectRecord: () -> Unit = {},
) {

    // Shared by showAt and every item's click lambda, which dismiss this same instance.
    private val popover = PopoverDialog(context)

    /**
     * 构建菜单项；"批改记录" 仅在 [shouldShowHomeworkCorrectRecord] 返回 true 时追加。
     */
    private fun buildMenuItems(): List<PopoverItem> {
        val items = mutableListOf(
            PopoverItem(
                title = "清空聊天记录",
                onClick = {
                    popover.dismiss()
                    onClearHistory()
                },
            ),
            PopoverItem(
                title = "选择学习阶段",
                onClick = {
                    popover.dismiss()
                    onPickSubject()
                },
            ),
            PopoverItem(
                title = "反馈建议",
                onClick = {
                    popover.dismiss()
                    onFeedback()
                },
            ),
        )

        // Evaluated on every build, not cached; with the default predicate the menu has only the
        // first three items.
        if (shouldShowHomeworkCorrectRecord()) {
            items.add(
                PopoverItem(
                    title = "批改记录",
                    onClick = {
                        popover.dismiss()
                        onHomeworkCorrectRecord()
                    },
                ),
            )
        }

        return items
    }

    /**
     * 设置菜单项并以锚点 View 的 top 加 8dp 作为 Y 坐标显示 Popover。
     *
     * @param anchor 用于提供 Y 坐标的锚点 View
     */
    fun showAt(anchor: View) {
        // Items are set before showing, so the popover never displays a stale list from an earlier
        // call.
        popover.setItems(buildMenuItems())
        // View.top is relative to the anchor's parent and is zero before layout.
        popover.showAtY(anchor.top + getDp(8))
    }

}
