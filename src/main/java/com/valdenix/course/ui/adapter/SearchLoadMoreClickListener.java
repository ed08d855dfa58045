/*
 * Click listener for one search result row. It stores the row's holder, Course and position plus
 * the owning adapter, and on click passes them, with the clicked view, to the static
 * SearchPublicItemHolder.onItemClick.
 */
package com.valdenix.course.ui.adapter;

import com.valdenix.coursedata.api.model.Course;

/**
 * SearchLoadMoreAdapter 列表项点击监听器
 */
public final class SearchLoadMoreClickListener implements android.view.View.OnClickListener {
    public final SearchLoadMoreAdapter.SearchPublicItemHolder holder;
    public final Course course;
    /**
     * Keeps the value from creation time even if the list later shifts.
     */
    public final int position;
    public final SearchLoadMoreAdapter adapter;

    public SearchLoadMoreClickListener(SearchLoadMoreAdapter.SearchPublicItemHolder holder,
            Course course, int position, SearchLoadMoreAdapter adapter) {
        this.holder = holder;
        this.course = course;
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(android.view.View v) {
        SearchLoadMoreAdapter.SearchPublicItemHolder.onItemClick(holder, course, position, adapter, v);
    }
}
