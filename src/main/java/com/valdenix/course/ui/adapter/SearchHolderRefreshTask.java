/*
 * When run, calls the static SearchPublicItemHolder.refreshHolder with the stored adapter and
 * holder, so refreshing one holder can be handed to anything that accepts a Runnable.
 */
package com.valdenix.course.ui.adapter;

/**
 * 刷新 SearchPublicItemHolder 的任务对象
 */
public final class SearchHolderRefreshTask implements Runnable {
    public final SearchLoadMoreAdapter adapter;
    public final SearchLoadMoreAdapter.SearchPublicItemHolder holder;

    public SearchHolderRefreshTask(SearchLoadMoreAdapter adapter,
            SearchLoadMoreAdapter.SearchPublicItemHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void run() {
        SearchLoadMoreAdapter.SearchPublicItemHolder.refreshHolder(adapter, holder);
    }
}
