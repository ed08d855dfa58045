/*
 * Routes every public logging call into one emit method, passing a level, a numeric type, optional
 * tags, an optional throwable, the message and its arguments. The shorter overloads only supply
 * defaults (null tags, level 0 or a null throwable) and chain into five tagged methods that fix
 * types 0 to 4. warnWithThrowable alone goes straight to type 5. Where records end up depends on
 * the subclass's emit override, such as GlobalLogger's.
 */
package com.bytedance.applog.log;

import java.util.List;

public class AppLogger extends AbstractLogger {

    /**
     * Assigned once in the static block to an AppLoggerFactory, so getInstance is served by a
     * factory whose create builds GlobalLogger objects.
     */
    public static final ChannelConfigurer<Logger> factory;

    public static Logger getInstance() {
        return factory.get();
    }

    @Override
    public void logTaggedEvent(int level, List<String> tags, String message, Object... args) {
        // Type 0 is reached by logCoded, logTaggedNotice and debugMessage.
        emit(level, 0, tags, null, message, args);
    }

    @Override
    public void logCoded(int level, String message, Object... args) {
        logTaggedEvent(level, null, message, args);
    }

    @Override
    public void logTaggedError(int level, List<String> tags, String message, Object... args) {
        logTaggedCodedThrowable(level, tags, message, null, args);
    }

    @Override
    public void logTaggedWarning(List<String> tags, String message, Object... args) {
        logTaggedAlert(0, tags, message, args);
    }

    @Override
    public void logTaggedTrace(int level, List<String> tags, String message, Object... args) {
        // Type 1 is reached by logCodedSummary, logTaggedVerbose and debug.
        emit(level, 1, tags, null, message, args);
    }

    @Override
    public void logCodedDetail(int level, String message, Object... args) {
        logTaggedAlert(level, null, message, args);
    }

    @Override
    public void logCodedSummary(int level, String message, Object... args) {
        logTaggedTrace(level, null, message, args);
    }

    @Override
    public void logTaggedMessage(List<String> tags, String message, Object... args) {
        logTaggedStatus(0, tags, message, args);
    }

    @Override
    public void debug(String message, Object... args) {
        // debug runs through logTaggedVerbose to logTaggedTrace(0, null, ...), so it emits type 1
        // at level 0.
        logTaggedVerbose(null, message, args);
    }

    @Override
    public void error(String message, Object... args) {
        // error passes a null throwable through errorWithThrowable and logTaggedThrowable, and
        // ends as type 4 at level 0.
        errorWithThrowable(message, null, args);
    }

    @Override
    public void logCodedThrowable(int level, String message, Throwable throwable, Object... args) {
        logTaggedCodedThrowable(level, null, message, throwable, args);
    }

    @Override
    public void logTaggedCodedThrowable(int level, List<String> tags, String message, Throwable throwable, Object... args) {
        // Type 4 is where every error and throwable path ends, including logTaggedSummary and
        // logCodedAlert.
        emit(level, 4, tags, throwable, message, args);
    }

    @Override
    public void logTaggedVerbose(List<String> tags, String message, Object... args) {
        logTaggedTrace(0, tags, message, args);
    }

    @Override
    public void logTaggedThrowable( List<String> tags, String message, Throwable throwable, Object... args) {
        logTaggedCodedThrowable(0, tags, message, throwable, args);
    }

    @Override
    public void info(String message, Object... args) {
        logTaggedMessage(null, message, args);
    }

    @Override
    public void errorWithThrowable(String message, Throwable throwable, Object... args) {
        logTaggedThrowable(null, message, throwable, args);
    }

    @Override
    public void logTaggedSummary(List<String> tags, String message, Object... args) {
        logTaggedThrowable(tags, message, null, args);
    }

    @Override
    public void logCodedStatus(int level, String message, Object... args) {
        logTaggedStatus(level, null, message, args);
    }

    @Override
    public void logCodedAlert(int level, String message, Object... args) {
        logTaggedError(level, null, message, args);
    }

    @Override
    public void logTaggedNotice(List<String> tags, String message, Object... args) {
        logTaggedEvent(0, tags, message, args);
    }

    @Override
    public void logTaggedStatus(int level, List<String> tags, String message, Object... args) {
        // Type 2 is reached by info, logTaggedMessage and logCodedStatus.
        emit(level, 2, tags, null, message, args);
    }

    @Override
    public void debugMessage(String message, Object... args) {
        logTaggedNotice(null, message, args);
    }

    @Override
    public void warn(String message, Object... args) {
        // warn ends in logTaggedAlert(0, null, ...), which gives type 3 at level 0.
        logTaggedWarning(null, message, args);
    }

    @Override
    public void logTaggedAlert(int level, List<String> tags, String message, Object... args) {
        // Type 3 is reached by warn, logTaggedWarning and logCodedDetail.
        emit(level, 3, tags, null, message, args);
    }

    @Override
    public void warnWithThrowable(String message, Throwable throwable, Object... args) {
        // Skips the tagged methods and always uses level 0, no tags and type 5.
        emit(0, 5, null, throwable, message, args);
    }

    static {
        factory = new AppLoggerFactory();
    }
}
