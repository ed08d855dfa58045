package com.ixtavan.lib.speech;

import androidx.annotation.NonNull;

/**
 * An evaluation error: its code (see {@link ErrorCodes}) and, where one caused it, the cause.
 */
public class SpeechError extends Exception {

    public final int code;

    public SpeechError(int code) {
        super("speech error " + code);
        this.code = code;
    }

    public SpeechError(int code, Throwable cause) {
        super("speech error " + code + ": " + cause, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @NonNull
    @Override
    public String toString() {
        return "SpeechError{code=" + code + ", message=" + getMessage() + "}";
    }
}
