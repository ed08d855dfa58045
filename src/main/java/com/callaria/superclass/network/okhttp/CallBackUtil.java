package com.callaria.superclass.network.okhttp;

import android.graphics.Bitmap;

import okhttp3.Call;

/**
 * Callbacks of OkhttpUtil's requests. They run on OkHttp's thread, so a caller may wait for one.
 */
public abstract class CallBackUtil {

    /** A request's answer: the body read as {@code T}, or the failure. */
    public abstract static class CallBack<T> {
        public abstract void onFailure(Call call, Exception e);

        public abstract void onResponse(T response);
    }

    /** A picture download: the decoded bitmap (null when the body is no picture), or the failure. */
    public abstract static class CallBackBitmap extends CallBack<Bitmap> {
    }

    /** A text request: the body as text, or the failure. */
    public abstract static class CallBackString extends CallBack<String> {
    }
}
