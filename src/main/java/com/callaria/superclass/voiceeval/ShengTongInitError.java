package com.callaria.superclass.voiceeval;

/** Why the speech-evaluation engine could not start. */
public class ShengTongInitError {
    private final String message;

    public ShengTongInitError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
