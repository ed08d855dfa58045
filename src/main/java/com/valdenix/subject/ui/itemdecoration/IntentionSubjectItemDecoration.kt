/*
 * Spaces grid cells 16dp apart: only cells past the first row get a top gap, and only cells past
 * the first column get a left gap.
 */
package com.valdenix.subject.ui.itemdecoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.callaria.superclass.base.extensions.dp

class IntentionSubjectItemDecoration constructor(val columnCount : Int): RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val pos = parent.getChildAdapterPosition(view)
        val horizontalSpace = 16.dp//水平分割线间隔
        val verticalSpace = 16.dp   //上下分割线的间隔
        val top = if (pos < columnCount) 0 else verticalSpace
        // With columnCount 3, position 3 gets a 16dp top gap but no left gap.
        val left = if (pos % columnCount == 0) 0 else horizontalSpace
        outRect.set(left, top, 0, 0)
    }
}
