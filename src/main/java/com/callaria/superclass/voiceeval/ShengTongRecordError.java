package com.callaria.superclass.voiceeval;

/** Why a recording to evaluate could not start (no microphone, engine not started). */
public class ShengTongRecordError {
    private final String message;

    public ShengTongRecordError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
