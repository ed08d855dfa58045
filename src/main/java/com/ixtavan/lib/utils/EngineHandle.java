package com.ixtavan.lib.utils;

/**
 * An engine that holds resources until it is released ({@code SpeechSdk.releaseEngine}).
 */
public interface EngineHandle {
    void release();
}
