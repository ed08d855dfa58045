/*
 * A row layout that inflates its task-item layout into itself and, on bind, shows one
 * CourseQuestion as a shortened title, an icon and at most one status indicator. bind fills the
 * text and icon, then hands status, progress and task type to updateStatusView. That method hides
 * both indicators and restores the default title color before applying the new state, so a reused
 * view keeps nothing from its previous item.
 */
package com.valdenix.cmstemplate.ui.view.flash.todaycoursecard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.valdenix.cmstemplate.data.flash.CourseQuestion
import com.valdenix.cmstemplate.databinding.ViewFlashLearningTaskItemBinding
import com.callaria.superclass.ui.utils.ImageLoader2
import uikit.R

class FlashLearningItemTaskView(
    context: Context, attrs: AttributeSet? = null
) : LinearLayoutCompat(context, attrs) {
    private var binding: ViewFlashLearningTaskItemBinding =
        ViewFlashLearningTaskItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The order of steps is what makes the result correct: reset first, then apply the status,
     * then apply the type override last so it wins over the status.
     */
    private fun updateStatusView(taskStatus: Int, progress: Int, type: Int) {
        // 重置所有状态视图
        binding.ivTaskStatus.visibility = GONE
        binding.pbTaskProgress.visibility = GONE
        binding.tvTaskName.setTextColor(resources.getColor(R.color.task_title_default))

        // 根据状态显示对应视图
        when (taskStatus) {
            // A status outside 0..2 matches no branch, so both indicators stay hidden and the
            // title keeps the default color.
            STATUS_PENDING -> {
                binding.ivTaskStatus.visibility = VISIBLE
                binding.ivTaskStatus.setImageResource(R.drawable.ic_task_pending)
                binding.tvTaskName.setTextColor(resources.getColor(R.color.task_title_pending))
            }
            STATUS_IN_PROGRESS -> {
                binding.pbTaskProgress.visibility = VISIBLE
                binding.pbTaskProgress.progress = progress
            }
            STATUS_DONE -> {
                binding.ivTaskStatus.visibility = VISIBLE
                binding.ivTaskStatus.setImageResource(R.drawable.ic_task_done)
            }
        }

        // 类型为TYPE_HIDDEN_ACTIONS时隐藏图标和进度条
        if (type == TYPE_HIDDEN_ACTIONS) {
            binding.ivTaskStatus.visibility = GONE
            binding.pbTaskProgress.visibility = GONE
        }
    }

    fun bind(item: CourseQuestion) {
        // 设置标题文本
        val title = item.title
        // The title is cut by UTF-16 length, so "Vocabulary" (10) becomes "Vocab..." while a title
        // of 5 or fewer characters is shown unchanged.
        val maxLength = 5
        binding.tvTaskName.text =
            if (title.length > maxLength) "${title.substring(0, maxLength)}..." else title

        // 加载图片
        ImageLoader2.getInstance().displayImage(binding.ivTaskIcon, item.iconUrl, 0)

        // 更新状态视图
        val taskStatus = item.status
        val progress = item.progress
        val type = item.taskType
        updateStatusView(taskStatus, progress, type)
    }

    companion object {
        // 任务状态常量
        const val STATUS_PENDING = 0
        const val STATUS_IN_PROGRESS = 1
        const val STATUS_DONE = 2

        // 任务类型常量
        const val TYPE_DEFAULT = 1
        const val TYPE_HIDDEN_ACTIONS = 8
    }
}
