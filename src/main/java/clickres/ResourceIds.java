package clickres;

/**
 * Resource ids that the code of this package reads, by kind: the view tag under which a view keeps
 * the time of its last accepted click (the AI search user homework card ignores clicks within 600 ms).
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int fastClickKey = clickres.R.id.fastClickKey;
    }
}
