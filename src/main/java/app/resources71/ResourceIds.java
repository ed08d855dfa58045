package app.resources71;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class Animator2 {
        private Animator2() {
        }
        public static final int appbarStateAnimator = com.callaria.gongkao.R.animator.appbar_state_animator;
    }

    public static final class DrawableIds {
        private DrawableIds() {
        }
        public static final int pendingDrawable = com.callaria.gongkao.R.drawable.pending_drawable;
        public static final int tagBackgroundFirst = com.callaria.gongkao.R.drawable.tag_background_first;
        public static final int tagBackgroundFourth = com.callaria.gongkao.R.drawable.tag_background_fourth;
        public static final int tagBackgroundSecond = com.callaria.gongkao.R.drawable.tag_background_second;
        public static final int tagBackgroundThird = com.callaria.gongkao.R.drawable.tag_background_third;
    }
}
