/*
 * Routes WeChat sharing. Link and image messages are built with WeChatMessageBuilder and handed to
 * the session or timeline platform from ShareManager. shareBitmap picks session, timeline or album
 * save by an integer type. captureView renders a view into a bitmap and also writes a JPEG copy to
 * the external cache directory.
 */
package com.callaria.superclass.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.valdenix.ui.extension.ImageOperateExtKt;
import com.valdenix.ui.extension.SaveImageConfig;
import com.callaria.superclass.base.storage.FilePathManager;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.share.manager.ShareManager;
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage;
import com.callaria.superclass.common.share.manager.platform.wechat.WeChatMessageBuilder;
import com.callaria.superclass.ui.toast.ToastManager;

import java.io.File;
import java.io.FileOutputStream;

public class WeChatShareHelper {
    public static final int TYPE_SESSION = 1;
    /**
     * The three types are 1, 2 and 3, the same values as the string codes in ShareTypeConstants.
     */
    public static final int TYPE_TIMELINE = TYPE_SESSION + 1;
    public static final int TYPE_SAVE = TYPE_SESSION + 2;

    /**
     * Builds a link card from title, description, URL and image path and sends it to the session;
     * shareLinkToTimeline differs only in the target platform.
     */
    public static void shareLinkToSession(String title, String description, String linkUrl, String imagePath) {
        WeChatMessageBuilder messageBuilder = new WeChatMessageBuilder();
        ShareMessage shareMessage = messageBuilder.buildLinkMessage(title, description, linkUrl, imagePath);
        ShareManager.getSessionPlatform().share(shareMessage);
    }

    public static Bitmap captureView(View v) {
        // Both specs are UNSPECIFIED with size 0, so the view measures at its own wanted size
        // rather than one set by a parent.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        v.measure(w, h);
        int height = v.getMeasuredHeight();
        int width = v.getMeasuredWidth();
        // A measured width or height of 0 makes createBitmap throw, and that is not caught here.
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        // Layout at the measured size must come before draw, or the view draws with stale or zero
        // bounds.
        v.layout(0, 0, width, height);
        v.draw(canvas);
        try {
            // The name is the current time in milliseconds, so two captures in the same
            // millisecond write to the same file.
            String name = System.currentTimeMillis() + ".jpg";
            File file = new File(FilePathManager.getExternalCacheDir(), name);
            try (FileOutputStream fos = new FileOutputStream(file)) {
                // JPEG at quality 80 drops the alpha channel; the file path is not returned, so
                // callers get only the bitmap.
                bmp.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                fos.flush();
            }
        } catch (Exception e) {
            // A failed write is only printed; the bitmap is still returned.
            e.printStackTrace();
        }
        return bmp;
    }

    public static void shareImageToSession(Bitmap imagePath) {
        WeChatMessageBuilder messageBuilder = new WeChatMessageBuilder();
        // The second argument of buildImageMessage is null for both image shares.
        ShareMessage shareMessage = messageBuilder.buildImageMessage(imagePath, null);
        ShareManager.getSessionPlatform().share(shareMessage);
    }

    public static void shareLinkToTimeline(String title, String description, String linkUrl, String imagePath) {
        WeChatMessageBuilder messageBuilder = new WeChatMessageBuilder();
        ShareMessage shareMessage = messageBuilder.buildLinkMessage(title, description, linkUrl, imagePath);
        ShareManager.getTimelinePlatform().share(shareMessage);
    }

    public static void shareBitmap(Context context, Bitmap bitmap, int type) {
        // Calls rejected by SingleClickUtils, and null bitmaps, return silently with no toast.
        if (!SingleClickUtils.isAllowClick()) {
            return;
        }
        if (bitmap == null) {
            return;
        }
        // Any type other than 1, 2 or 3 does nothing.
        if (type == TYPE_SESSION) {
            shareImageToSession(bitmap);
        } else if (type == TYPE_TIMELINE) {
            shareImageToTimeline(bitmap);
        } else if (type == TYPE_SAVE) {
            saveBitmap(context, bitmap);
        }
    }

    public static void shareImageToTimeline(Bitmap imagePath) {
        WeChatMessageBuilder messageBuilder = new WeChatMessageBuilder();
        ShareMessage shareMessage = messageBuilder.buildImageMessage(imagePath, null);
        ShareManager.getTimelinePlatform().share(shareMessage);
    }

    public static void saveBitmap(Context mContext, Bitmap bitmap) {
        // Turns on the custom toast option for the album save; the null branch shows its own error
        // toast and is only reached by direct callers, since shareBitmap already drops null.
        if (bitmap != null) {
            SaveImageConfig config = new SaveImageConfig();
            config.setUseCustomToast(true);
            ImageOperateExtKt.saveImageToAlbum(bitmap, mContext, config);
        } else {
            ToastManager.getInstance().showToast(mContext, "保存图片失败", ToastManager.TOAST_TYPE.ERROR);
        }
    }

}
