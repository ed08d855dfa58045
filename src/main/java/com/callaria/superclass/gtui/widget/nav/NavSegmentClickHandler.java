/*
 * Click listener that keeps the segment view and the Kotlin single-argument callback given at
 * construction. On each click it passes both, with the clicked view, to
 * GTUINavTitleSegmentView.handleSegmentClick.
 */
package com.callaria.superclass.gtui.widget.nav;

import android.view.View;

import kotlin.jvm.functions.Function1;

//点击时将事件和回调转交给GTUINavTitleSegmentView处理
public final class NavSegmentClickHandler implements View.OnClickListener {
    public final GTUINavTitleSegmentView titleSegmentView;
    public final Function1 clickCallback;

    public NavSegmentClickHandler(GTUINavTitleSegmentView titleSegmentView, Function1 function) {
        this.titleSegmentView = titleSegmentView;
        this.clickCallback = function;
    }

    @Override
    public final void onClick(View view) {
        GTUINavTitleSegmentView.handleSegmentClick(titleSegmentView, clickCallback, view);
    }
}
