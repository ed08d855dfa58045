package com.callaria.pkgmanager;

import android.util.Log;

/**
 * Logging of the package manager: only when debug is on (PkgManager.init sets it from the
 * context), through the context's logger if it gives one, else Logcat.
 */
public final class PkgLog {

    /** A custom logger that the host hands in through PkgManagerContext.getLogger(). */
    public interface Logger {
        void log(String tag, String msg);
    }

    public static final class LogConfig {
        static boolean debug;
        static Logger logger;

        public static void setDebug(boolean debug) {
            LogConfig.debug = debug;
        }

        public static void setLogger(Logger logger) {
            LogConfig.logger = logger;
        }
    }

    public static void log(String tag, String msg) {
        if (!LogConfig.debug) {
            return;
        }
        Logger logger = LogConfig.logger;
        if (logger != null) {
            logger.log(tag, msg);
        } else {
            Log.d(tag, msg);
        }
    }
}
