package app.resources17;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class ColorIds {
        private ColorIds() {
        }
        public static final int colorPending = com.callaria.gongkao.R.color.color_pending;
    }

    public static final class StyleIds {
        private StyleIds() {
        }
        public static final int unassignedStyle = com.callaria.gongkao.R.style.unassigned_style;
    }
}
