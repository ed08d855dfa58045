/*
 * Every AppLogger call reaches emit here, which builds a LogEvent, submits it to LogHub and then
 * passes it to each registered listener.
 */
package com.bytedance.applog.log;

import java.util.Iterator;
import java.util.List;

public final class GlobalLogger extends AppLogger {

    @Override
    public void emit(int level, int logType,
                               List<String> tags, Throwable throwable,
                               String message, Object... args) {
        // When LogHub is disabled, no event is built, submitted or delivered.
        if (LogHub.isDisabled()) {
            return;
        }
        LogEvent event = LogEvent.builder()
                .level(level)
                .type(logType)
                .threadName(Thread.currentThread().getName())
                .throwable(throwable)
                .tags(mergeTags(tags))
                .message(formatMessage(message, args))
                .build();

        LogHub.submit(event);

        // Listeners receive the event only after it has been submitted.
        for (Iterator<RecordListener> listeners = LogHub.listeners(); listeners.hasNext(); ) {
            RecordListener listener = listeners.next();
            listener.onRecord(event);
        }
    }

    @Override
    public void setAppId(String appId) {
        // The appId is discarded, and the warning goes back through this emit as type 3.
        warn("You should not set appId on global logger instance");
    }
}
