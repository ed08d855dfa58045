package app.resources37;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class LayoutIds {
        private LayoutIds() {
        }
        public static final int layoutCartCourseView = com.callaria.gongkao.R.layout.layout_cart_course_view;
        public static final int layoutGiftCourseView = com.callaria.gongkao.R.layout.layout_gift_course_view;
        public static final int layoutItemCourseTimeSelectView = com.callaria.gongkao.R.layout.layout_item_course_time_select_view;
    }
}
