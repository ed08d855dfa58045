package common;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class CommonResourceIds {
    private CommonResourceIds() {
    }

    public static final class TagIds {
        private TagIds() {
        }
        public static final int lastClickTime = common.R.id.lastClickTime;
    }
}
