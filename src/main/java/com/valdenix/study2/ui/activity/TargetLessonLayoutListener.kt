package com.valdenix.study2.ui.activity

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import com.valdenix.study2.databinding.ActivityFlashLessonBinding
import com.valdenix.study2.viewmodel.FlashLessonUiState

/**
 * After the next layout of the lesson list, scrolls the lesson the page was opened for to the top
 * (once per page: the view model's isTargetScrolled) and removes itself.
 */
class TargetLessonLayoutListener(
    private val binding: ActivityFlashLessonBinding,
    private val activity: FlashLessonListActivity,
    private val uiState: FlashLessonUiState,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val list = binding.rvFlashLesson
        list.viewTreeObserver.removeOnGlobalLayoutListener(this)
        if (activity.viewModel.isTargetScrolled || uiState.targetIndex !in uiState.lessonList.indices) return
        (list.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(uiState.targetIndex, 0)
            ?: list.scrollToPosition(uiState.targetIndex)
        activity.viewModel.isTargetScrolled = true
    }
}
