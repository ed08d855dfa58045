package uikit;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class AppRes {
    private AppRes() {
    }

    public static final class dimen {
        private dimen() {
        }
        public static final int card_corner_radius = uikit.R.dimen.card_corner_radius;
    }
}
