package com.callaria.superclass.base.utils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * MD5 摘要（32 位小写十六进制）。
 */
public final class MD5Util {
    private MD5Util() {
    }

    /** charsetName 为空时按平台默认编码取字节 */
    public static String MD5Encode(String origin, String charsetName) {
        if (origin == null) return null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bytes = charsetName == null || charsetName.isEmpty()
                    ? origin.getBytes() : origin.getBytes(Charset.forName(charsetName));
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest(bytes)) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
