/*
 * Contract for app-scoped loggers, where a message is a format plus varargs. Variants add a
 * numeric code, extra tags, a throwable or an explicit level. AbstractLogger implements setAppId
 * and the formatting, and leaves these level and code variants to subclasses.
 */
package com.bytedance.applog.log;

import java.util.List;

public interface Logger {

    /**
     * In AbstractLogger this also registers the instance in the static registry under that id.
     */
    void setAppId(String appId);

    void info(String format, Object... arguments);

    void warn(String format, Object... arguments);

    /**
     * The throwable comes before the varargs, so it is never taken as a format argument.
     */
    void warnWithThrowable(String string, Throwable throwable, Object... arguments);

    void error(String format, Object... arguments);

    void errorWithThrowable(String string, Throwable throwable, Object... arguments);

    void debug(String format, Object... arguments);

    void debugMessage(String format, Object... arguments);

    void logCodedThrowable(int code, String format, Throwable throwable, Object... arguments);

    void logCoded(int code, String format, Object... arguments);

    void logCodedNotice(int code, String format, Object... arguments);

    void logCodedSummary(int code, String format, Object... arguments);

    void logCodedDetail(int code, String format, Object... arguments);

    void logCodedAlert(int code, String format, Object... arguments);

    /**
     * AbstractLogger.mergeTags treats a null or empty list as no extra tags.
     */
    void logTaggedMessage(List<String> tags, String format, Object... arguments);

    void logTaggedThrowable(List<String> tags, String format, Throwable throwable, Object... arguments);

    void logTaggedSummary(List<String> tags, String format, Object... arguments);

    void logTaggedDetail(List<String> tags, String format, Object... arguments);

    void logTaggedEvent(int level, List<String> tags, String format, Object... arguments);

    void logTaggedDebug(int level, List<String> tags, String format, Object... arguments);

    void logTaggedAlert(int level, List<String> tags, String format, Object... arguments);

    void logTaggedNotice(List<String> tags, String format, Object... arguments);

    void logTaggedTrace(int level, List<String> tags, String format, Object... arguments);

    void logTaggedWarning(List<String> tags, String format, Object... arguments);

    void logTaggedStatus(int level, List<String> tags, String format, Object... arguments);

    void logTaggedCodedThrowable(int level, List<String> tags, String format, Throwable throwable, Object... arguments);

}
