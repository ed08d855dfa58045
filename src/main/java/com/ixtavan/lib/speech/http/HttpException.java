package com.ixtavan.lib.speech.http;

/**
 * A failed evaluation request: the HTTP status, or the service's own code when the answer was 2xx.
 */
public class HttpException extends Exception {

    public final int code;

    public HttpException(int code, String message) {
        super(message + " (" + code + ")");
        this.code = code;
    }
}
