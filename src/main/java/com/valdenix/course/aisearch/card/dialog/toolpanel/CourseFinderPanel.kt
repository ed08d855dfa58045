/*
 * Builds the course-finder panel view from its data and wires the close button to a debounced
 * click listener. That listener reads the close callback stored by setOnCloseListener. onDestroy
 * clears the callback, so any later click does nothing.
 */
package com.valdenix.course.aisearch.card.dialog.toolpanel

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.res3.AppResources3
import com.valdenix.course.aisearch.api.model.AIToolsType
import com.valdenix.course.databinding.ViewToolPanelCourseFinderBinding

// ── 选课助手面板 ─────────────────────────────────────
class CourseFinderPanel(private val panelData: CourseFinderPanelData) : ToolPanel {
    override fun getType(): Int = AIToolsType.COURSE_FINDER.type

    fun getTitle(): String? = panelData.welcomeText
    override fun isDismissible(): Boolean = false

    override fun createView(container: ViewGroup): View {
        val binding = ViewToolPanelCourseFinderBinding.inflate(
            LayoutInflater.from(container.context), container, false
        )
        binding.tvPanelTitle.text = panelData.title
        binding.ivPanelTitleIcon.loadIcon(panelData.icon)
        // A fresh listener is made for each created view, and 600 ms is the smallest gap between
        // accepted close clicks.
        binding.ivPanelClose.setOnClickListener(CloseClickListener(600L, this@CourseFinderPanel))
        return binding.root
    }

    override fun onDestroy() {
        onCloseListener = null
    }

    private var onCloseListener: (() -> Unit)? = null
    override fun setOnCloseListener(listener: () -> Unit) {
        onCloseListener = listener
    }

    class CloseClickListener(val interval: Long, val panel: CourseFinderPanel) : View.OnClickListener {
        // 防抖：距上次点击不足 interval 毫秒时不响应
        override fun onClick(v: View) {
            // The time of the last accepted click lives on the view itself under a tag key; before
            // the first accepted click it falls back to 0L.
            val lastTime = (v.getTag(AppResources3.ResourceIds.fastClickKey) ?: 0L) as Long
            val now = SystemClock.elapsedRealtime()
            // Example: with the last accepted click at 1000 ms, a click at 1500 gives 500, which
            // is not over 600, so it is ignored; a click at 1700 gives 700 and closes.
            if (now - lastTime > interval) {
                panel.onCloseListener?.invoke()
                v.setTag(AppResources3.ResourceIds.fastClickKey, SystemClock.elapsedRealtime())
            }
        }
    }
}
