package com.valdenix.study2.ui.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.dp

/** Spacing of the flash lesson rows: 12dp above each row, 16dp at the sides. */
class FlashLessonDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(16.dp, 12.dp, 16.dp, 0)
    }
}
