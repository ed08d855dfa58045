package app.resources20;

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
        public static final int colorPickerItemLayout = com.callaria.gongkao.R.layout.view_color_picker_item_layout;
        public static final int communityCreateImageLayout = com.callaria.gongkao.R.layout.view_community_create_image_layout;
        public static final int fragmentDiscoveryLayout = com.callaria.gongkao.R.layout.fragment_discovery_layout;
        public static final int rnDataFragmentLayout = com.callaria.gongkao.R.layout.rn_data_fragment_layout;
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int btConfirm = com.callaria.gongkao.R.id.btConfirm;
        public static final int colorBgView = com.callaria.gongkao.R.id.colorBgView;
        public static final int colorContentView = com.callaria.gongkao.R.id.colorContentView;
        public static final int contentView = com.callaria.gongkao.R.id.contentView;
        public static final int discoveryErrorView = com.callaria.gongkao.R.id.discoveryErrorView;
        public static final int editBg = com.callaria.gongkao.R.id.editBg;
        public static final int ivClose2 = com.callaria.gongkao.R.id.ivClose2;
        public static final int ivEdit = com.callaria.gongkao.R.id.ivEdit;
        public static final int llHeader = com.callaria.gongkao.R.id.llHeader;
        public static final int spaceLeft = com.callaria.gongkao.R.id.spaceLeft;
        public static final int spaceRight = com.callaria.gongkao.R.id.spaceRight;
        public static final int tvDisplay = com.callaria.gongkao.R.id.tvDisplay;
    }
}
