/*
 * Shows comment tags as a grid in a RecyclerView whose column count is derived from screen width,
 * and hides itself when there are no tags. setScoreState is the entry point: it clears each tag's
 * selection and passes the tags to the adapter, while setListener forwards item clicks. The
 * adapter and layout manager are lazy, but init forces both.
 */
package com.callaria.superclass.common.comment

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.getScreenWidth
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.common.comment.adapter.CommentScoreTagListAdapter
import com.callaria.superclass.common.comment.bean.CommentTagUiState

class CommentScoreTagListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val commentAdapter by lazy {
        CommentScoreTagListAdapter(context)
    }

    private val manager by lazy {
        // Usable width (screen minus 12dp padding on each side) divided by an 80dp cell plus an
        // 8dp gap, never below 1. For example, (720 − 24) / 88 = 7 by integer division.
        val spanCount = ((getScreenWidth() - 12.dp * 2) / (80.dp + 8.dp)).coerceAtLeast(1)
        Log.d(
            "CommentScoreTagListView",
            "spanCount = $spanCount width = ${getScreenWidth()}"
        )
        var newSpanCount = spanCount
        // Phones that would get six or more columns are capped at 4, while tablets keep the
        // computed count.
        if (!DisplayUtils.isTablet(context) && newSpanCount >= 6) {
            newSpanCount = 4 //手机上修改为4列
        }
        GridLayoutManager(context, newSpanCount)
    }

    init {
        setPadding(12.dp, 0.dp, 12.dp, 0)
        adapter = commentAdapter
        layoutManager = manager
    }

    /**
     * Initialized after the init block runs, so init must not touch it.
     */
    private val tagItems: MutableList<CommentTagUiState> = mutableListOf()

    private fun setList(list: List<CommentTagUiState>) {
        tagItems.clear()
        tagItems.addAll(list)
        // The adapter is always given this same internal list instance.
        commentAdapter.setData(tagItems)
    }

    /**
     * Recomputes the count without the phone cap of 4, so on a phone the result can exceed the
     * initial count.
     */
    fun updateSpanCount() {
        val spanCount = ((getScreenWidth() - 12.dp * 2) / (80.dp + 8.dp)).coerceAtLeast(1)
        manager.spanCount = spanCount
        invalidate()
    }

    fun setListener(listener: (tag: CommentTagUiState, position: Int) -> Unit){
        commentAdapter.setOnItemClickListener(listener)
    }

    fun setScoreState(tagList: List<CommentTagUiState>) {
        if (tagList.isNotEmpty()) {
            visible()
            // Mutates the caller's items, so every tag starts unselected.
            tagList.forEach { it.isSelected = false }
            setList(tagList)
        } else {
            // Hides the view but leaves the previous items in the adapter.
            gone()
        }
    }
}
