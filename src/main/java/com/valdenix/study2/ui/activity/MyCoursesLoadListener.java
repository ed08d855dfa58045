/*
 * Connects the refresh layout's load-more event to MyCoursesActivity by handing the stored
 * activity and the layout to the static MyCoursesActivity.handleLoadMore.
 */
package com.valdenix.study2.ui.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

public final class MyCoursesLoadListener implements OnLoadMoreListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The activity given at construction; every load-more event from this listener is routed to
     * it.
     */
    public final MyCoursesActivity activity;

    public MyCoursesLoadListener(MyCoursesActivity myCoursesActivity) {
        this.activity = myCoursesActivity;
    }

    @Override // com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
    public final void onLoadMore(RefreshLayout refreshLayout) {
        Interceptable interceptable = $ic;
        // When the static hook is null, or returns null for this call, handleLoadMore runs; a
        // non-null result skips it. Because $ic is static, one hook covers every instance.
        if (interceptable == null || interceptable.invokeL(1048576, this, refreshLayout) == null) {
            MyCoursesActivity.handleLoadMore(this.activity, refreshLayout);
        }
    }
}
