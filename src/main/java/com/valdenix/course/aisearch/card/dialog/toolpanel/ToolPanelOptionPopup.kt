/*
 * Shows a list of strings in a white rounded popup placed above an anchor view, highlights one
 * index, and reports taps by position. showOptions stores the list and selection that the inner
 * adapter reads while binding, then builds a new PopupWindow and measures its content to shift it
 * upward. The listener is read at tap time, so it can be set any time before a tap. A tap runs the
 * listener and then dismiss, which clears the window reference.
 */
package com.valdenix.course.aisearch.card.dialog.toolpanel

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.getDp

/**
 * 选项弹窗组件
 * 
 * 基于 PopupWindow 实现（白色背景、圆角、列表项点击）。
 */
class ToolPanelOptionPopup(private val context: Context) {

    private var popupWindow: PopupWindow? = null
    private var options: List<String> = emptyList()
    /**
     * -1 matches no position, so no row is highlighted until showOptions passes an index in range.
     */
    private var selectedIndex: Int = -1
    private var listener: ((Int) -> Unit)? = null

    /**
     * 显示选项列表
     *
     * @param anchor 锚点视图
     * @param options 选项列表
     * @param selectedIndex 当前选中项索引
     */
    fun showOptions(anchor: View, options: List<String>, selectedIndex: Int) {
        // An empty list leaves the earlier options and window untouched and shows nothing.
        if (options.isEmpty()) return
        this.options = options
        this.selectedIndex = selectedIndex

        // 构建内容视图
        val recyclerView = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = OptionAdapter()
            overScrollMode = View.OVER_SCROLL_NEVER
            background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(Color.WHITE)
                cornerRadius = getDp(8).toFloat()
            }
            elevation = getDp(6).toFloat()
        }

        // 创建 PopupWindow
        val window = PopupWindow(
            recyclerView,
            anchor.width.coerceAtLeast(ViewGroup.LayoutParams.WRAP_CONTENT),
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            isOutsideTouchable = true
            isFocusable = false
            inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
            softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            setBackgroundDrawable(null)
            elevation = 0f
        }
        popupWindow = window

        // 测量内容高度
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        // UNSPECIFIED in both directions lets the list report its full natural height, since it
        // has not been laid out yet.
        recyclerView.measure(spec, spec)
        // The offset below moves the popup up by the anchor height, plus this height, plus 4dp.
        // For example, a 40px anchor, a 300px list and 4dp as 8px give a y offset of -348.
        val popupHeight = recyclerView.measuredHeight

        // 显示在 anchor 上方
        window.showAsDropDown(anchor, 0, -(anchor.height + popupHeight + getDp(4)))
    }

    /**
     * 设置选项点击监听器
     */
    fun setListener(listener: (Int) -> Unit): ToolPanelOptionPopup {
        this.listener = listener
        return this
    }

    /**
     * 关闭弹窗
     */
    fun dismiss() {
        try {
            // Only a showing window is dismissed; any failure is printed and the reference is
            // still cleared below.
            popupWindow?.takeIf { it.isShowing }?.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        popupWindow = null
    }

    /**
     * 是否正在显示
     */
    fun isShowing(): Boolean {
        return popupWindow?.isShowing == true
    }

    /**
     * 选项列表适配器
     */
    private inner class OptionAdapter : RecyclerView.Adapter<OptionAdapter.VH>() {

        override fun getItemCount(): Int = options.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val textView = TextView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setPadding(getDp(16), getDp(12), getDp(16), getDp(12))
                textSize = 15f
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                gravity = android.view.Gravity.CENTER_VERTICAL
            }
            return VH(textView)
        }

        override fun onBindViewHolder(holder: VH, position: Int) {
            holder.textView.text = options[position]
            
            // 根据选中状态设置文字颜色
            val isSelected = position == selectedIndex
            // The orange color marks the row whose position equals selectedIndex; all other rows
            // use the dark text color.
            holder.textView.setTextColor(
                if (isSelected) Color.parseColor("#FF5C2E") 
                else Color.parseColor("#1F2129")
            )
            
            // 防抖点击：上次点击时间记录在 view 的 tag 中
            val debounceMs = 600L
            // The last accepted tap time is kept in the view tag; a missing tag counts as 0, so
            // the first tap passes.
            holder.textView.setOnClickListener { view ->
                val lastClickTime = (view.getTag(singleclick.R.id.last_click_time) ?: 0L) as Long
                // Taps within 600 ms of the last accepted one are ignored. For example, taps at
                // 1000 ms and 1400 ms fire once, and a tap at 1700 ms fires again.
                if (SystemClock.elapsedRealtime() - lastClickTime > debounceMs) {
                    listener?.invoke(position)
                    // The popup closes only after the listener runs, so the listener still sees it
                    // as showing.
                    dismiss()
                    view.setTag(singleclick.R.id.last_click_time, SystemClock.elapsedRealtime())
                }
            }
        }

        inner class VH(val textView: TextView) : RecyclerView.ViewHolder(textView)
    }
}
