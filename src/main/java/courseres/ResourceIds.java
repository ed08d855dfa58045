package courseres;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class DrawableIds {
        private DrawableIds() {
        }
        public static final int bgHomepagePorcelainNewScene = courseres.R.drawable.bg_homepage_porcelain_new_scene;
        public static final int bgHomepagePorcelainNewSceneFfb1b = courseres.R.drawable.bg_homepage_porcelain_new_scene_ffb1b;
    }
}
