/*
 * Click listener for one search history entry. It captures the keyword and position when created
 * and hands them, with the adapter and the clicked view, to the static
 * SearchHistoryAdapter.onHistoryClick.
 */
package com.valdenix.course.ui.adapter;

/**
 * 历史搜索点击监听器对象
 */
public final class SearchHistoryClickListener implements android.view.View.OnClickListener {
    public final SearchHistoryAdapter adapter;
    public final String keyword;
    public final int position;

    public SearchHistoryClickListener(SearchHistoryAdapter adapter, String keyword, int position) {
        this.adapter = adapter;
        this.keyword = keyword;
        this.position = position;
    }

    @Override
    public final void onClick(android.view.View v) {
        SearchHistoryAdapter.onHistoryClick(adapter, keyword, position, v);
    }
}
