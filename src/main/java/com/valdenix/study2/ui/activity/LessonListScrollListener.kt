package com.valdenix.study2.ui.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Shows the header bar's divider while the lesson list is scrolled away from its top. */
class LessonListScrollListener(private val activity: FlashLessonListActivity) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        activity.binding.headerBar.setDividerVisibility(
            if (recyclerView.canScrollVertically(-1)) View.VISIBLE else View.GONE,
        )
    }
}
