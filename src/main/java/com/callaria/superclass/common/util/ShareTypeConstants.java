/*
 * String codes for share targets, with the same values as the integer types in WeChatShareHelper.
 */
package com.callaria.superclass.common.util;

public class ShareTypeConstants {
    public static final String TYPE_SESSION = "1";
    public static final String TYPE_TIMELINE = "2";
    public static final String TYPE_SAVE = "3";
}
