package com.valdenix.course.aisearch.card.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.dp

/**
 * AI 搜索聊天列表的留白：卡片左右各 16dp，第一张卡片上方 12dp，最后一张下方 24dp（不被输入框挡住）。
 */
class AISearchCardItemDecorations(private val context: Context) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        outRect.left = 16.dp
        outRect.right = 16.dp
        outRect.top = if (position == 0) 12.dp else 0
        outRect.bottom = if (position == count - 1) 24.dp else 0
    }
}
