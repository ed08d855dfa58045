package com.ixtavan.rock.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 把响应体按 JSON 解析成 cls 的对象；结果（成功或失败）在主线程回调。
 */
public abstract class JsonCallback<T> implements Callback {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Class<T> cls;

    public JsonCallback(Class cls) {
        this.cls = cls;
    }

    public abstract void onFailure(Call call, Exception e);

    public abstract void onSuccess(Call call, T body);

    @Override
    public void onFailure(Call call, IOException e) {
        MAIN.post(() -> onFailure(call, (Exception) e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        T body;
        try (ResponseBody raw = response.body()) {
            if (!response.isSuccessful() || raw == null) {
                HttpException error = new HttpException(response.code(), response.message());
                MAIN.post(() -> onFailure(call, error));
                return;
            }
            body = new Gson().fromJson(raw.string(), cls);
        } catch (Exception e) {
            MAIN.post(() -> onFailure(call, e));
            return;
        }
        MAIN.post(() -> onSuccess(call, body));
    }
}
