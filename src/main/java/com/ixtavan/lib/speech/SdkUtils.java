/*
 * Small static helpers that make random UUID strings, close a resource while only printing any
 * failure, and treat exactly "1" as true.
 */
package com.ixtavan.lib.speech;

import java.io.Closeable;
import java.util.UUID;

public class SdkUtils {
    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断字符串是否为真值（"1" 表示 true）
     */
    public static boolean isTrue(String value) {
        return "1".equals(value);
    }
}
