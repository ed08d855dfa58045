/*
 * Logger that discards every call and reports no record as loggable, so callers can skip building
 * messages. One shared instance is exposed and the private constructor blocks others.
 */
package app.logging;

import app.logs.LogRecord;

public class NoopLogger implements Logger {
    public final static NoopLogger INSTANCE = new NoopLogger();

    private NoopLogger() {
    }

    @Override
    public void log(LogRecord record, String format, Object... params) {
    }

    @Override
    public boolean isLoggable(LogRecord record) {
        return false;
    }

    @Override
    public void logMessage(LogRecord record, String message) {
    }
}
