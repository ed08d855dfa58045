/*
 * Base logger that turns a format string and its arguments into a log event and sends it out.
 * setAppId binds the instance to an app id in a static registry that getLogger reads. emit then
 * builds an event with that id, the merged tags and the formatted message. It dispatches the event
 * through LogHub and then passes it to that app id's record listener, if one exists.
 */
package com.bytedance.applog.log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractLogger implements Logger {
    /**
     * Used as the look-ahead character at the last position, so a trailing '{' never matches and
     * is copied as is.
     */
    public static final char KEY_SOURCE = ' ';

    /**
     * Shared by all instances across threads; a later setAppId with the same id replaces the
     * earlier logger.
     */
    public static final Map<String, Logger> LOGGERS = new ConcurrentHashMap<>();

    public String appId;
    /**
     * Starts with one tag built from this instance's hash code, so each event shows which logger
     * produced it.
     */
    public List<String> defaultTags = new ArrayList<>();

    public AbstractLogger() {
        defaultTags.add("logger@" + this.hashCode());
    }

    public static Logger getLogger(String appId) {
        return LOGGERS.get(appId);
    }

    @Override
    public void setAppId(String appId) {
        this.appId = appId;
        // ConcurrentHashMap rejects a null key, so a null appId throws here after the field has
        // already been set.
        LOGGERS.put(appId, this);
        debug("Current logger bind to appId {}", appId);
    }

    public void emit(int level,
                        int code, List<String> tags,
                        Throwable throwable,
                        String format, Object... arguments) {
        // When logging is disabled, nothing is built, dispatched or recorded.
        if (LogHub.isDisabled()) return;

        // The current thread's name becomes the event's tag.
        LogEventBuilder logEventBuilder = LogEventBuilder.builder()
                .appId(appId)
                .level(level)
                .code(code)
                .tag(Thread.currentThread().getName())
                .throwable(throwable)
                .tags(mergeTags(tags))
                .message(formatMessage(format, arguments))
                .build();
        LogHub.dispatch(logEventBuilder);

        // Runs after dispatch and receives the same event object; if this app id has no listener,
        // nothing is recorded.
        RecordListener logRecorder = LogHub.getListener(appId);
        if (logRecorder != null) {
            logRecorder.onRecord(logEventBuilder);
        }
    }

    public List<String> mergeTags(List<String> tags) {
        if (tags == null || tags.size() <= 0) {
            // Null or empty input returns the defaultTags list itself, not a copy, so callers
            // share it.
            return defaultTags;
        } else {
            // Default tags come first, then the caller's tags; duplicates are kept.
            List<String> mergedTags = new ArrayList();
            mergedTags.addAll(defaultTags);
            mergedTags.addAll(tags);
            return mergedTags;
        }
    }

    public String formatMessage(String format, Object... arguments) {
        String returnMessage = format;
        try {
            StringBuilder sb = new StringBuilder();
            int index = 0;
            // With no arguments or no placeholder, the format is copied unchanged.
            if (arguments == null || arguments.length == 0 || !format.contains("{}")) {
                sb.append(format);
            } else {
                // Each "{}" is replaced by the next argument; surplus placeholders are dropped
                int length = format.length();
                for (int i = 0; i < length; i++) {
                    char sourceChar = format.charAt(i);
                    char nextChar = i < length - 1 ? format.charAt(i + 1) : KEY_SOURCE;
                    if (sourceChar == '{' && nextChar == '}') {
                        if (index < arguments.length) {
                            sb.append(stringify(arguments[index]));
                            index += 1;
                        }
                        // Skips the closing brace, so "a {} b {}" with the single argument "x"
                        // yields "a x b ".
                        i += 1;
                    } else {
                        sb.append(sourceChar);
                    }
                }
            }
            returnMessage = sb.toString();
        } catch (Throwable throwable) {
            // ignore
        }
        // If formatting throws, for example on a null format with arguments, the raw format is
        // returned.
        return returnMessage;
    }

    private String stringify(Object o) {
        // A null argument renders as empty text.
        return o != null ? o.toString() : "";
    }
}
