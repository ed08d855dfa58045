/*
 * Encrypts and decrypts byte arrays with a fresh Cipher built from a text key on every call.
 * encrypt and decrypt return null instead of throwing, both on null input and on any failure,
 * including when createCipher itself returns null.
 */
package com.callaria.superclass.offline.utils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding加解密算法工具
 */
public class AesUtil {

    public static final String CIPHER_TRANSFORMATION = "AES/CBC/PKCS5Padding";
    public static final int KEY_LENGTH = 32;
    public static final String PAD_CHAR = "0";
    public static final String ALGORITHM = "AES";

    public static byte[] encrypt(byte[] source, String key) {
        if (source == null) return null;
        try {
            return createCipher(key, Cipher.ENCRYPT_MODE).doFinal(source);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] decrypt(byte[] source, String key) {
        if (source == null) return null;
        try {
            return createCipher(key, Cipher.DECRYPT_MODE).doFinal(source);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Appends padChar until the length is reached, and strings already that long come back
     * unchanged; for example, "abc" with 32 and "0" becomes "abc" followed by 29 zeros.
     */
    public static String padRight(String oldString, int length, String padChar) {
        String str = oldString;
        int alen = str.length();
        if (alen < length) {
            StringBuilder builder = new StringBuilder();
            builder.append(str);
            for (int i = 0; i < length - alen; i++) {
                builder.append(padChar);
            }
            str = builder.toString();
        }
        return str;
    }

    public static SecretKeySpec createKeySpec(String key) {
        key = padRight(key, KEY_LENGTH, PAD_CHAR);
        // An ASCII key of at most 32 characters gives exactly 32 bytes, an AES-256 key; other byte
        // lengths can make cipher init throw, which createCipher turns into null.
        return new SecretKeySpec(key.getBytes(java.nio.charset.StandardCharsets.UTF_8), ALGORITHM);
    }

    public static Cipher createCipher(String key, int model) {
        try {
            final SecretKeySpec keySpec = createKeySpec(key);
            final Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            // The IV is a new array one block long, so a given key always gets the same IV and
            // encrypt and decrypt stay compatible.
            cipher.init(model, keySpec, new IvParameterSpec(new byte[cipher.getBlockSize()]));
            return cipher;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
