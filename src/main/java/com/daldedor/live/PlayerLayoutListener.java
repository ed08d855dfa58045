/*
 * Defers mounting a remote stream render until its container has been laid out with a nonzero
 * size. It then passes the stream id, type and Promise to the module's mount routine.
 */
package com.daldedor.live;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.Promise;

/**
 * 容器有了宽高后移除监听并挂载远端 render
 */
public class PlayerLayoutListener implements View.OnLayoutChangeListener {
  public final RNXStreamPlayerModule module;
  public final String streamId;
  public final int type;
  public final Promise promise;

  public PlayerLayoutListener(RNXStreamPlayerModule module, String streamId, int type, Promise promise) {
    this.module = module;
    this.streamId = streamId;
    this.type = type;
    this.promise = promise;
  }

  @Override
  public void onLayoutChange(
      View view,
      int left, int top, int right, int bottom,
      int oldLeft, int oldTop, int oldRight, int oldBottom) {
    if (right - left > 0 && bottom - top > 0) {
      // Unregistering first makes this one-shot, so later layout changes do not mount the same
      // stream again.
      view.removeOnLayoutChangeListener(this);
      // The cast requires this listener to be registered on a ViewGroup. The listener never
      // settles the Promise itself.
      RNXStreamPlayerModule.dispatchDoMountRemoteRender(
              this.module, (ViewGroup) view, this.streamId, this.type, this.promise);
    }
  }
}
