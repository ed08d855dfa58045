/*
 * Logging contract: formatted logging, a per-record loggability check, and plain messages.
 */
package app.logging;

import app.logs.LogRecord;

public interface Logger {
    void log(LogRecord record, String message, Object... params);
    boolean isLoggable(LogRecord record);
    void logMessage(LogRecord logRecord, String message);
}
