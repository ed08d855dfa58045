package commonres;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class IdRes {
        private IdRes() {
        }
        public static final int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
    }
}
