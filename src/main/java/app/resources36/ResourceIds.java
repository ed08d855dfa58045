package app.resources36;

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
        public static final int color5483FF = com.callaria.gongkao.R.color.color5483_ff;
        public static final int colorCB97FF = com.callaria.gongkao.R.color.color_cb97_ff;
        public static final int guiColorWhite = com.callaria.gongkao.R.color.gui_color_white;
        public static final int progressBarBg1A525461 = com.callaria.gongkao.R.color.progress_bar_bg1_a525461;
        public static final int progressBarSegment = com.callaria.gongkao.R.color.progress_bar_segment;
        public static final int transparent = com.callaria.gongkao.R.color.transparent;
    }

    public static final class DrawableIds {
        private DrawableIds() {
        }
        public static final int ic_file_pdf = com.callaria.gongkao.R.drawable.ic_file_pdf;
        public static final int offlineFlagIcon = com.callaria.gongkao.R.drawable.offline_flag_icon;
        public static final int teacherPictureDefault = com.callaria.gongkao.R.drawable.teacher_picture_default;
    }

    public static final class LayoutIds {
        private LayoutIds() {
        }
        public static final int cmsLayoutMenuCoreItem = com.callaria.gongkao.R.layout.cms_layout_menu_core_item;
        public static final int cmsLayoutMineMenuRegular = com.callaria.gongkao.R.layout.cms_layout_mine_menu_regular;
        public static final int cmsLayoutMineTile = com.callaria.gongkao.R.layout.cms_layout_mine_tile;
        public static final int cmsLayoutOpusItem = com.callaria.gongkao.R.layout.cms_layout_opus_item;
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int cmsIvOpusCover = com.callaria.gongkao.R.id.cmsIvOpusCover;
        public static final int cmsIvOpusImage = com.callaria.gongkao.R.id.cmsIvOpusImage;
        public static final int cmsIvWorksType = com.callaria.gongkao.R.id.cmsIvWorksType;
        public static final int cmsMenuCoreIcon = com.callaria.gongkao.R.id.cmsMenuCoreIcon;
        public static final int cmsMenuCoreLabel = com.callaria.gongkao.R.id.cmsMenuCoreLabel;
        public static final int cmsMenuCoreTitle = com.callaria.gongkao.R.id.cmsMenuCoreTitle;
        public static final int cmsOpusCoverContainer = com.callaria.gongkao.R.id.cmsOpusCoverContainer;
        public static final int cmsOpusInfoBg = com.callaria.gongkao.R.id.cmsOpusInfoBg;
        public static final int cmsOpusSpace = com.callaria.gongkao.R.id.cmsOpusSpace;
        public static final int cmsPageOwner = com.callaria.gongkao.R.id.cmsPageOwner;
        public static final int cmsTvOpusAuthor = com.callaria.gongkao.R.id.cmsTvOpusAuthor;
        public static final int cmsTvOpusTitle = com.callaria.gongkao.R.id.cmsTvOpusTitle;
        public static final int kingKongSection = com.callaria.gongkao.R.id.kingKongSection;
        public static final int recyclerView = com.callaria.gongkao.R.id.recyclerView;
        public static final int tvTitle = com.callaria.gongkao.R.id.tvTitle;
    }
}
