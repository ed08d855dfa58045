/*
 * Turns an app share object into the matching WeChat SDK media object and fills thumbnail data on
 * the given WXMediaMessage. build checks its inputs, dispatches on the concrete share type to one
 * helper per type, then lets the result check its arguments and attaches it as the message's
 * mediaObject. Image, web-page and mini-program helpers may download pictures through fetchBitmap
 * or fetchScaledBitmap, which block on a latch until a callback fills a one-slot array, so build
 * must run where blocking is acceptable.
 */
package com.callaria.superclass.common.share.manager.platform.wechat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import imagecache.ShareImageCache;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.utils.ImageUtils;
import com.callaria.superclass.base.utils.MD5Util;
import com.callaria.superclass.common.share.manager.platform.model.IShareObject;
import com.callaria.superclass.common.share.manager.platform.model.ShareFileObject;
import com.callaria.superclass.common.share.manager.platform.model.ShareImageObject;
import com.callaria.superclass.common.share.manager.platform.model.ShareMiniProgramObject;
import com.callaria.superclass.common.share.manager.platform.model.ShareTextObject;
import com.callaria.superclass.common.share.manager.platform.model.ShareWebPageObject;
import com.callaria.superclass.network.okhttp.OkhttpUtil;
import com.callaria.superclass.ui.toast.ToastManager;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

public class WeChatMediaObjectBuilder {

    /**
     * Edge length in pixels of square thumbnails, used here and by ScaledBitmapCallback.
     */
    public static final int THUMB_SIZE = 150;

    /**
     * 131072 bytes, passed as the size limit to ImageUtils.bitmap2Bytes for mini-program cover
     * data.
     */
    public static final int THUMB_MAX_BYTES = 128 * 1024;

