/*
 * Logging helpers that tag each message with the calling code's shortened class, file, line and
 * method, and in debug builds also send the given tag and message through Tracker. A singleton
 * also collects key/value pairs in one shared buffer. Callers chain add or addFormatted on
 * getInstance() and then call flush or flushFormatted, which writes the pairs as one line and
 * empties the buffer.
 */
package com.callaria.superclass.common.util;

import android.text.TextUtils;

import com.callaria.gtlog.GTLog;
import com.callaria.superclass.JsonUtil;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.rock.DebugConfig;

import java.util.Arrays;

public class TraceLogger {
    public static final String PACKAGE_PREFIX = "com.callaria.superclass.";
    public static volatile TraceLogger instance;

    public StringBuilder buffer;

    private TraceLogger() {
        buffer = new StringBuilder();
    }

    // Builds a tag from the caller frame (index 1) of the given stack trace.
    public static String callerTag(StackTraceElement [] elements) {
        String className = elements[1].getClassName();
        String fileName = elements[1].getFileName();
        String methodName = elements[1].getMethodName();
        int line = elements[1].getLineNumber();
        return simplifyClassName(className) + ".(" + fileName + ":" + line + ")<" + methodName + ">";
    }

    // Drops leading frames so that index 1 is the first frame outside this class.
    private static StackTraceElement[] callerFrames(StackTraceElement[] elements) {
        // Frame 0 is the logging method itself. When debug calls debugTagged, the frames are
        // debugTagged, debug, then the caller, so i stops at 2 and copying from 1 leaves the
        // caller at index 1. Stopping at length - 1 keeps at least two frames.
        int i = 1;
        while (i < elements.length - 1 && TraceLogger.class.getName().equals(elements[i].getClassName())) {
            i++;
        }
        return Arrays.copyOfRange(elements, i - 1, elements.length);
    }

    public static void debugTagged(String tag, String message) {
        if (DebugConfig.isDebug()) {
            // The given tag reaches only Tracker; GTLog gets the tag derived from the calling
            // frame instead.
            Tracker.d(tag, message).track();
        }
        GTLog.INSTANCE.w(callerTag(callerFrames(new Throwable().getStackTrace())), message);
    }

    public static void debug(String message) {
        debugTagged("", message);
    }

    public static String simplifyClassName(String className) {
        if (TextUtils.isEmpty(className) || className.length() < PACKAGE_PREFIX.length()) {
            return "";
        }
        // The prefix is removed by length rather than by matching text, and the next two package
        // segments are then joined with a dash.
        String simpleClassName = className.substring(PACKAGE_PREFIX.length());
        String[] splitClassName = simpleClassName.split("\\.");
        StringBuilder tag = new StringBuilder();
        if (splitClassName.length >= 2) {
            tag.append(splitClassName[0]).append("-").append(splitClassName[1]);
        } else {
            // A class directly in the prefix package yields Arrays.toString output, such as
            // "[Foo]".
            tag.append(Arrays.toString(splitClassName));
        }
        return tag.toString();
    }

    public static void infoTagged(String tag, String message) {
        if (DebugConfig.isDebug()) {
            Tracker.d(tag, message).track();
        }
        GTLog.INSTANCE.w(callerTag(callerFrames(new Throwable().getStackTrace())), message);
    }

    /** A business event (e.g. "更新" with its step), logged like infoTagged. */
    public static void logEvent(String event, String message) {
        infoTagged(event, message);
    }

    public static void warnTagged(String tag, String message) {
        if (DebugConfig.isDebug()) {
            Tracker.d(tag, message).track();
        }
        GTLog.INSTANCE.w(1, callerTag(callerFrames(new Throwable().getStackTrace())), message);
    }

    public static TraceLogger getInstance() {
        // Double-checked locking on the volatile field lets only one instance be created when
        // threads race.
        if (instance == null) {
            synchronized (TraceLogger.class) {
                if (instance == null) {
                    instance = new TraceLogger();
                }
            }
        }
        return instance;
    }

    public static void warn(String message) {
        warnTagged("", message);
    }
    public TraceLogger addFormatted(String key, Object value) {
        String formatter = key + " = %";
        // Only Integer, String and Boolean values are formatted, and any other value appends
        // nothing; for example, ("count", 3) appends "count = 3,".
        if (value instanceof Integer) {
            formatter += "d";
        } else if (value instanceof String) {
            formatter += "s";
        } else if (value instanceof Boolean) {
            formatter += "b";
        } else {
            return instance;
        }
        formatter += ",";
        // Format failures are logged rather than thrown, so a chain of calls keeps going.
        try {
            String part = String.format(formatter, value);
            buffer.append(part);
        } catch (Exception e) {
            GTLog.INSTANCE.exception(callerTag(new Throwable().getStackTrace()), e);
        }
        return instance;
    }

    public void flushFormatted() {
        if (buffer.length() == 0) {
            return;
        }
        // Removes the trailing comma left by the last pair before writing, then clears the buffer
        // for the next batch.
        buffer.deleteCharAt(buffer.length() - 1);
        GTLog.INSTANCE.w(1, callerTag(new Throwable().getStackTrace()), buffer.toString());
        buffer.delete(0, buffer.length());
    }

    public TraceLogger add(String key, Object value) {
        // If JsonUtil.toJson throws, the error is logged and that pair is left out of the buffer.
        try {
            // Each pair is written as the key, " = ", a tab, then the value as JSON, followed by
            // a comma separator.
            String part = key + " = " + "\t" + JsonUtil.toJson(value) + ",";
            buffer.append(part);
        } catch (Exception e) {
            GTLog.INSTANCE.exception(callerTag(new Throwable().getStackTrace()), e);
        }
        return instance;
    }

    public void flush() {
        if (buffer.length() == 0) {
            return;
        }
        // Works like flushFormatted but writes through the GTLog w overload without the extra
        // leading argument.
        buffer.deleteCharAt(buffer.length() - 1);
        GTLog.INSTANCE.w(callerTag(new Throwable().getStackTrace()), buffer.toString());
        buffer.delete(0, buffer.length());
    }
}
