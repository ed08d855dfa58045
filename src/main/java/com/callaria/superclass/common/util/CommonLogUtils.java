package com.callaria.superclass.common.util;

import com.callaria.superclass.base.logger.MyLogger;

/**
 * Log lines of the common bridges and link handlers, by tag, through the app's logger.
 */
public class CommonLogUtils {
    public static void log(String tag, String msg) {
        MyLogger.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        MyLogger.i(tag, msg);
    }

    public static void error(String tag, String msg) {
        MyLogger.e(tag, msg);
    }
}
