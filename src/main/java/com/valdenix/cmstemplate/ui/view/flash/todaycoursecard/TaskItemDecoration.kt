/*
 * Adds equal left and right gaps around each RecyclerView item, sized so that a set number of
 * items fits the list's width. A layout-change listener recomputes the gap whenever the list's
 * size changes: it sums the widths of the first items and splits the leftover space.
 * getItemOffsets then gives half of that gap to each side. Item widths come from laid-out children
 * when present, otherwise from a view holder created and bound just for measuring.
 */
package com.valdenix.cmstemplate.ui.view.flash.todaycoursecard

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class TaskItemDecoration(private var recyclerView: RecyclerView) : RecyclerView.ItemDecoration() {

    init {
        // Only size changes count, not moves; until the first one, itemWidth stays 0 and items get
        // no gap.
        recyclerView.addOnLayoutChangeListener { view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                val oldItemWidth = itemWidth
                updateItemWidth()
                if (oldItemWidth != itemWidth) {
                    // Posted so the decorations are invalidated after the current layout pass, and
                    // only when the gap actually changed.
                    recyclerView.post {
                        recyclerView.invalidateItemDecorations()
                    }
                }
            }
        }
    }

    private fun measureItemWidth(): Int {
        val adapter = recyclerView.adapter
        return if (adapter != null && adapter.itemCount > 0) {
            val viewType = adapter.getItemViewType(0) // 获取第一个 item 的视图类型
            val viewHolder =
                adapter.createViewHolder(recyclerView, viewType) // 使用 RecyclerView 作为父视图
            adapter.bindViewHolder(viewHolder, 0) // 绑定数据
            // 获取 itemView 的宽度
            val itemView = viewHolder.itemView
            // A spec of 0 is UNSPECIFIED mode, so the item reports its natural width.
            itemView.measure(0, 0) // 测量 itemView
            itemView.measuredWidth // 返回测量后的宽度
        } else {
            0 // 默认宽度
        }
    }

    private var itemWidth: Int = 0

    private fun updateItemWidth() {
        val adapter = recyclerView.adapter
        val itemCount = adapter?.itemCount ?: 0
        val totalWidth = sumFirstItemsWidth()

        // Example: width 1000 and three items of 150 give a total of 600, so (1000 − 600) / 4 =
        // 100. With six items the total is 600 + 150/3 = 650, so (1000 − 650) / 4.5 = 77.
        val divisor = if (itemCount <= 4) 4f else 4.5f
        itemWidth = ((recyclerView.width - totalWidth) / divisor).toInt()
    }

    private fun sumFirstItemsWidth(): Int {
        val layoutManager = recyclerView.layoutManager ?: return 0
        val adapter = recyclerView.adapter
        val itemCount = adapter?.itemCount ?: 0

        if (itemCount == 0) return 0

        // 尝试从已存在的视图中获取参考宽度
        val firstVisibleView = layoutManager.findViewByPosition(0)
        // 如果视图已存在，直接取宽度；否则测量第一个 item 的宽度
        val referenceWidth = firstVisibleView?.measuredWidth ?: measureItemWidth()

        // 边缘情况处理
        if (referenceWidth == 0) return 0

        // 计算前4个item的总宽度（通过视图或复用参考宽度）
        val first4ItemsWidth by lazy {
            (0 until 4).sumOf { pos ->
                layoutManager.findViewByPosition(pos)?.measuredWidth ?: referenceWidth
            }
        }

        return when {
            // 情况1：少于4个 → 参考宽度乘以 4
            itemCount < 4 -> referenceWidth * 4 // 直接乘以 4，无需遍历

            // 情况2：正好4个 → 返回前4个item的总宽度
            itemCount == 4 -> first4ItemsWidth

            // 情况3：超过4个 → 返回前4个item的总宽度 + 第5个item宽度的三分之一
            else -> {
                val first4ItemsWidthValue = first4ItemsWidth
                val fifthItemWidth =
                    layoutManager.findViewByPosition(4)?.measuredWidth ?: referenceWidth
                // 计算前4个items宽度 + 第5个item宽度的三分之一
                first4ItemsWidthValue + fifthItemWidth / 3
            }
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        parent.adapter?.itemCount
        val position = parent.getChildAdapterPosition(view)

        if (position == RecyclerView.NO_POSITION) return // 防止无效视图

        // 设置左右间距为 itemWidth / 2
        outRect.left = itemWidth / 2
        // Each side gets half the gap, so two neighbours end up one full itemWidth apart, less one
        // pixel when itemWidth is odd (77 gives 38 per side).
        outRect.right = itemWidth / 2
    }
}
