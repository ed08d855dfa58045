package clicktag;

/**
 * View tag keys that the code of this package reads: the id under which a view keeps the time of
 * its last accepted click (the input dialog's buttons ignore clicks within their delay of it).
 */
public final class ViewTagKeys {
    private ViewTagKeys() {
    }

    public static final class ResourceKeys {
        private ResourceKeys() {
        }
        public static final int lastClickTime = com.callaria.gongkao.R.id.lastClickTime;
    }
}
