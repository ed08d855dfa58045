/*
 * Handles the three buttons of the poster dialog opened by SharePlugin.sharePosterFromNative,
 * using the same array that BitmapCaptureTarget fills. If slot 0 already holds the bitmap, it
 * shares to a chat or the timeline, or saves locally, right away. Otherwise it asks
 * SharePlugin.loadShareBitmap to fetch the URL again with TYPE_PYQ, TYPE_WX or TYPE_SAVE.
 * ShareTypeBitmapTarget then performs the same action once the image loads.
 */
package com.callaria.superclass.hybrid.plugins;

import android.content.Context;
import android.graphics.Bitmap;

import com.callaria.superclass.common.share.ShareDownloadDialog;
import com.callaria.superclass.common.util.WeChatShareHelper;

import java.lang.ref.WeakReference;

public class PosterShareListener implements ShareDownloadDialog.Callback {

  private final SharePlugin plugin;
  private final Bitmap[] bitmaps;
  /**
   * Held weakly, so get() returns null once the context has been collected.
   */
  private final WeakReference contextRef;
  private final String url;

  public PosterShareListener(SharePlugin plugin, Bitmap[] bitmaps, WeakReference contextRef,
      String url) {
    this.plugin = plugin;
    this.bitmaps = bitmaps;
    this.contextRef = contextRef;
    this.url = url;
  }

  @Override
  public void clickSharePyq() {
    if (bitmaps[0] != null) {
      // 分享到朋友圈
      WeChatShareHelper.shareImageToTimeline(bitmaps[0]);
    } else {
      // 位图未加载成功，走加载流程
      plugin.loadShareBitmap((Context) contextRef.get(), url,
          SharePlugin.TYPE_PYQ);
    }
  }

  @Override
  public void clickShareWx() {
    if (bitmaps[0] != null) {
      // 分享到微信
      WeChatShareHelper.shareImageToSession(bitmaps[0]);
    } else {
      // 走加载流程
      plugin.loadShareBitmap((Context) contextRef.get(), url,
          SharePlugin.TYPE_WX);
    }
  }

  @Override
  public void clickShareDownloadPoster() {
    if (bitmaps[0] != null) {
      // 保存到本地
      WeChatShareHelper.saveBitmap((Context) contextRef.get(), bitmaps[0]);
    } else {
      plugin.loadShareBitmap((Context) contextRef.get(), url,
          SharePlugin.TYPE_SAVE);
    }
  }
}
