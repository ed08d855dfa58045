package app.resources30;

/**
 * Resource ids that the code of this package reads, by kind: each field names the resource its
 * readers use it for.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class AnimIds {
        private AnimIds() {
        }
        public static final int slideInFromBottomToTop = app.resources30.R.anim.slide_in_from_bottom_to_top;
        public static final int stillAnim = app.resources30.R.anim.still_anim;
    }

    public static final class LayoutIds {
        private LayoutIds() {
        }
        public static final int viewTutuIconNewLayout = app.resources30.R.layout.view_tutu_icon_new_layout;
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int block = app.resources30.R.id.BLOCK;
        public static final int buttonAccept = app.resources30.R.id.buttonAccept;
        public static final int buttonRefuse = app.resources30.R.id.buttonRefuse;
        public static final int finishBg = app.resources30.R.id.finishBg;
        public static final int finishTip = app.resources30.R.id.finishTip;
        public static final int llWelcome = app.resources30.R.id.llWelcome;
        public static final int reservedId1 = app.resources30.R.id.reservedId1;
        public static final int svgButton = app.resources30.R.id.svgButton;
        public static final int svgClick = app.resources30.R.id.svgClick;
        public static final int svgFinish = app.resources30.R.id.svgFinish;
        public static final int svgIcon = app.resources30.R.id.svgIcon;
        public static final int svgView = app.resources30.R.id.svgView;
        public static final int svgViewWelcomeAnimFinishFrame = app.resources30.R.id.svgViewWelcomeAnimFinishFrame;
        public static final int svgaProgressBar = app.resources30.R.id.svgaProgressBar;
        public static final int tvBottomTip = app.resources30.R.id.tvBottomTip;
        public static final int welcomeBg = app.resources30.R.id.welcomeBg;
    }

    public static final class id {
        private id() {
        }
        public static final int areaList = app.resources30.R.id.areaList;
        public static final int buttonLayout = app.resources30.R.id.buttonLayout;
        public static final int closeIv = app.resources30.R.id.closeIv;
        public static final int loadingView = app.resources30.R.id.loadingView;
        public static final int okButton = app.resources30.R.id.okButton;
        public static final int panelLayout = app.resources30.R.id.panelLayout;
        public static final int resetButton = app.resources30.R.id.resetButton;
        public static final int resultList = app.resources30.R.id.resultList;
        public static final int searchBar = app.resources30.R.id.search_bar;
        public static final int selectedAreaList = app.resources30.R.id.selectedAreaList;
        public static final int selectedBottomDivider = app.resources30.R.id.selectedBottomDivider;
        public static final int selectedCountTv = app.resources30.R.id.selectedCountTv;
        public static final int selectedLayout = app.resources30.R.id.selectedLayout;
        public static final int selectedTipTv = app.resources30.R.id.selectedTipTv;
        public static final int titleTv = app.resources30.R.id.titleTv;
    }

    public static final class layout {
        private layout() {
        }
        public static final int dialog_learn_guide_graduate_area = app.resources30.R.layout.dialog_learn_guide_graduate_area;
        public static final int dialog_learn_guide_major = app.resources30.R.layout.dialog_learn_guide_major;
        public static final int fragment_learn_guide_major_search = app.resources30.R.layout.fragment_learn_guide_major_search;
    }
}
