package com.callaria.superclass.router;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class RouterResources {
    private RouterResources() {
    }

    public static final class StringResources {
        private StringResources() {
        }
        public static final int EVENT_TEENAGER_MODE = com.callaria.gongkao.R.string.app_name;
    }
}
