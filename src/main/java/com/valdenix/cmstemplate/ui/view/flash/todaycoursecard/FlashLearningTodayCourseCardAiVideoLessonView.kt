/*
 * A card that shows a lesson title above a horizontal list of tasks rendered by a TaskListAdapter.
 * onFinishInflate attaches the adapter, a horizontal layout manager and a TaskItemDecoration, and
 * asks for the decorations to be recomputed after each child attaches. bindLessonCard pushes the
 * title and task list into the views. setOnTaskClick gives one callback to the adapter and to two
 * container views, and it ignores repeated clicks on those containers within 600 ms.
 */
package com.valdenix.cmstemplate.ui.view.flash.todaycoursecard

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.cmstemplate.data.flash.LessonCardUIState
import com.valdenix.cmstemplate.databinding.ViewFlashLearningCourseCardAiVideoLessonBinding
import com.valdenix.cmstemplate.ui.adapter.flash.TaskListAdapter
import common.R

class FlashLearningTodayCourseCardAiVideoLessonView(
    context: Context, attrs: AttributeSet?
) : CardView(context, attrs) {
    private var binding: ViewFlashLearningCourseCardAiVideoLessonBinding =
        ViewFlashLearningCourseCardAiVideoLessonBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Created when the view is constructed, so bindLessonCard and setOnTaskClick can use it before
     * onFinishInflate attaches it to the list.
     */
    private var adapter: TaskListAdapter = TaskListAdapter(1)

    init {
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
    }

    /**
     * 绑定课程卡片UI状态
     */
    fun bindLessonCard(lessonCardUIState: LessonCardUIState) {
        with(lessonCardUIState) {
            // 设置标题
            binding.tvTitle.text = titleValue
            // 填充任务列表
            adapter.updateData(lessonCardUIState.taskList)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // 配置RecyclerView
        with(binding.rvTaskList) {
            // The qualified this is needed because inside with(rvTaskList) a bare adapter would
            // refer to the RecyclerView's own property.
            adapter = this@FlashLearningTodayCourseCardAiVideoLessonView.adapter
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            addItemDecoration(TaskItemDecoration(this))
        }

        binding.rvTaskList.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                // 子视图附加后刷新装饰
                binding.rvTaskList.post {
                    binding.rvTaskList.invalidateItemDecorations()
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {
            }
        })
    }

    fun setOnTaskClick(onClick: () -> Unit) {
        adapter.setOnTaskClick(onClick)
        // The last-click time is stored as a tag on each view, so the root and the top container
        // are debounced separately.
        listOf(binding.root, binding.clTopContainer).forEach { view ->
            view.setOnClickListener {
                val currentTime = SystemClock.elapsedRealtime()
                // On the first click the tag is absent and 0L is used, so the elapsed time is far
                // above 600 and the click goes through.
                val lastClickTime = (it.getTag(R.id.tag_last_click_time) ?: 0L) as Long
                // For example, an accepted click at 10,000 ms blocks a click at 10,400 (400 ≤ 600)
                // and lets one at 10,700 through. Rejected clicks do not update the tag.
                if (currentTime - lastClickTime > 600) {
                    onClick()
                    // The time is read again after onClick returns, so a slow callback pushes the
                    // start of the blocking window later.
                    it.setTag(R.id.tag_last_click_time, SystemClock.elapsedRealtime())
                }
            }
        }
    }
}
