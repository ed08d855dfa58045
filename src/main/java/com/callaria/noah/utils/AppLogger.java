package com.callaria.noah.utils;

import android.util.Log;

/**
 * The companion module for noah component to assist on development.
 * <p>
 * Usage:
 *
 * <pre>
 * AppLogger.info(&quot;Tag&quot;, &quot;MESSAGE&quot;);
 * </pre>
 */
public class AppLogger {
    /**
     * These values match android.util.Log's VERBOSE through ERROR priorities, and a higher number
     * means a more severe message. Every check below relies on this ascending order.
     */
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;

    /**
     * Defaults to ERROR, so only error messages print until the level is lowered. The field is
     * public and static: assigning it directly skips the notice setLevel prints, and the value
     * applies to every caller in the process.
     */
    public static int currentLevel = LEVEL_ERROR;

    /**
     * Set noah logger level, to the higher level, then lower priority log would not print.
     *
     * @param level the logger level
     */
    public static void setLevel(final int level) {
        // The value is not range-checked. Anything above 6 (LEVEL_ERROR) silences every method in
        // this class, and anything at or below 2 lets all of them through.
        currentLevel = level;
        // Written straight to Log.i, so this notice appears whatever the current level is.
        Log.i("NoahLog", "Changing log level to " + level);
    }

    /**
     * Set noah logger level
     *
     * @param name the level name
     */
    public static void setLevelByName(final String name) {
        // Names must match exactly in upper case. Any other string, including null, leaves the
        // level unchanged, yet the notice below still prints with that unchanged level.
        if ("VERBOSE".equals(name)) {
            currentLevel = LEVEL_VERBOSE;
        } else if ("DEBUG".equals(name)) {
            currentLevel = LEVEL_DEBUG;
        } else if ("INFO".equals(name)) {
            currentLevel = LEVEL_INFO;
        } else if ("WARN".equals(name)) {
            currentLevel = LEVEL_WARN;
        } else if ("ERROR".equals(name)) {
            currentLevel = LEVEL_ERROR;
        }
        Log.i("NoahLog", "Changing log level to " + name + "(" + currentLevel + ")");
    }

    /**
     * Test if messages of the given level are currently logged.
     *
     * @return true if the given level is at or above the current level
     */
    public static boolean isLoggable(final int level) {
        // This is the same test each logging method applies. For example, with currentLevel at
        // LEVEL_WARN (5), WARN and ERROR pass and INFO (4) does not.
        return level >= currentLevel;
    }

    /**
     * Send a DEBUG log message
     *
     * @param tag the Tag
     * @param msg the message
     */
    public static void debug(final String tag, final String msg) {
        if (LEVEL_DEBUG >= currentLevel) {
            Log.d(tag, msg);
        }
    }

    /**
     * Send a DEBUG log message
     *
     * @param tag    the Tag
     * @param format to format
     * @param args   arguments to formater
     */
    public static void debugFormat(final String tag, final String format, final Object... args) {
        // String.format runs only after this check passes, so a disabled level costs no
        // formatting. A malformed format string throws only when this level is enabled.
        if (LEVEL_DEBUG >= currentLevel) {
            Log.d(tag, String.format(format, args));
        }
    }

    /**
     * Send a DEBUG log message and log the exception.
     *
     * @param tag the tag
     * @param msg the message
     * @param t   throwable message
     */
    public static void debug(final String tag, final String msg, final Throwable t) {
        if (LEVEL_DEBUG >= currentLevel) {
            Log.d(tag, msg, t);
        }
    }

    /**
     * Send a INFO log message
     *
     * @param tag the tag
     * @param msg the message
     */
    public static void info(final String tag, final String msg) {
        if (LEVEL_INFO >= currentLevel) {
            Log.i(tag, msg);
        }
    }

    /**
     * Send a INFO log message
     *
     * @param tag    the tag
     * @param format to format
     * @param args   arguments to formater
     */
    public static void infoFormat(final String tag, final String format, final Object... args) {
        if (LEVEL_INFO >= currentLevel) {
            Log.i(tag, String.format(format, args));
        }
    }

    /**
     * Send a INFO log message and log the exception.
     *
     * @param tag the tag
     * @param msg the message
     * @param t   throwable message
     */
    public static void info(final String tag, final String msg, final Throwable t) {
        if (LEVEL_INFO >= currentLevel) {
            Log.i(tag, msg, t);
        }
    }

    /**
     * Send a WARN log message
     *
     * @param tag the tag
     * @param msg the message
     */
    public static void warn(final String tag, final String msg) {
        if (LEVEL_WARN >= currentLevel) {
            Log.w(tag, msg);
        }
    }

    /**
     * Send a WARN log message
     *
     * @param tag    the tag
     * @param format to formater
     * @param args   arguments to formater
     */
    public static void warnFormat(final String tag, final String format, final Object... args) {
        if (LEVEL_WARN >= currentLevel) {
            Log.w(tag, String.format(format, args));
        }
    }

    /**
     * Send a WARN log message and log the exception.
     *
     * @param tag the tag
     * @param msg the message
     * @param t   throwable message
     */
    public static void warn(final String tag, final String msg, final Throwable t) {
        if (LEVEL_WARN >= currentLevel) {
            Log.w(tag, msg, t);
        }
    }

    /**
     * Send a WARN log message and log the exception.
     *
     * @param tag the tag
     * @param t   the exception
     */
    public static void warn(final String tag, final Throwable t) {
        if (LEVEL_WARN >= currentLevel) {
            // Log.w(tag, Throwable) logs the throwable with no message text.
            Log.w(tag, t);
        }
    }

    /**
     * Send an ERROR log message.
     *
     * @param tag the tag
     * @param msg the message
     */
    public static void error(final String tag, final String msg) {
        if (LEVEL_ERROR >= currentLevel) {
            Log.e(tag, msg);
        }
    }

    /**
     * Send an ERROR log message format
     *
     * @param tag    the tag
     * @param format to formater
     * @param args   arguments to formater
     */
    public static void errorFormat(final String tag, final String format, final Object... args) {
        if (LEVEL_ERROR >= currentLevel) {
            Log.e(tag, String.format(format, args));
        }
    }

    /**
     * Send a ERROR log message and log the exception.
     *
     * @param tag the tag
     * @param msg the message
     * @param t   throwable message
     */
    public static void error(final String tag, final String msg, final Throwable t) {
        if (LEVEL_ERROR >= currentLevel) {
            Log.e(tag, msg, t);
        }
    }

    /**
     * Send a VERBOSE log message.
     *
     * @param tag the tag
     * @param msg the message
     */
    public static void verbose(final String tag, final String msg) {
        if (LEVEL_VERBOSE >= currentLevel) {
            Log.v(tag, msg);
        }
    }

    /**
     * Send a VERBOSE log message format
     *
     * @param tag    the tag
     * @param format to formater
     * @param args   arguments to formater
     */
    public static void verboseFormat(final String tag, final String format, final Object... args) {
        if (LEVEL_VERBOSE >= currentLevel) {
            Log.v(tag, String.format(format, args));
        }
    }

    /**
     * Send a VERBOSE log message and log the exception.
     *
     * @param tag the tag
     * @param msg the message
     * @param t   throwable message
     */
    public static void verbose(final String tag, final String msg, final Throwable t) {
        if (LEVEL_VERBOSE >= currentLevel) {
            Log.v(tag, msg, t);
        }
    }
}
