/*
 * Runnable that captures a bitmap, the alpha choice and a Promise, so that saving a snapshot can
 * be posted to a queue and later handed to the module's static save dispatcher.
 */
package com.daldedor.live;

import android.graphics.Bitmap;

import com.facebook.react.bridge.Promise;

public final class SnapshotTask implements Runnable {
  public final RNXStreamPlayerModule module;
  public final Bitmap bitmap;
  public final boolean includeAlpha;
  public final Promise promise;

  public SnapshotTask(RNXStreamPlayerModule module, Bitmap bitmap, boolean includeAlpha, Promise promise) {
    this.module = module;
    this.bitmap = bitmap;
    this.includeAlpha = includeAlpha;
    this.promise = promise;
  }

  @Override
  public final void run() {
    RNXStreamPlayerModule.dispatchSaveSnapshotAsync(module, this.bitmap, this.includeAlpha, this.promise);
  }
}
