package resources;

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
        public static final int activityVideoMaterialDetail = resources.R.layout.activity_video_material_detail;
        public static final int starMapNodeItem = resources.R.layout.star_map_node_item;
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int cmsDividerIntro = resources.R.id.cmsDividerIntro;
        public static final int cmsIvNotification = resources.R.id.cmsIvNotification;
        public static final int cmsTvVideoStatus = resources.R.id.cmsTvVideoStatus;
        public static final int cmsTvVideoTitle = resources.R.id.cmsTvVideoTitle;
        public static final int cmsVideoPlayer = resources.R.id.cmsVideoPlayer;
        public static final int cmsVideoTags = resources.R.id.cmsVideoTags;
        public static final int contentGroup = resources.R.id.contentGroup;
        public static final int flUnLogin = resources.R.id.flUnLogin;
        public static final int maskedTv = resources.R.id.maskedTv;
        public static final int materialList = resources.R.id.materialList;
        public static final int moreImage = resources.R.id.moreImage;
        public static final int nameText = resources.R.id.nameText;
        public static final int starMapNodeBubble = resources.R.id.starMapNodeBubble;
        public static final int starMapNodeTitle = resources.R.id.starMapNodeTitle;
        public static final int stateView = resources.R.id.stateView;
        public static final int titleText = resources.R.id.titleText;
    }
}
