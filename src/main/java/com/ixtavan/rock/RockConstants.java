package com.ixtavan.rock;

/**
 * Build information of this library.
 */
public final class RockConstants {
    /**
     * Compile-time constants, so their values are inlined into code that reads them.
     */
    public static final boolean DEBUG = false;
    public static final String buildType = "release";
    public static final String packageName = "com.ixtavan.rock";
}
