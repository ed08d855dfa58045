/*
 * Holds a log tag and static feature checks that each return a fixed constant, so callers branch
 * on them without any runtime configuration.
 */
package com.callaria.superclass.common.rock;

/**
 * Debug switches; only logging is turned on.
 */
public final class DebugConfig {

    public static final String LOG_TAG = "GTLog";

    public DebugConfig() {
    }

    public static boolean isWechatShareEnabled() {
        return false;
    }

    public static boolean isFlagEnabled() {
        return false;
    }

    public static boolean isCopyLinkEnabled() {
        return false;
    }

    public static boolean isVerboseEnabled() {
        return false;
    }

    public static boolean isImageShareEnabled() {
        return false;
    }

    /**
     * Fixed at false, so any branch gated on this check never runs.
     */
    public static boolean isDebug() {
        return false;
    }

    public static boolean isLogEnabled() {
        return true;
    }

}
