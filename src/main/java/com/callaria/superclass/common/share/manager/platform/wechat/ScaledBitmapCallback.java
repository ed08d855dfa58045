/*
 * Receives a downloaded bitmap, shrinks it to a THUMB_SIZE square and stores it in a shared
 * one-slot array, counting down the latch on both success and failure so the waiting thread
 * resumes.
 */
package com.callaria.superclass.common.share.manager.platform.wechat;

import android.graphics.Bitmap;

import com.callaria.superclass.network.okhttp.CallBackUtil;

import java.util.concurrent.CountDownLatch;

import okhttp3.Call;

public class ScaledBitmapCallback extends CallBackUtil.CallBackBitmap {

    private final WeChatMediaObjectBuilder builder;
    private final CountDownLatch latch;
    private final Bitmap[] result;

    public ScaledBitmapCallback(WeChatMediaObjectBuilder builder, CountDownLatch latch, Bitmap[] result) {
        this.builder = builder;
        this.latch = latch;
        this.result = result;
    }

    @Override
    public void onFailure(Call request, Exception e) {
        latch.countDown();
    }

    @Override
    public void onResponse(Bitmap bitmap) {
        if (bitmap != null) {
            result[0] = Bitmap.createScaledBitmap(bitmap, WeChatMediaObjectBuilder.THUMB_SIZE, WeChatMediaObjectBuilder.THUMB_SIZE, true);
            // createScaledBitmap can return the source itself when it is already 150x150, so the
            // source is recycled only if a new bitmap was made.
            if (result[0] != bitmap) {
                bitmap.recycle();
            }
        }
        latch.countDown();
    }
}
