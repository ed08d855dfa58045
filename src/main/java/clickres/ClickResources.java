package clickres;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ClickResources {
    private ClickResources() {
    }

    public static final class Ids {
        private Ids() {
        }
        public static final int fastClickKey = clickres.R.id.fastClickKey;
    }
}
