/*
 * Click listener that passes each click, with the clicked view and the Kotlin single-argument
 * callback given at construction, to GTUINavTitleSegmentView.forwardSegmentClick for its segment
 * view.
 */
package com.callaria.superclass.gtui.widget.nav;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class NavSegmentClickForwarder implements View.OnClickListener {
    public final GTUINavTitleSegmentView titleSegmentView;
    public final Function1 clickCallback;

    public NavSegmentClickForwarder(GTUINavTitleSegmentView titleSegmentView, Function1 function) {
        this.titleSegmentView = titleSegmentView;
        this.clickCallback = function;
    }

    @Override
    public final void onClick(View view) {
        GTUINavTitleSegmentView.forwardSegmentClick(titleSegmentView, clickCallback, view);
    }
}
