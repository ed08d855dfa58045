/*
 * Holds a static helper that takes an upload callback and an upload type.
 */
package com.callaria.superclass.utils;

public final class UploadCallbackUtils {

    public static void switchUploadType(UploadCallback callback, UploadType type) {
    }
}
