/*
 * Callback that receives the Bitmap produced by a pixel copy. It forwards that Bitmap, together
 * with the bitmap, position, scale, ratio, fullscreen flag, view and Promise captured at
 * construction, to the module's snapshot routine.
 */
package com.daldedor.live;

import android.graphics.Bitmap;
import android.view.View;

import com.facebook.react.bridge.Promise;

import java.util.function.Consumer;

public final class BitmapResultConsumer implements Consumer<Bitmap> {
  public final RNXStreamPlayerModule module;
  public final Bitmap bitmap;
  public final double posX;
  public final double posY;
  public final double scale;
  public final double ratio;
  public final boolean fullscreen;
  public final Promise promise;
  public final View view;

  public BitmapResultConsumer(
      RNXStreamPlayerModule module,
      Bitmap bitmap,
      double posX,
      double posY,
      double scale,
      double ratio,
      boolean fullscreen,
      Promise promise,
      View view) {
    this.module = module;
    this.bitmap = bitmap;
    this.posX = posX;
    this.posY = posY;
    this.scale = scale;
    this.ratio = ratio;
    this.fullscreen = fullscreen;
    this.promise = promise;
    this.view = view;
  }

  @Override
  public final void accept(Bitmap result) {
    // Both the captured bitmap and the accepted result are passed along, so the module decides
    // which one it uses for the output.
    RNXStreamPlayerModule.dispatchTakeSnapshotByPixelCopy(
            module, bitmap, posX, posY, scale, ratio, fullscreen, promise, view, result);
  }
}
