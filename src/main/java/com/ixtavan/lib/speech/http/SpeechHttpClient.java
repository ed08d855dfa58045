/*
 * Uploads an audio file for evaluation over HTTP. A lazily created singleton builds a shared
 * static OkHttp client with a body-level logging interceptor. evaluateFile posts a multipart form
 * to the current base URL and hands the asynchronous outcome to an EvaluateCallback. setBaseUrl
 * switches between the test and production hosts.
 */
package com.ixtavan.lib.speech.http;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

public class SpeechHttpClient {

    public static final String TEST_BASE_URL = "http://test-speech-ws.speech.example/speech-ws";
    public static final String PROD_BASE_URL = "https://speech-ws.speech.example/speech-ws";
    /**
     * This is static and mutable, and it is read on every evaluateFile call, so a change affects
     * only later uploads.
     */
    public static String baseUrl = PROD_BASE_URL;

    public static OkHttpClient client;

    /**
     * It is volatile so that the double-checked locking in getInstance publishes a fully
     * constructed instance to other threads.
     */
    public static volatile SpeechHttpClient instance;

    private SpeechHttpClient() {
        initClient();
    }

    public static SpeechHttpClient getInstance() {
        if(instance == null) {
            synchronized (SpeechHttpClient.class) {
                if(instance == null) {
                    instance = new SpeechHttpClient();
                }
            }
        }
        return instance;
    }

    /**
     *
     * @param env true: test; false: product
     */
    public static void setBaseUrl(boolean env) {
        baseUrl = env ? TEST_BASE_URL : PROD_BASE_URL;
    }

    public static void initClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(new HttpLogger());
        // BODY level logs headers and, where they read as text, request and response bodies.
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(logInterceptor);
        // Each call replaces the static client, and later uploads use the newest one.
        client = builder.build();
    }

    public void evaluateFile(File audio, String meta, String appId, EvaluateCallback callback) {
        String url = baseUrl + "/evaluate/file";
        MediaType mediaType = MediaType.parse("application/octet-stream");
        // The file is read when the request is written, so it must stay readable until the upload
        // finishes.
        RequestBody body = RequestBody.create(mediaType, audio);
        MultipartBody multipartBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("meta", meta)
                .addFormDataPart("appId", appId)
                .addFormDataPart("version", "0.3.9-example")
                .addFormDataPart("platform", "Android")
                .addFormDataPart("audio", audio.getName(), body)
                .build();
        Request request = new Request.Builder()
                .url(url)
                .post(multipartBody)
                .build();
        // enqueue runs the call on OkHttp's dispatcher and returns at once; the result arrives
        // through the callback.
        client.newCall(request).enqueue(callback);

    }

}
