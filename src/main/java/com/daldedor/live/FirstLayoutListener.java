/*
 * Defers the local preview bind until the view has a real size, and clears the module's pending
 * flag before binding.
 */
package com.daldedor.live;

import android.view.View;

/**
 * view 有了宽高后移除监听并绑定本地预览
 */
public class FirstLayoutListener implements View.OnLayoutChangeListener {
  public final RNXStreamPlayerModule module;

  public FirstLayoutListener(RNXStreamPlayerModule module) {
    this.module = module;
  }

  @Override
  public void onLayoutChange(
      View view, int left, int top, int right, int bottom,
      int oldLeft, int oldTop, int oldRight, int oldBottom) {
    // A zero-size layout, such as 0 by 0 before the first measure, keeps the listener registered.
    // Removal comes first so the bind runs only once.
    if (right - left > 0 && bottom - top > 0) {
      view.removeOnLayoutChangeListener(this);
      RNXStreamPlayerModule.setLocalPreviewBindPending(this.module, false);
      RNXStreamPlayerModule.dispatchBindLocalPreviewRender(this.module);
    }
  }
}
