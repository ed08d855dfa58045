/*
 * Relays OkHttp server-sent-event callbacks, which arrive off the main thread, to a StreamCallback
 * by posting each one through ChatStreamClient's main-thread Handler. Event data is parsed with
 * Gson into AISearchResultModel before delivery, while open, close and failure are passed straight
 * on.
 */
package com.valdenix.course.aisearch.stream;

import com.valdenix.course.aisearch.api.model.AISearchResultModel;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.network.rx.impl.GsonFactory;
import com.google.gson.Gson;

import okhttp3.Response;
import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;

public class ChatStreamListener extends EventSourceListener {

    private final StreamCallback callback;

    private final ChatStreamClient client;

    public ChatStreamListener(ChatStreamClient client, StreamCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void onOpen(EventSource eventSource, Response response) {
        MyLogger.d("", "onOpen: ");
        ChatStreamClient.getMainHandler().post(callback::onOpen);
    }

    @Override
    public void onEvent(EventSource eventSource, String id, String type, String data) {
        MyLogger.d("", "onEvent: " + data);
        // Each payload is captured in its own posted task, and the main looper runs posts in
        // order, so results keep their arrival order.
        ChatStreamClient.getMainHandler().post(() -> parseAndDeliverResult(data, callback));
    }

    @Override
    public void onClosed(EventSource eventSource) {
        MyLogger.d("", "onClosed: ");
        ChatStreamClient.getMainHandler().post(() -> notifyClosed(callback));
    }

    @Override
    public void onFailure(EventSource eventSource, Throwable t, Response response) {
        MyLogger.d("", "onFailure: " + (t != null ? t.getMessage() : ""));
        super.onFailure(eventSource, t, response);
        ChatStreamClient.getMainHandler().post(callback::onFailure);
    }

    /**
     * A payload that fails to parse is printed and dropped, so onSuccess is skipped for that event
     * while the stream carries on.
     */
    private static void parseAndDeliverResult(String res, StreamCallback callback) {
        try {
            Gson gson = GsonFactory.getGson();
            AISearchResultModel aiSearchResultModel = gson.fromJson(res, AISearchResultModel.class);
            callback.onSuccess(aiSearchResultModel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void notifyClosed(StreamCallback callback) {
        // A close carries no status, so -1 and an empty message are always passed.
        callback.onClosed(-1, "");
    }
}
