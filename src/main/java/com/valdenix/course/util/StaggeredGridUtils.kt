package com.valdenix.course.util

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.valdenix.course.data.SearchViewEnum
import com.valdenix.course.ui.adapter.SearchMainAdapter

/**
 * 瀑布流布局相关工具类
 * 用于判断底部提示显示状态等
 */
object StaggeredGridUtils {

    /**
     * 找到数组中的最大值
     * @param array 整数数组
     * @return 最大值
     */
    fun findMaxPosition(array: IntArray): Int {
        // An empty array returns Int.MIN_VALUE, which fails every later position check.
        var maxValue = Int.MIN_VALUE
        for (value in array) {
            if (value > maxValue) {
                maxValue = value
            }
        }
        return maxValue
    }

    /**
     * 检查底部提示是否已显示
     * @param lastVisibleItemPositions 最后可见item位置数组
     * @param layoutManager 瀑布流布局管理器
     * @param recyclerView RecyclerView实例
     * @return 是否已显示底部提示
     */
    fun isBottomTipShown(lastVisibleItemPositions: IntArray, layoutManager: StaggeredGridLayoutManager, recyclerView: RecyclerView): Boolean {
        return isBottomTipVisible(lastVisibleItemPositions, layoutManager, recyclerView)
    }

    fun isBottomTipVisible(
        lastVisibleItemPositions: IntArray,
        layoutManager: StaggeredGridLayoutManager,
        recyclerView: RecyclerView
    ): Boolean {
        // The staggered layout gives one last-visible position per span; the largest is the
        // furthest item shown.
        val lastPosition = findMaxPosition(lastVisibleItemPositions)
        val itemCount = layoutManager.getItemCount()
        val spanCount = layoutManager.getSpanCount()

        // Check if the adapter is for search data to determine if last item is BOTTOM_TIP
        val adapter = recyclerView.getAdapter()
        val isSearchAdapter = adapter is SearchMainAdapter
        var isLastItemBottomTip = false

        if (isSearchAdapter) {
            val searchMainAdapter = adapter as SearchMainAdapter
            val items = searchMainAdapter.getList()
            // Check if the last visible item position corresponds to BOTTOM_TIP
            if (lastPosition >= 0 && lastPosition < items.size) {
                // Only a SearchMainAdapter list can mark the bottom tip, and the bounds check
                // skips out-of-range positions; any other adapter yields false.
                isLastItemBottomTip = items[lastPosition].moduleCode == SearchViewEnum.BOTTOM_TIP
            }
        }

        // The bottom tip is visible when the last visible item position is within the last row
        // and that item is the bottom tip
        return lastPosition >= itemCount - spanCount && isLastItemBottomTip
    }
}
