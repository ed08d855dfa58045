package app.resources70;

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
        public static final int colorMainBackground = com.callaria.gongkao.R.color.colorMainBackground;
        public static final int gtuiColorBrand500 = com.callaria.gongkao.R.color.gtuiColorBrand500;
        public static final int gtuiColorFontGy1 = com.callaria.gongkao.R.color.gtui_color_font_gy_1;
        public static final int pendingColor = com.callaria.gongkao.R.color.pending_color;
    }

    public static final class DrawableIds {
        private DrawableIds() {
        }
        public static final int bgPorcelainCountdownDay = com.callaria.gongkao.R.drawable.bg_porcelain_countdown_day;
        public static final int bgPorcelainLivingBadge = com.callaria.gongkao.R.drawable.bg_porcelain_living_badge;
        public static final int living = com.callaria.gongkao.R.drawable.living;
    }

    public static final class LayoutIds {
        private LayoutIds() {
        }
        public static final int ChineseAcronymIndexList = com.callaria.gongkao.R.layout.view_chinese_acronym_index_list;
        public static final int CircleAdItem = com.callaria.gongkao.R.layout.view_circle_ad_item;
        public static final int CircleAdSection = com.callaria.gongkao.R.layout.view_circle_ad_section;
        public static final int CircleLabel = com.callaria.gongkao.R.layout.view_circle_label;
        public static final int CircleListSection = com.callaria.gongkao.R.layout.view_circle_list_section;
        public static final int CircleListSectionCircleItem = com.callaria.gongkao.R.layout.view_circle_list_section_circle_item;
        public static final int HotActivityItem = com.callaria.gongkao.R.layout.hot_activity_item;
        public static final int HotActivitySection = com.callaria.gongkao.R.layout.hot_activity_section;
        public static final int HotCourseAdapter = com.callaria.gongkao.R.layout.hot_course_adapter;
        public static final int HotTeachersAdapter = com.callaria.gongkao.R.layout.hot_teachers_adapter;
        public static final int ImageAutoSizeItem = com.callaria.gongkao.R.layout.image_auto_size_item;
        public static final int NewHomeFragment = com.callaria.gongkao.R.layout.new_home_fragment;
        public static final int NewHomeLiveSaleCard = com.callaria.gongkao.R.layout.new_layout_home_live_sale_card;
        public static final int NewSubjectFragment = com.callaria.gongkao.R.layout.new_subject_fragment;
        public static final int PopupLongPressOperation = com.callaria.gongkao.R.layout.popup_long_press_operation_layout;
        public static final int PopupPromotionItem = com.callaria.gongkao.R.layout.popup_promotion_item_view_layout;
        public static final int PopupPromotionView = com.callaria.gongkao.R.layout.popup_promotion_view_layout;
        public static final int PopupServiceItem = com.callaria.gongkao.R.layout.popup_service_item_view_layout;
        public static final int SubscribeSuccessDialog = com.callaria.gongkao.R.layout.subscribe_success_dialog_layout;
        public static final int SuyangHeader = com.callaria.gongkao.R.layout.suyang_header_layout;
        public static final int TargetSchoolSelectedView = com.callaria.gongkao.R.layout.target_school_selected_view;
        public static final int TeacherCardItem = com.callaria.gongkao.R.layout.teacher_card_item_layout;
        public static final int ViewChatTextInput = com.callaria.gongkao.R.layout.view_chat_text_input_layout;
        public static final int ViewChatTextInputZoomIn = com.callaria.gongkao.R.layout.view_chat_text_input_zoom_in_layout;
        public static final int activityAiSearchLayout = com.callaria.gongkao.R.layout.activity_ai_search_layout;
        public static final int activityAiSearchMediaPreview = com.callaria.gongkao.R.layout.activity_ai_search_media_preview;
        public static final int activityAiSearchPicker = com.callaria.gongkao.R.layout.activity_ai_search_picker;
        public static final int activity_ai_search_continuous_shots = com.callaria.gongkao.R.layout.activity_ai_search_continuous_shots;
        public static final int activity_ai_search_crop_image = com.callaria.gongkao.R.layout.activity_ai_search_crop_image;
        public static final int associationItemLayout = com.callaria.gongkao.R.layout.association_item_layout;
        public static final int teacherRecommendCourseAdapterLayout = com.callaria.gongkao.R.layout.teacher_recommend_course_adapter_layout;
        public static final int teacherTagsAdapterLayout = com.callaria.gongkao.R.layout.teacher_tags_adapter_layout;
        public static final int todayRecommendItemView = com.callaria.gongkao.R.layout.today_recommend_item_view;
        public static final int todayRecommendSectionLayout = com.callaria.gongkao.R.layout.today_recommend_section_layout;
    }

    public static final class ViewIds {
        private ViewIds() {
        }
        public static final int activityContainer = com.callaria.gongkao.R.id.activityContainer;
        public static final int adView = com.callaria.gongkao.R.id.adView;
        public static final int aiSearchHeaderBar = com.callaria.gongkao.R.id.aiSearchHeaderBar;
        public static final int aiSearchTabView = com.callaria.gongkao.R.id.aiSearchTabView;
        public static final int applyText = com.callaria.gongkao.R.id.applyText;
        public static final int audioInputContainer = com.callaria.gongkao.R.id.audioInputContainer;
        public static final int bottomBar = com.callaria.gongkao.R.id.bottomBar;
        public static final int bottomContainer = com.callaria.gongkao.R.id.bottomContainer;
        public static final int bottomFloatView = com.callaria.gongkao.R.id.bottomFloatView;
        public static final int btnAction = com.callaria.gongkao.R.id.btnAction;
        public static final int button = com.callaria.gongkao.R.id.button;
        public static final int cardView = com.callaria.gongkao.R.id.cardview;
        public static final int careCounts = com.callaria.gongkao.R.id.careCounts;
        public static final int chatEdit = com.callaria.gongkao.R.id.chatEdit;
        public static final int chatImagePreview = com.callaria.gongkao.R.id.chatImagePreview;
        public static final int chatSend = com.callaria.gongkao.R.id.chatSend;
        public static final int chatZoomIn = com.callaria.gongkao.R.id.chatZoomIn;
        public static final int chatZoomOut = com.callaria.gongkao.R.id.chatZoomOut;
        public static final int checkView = com.callaria.gongkao.R.id.check_view;
        public static final int chineseAcronymIndexBar = com.callaria.gongkao.R.id.chinese_acronym_index_bar;
        public static final int clHeader = com.callaria.gongkao.R.id.clHeader;
        public static final int countText = com.callaria.gongkao.R.id.count_text;
        public static final int courseDate = com.callaria.gongkao.R.id.courseDate;
        public static final int courseTag = com.callaria.gongkao.R.id.courseTag;
        public static final int cover = com.callaria.gongkao.R.id.cover;
        public static final int coverContainer = com.callaria.gongkao.R.id.coverContainer;
        public static final int cropImageview = com.callaria.gongkao.R.id.CropImageView;
        public static final int cropLayout = com.callaria.gongkao.R.id.crop_layout;
        public static final int cropTip = com.callaria.gongkao.R.id.crop_tip;
        public static final int desc = com.callaria.gongkao.R.id.desc;
        public static final int divider = com.callaria.gongkao.R.id.divider;
        public static final int dropAnchor = com.callaria.gongkao.R.id.dropAnchor;
        public static final int emptyFrame = com.callaria.gongkao.R.id.emptyFrame;
        public static final int emptyText = com.callaria.gongkao.R.id.emptyText;
        public static final int errorScrollContainer = com.callaria.gongkao.R.id.errorScrollContainer;
        public static final int errorView = com.callaria.gongkao.R.id.error_view;
        public static final int flTaskRemindCapsule = com.callaria.gongkao.R.id.flTaskRemindCapsule;
        public static final int footerLayout = com.callaria.gongkao.R.id.footerLayout;
        public static final int footerText = com.callaria.gongkao.R.id.footerText;
        public static final int fragmentBg = com.callaria.gongkao.R.id.fragmentBg;
        public static final int headerContainer = com.callaria.gongkao.R.id.header_container;
        public static final int icClose = com.callaria.gongkao.R.id.icClose;
        public static final int iconView = com.callaria.gongkao.R.id.icon_view;
        public static final int imgFeedCover = com.callaria.gongkao.R.id.imgFeedCover;
        public static final int imgFeedCoverDefault = com.callaria.gongkao.R.id.imgFeedCoverDefault;
        public static final int imgIconLike = com.callaria.gongkao.R.id.imgIconLike;
        public static final int imgIconLikeLottie = com.callaria.gongkao.R.id.imgIconLikeLottie;
        public static final int imgUserAvatar = com.callaria.gongkao.R.id.imgUserAvatar;
        public static final int inputClContainer = com.callaria.gongkao.R.id.inputClContainer;
        public static final int inputContainer = com.callaria.gongkao.R.id.inputContainer;
        public static final int ivAd = com.callaria.gongkao.R.id.ivAd;
        public static final int ivAlbum = com.callaria.gongkao.R.id.ivAlbum;
        public static final int ivArrow = com.callaria.gongkao.R.id.iv_arrow;
        public static final int ivAudioInputBg = com.callaria.gongkao.R.id.ivAudioInputBg;
        public static final int ivAudioInputLottie = com.callaria.gongkao.R.id.ivAudioInputLottie;
        public static final int ivAutoSize = com.callaria.gongkao.R.id.ivAutoSize;
        public static final int ivAvatar = com.callaria.gongkao.R.id.ivAvatar;
        public static final int ivAvator = com.callaria.gongkao.R.id.ivAvator;
        public static final int ivBack = com.callaria.gongkao.R.id.iv_back;
        public static final int ivBg = com.callaria.gongkao.R.id.ivBg;
        public static final int ivBgHead = com.callaria.gongkao.R.id.ivBgHead;
        public static final int ivBgTail = com.callaria.gongkao.R.id.ivBgTail;
        public static final int ivChatAudio = com.callaria.gongkao.R.id.ivChatAudio;
        public static final int ivChatCamera = com.callaria.gongkao.R.id.ivChatCamera;
        public static final int ivChatSend = com.callaria.gongkao.R.id.ivChatSend;
        public static final int ivCover = com.callaria.gongkao.R.id.ivCover;
        public static final int ivFlash = com.callaria.gongkao.R.id.ivFlash;
        public static final int ivHeaderLeft = com.callaria.gongkao.R.id.ivHeaderLeft;
        public static final int ivIcon = com.callaria.gongkao.R.id.iv_icon;
        public static final int ivInputShadow = com.callaria.gongkao.R.id.ivInputShadow;
        public static final int ivIntroduce = com.callaria.gongkao.R.id.ivIntroduce;
        public static final int ivLoading = com.callaria.gongkao.R.id.ivLoading;
        public static final int ivPanelShadow = com.callaria.gongkao.R.id.ivPanelShadow;
        public static final int ivTakePhoto = com.callaria.gongkao.R.id.ivTakePhoto;
        public static final int labelSearchBar = com.callaria.gongkao.R.id.labelSearchBar;
        public static final int lectureDesc = com.callaria.gongkao.R.id.lectureDesc;
        public static final int leftRotate = com.callaria.gongkao.R.id.left_rotate;
        public static final int line = com.callaria.gongkao.R.id.line;
        public static final int listFrame = com.callaria.gongkao.R.id.listFrame;
        public static final int liveHeaderTitle = com.callaria.gongkao.R.id.liveHeaderTitle;
        public static final int liveIvClose = com.callaria.gongkao.R.id.liveIvClose;
        public static final int liveTvTitle = com.callaria.gongkao.R.id.live_tv_title;
        public static final int liveVideoContainer = com.callaria.gongkao.R.id.liveVideoContainer;
        public static final int llContainer = com.callaria.gongkao.R.id.ll_container;
        public static final int llLiveSaleLive = com.callaria.gongkao.R.id.llLiveSaleLive;
        public static final int maskView = com.callaria.gongkao.R.id.maskView;
        public static final int name = com.callaria.gongkao.R.id.name;
        public static final int newHomeErrorView = com.callaria.gongkao.R.id.newHomeErrorView;
        public static final int normalInputContainer = com.callaria.gongkao.R.id.normalInputContainer;
        public static final int panelInputContent = com.callaria.gongkao.R.id.panelInputContent;
        public static final int panelInputWrapper = com.callaria.gongkao.R.id.panelInputWrapper;
        public static final int pendingViewId = com.callaria.gongkao.R.id.pendingViewId;
        public static final int previewContainer = com.callaria.gongkao.R.id.previewContainer;
        public static final int previewPager = com.callaria.gongkao.R.id.previewPager;
        public static final int price = com.callaria.gongkao.R.id.price;
        public static final int priceFree = com.callaria.gongkao.R.id.priceFree;
        public static final int radioCheckView = com.callaria.gongkao.R.id.radioCheckView;
        public static final int recycleView = com.callaria.gongkao.R.id.recycleView;
        public static final int recyclerViewMain = com.callaria.gongkao.R.id.recyclerViewMain;
        public static final int recyclerviewPlain = com.callaria.gongkao.R.id.recyclerviewPlain;
        public static final int rightRotate = com.callaria.gongkao.R.id.right_rotate;
        public static final int rightTvTitle = com.callaria.gongkao.R.id.rightTvTitle;
        public static final int scrollView2 = com.callaria.gongkao.R.id.scrollView2;
        public static final int scrollingIndicator = com.callaria.gongkao.R.id.scrollingIndicator;
        public static final int sectionMoreGroup = com.callaria.gongkao.R.id.section_more_group;
        public static final int sectionMoreIcon = com.callaria.gongkao.R.id.section_more_icon;
        public static final int sectionMoreTitle = com.callaria.gongkao.R.id.section_more_title;
        public static final int sectionTitle = com.callaria.gongkao.R.id.sectionTitle;
        public static final int shadow = com.callaria.gongkao.R.id.shadow;
        public static final int subjectCoursesView = com.callaria.gongkao.R.id.subjectCoursesView;
        public static final int subjectPageLayout = com.callaria.gongkao.R.id.subjectPageLayout;
        public static final int subtitleText = com.callaria.gongkao.R.id.subtitleText;
        public static final int svgBg = com.callaria.gongkao.R.id.svgBg;
        public static final int svgView = com.callaria.gongkao.R.id.svgView;
        public static final int tag = com.callaria.gongkao.R.id.tag;
        public static final int teacherDisplay = com.callaria.gongkao.R.id.teacherDisplay;
        public static final int textureView = com.callaria.gongkao.R.id.textureView;
        public static final int tipAnimation = com.callaria.gongkao.R.id.tipAnimation;
        public static final int title = com.callaria.gongkao.R.id.title;
        public static final int titleIcon = com.callaria.gongkao.R.id.titleIcon;
        public static final int titleText = com.callaria.gongkao.R.id.titleText;
        public static final int todayRecommendRv = com.callaria.gongkao.R.id.todayRecommendRv;
        public static final int toolPanelHolder = com.callaria.gongkao.R.id.toolPanelHolder;
        public static final int toolbarFrame = com.callaria.gongkao.R.id.toolbarFrame;
        public static final int topCover = com.callaria.gongkao.R.id.topCover;
        public static final int topDivider = com.callaria.gongkao.R.id.topDivider;
        public static final int topGradient = com.callaria.gongkao.R.id.topGradient;
        public static final int topTag = com.callaria.gongkao.R.id.topTag;
        public static final int tvAudioInputTip = com.callaria.gongkao.R.id.tvAudioInputTip;
        public static final int tvCircleName = com.callaria.gongkao.R.id.tvCircleName;
        public static final int tvConfirm2 = com.callaria.gongkao.R.id.tvConfirm2;
        public static final int tvDesBottom = com.callaria.gongkao.R.id.tvDesBottom;
        public static final int tvDescription = com.callaria.gongkao.R.id.tvDescription;
        public static final int tvExplain = com.callaria.gongkao.R.id.tvExplain;
        public static final int tvHint = com.callaria.gongkao.R.id.tvHint;
        public static final int tvLabel = com.callaria.gongkao.R.id.tvLabel;
        public static final int tvLikeCount = com.callaria.gongkao.R.id.tvLikeCount;
        public static final int tvPriceLeft = com.callaria.gongkao.R.id.tvPriceLeft;
        public static final int tvSceneAction = com.callaria.gongkao.R.id.tvSceneAction;
        public static final int tvSecondHint = com.callaria.gongkao.R.id.tvSecondHint;
        public static final int tvSelectedCount = com.callaria.gongkao.R.id.tvSelectedCount;
        public static final int tvServiceTitle = com.callaria.gongkao.R.id.tvServiceTitle;
        public static final int tvSubTitle = com.callaria.gongkao.R.id.tv_subtitle;
        public static final int tvSubtitle = com.callaria.gongkao.R.id.tv_subtitle;
        public static final int tvTag = com.callaria.gongkao.R.id.tv_tag;
        public static final int tvTeacherName = com.callaria.gongkao.R.id.tv_teacher_name;
        public static final int tvTeacherRole = com.callaria.gongkao.R.id.tv_teacher_role;
        public static final int tvTextCount = com.callaria.gongkao.R.id.tvTextCount;
        public static final int tvTime = com.callaria.gongkao.R.id.tv_time;
        public static final int tvTips2 = com.callaria.gongkao.R.id.tvTips2;
        public static final int tvTitle = com.callaria.gongkao.R.id.tvTitle;
        public static final int vAudioInputContainer = com.callaria.gongkao.R.id.vAudioInputContainer;
        public static final int viewPager = com.callaria.gongkao.R.id.viewpager;
        public static final int viewPagerCamel = com.callaria.gongkao.R.id.viewPagerCamel;
    }
}
