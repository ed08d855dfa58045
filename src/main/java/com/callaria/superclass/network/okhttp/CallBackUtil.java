package com.callaria.superclass.network.okhttp;

import android.graphics.Bitmap;

import okhttp3.Call;

/**
 * Callbacks of OkhttpUtil's requests. They run on OkHttp's thread, so a caller may wait for one.
 */
public abstract class CallBackUtil {

    /** A picture download: the decoded bitmap (null when the body is no picture), or the failure. */
    public abstract static class CallBackBitmap {
        public abstract void onFailure(Call call, Exception e);

        public abstract void onResponse(Bitmap bitmap);
    }

    /** A text request: the body as text, or the failure. */
    public abstract static class CallBackString {
        public abstract void onFailure(Call call, Exception e);

        public abstract void onResponse(String response);
    }
}
