/*
 * Glide target for the retry path in SharePlugin.loadShareBitmap. Once the image loads, it
 * performs the action chosen by type, the same one PosterShareListener would have done if the
 * bitmap had been ready. TYPE_WX shares to a chat, TYPE_PYQ shares to the timeline, and TYPE_SAVE
 * saves through the stored context. Any other type drops the bitmap.
 */
package com.callaria.superclass.hybrid.plugins;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.callaria.superclass.common.util.WeChatShareHelper;

public class ShareTypeBitmapTarget extends SimpleTarget<Bitmap> {

  private final SharePlugin plugin;
  private final int type;
  private final Context context;

  public ShareTypeBitmapTarget(SharePlugin plugin, int type, Context context) {
    this.plugin = plugin;
    this.type = type;
    this.context = context;
  }

  @Override
  public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
    if (type == SharePlugin.TYPE_WX) {
      // 分享到微信
      WeChatShareHelper.shareImageToSession(resource);
    } else if (type == SharePlugin.TYPE_PYQ) {
      // 分享到朋友圈
      WeChatShareHelper.shareImageToTimeline(resource);
    } else if (type == SharePlugin.TYPE_SAVE) {
      // 保存到本地
      WeChatShareHelper.saveBitmap(context, resource);
    }
  }
}
