/*
 * Adapts OkHttp's callback to the evaluation endpoint so that subclasses see only two outcomes.
 * Network failures, non-success HTTP statuses, empty bodies, malformed JSON and non-zero response
 * codes all go to onError. Only a parsed response with code 0 reaches onSuccess.
 */
package com.ixtavan.lib.speech.http;

import com.ixtavan.lib.speech.response.EvaluatorResponse;
import com.ixtavan.lib.utils.Logger;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public abstract class EvaluateCallback implements Callback {

    /**
     * One Gson instance is shared by every callback, which is fine because Gson is thread-safe.
     */
    public static final Gson GSON = new Gson();

    @Override
    public void onFailure(Call call, IOException e) {
        // onError is called before the failure is logged.
        onError(call, e);
        Logger.log("onFailure: " + e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // On a non-2xx status the body is closed unread so the connection is released. The HTTP
        // status then becomes the exception's code.
        if(!response.isSuccessful()) {
            if(response.body() != null) {
                response.body().close();
            }
            onError(call, new HttpException(response.code(), "http状态码异常"));
            return;
        }
        if(response.body() == null) {
            onError(call, new HttpException(response.code(), "接口返回空"));
            return;
        }
        // string() reads the whole body into memory and closes it.
        String responseStr = response.body().string();
        try {
            EvaluatorResponse evaluatorResponse = GSON.fromJson(responseStr, EvaluatorResponse.class);
            if(evaluatorResponse.getCode() == 0) {
                onSuccess(call, evaluatorResponse);
            } else {
                // Here the exception carries the service's own code, not the HTTP status. For
                // example, HTTP 200 with code 5 yields code 5.
                onError(call, new HttpException(evaluatorResponse.getCode(), "接口返回异常"));
            }
        } catch (JsonSyntaxException e) {
            onError(call, e);
        }
    }

    public abstract void onSuccess(Call call, EvaluatorResponse evaluatorResponse);

    public abstract void onError(Call call, Exception e);

}
