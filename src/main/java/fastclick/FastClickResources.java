package fastclick;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class FastClickResources {
    private FastClickResources() {
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int fastClickKey = fastclick.R.id.fastClickKey;
    }
}
