/*
 * Callback that AbstractLogger.emit invokes with each event for its app id.
 */
package com.bytedance.applog.log;

public interface RecordListener {
    void onRecord(LogEventBuilder logEventBuilder);
}
