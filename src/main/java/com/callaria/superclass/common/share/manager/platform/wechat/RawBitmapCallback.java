/*
 * Receives a downloaded bitmap and hands it back through a shared one-slot array, then releases a
 * waiting thread by counting down the latch on success or failure.
 */
package com.callaria.superclass.common.share.manager.platform.wechat;

import android.graphics.Bitmap;

import com.callaria.superclass.network.okhttp.CallBackUtil;

import java.util.concurrent.CountDownLatch;

import okhttp3.Call;

public class RawBitmapCallback extends CallBackUtil.CallBackBitmap {

    private final WeChatMediaObjectBuilder builder;
    private final CountDownLatch latch;
    private final Bitmap[] result;

    public RawBitmapCallback(WeChatMediaObjectBuilder builder, CountDownLatch latch, Bitmap[] result) {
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
        // A null response leaves the slot untouched, so the waiter sees its initial value.
        if (bitmap != null) {
            result[0] = bitmap;
        }
        latch.countDown();
    }
}
