/*
 * Cleanup listener that, when the watched view leaves its window, removes the given layout
 * listener from the container and then unregisters itself, so both registrations end together.
 */
package com.daldedor.live;

import android.view.View;
import android.view.ViewGroup;

/**
 * view 从窗口移除时，同时移除容器上的布局监听和自身
 */
public class ViewDetachListener implements View.OnAttachStateChangeListener {
  public final RNXStreamPlayerModule module;
  public final ViewGroup group;
  public final View.OnLayoutChangeListener layoutListener;
  public final View view;

  public ViewDetachListener(
      RNXStreamPlayerModule module,
      ViewGroup group,
      View.OnLayoutChangeListener layoutListener,
      View view) {
    this.module = module;
    this.group = group;
    this.layoutListener = layoutListener;
    this.view = view;
  }

  @Override
  public void onViewAttachedToWindow(View v) {
  }

  @Override
  public void onViewDetachedFromWindow(View v) {
    // The layout listener is registered on the group, not on the view that fired this event, which
    // is why both references are held.
    group.removeOnLayoutChangeListener(this.layoutListener);
    view.removeOnAttachStateChangeListener(this);
  }
}
