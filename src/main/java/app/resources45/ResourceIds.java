package app.resources45;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class StyleIds {
        private StyleIds() {
        }
        public static final int PlaceholderStyle = com.callaria.gongkao.R.style.placeholder_style;
    }
}
