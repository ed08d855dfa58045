/*
 * Shows one lesson card: the lesson title, plus the title, cover image and status of the first
 * task in the state's task list. The layout is inflated into the card when it is built.
 * bindCardState can be called again at any time to rebind the same view. After each bind, exactly
 * one of the status icon and the learn button is visible.
 */
package com.valdenix.cmstemplate.ui.view.flash.todaycoursecard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.valdenix.cmstemplate.data.flash.LessonCardUIState
import com.valdenix.cmstemplate.databinding.ViewFlashLearningCourseCardSingleTaskLessonBinding
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.utils.ImageLoader2

import resource.R

class FlashLearningTodayCourseSingleLessonView(
    context: Context,
    attrs: AttributeSet?
) : CardView(context, attrs) {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this card
     * itself.
     */
    private val binding = ViewFlashLearningCourseCardSingleTaskLessonBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
    }

    fun bindCardState(lessonCardUIState: LessonCardUIState) {
        binding.tvTitle.text = lessonCardUIState.titleValue
        // Only the first task is shown; with an empty list the title is set to null and the loader
        // below gets a null URL.
        binding.tvTaskTitle.text = lessonCardUIState.taskList.firstOrNull()?.title

        ImageLoader2.getInstance().load(
            binding.ivCover,
            lessonCardUIState.taskList.firstOrNull()?.imageUrl,
            0
        )

        // Status 0 or 2 shows the matching icon and hides the button; any other status, or null
        // from an empty task list, shows the button instead.
        when (lessonCardUIState.taskList.firstOrNull()?.status) {
            0 -> {
                binding.ivStatus.visible()
                binding.btnLearn.gone()
                binding.ivStatus.setImageResource(R.drawable.ic_lesson_status_0)
            }

            2 -> {
                binding.ivStatus.visible()
                binding.btnLearn.gone()
                binding.ivStatus.setImageResource(R.drawable.ic_lesson_status_2)
            }

            else -> {
                binding.ivStatus.gone()
                binding.btnLearn.visible()
            }
        }
    }
}
