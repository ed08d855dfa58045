package com.callaria.superclass.network.okhttp;

import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import com.callaria.superclass.network.retrofit.okhttp.OkHttpClientFactory;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Plain OkHttp requests outside the API services (over the shared client).
 */
public final class OkhttpUtil {
    private OkhttpUtil() {
    }

    /** Downloads a picture; the callback gets the decoded bitmap or the failure. */
    public static void okHttpGetBitmap(String url, final CallBackUtil.CallBackBitmap callback) {
        get(url, callback, body -> BitmapFactory.decodeStream(body.byteStream()));
    }

    /** A GET of text (e.g. the remote config); the callback gets the body or the failure. */
    public static void okHttpGet(String url, final CallBackUtil.CallBackString callback) {
        get(url, callback, ResponseBody::string);
    }

    private interface BodyReader<T> {
        T read(ResponseBody body) throws IOException;
    }

    private static <T> void get(String url, final CallBackUtil.CallBack<T> callback, final BodyReader<T> reader) {
        Request request;
        try {
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            callback.onFailure(null, e);
            return;
        }
        OkHttpClientFactory.getInstance().getOkHttp().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                callback.onFailure(call, e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        callback.onFailure(call, new IOException("HTTP " + response.code()));
                        return;
                    }
                    T result;
                    try {
                        result = reader.read(body);
                    } catch (IOException e) {
                        callback.onFailure(call, e);
                        return;
                    }
                    callback.onResponse(result);
                }
            }
        });
    }
}
