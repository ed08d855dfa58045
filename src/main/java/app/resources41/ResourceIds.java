package app.resources41;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Color2 {
        private Color2() {
        }
        public static final int device_color_a = com.callaria.gongkao.R.color.device_color_a;
        public static final int device_color_b = com.callaria.gongkao.R.color.device_color_b;
    }
}
