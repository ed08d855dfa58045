package com.callaria.superclass.hybrid;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class HybridResources {
    private HybridResources() {
    }

    public static final class Colors {
        private Colors() {
        }
        public static final int statusBarBackground = com.callaria.superclass.hybrid.R.color.status_bar_background;
    }

    public static final class StringRes {
        private StringRes() {
        }
        public static final int COURSE_NAME = com.callaria.superclass.hybrid.R.string.course_name;
        public static final int WECHAT_NOT_INSTALLED = com.callaria.superclass.hybrid.R.string.wechat_not_installed;
    }
}
