package com.callaria.superclass.launch.crash.logan;

import com.callaria.superclass.base.logger.MyLogger;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * 崩溃前的最近日志（最多 MAX_LINES 行），崩溃时随崩溃信息一起上报。
 */
public final class CrashLogUtils {
    private static final int MAX_LINES = 200;
    private static final ArrayDeque<String> lines = new ArrayDeque<>();

    private CrashLogUtils() {
    }

    public static synchronized void log(String tag, String msg) {
        if (lines.size() == MAX_LINES) lines.removeFirst();
        lines.addLast(System.currentTimeMillis() + " " + tag + ": " + msg);
        MyLogger.d(tag, msg);
    }

    public static synchronized List<String> recent() {
        return new ArrayList<>(lines);
    }
}
