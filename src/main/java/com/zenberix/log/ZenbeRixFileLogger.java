package com.zenberix.log;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Log lines of the live room SDK: each goes to logcat and is appended to log.txt under logBaseDir
 * (set by the host; until then lines go to logcat only).
 */
public final class ZenbeRixFileLogger {

    private static final ZenbeRixFileLogger INSTANCE = new ZenbeRixFileLogger();

    public String logBaseDir;

    private ZenbeRixFileLogger() {
    }

    public static ZenbeRixFileLogger getInstance() {
        return INSTANCE;
    }

    public String getLogBaseDir() {
        return logBaseDir;
    }

    public void setLogBaseDir(String dir) {
        logBaseDir = dir;
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
        INSTANCE.append("D", tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
        INSTANCE.append("I", tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
        INSTANCE.append("E", tag, msg);
    }

    private synchronized void append(String level, String tag, String msg) {
        if (logBaseDir == null) {
            return;
        }
        File dir = new File(logBaseDir);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try (FileWriter out = new FileWriter(new File(dir, "log.txt"), true)) {
            out.write(time + " " + level + "/" + tag + ": " + msg + "\n");
        } catch (IOException ignored) {
        }
    }
}
