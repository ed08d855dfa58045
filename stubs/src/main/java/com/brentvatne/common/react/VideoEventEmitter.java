// Stand-in for react-native-video's VideoEventEmitter (the app's fork: no-arg, progress / load / seek in the player's
// units): each callback sends the video view's event to JS (RCTEventEmitter.receiveEvent with the view's react tag)
// once addEventEmitters has bound it to a view; before that the callbacks do nothing and onBufferChange / onFirstFrame are null.
package com.brentvatne.common.react;

import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class VideoEventEmitter {
    public static final String EVENT_LOAD_START = "topVideoLoadStart";
    public static final String EVENT_LOAD = "topVideoLoad";
    public static final String EVENT_ERROR = "topVideoError";
    public static final String EVENT_PROGRESS = "topVideoProgress";
    public static final String EVENT_SEEK = "topVideoSeek";
    public static final String EVENT_END = "topVideoEnd";
    public static final String EVENT_READY = "topReadyForDisplay";
    public static final String EVENT_PLAYBACK_STATE_CHANGED = "topPlaybackStateChanged";
    public static final String EVENT_BUFFER = "topVideoBuffer";
    public static final String EVENT_FIRST_FRAME = "topFirstFrame";

    private Function0<Unit> onVideoLoadStart = () -> Unit.INSTANCE;
    private Function2<Integer, Integer, Unit> onVideoLoad = (d, p) -> Unit.INSTANCE;
    private Function3<String, Exception, String, Unit> onVideoError = (m, e, c) -> Unit.INSTANCE;
    private Function3<Integer, Integer, Integer, Unit> onVideoProgress = (p, b, d) -> Unit.INSTANCE;
    private Function1<Integer, Unit> onVideoSeek = p -> Unit.INSTANCE;
    private Function0<Unit> onVideoEnd = () -> Unit.INSTANCE;
    private Function0<Unit> onReadyForDisplay = () -> Unit.INSTANCE;
    private Function1<Boolean, Unit> onVideoPlaybackStateChanged = p -> Unit.INSTANCE;
    private Function1<Boolean, Unit> onBufferChange;
    private Function0<Unit> onFirstFrame;

    public void addEventEmitters(ReactContext reactContext, View view) {
        onVideoLoadStart = () -> send(reactContext, view, EVENT_LOAD_START, Arguments.createMap());
        onVideoLoad = (duration, position) -> {
            WritableMap map = Arguments.createMap();
            map.putInt("duration", duration);
            map.putInt("currentTime", position);
            return send(reactContext, view, EVENT_LOAD, map);
        };
        onVideoError = (message, exception, code) -> {
            WritableMap error = Arguments.createMap();
            error.putString("errorString", message);
            error.putString("errorException", String.valueOf(exception));
            error.putString("errorCode", code);
            WritableMap map = Arguments.createMap();
            map.putMap("error", error);
            return send(reactContext, view, EVENT_ERROR, map);
        };
        onVideoProgress = (position, buffered, duration) -> {
            WritableMap map = Arguments.createMap();
            map.putInt("currentTime", position);
            map.putInt("playableDuration", buffered);
            map.putInt("seekableDuration", duration);
            return send(reactContext, view, EVENT_PROGRESS, map);
        };
        onVideoSeek = position -> send(reactContext, view, EVENT_SEEK, one("currentTime", position));
        onVideoEnd = () -> send(reactContext, view, EVENT_END, Arguments.createMap());
        onReadyForDisplay = () -> send(reactContext, view, EVENT_READY, Arguments.createMap());
        onVideoPlaybackStateChanged = playing -> send(reactContext, view, EVENT_PLAYBACK_STATE_CHANGED, one("isPlaying", playing));
        onBufferChange = buffering -> send(reactContext, view, EVENT_BUFFER, one("isBuffering", buffering));
        onFirstFrame = () -> send(reactContext, view, EVENT_FIRST_FRAME, Arguments.createMap());
    }

    private static WritableMap one(String key, Object value) {
        WritableMap map = Arguments.createMap();
        if (value instanceof Boolean) map.putBoolean(key, (Boolean) value);
        else map.putInt(key, (Integer) value);
        return map;
    }

    private static Unit send(ReactContext reactContext, View view, String name, WritableMap event) {
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(view.getId(), name, event);
        return Unit.INSTANCE;
    }

    public Function0<Unit> getOnVideoLoadStart() {
        return onVideoLoadStart;
    }

    public Function2<Integer, Integer, Unit> getOnVideoLoad() {
        return onVideoLoad;
    }

    public Function3<String, Exception, String, Unit> getOnVideoError() {
        return onVideoError;
    }

    public Function3<Integer, Integer, Integer, Unit> getOnVideoProgress() {
        return onVideoProgress;
    }

    public Function1<Integer, Unit> getOnVideoSeek() {
        return onVideoSeek;
    }

    public Function0<Unit> getOnVideoEnd() {
        return onVideoEnd;
    }

    public Function0<Unit> getOnReadyForDisplay() {
        return onReadyForDisplay;
    }

    public Function1<Boolean, Unit> getOnVideoPlaybackStateChanged() {
        return onVideoPlaybackStateChanged;
    }

    public Function1<Boolean, Unit> onBufferChange() {
        return onBufferChange;
    }

    public Function0<Unit> onFirstFrame() {
        return onFirstFrame;
    }
}
