/*
 * Refits a video child to its container on every container layout by delegating to
 * layoutChildToContainer. attachChildToContainerLayout registers it, and ViewDetachListener
 * removes it when the child detaches.
 */
package com.daldedor.live;

import android.view.View;
import android.view.ViewGroup;

/** local 和 remote 共用的 child-layout-on-container 监听器 */
class ChildLayoutListener implements View.OnLayoutChangeListener {
    private final RNTRTCPlayerModule module;
    private final ViewGroup group;
    private final View childView;

    ChildLayoutListener(RNTRTCPlayerModule module, ViewGroup group, View childView) {
        this.module = module;
        this.group = group;
        this.childView = childView;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        module.layoutChildToContainer(group, childView);
    }
}
