/*
 * Glide target used by SharePlugin.showAcquisition. When the bitmap loads, it hands it, with the
 * source URL and the requested type, to SharePlugin.handleShareImage. That method shares to a chat
 * or the timeline, or saves the URL.
 */
package com.callaria.superclass.hybrid.plugins;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class ShareImageTarget extends SimpleTarget<Bitmap> {

  private final SharePlugin plugin;
  private final String url;
  private final int type;

  public ShareImageTarget(SharePlugin plugin, String url, int type) {
    this.plugin = plugin;
    this.url = url;
    this.type = type;
  }

  @Override
  public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
    plugin.handleShareImage(resource, url, type);
  }
}
