package app.res;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class AppResources {
    private AppResources() {
    }

    public static final class ResourceIds {
        private ResourceIds() {
        }
        public static final int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
    }
}
