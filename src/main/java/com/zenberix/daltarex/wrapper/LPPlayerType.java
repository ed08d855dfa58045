package com.zenberix.daltarex.wrapper;

/** The engine that plays the room's streams: a live RTC/CDN stream, or a video on demand in the room. */
public enum LPPlayerType {
    LIVE, VOD_SDK
}
