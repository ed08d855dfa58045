/*
 * Glide target that puts the loaded bitmap into slot 0 of a one-element array. Any listener
 * holding the same array can then check whether the image has arrived.
 */
package com.callaria.superclass.hybrid.plugins;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class BitmapCaptureTarget extends SimpleTarget<Bitmap> {

  private final SharePlugin plugin;
  private final Bitmap[] bitmaps;

  public BitmapCaptureTarget(SharePlugin plugin, Bitmap[] bitmaps) {
    this.plugin = plugin;
    this.bitmaps = bitmaps;
  }

  @Override
  public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
    bitmaps[0] = resource;
  }
}
