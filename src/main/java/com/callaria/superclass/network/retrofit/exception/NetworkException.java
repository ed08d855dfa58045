package com.callaria.superclass.network.retrofit.exception;

/**
 * The request did not reach the backend or got no readable answer (no connection, time-out); callers
 * tell it from an {@link ApiException}, which the backend answered.
 */
public class NetworkException extends RuntimeException {

    public NetworkException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
