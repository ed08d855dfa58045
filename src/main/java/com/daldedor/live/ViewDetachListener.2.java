/*
 * Undoes attachChildToContainerLayout for one child: when the child leaves the window it
 * unregisters the container's ChildLayoutListener and then itself. As a result, re-attaching the
 * same child later does not restore automatic resizing.
 */
package com.daldedor.live;

import android.view.View;
import android.view.ViewGroup;

class ViewDetachListener implements View.OnAttachStateChangeListener {
    private final RNTRTCPlayerModule module;
    private final ViewGroup group;
    private final View.OnLayoutChangeListener layoutListener;
    private final View attachedView;

    ViewDetachListener(RNTRTCPlayerModule module, ViewGroup group,
                       View.OnLayoutChangeListener layoutListener, View attachedView) {
        this.module = module;
        this.group = group;
        this.layoutListener = layoutListener;
        this.attachedView = attachedView;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        group.removeOnLayoutChangeListener(layoutListener);
        attachedView.removeOnAttachStateChangeListener(this);
    }
}
