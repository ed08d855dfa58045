/*
 * Shared string constants used as log tags; four use the log_tag_ prefix, while the update tag is
 * a Chinese word instead.
 */
package com.callaria.superclass.common.util;

public class LogTags {
    /**
     * 启动页
     */
    public final static String LOG_TAG_SPLASH = "log_tag_splash";
    /**
     * 首页
     */
    public final static String LOG_TAG_HOME = "log_tag_home";
    /** 登录页 */
    public final static String LOG_TAG_LOGIN = "log_tag_login";

    public final static String LOG_TAG_UPDATE = "更新";

    /**
     * 分享页面
     */
    public static final String LOG_TAG_SHARE = "log_tag_share";
}
