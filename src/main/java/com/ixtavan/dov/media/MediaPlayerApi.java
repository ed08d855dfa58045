package com.ixtavan.dov.media;

/**
 * What the native engine binding ({@link FFNPlayer}) reports its play events to: the player
 * proxy that owns it.
 */
public interface MediaPlayerApi {
    void handleNativeEvent(int what, int arg1, long arg2, String arg3);
}
