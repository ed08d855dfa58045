/*
 * Turns evaluator WebSocket traffic into EvaluatorCallback events. Each text frame is parsed as
 * JSON. A non-zero code or a missing result becomes an error; otherwise the result is passed on,
 * followed by onComplete when it is marked last. receivedMessage decides how the connection's end
 * is reported.
 */
package com.ixtavan.lib.speech.listener;

import com.ixtavan.lib.speech.SpeechErrors;
import com.ixtavan.lib.speech.response.EvaluatorResponse;
import com.ixtavan.lib.speech.response.EvaluatorResult;
import com.ixtavan.lib.utils.Logger;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.EOFException;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class EvaluatorWebSocketListener extends WebSocketListener {

    public boolean receivedMessage = false;

    public EvaluatorCallback callback;

    public Gson gson = new Gson();

    public EvaluatorWebSocketListener(EvaluatorCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        // Once any message has arrived, completion is left to the last-marked result, so a close
        // after it does not call onComplete twice.
        if(!receivedMessage && callback != null) {
            callback.onComplete();
        }
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        // an EOF after a message has arrived is not reported as an error
        if(receivedMessage && t instanceof EOFException) return;
        if (callback != null) {
            callback.onError(SpeechErrors.createError(3002, t));
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        if (callback == null) {
            return;
        }
        // The flag is set before parsing, so even a frame that fails to parse suppresses both the
        // later EOF error and the close-time onComplete.
        receivedMessage = true;
        try {
            EvaluatorResponse response = gson.fromJson(text, EvaluatorResponse.class);
            if (response.getCode() != 0) {
                callback.onError(SpeechErrors.fromCode(response.getCode()));
            } else {
                EvaluatorResult result = response.getEvaluatorResult();
                if (result != null) {
                    callback.onResult(result, result.isLastResponse());
                    if (result.isLastResponse()) {
                        callback.onComplete();
                    }
                } else {
                    // A code 0 response with no result body is reported as an error.
                    callback.onError(SpeechErrors.fromCode(3004));
                }
            }
        } catch (JsonSyntaxException e) {
            Logger.logException(e);
            // Malformed JSON is logged and reported as an error that wraps the parse exception.
            callback.onError(SpeechErrors.createError(3003, e));
        }
    }
}
