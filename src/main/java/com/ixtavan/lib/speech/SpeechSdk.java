/*
 * Holds process-wide SDK state in static fields. init must run before createEvaluator, which
 * throws IllegalStateException unless both the context and the app key are set. setDebugEnabled
 * switches the WebSocket and HTTP clients together. writeLog overrides the WebSocket server URL
 * only when it gets a non-empty string.
 */
package com.ixtavan.lib.speech;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixtavan.lib.speech.http.SpeechHttpClient;
import com.ixtavan.lib.speech.params.EvalParams;
import com.ixtavan.lib.speech.websocket.SpeechWebSocketClient;
import com.ixtavan.lib.utils.EngineHandle;
import com.ixtavan.lib.utils.Logger;

public class SpeechSdk {
    public static String appKey;
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;

    public static SpeechEvaluator createEvaluator(@NonNull EvalParams params) {
        if (appContext != null && appKey != null) {
            return new SpeechEvaluator(appContext, appKey, params);
        }
        throw new IllegalStateException("must init first");
    }

    public static void releaseEngine(EngineHandle engine) {
        Logger.release(engine);
    }

    public static void init(@NonNull Context context, @NonNull String appKey) {
        // Keeping the application context stops the static field from holding a shorter-lived
        // context passed by the caller.
        appContext = context.getApplicationContext();
        SpeechSdk.appKey = appKey;
    }

    public static void setDebugEnabled(boolean debugEnabled) {
        SpeechWebSocketClient.setTestMode(debugEnabled);
        SpeechHttpClient.setBaseUrl(debugEnabled);
    }

    public static void writeLog(String baseUrl) {
        if (!TextUtils.isEmpty(baseUrl)) {
            SpeechWebSocketClient.setServerUrl(baseUrl);
        }
    }
}
