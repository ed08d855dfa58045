package com.callaria.superclass.ui.widget.list.nested

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** 嵌在可滚动父容器里的列表：参与父容器的嵌套滚动。 */
class NestedScrollRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    init {
        isNestedScrollingEnabled = true
    }
}
