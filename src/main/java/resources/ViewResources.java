package resources;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ViewResources {
    private ViewResources() {
    }

    public static final class Ids {
        private Ids() {
        }
        public static final int fastClickKey = resources.R.id.fastClickKey;
    }
}
