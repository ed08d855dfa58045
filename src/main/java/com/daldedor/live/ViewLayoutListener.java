/*
 * Layout listener tied to one container and one child view. Every layout change of the view it is
 * registered on, whatever the new bounds, asks the module to lay the child out in the container
 * again.
 */
package com.daldedor.live;

import android.view.View;
import android.view.ViewGroup;

public class ViewLayoutListener implements View.OnLayoutChangeListener {
  public final RNXStreamPlayerModule module;
  public final ViewGroup group;
  public final View view;

  public ViewLayoutListener(RNXStreamPlayerModule module, ViewGroup group, View view) {
    this.module = module;
    this.group = group;
    this.view = view;
  }

  @Override
  public void onLayoutChange(
      View v, int left, int top, int right, int bottom,
      int oldLeft, int oldTop, int oldRight, int oldBottom) {
    RNXStreamPlayerModule.dispatchLayoutChildToContainer(module, this.group, this.view);
  }
}