    /**
     * Downloads url and waits for RawBitmapCallback; returns null on a failed or null response, or
     * if the request or the wait throws, e.g. when the thread is interrupted.
     */
    private Bitmap fetchBitmap(String url) {
        // 网络获取封面
        final Bitmap[] result = {null};
        try {
            CountDownLatch latch = new CountDownLatch(1);
            OkhttpUtil.okHttpGetBitmap(url, new RawBitmapCallback(this, latch, result));
            latch.await();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return result[0];
    }

    /**
     * Same blocking download as fetchBitmap, but the callback returns a THUMB_SIZE square copy and
     * recycles the full-size original.
     */
    private Bitmap fetchScaledBitmap(String url) {
        // 网络获取封面
        final Bitmap[] result = {null};
        try {
            CountDownLatch latch = new CountDownLatch(1);
            OkhttpUtil.okHttpGetBitmap(url, new ScaledBitmapCallback(this, latch, result));
            latch.await();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return result[0];
    }

    /**
     * 微信小程序分享
     *
     * @param message     微信媒体信息
     * @param shareObject 分享内容
     */
    private WXMiniProgramObject buildMiniProgramObject(WXMediaMessage message, IShareObject shareObject, Context context) {
        ShareMiniProgramObject miniProgramObject = (ShareMiniProgramObject) shareObject;
        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
        // 小程序类型：正式版
        miniProgram.miniprogramType = 0;
        miniProgram.webpageUrl = miniProgramObject.getWebpageUrl();
        miniProgram.userName = miniProgramObject.getUserName();
        miniProgram.path = miniProgramObject.getPath();
        miniProgram.withShareTicket = miniProgramObject.getWithShareTicket();
        if (!TextUtils.isEmpty(miniProgramObject.getThumbURL())) {
            // 抓取网络封面。
            try {
                // Any throwable from download or encoding is caught and shown as a toast; the mini
                // program object is still returned, just without thumbData.
                message.thumbData = ImageUtils.bitmap2Bytes(fetchBitmap(miniProgramObject.getThumbURL()), THUMB_MAX_BYTES);
            } catch (Throwable throwable) {
                ToastManager.getInstance().showToast(context, "获取小程序封面失败");
                throwable.printStackTrace();
            }
        }
        return miniProgram;
    }

    private WXFileObject buildFileObject(IShareObject shareObject, Context context) {
        ShareFileObject newObj = (ShareFileObject) shareObject;
        // Passes the path to the constructor and the raw data to setFileData; files get no
        // thumbnail.
        WXFileObject fileObject = new WXFileObject(newObj.filePath);
        fileObject.setFileData(newObj.fileData);
        return fileObject;
    }

    private WXWebpageObject buildWebPageObject(WXMediaMessage message, IShareObject shareObject, Context context) {
        ShareWebPageObject newObj = (ShareWebPageObject) shareObject;
        WXWebpageObject webPage = new WXWebpageObject(newObj.webPageUrl);
        if (!TextUtils.isEmpty(newObj.thumb)) {
            // 抓取网络封面。
            Bitmap bitmap = null;
            try {
                bitmap = fetchScaledBitmap(newObj.thumb);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // Runs even when the download failed, so null may be passed as the thumbnail.
            message.setThumbImage(bitmap);
        }
        return webPage;
    }

    private WXImageObject buildImageObject(WXMediaMessage message, IShareObject shareObject, Context context) {
        ShareImageObject newObj = (ShareImageObject) shareObject;
        Bitmap bitmap = null;

        String preloadImagePath = null;
        Uri uri = null;
        if (!TextUtils.isEmpty(newObj.imagePath)) {
            try {
                String lowerPath = newObj.imagePath.toLowerCase(Locale.ROOT).trim();
                if (lowerPath.startsWith("https://") || lowerPath.startsWith("http://")) {
                    bitmap = fetchBitmap(newObj.imagePath);
                    // Remote images are stored via ShareImageCache.saveBitmap keyed by the MD5 of
                    // their URL, and the returned path is used from here on.
                    preloadImagePath = ShareImageCache.saveBitmap(context, bitmap, MD5Util.MD5Encode(newObj.imagePath, "UTF-8"));
                } else {
                    bitmap = ImageUtils.readBitMap(newObj.imagePath); //解码出Bitmap
                    preloadImagePath = newObj.imagePath;
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(preloadImagePath));
                } else {
                    uri = Uri.fromFile(new File(preloadImagePath));
                }
                // 授予微信读取该图片的权限
                context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The URI string replaces the file path handed to WeChat.
                preloadImagePath = uri.toString();
            } catch (Throwable e) {
                // A failure after preloadImagePath was assigned leaves the plain file path in
                // place, which is then still set on the image object.
                e.printStackTrace();
            }
        } else {
            bitmap = newObj.bitmap;
        }
        // The thumbnail is a fresh THUMB_SIZE square copy; the full bitmap is kept for the
        // fallback below.
        if (bitmap != null && message != null) {
            message.setThumbImage(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true));
        }

        WXImageObject image = new WXImageObject();
        // Prefers the path or URI; a bitmap-backed image object is used only when no path was
        // obtained, and with neither the object stays empty.
        if (!TextUtils.isEmpty(preloadImagePath)) {
            image.setImagePath(preloadImagePath);
        } else if (bitmap != null) {
            image = new WXImageObject(bitmap);
        }
        return image;
    }

    /**
     * @param shareObject 分享对象
     * @param message     WXMediaMessage
     * @return 构造出相应IMediaObject
     */
    public WXMediaMessage.IMediaObject build(IShareObject shareObject, WXMediaMessage message, Context context) {
        // A null share object or message is logged and yields null instead of throwing.
        if (shareObject == null) {
            MyLogger.e(getClass().getSimpleName(), "Create WxMediaObject IShareObject must be not null!");
            return null;
        }
        if (message == null) {
            MyLogger.e(getClass().getSimpleName(), "Create WxMediaObject WXMediaMessage must be not null!");
            return null;
        }
        WXMediaMessage.IMediaObject result = null;
        // Text needs no I/O; the other branches delegate to a helper that may download and set
        // thumbnails on message.
        if (shareObject instanceof ShareTextObject) {
            ShareTextObject newObj = (ShareTextObject) shareObject;
            result = new WXTextObject(newObj.text);
        } else if (shareObject instanceof ShareImageObject) {
            result = buildImageObject(message, shareObject, context);
        } else if (shareObject instanceof ShareWebPageObject) {
            result = buildWebPageObject(message, shareObject, context);
        } else if (shareObject instanceof ShareFileObject) {
            result = buildFileObject(shareObject, context);
        } else if (shareObject instanceof ShareMiniProgramObject) {
            result = buildMiniProgramObject(message, shareObject, context);
        } else {
            // Unknown IShareObject subtypes throw rather than returning null, unlike the
            // null-argument checks above.
            throw new RuntimeException("not support current share object type!");
        }

        result.checkArgs();
        message.mediaObject = result;
        return result;
    }

}
