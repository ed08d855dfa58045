package com.daldedor.live;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * view 从窗口移除时，同时移除容器上的布局监听和自身
 *
 * Undoes attachChildToContainerLayout for one child (of the TRTC or the XStream player module):
 * when the child leaves the window it unregisters the container's layout listener and then
 * itself, so both registrations end together. As a result, re-attaching the same child later does
 * not restore automatic resizing.
 */
public class ViewDetachListener implements View.OnAttachStateChangeListener {
  public final ReactContextBaseJavaModule module;
  public final ViewGroup group;
  public final View.OnLayoutChangeListener layoutListener;
  public final View view;

  public ViewDetachListener(
      ReactContextBaseJavaModule module,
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
