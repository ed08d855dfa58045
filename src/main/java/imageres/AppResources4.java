package imageres;

/**
 * Resource ids that the code of this package reads, by kind: the placeholder picture shown when an
 * image fails to load.
 */
public final class AppResources4 {
    private AppResources4() {
    }

    public static final class DrawableIds {
        private DrawableIds() {
        }
        public static final int defaultPic = imageres.R.drawable.default_pic;
    }
}
