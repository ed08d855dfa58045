package com.callaria.superclass.ui.widget.list

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * A [RecyclerView] inside a pull-to-refresh layout (SmartRefreshLayout): pulling down refreshes,
 * pulling up at the end loads the next page. [recyclerView] is the list itself.
 */
open class SimplePullRecyclerView<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val refreshLayout: SmartRefreshLayout = SmartRefreshLayout(context)
    val recyclerView: RecyclerView = RecyclerView(context)
    private var pageIndex = 1

    init {
        recyclerView.layoutManager = LinearLayoutManager(context)
        refreshLayout.addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(refreshLayout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        refreshLayout.setEnableLoadMore(false)
    }

    fun setRefreshEnable(enable: Boolean) {
        refreshLayout.setEnableRefresh(enable)
    }

    fun setLoadMoreEnable(enable: Boolean) {
        refreshLayout.setEnableLoadMore(enable)
    }

    /** onRefresh on pull down; onLoadMore on pull up with the next page index and the last item */
    fun setOnRefreshListener(listener: OnPullRefreshListener<T>) {
        refreshLayout.setOnRefreshListener {
            pageIndex = 1
            listener.onRefresh(it)
        }
        refreshLayout.setOnLoadMoreListener {
            @Suppress("UNCHECKED_CAST")
            val adapter = recyclerView.adapter as? BaseRecyclerViewAdapter<T>
            pageIndex++
            listener.onLoadMore(it, pageIndex, adapter?.list?.lastOrNull())
        }
    }

    fun setOnRefreshListener(onRefresh: () -> Unit) {
        refreshLayout.setOnRefreshListener {
            pageIndex = 1
            onRefresh()
        }
    }

    fun finishRefresh() {
        refreshLayout.finishRefresh()
    }

    fun finishLoadMore() {
        refreshLayout.finishLoadMore()
    }
}
