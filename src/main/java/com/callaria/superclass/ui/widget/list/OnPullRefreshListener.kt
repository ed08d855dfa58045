package com.callaria.superclass.ui.widget.list

import com.scwang.smart.refresh.layout.api.RefreshLayout

/** Pull to refresh and load more of a [SimplePullRecyclerView]; pageIndex counts loaded pages from 1 */
interface OnPullRefreshListener<T> {
    fun onRefresh(refreshLayout: RefreshLayout)

    fun onLoadMore(refreshLayout: RefreshLayout, pageIndex: Int, lastPageItem: T?)
}
