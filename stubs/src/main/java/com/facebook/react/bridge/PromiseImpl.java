// Stand-in for React Native's PromiseImpl: keeps the settled state so the host (or a test) can read what the module answered.
package com.facebook.react.bridge;

public class PromiseImpl implements Promise {
    private boolean settled;
    private boolean resolved;
    private Object value;
    private String code;
    private String message;
    private Throwable throwable;

    @Override
    public synchronized void resolve(Object value) {
        if (settled) return;
        settled = true;
        resolved = true;
        this.value = value;
        notifyAll();
    }

    @Override
    public void reject(String code, String message) {
        settle(code, message, null);
    }

    @Override
    public void reject(String code, Throwable throwable) {
        settle(code, throwable == null ? null : throwable.getMessage(), throwable);
    }

    @Override
    public void reject(String code, String message, Throwable throwable) {
        settle(code, message, throwable);
    }

    @Override
    public void reject(Throwable throwable) {
        settle("EUNSPECIFIED", throwable == null ? null : throwable.getMessage(), throwable);
    }

    @Override
    public void reject(String message) {
        settle("EUNSPECIFIED", message, null);
    }

    private synchronized void settle(String code, String message, Throwable throwable) {
        if (settled) return;
        settled = true;
        this.code = code;
        this.message = message;
        this.throwable = throwable;
        notifyAll();
    }

    public synchronized boolean isSettled() { return settled; }
    public synchronized boolean isResolved() { return resolved; }
    public synchronized Object getValue() { return value; }
    public synchronized String getCode() { return code; }
    public synchronized String getMessage() { return message; }
    public synchronized Throwable getThrowable() { return throwable; }
}
