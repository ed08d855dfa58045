package app.resources62;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Groups resource ids by kind into nested holder classes. The outer class holds no ids itself, and
 * nothing in this class reads its $ic.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so it can be set from outside. Nothing in the outer class
     * reads it.
     */
    public static Interceptable $ic;

    /**
     * Declares no ids. It consists only of the hooked private constructor, so it cannot be
     * instantiated from outside.
     */
    public static final class DrawableIds {
        /**
         * While this stays null, the constructor below does nothing at all.
         */
        public static Interceptable $ic;

        private DrawableIds() {
            // Reads the static hook once into a local, so the null check and both calls use the
            // same instance even if $ic is reassigned in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context. The hook reports back through
                // context.flag, and it receives the new object through context.thisArg.
                InitContext context = TitanRuntime.newInitContext();
                // Both invokeUnInit and invokeInitBody are passed the same key, 65536.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 of the flag is set does the hook take over initialisation.
                // Otherwise the constructor falls through and finishes normally.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, so that the hook receives the instance
                    // under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips anything that follows in this constructor. The body is
                    // empty, so the result is the same either way.
                    return;
                }
            }
        }
    }

    /**
     * Holds font resource ids taken from the app's own R class. It is instantiable only through
     * its hooked private constructor.
     */
    public static final class FontIds {
        /**
         * While null, the constructor skips the hook entirely. This is the same pattern as in
         * DrawableIds.
         */
        public static Interceptable $ic;
        /**
         * refer to R.font.bebas_neue
         */
        public static final int bebasNeueFont = R.font.bebas_neue;
        /**
         * refer to R.font.alibaba_puhuiti_3
         */
        public static final int alibabaPuhuiti3Font = R.font.alibaba_puhuiti_3;
        /**
         * refer to R.font.puhui_105_subset
         */
        public static final int puhui105SubsetFont = R.font.puhui_105_subset;
        /**
         * A per-instance slot, unlike the static ids above. Because it is transient, default Java
         * serialization leaves it out.
         */
        public transient FieldHolder $fh;

        private FontIds() {
            // Reads $ic once, so the check and the calls share one instance.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag hands initialisation to the hook. thisArg is filled in first
                // so that the hook sees this object.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns early once the hook has run. Since the body is empty, nothing is
                    // skipped.
                    return;
                }
            }
        }
    }

    // Ids declared without a value are assigned in the static initializer.
    public static final class Ids {
        /**
         * Ids declares no constructor, so Java supplies a public no-argument one. That constructor
         * never reads this field, and nothing in this class reads it either.
         */
        public static Interceptable $ic;
        /**
         * Ids are drawn from the app's R class and from the R classes of several libraries. The R
         * class each field reads decides its value, so moving a field to another R class can
         * change the id even when the resource name is the same.
         */
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int spline = com.zenberix.daltarex.R.id.spline;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        /**
         * A static blank final. Until the static initializer of Ids has run it holds 0, and code
         * that reads it during a circular class initialisation sees that 0.
         */
        public static final int beforeTopMenu;
        public static final int tvEnrollShareTip = R.id.tv_enroll_share_tip;
        /**
         * refer to R.id.tv_top_bar
         */
        public static final int tvTopBar = R.id.tv_top_bar;
        /**
         * refer to R.id.material_clock_period_am_button
         */
        public static final int materialClockPeriodAmButton = com.zenberix.daltarex.R.id.material_clock_period_am_button;
        /**
         * Short generic names such as visible, gone, parent and wrap come from com.mobile.auth.R,
         * not from the app's R. A resource with the same name in the app is a separate field.
         */
        public static final int visible = com.mobile.auth.R.id.visible;
        public static final int gone = com.mobile.auth.R.id.gone;
        /**
         * refer to R.id.clock_minite
         */
        public static final int clockMinite = R.id.clock_minite;
        public static final int permissionClose = com.zenberix.daltarex.R.id.permission_close;
        public static final int doChoiceQuestionStemView = R.id.do_choice_question_stem_view;
        public static final int headbarRightBtn = R.id.headbar_right_btn;
        /**
         * refer to R.id.bt_share
         */
        public static final int btShare = R.id.bt_share;
        public static final int materialTextinputTimepicker = com.zenberix.daltarex.R.id.material_textinput_timepicker;
        /**
         * refer to R.id.TitleLarge
         */
        public static final int titleLarge = R.id.TitleLarge;
        public static final int layoutAddressContentView = R.id.layout_address_content_view;
        public static final int monthNavigationPrevious = com.zenberix.daltarex.R.id.month_navigation_previous;
        /**
         * refer to R.id.dragDown
         */
        public static final int dragDown = com.zenberix.daltarex.R.id.dragDown;
        public static final int customerWheelMonth = R.id.customer_wheel_month;
        public static final int monthNavigationFragmentToggle = com.zenberix.daltarex.R.id.month_navigation_fragment_toggle;
        public static final int searchContainer = R.id.search_container;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int topMenu = R.id.top_menu;
        public static final int tvFolderName = R.id.tv_folder_name;
        /**
         * Every blank final here must be assigned exactly once on every path of the static
         * initializer, or the class does not compile.
         */
        public static final int tvAfterTopBar;
        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
        /**
         * Read from androidx.media.R, not from the app's R, even though nothing in the field name
         * shows it.
         */
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int fullscreenHeader = R.id.fullscreen_header;
        public static final int cropLayout = R.id.crop_layout;
        public static final int parentMatrix = com.mobile.auth.R.id.parent_matrix;
        /**
         * refer to R.id.LEFT_ALIGN
         */
        public static final int leftAlign = R.id.LEFT_ALIGN;
        public static final int monthGrid = com.zenberix.daltarex.R.id.month_grid;
        /**
         * refer to R.id.customer_wheel_ok_tv
         */
        public static final int customerWheelOkTv = R.id.customer_wheel_ok_tv;
        public static final int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.id.mtrl_picker_header_selection_text;
        /**
         * refer to R.id.refresh_head_content
         */
        public static final int refreshHeadContent = R.id.refresh_head_content;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int llMenuContainer = R.id.ll_menu_container;
        public static final int etDetailAddress = R.id.et_detail_address;
        public static final int searchDeleteView = R.id.search_delete_view;
        public static final int spread = com.mobile.auth.R.id.spread;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int tagAfterAccessibilityPaneTitle;
        public static final int topTitle = R.id.top_title;
        public static final int tvFolderSize = R.id.tv_folder_size;
        public static final int tvBetweenTopBarAndTownName;
        public static final int vpBanner = R.id.vp_banner;
        public static final int addressTitleView = R.id.address_title_view;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        /**
         * The resource is named XS in upper case and the field xs. M, START, LEFT, TOP and FILL
         * follow the same pattern.
         */
        public static final int xs = R.id.XS;
        public static final int examAreaRecycler = R.id.exam_area_recycler;
        public static final int headbarTitle = R.id.headbar_title;
        public static final int llContent = com.zenberix.daltarex.R.id.ll_content;
        public static final int livingReminderEnterClassroom = R.id.living_reminder_enter_classroom;
        public static final int mtrlMotionSnapshotView = com.zenberix.daltarex.R.id.mtrl_motion_snapshot_view;
        public static final int mtrlAnchorParent = com.zenberix.daltarex.R.id.mtrl_anchor_parent;
        public static final int parent = com.mobile.auth.R.id.parent;
        public static final int groupHeader = R.id.group_header;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int accountChooseCountryNewTipsView = R.id.account_choose_country_new_tipsView;
        public static final int orderAddressSelectedCityTip = R.id.order_address_selected_city_tip;
        /**
         * refer to R.id.album_cover
         */
        public static final int albumCover = R.id.album_cover;
        public static final int rectangles = com.zenberix.daltarex.R.id.rectangles;
        /**
         * refer to R.id.search_edit_frame
         */
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int spreadInside = com.mobile.auth.R.id.spread_inside;
        /**
         * A blank final. It keeps 0 until the static initializer of Ids assigns it.
         */
        public static final int tagBeforeOnApplyWindowListener;
        public static final int topToolbar = R.id.top_toolbar;
        public static final int tvBetweenFolderSizeAndFooterMore;
        public static final int tvBeforeTownName;
        public static final int vpImage = R.id.vp_image;
        public static final int masking = R.id.masking;
        public static final int editDialogError = R.id.edit_dialog_error;
        public static final int albumMediaCount = R.id.album_media_count;
        public static final int navigationBarItemActiveIndicatorView = R.id.navigation_bar_item_active_indicator_view;
        /**
         * refer to R.id.CropOverlayView
         */
        public static final int cropOverlayView = R.id.CropOverlayView;
        public static final int horizontal = com.zenberix.daltarex.R.id.horizontal;
        /**
         * refer to R.id.custom_layout_top_right_icon
         */
        public static final int customLayoutTopRightIcon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;
        public static final int ignoreRequest = com.zenberix.daltarex.R.id.ignoreRequest;
        /**
         * refer to R.id.mtrl_picker_header_title_and_selection
         */
        public static final int mtrlPickerHeaderTitleAndSelection = com.zenberix.daltarex.R.id.mtrl_picker_header_title_and_selection;
        public static final int pageTurningView = R.id.page_turning_view;
        /**
         * refer to R.id.guide_view
         */
        public static final int guideView = R.id.guide_view;
        /**
         * refer to R.id.address_add_btn
         */
        public static final int addressAddBtn = R.id.address_add_btn;
        public static final int loadingContainer = com.zenberix.daltarex.R.id.loading_container;
        /**
         * Read from androidx.media.R, like rightSide.
         */
        public static final int actionDivider = androidx.media.R.id.action_divider;
        /**
         * refer to R.id.finish_btn
         */
        public static final int finishBtn = R.id.finish_btn;
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        /**
         * refer to R.id.search_edittext_view
         */
        public static final int searchEdittextView = R.id.search_edittext_view;
        public static final int square = com.zenberix.daltarex.R.id.square;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int touchOutside = com.mobile.auth.R.id.touch_outside;
        public static final int tvFooterMore = R.id.tv_footer_more;
        public static final int enableServiceText = com.valravia.hubble.R.id.enable_service_text;
        public static final int tvTownName = R.id.tv_town_name;
        public static final int vvVideoView = R.id.vv_video_view;
        /**
         * refer to R.id.headbar_left_btn_container
         */
        public static final int headbarLeftBtnContainer = R.id.headbar_left_btn_container;
        public static final int floating = com.zenberix.daltarex.R.id.floating;
        /**
         * refer to R.id.banner_listview_footer_space
         */
        public static final int bannerListviewFooterSpace = R.id.banner_listview_footer_space;
        public static final int rlList = R.id.rl_list;
        /**
         * refer to R.id.nav_bg
         */
        public static final int navBg = R.id.nav_bg;
        /**
         * refer to R.id.gridview
         */
        public static final int gridview = R.id.gridview;
        public static final int extraMenuImage = R.id.extra_menu_image;
        public static final int ivImage = R.id.iv_image;
        public static final int mtrlCalendarYearSelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_year_selector_frame;
        public static final int ivQuestionTypeImage = R.id.iv_question_type_image;
        /**
         * Read from the app's R, while the similarly generic visible and gone are read from
         * com.mobile.auth.R.
         */
        public static final int enabled = R.id.enabled;
        /**
         * refer to R.id.btnEdit
         */
        public static final int btnEdit = R.id.btnEdit;
        public static final int permissionRequest = com.zenberix.daltarex.R.id.permission_request;
        public static final int start = R.id.START;
        /**
         * refer to R.id.search_go_btn
         */
        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int transitionCurrentScene = com.mobile.auth.R.id.transition_current_scene;
        public static final int tvHasDefault = R.id.tv_has_default;
        public static final int tvVideoPlayTime = R.id.tv_video_play_time;
        public static final int wheelName = R.id.wheel_name;
        public static final int rootContainer = R.id.root_container;
        public static final int rlTitle = R.id.rl_title;
        public static final int buttonBack = R.id.button_back;
        public static final int pushBigNotificationDate = com.valravia.xg.push.R.id.push_big_notification_date;
        public static final int contiguous = com.zenberix.daltarex.R.id.contiguous;
        /**
         * refer to R.id.iconTitle
         */
        public static final int iconTitle = R.id.iconTitle;
        public static final int btnLeft = R.id.btn_left;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        /**
         * refer to R.id.commoncourseentryview_second_view
         */
        public static final int commoncourseentryviewSecondView = R.id.commoncourseentryview_second_view;
        /**
         * refer to R.id.custom_layout_icon_right
         */
        public static final int customLayoutIconRight = com.valravia.xg.push.R.id.custom_layout_icon_right;
        /**
         * refer to R.id.image_browse_headrbar
         */
        public static final int imageBrowseHeadrbar = R.id.image_browse_headrbar;
        /**
         * refer to R.id.search_mag_icon
         */
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int rowIndexKey = com.zenberix.daltarex.R.id.row_index_key;
        public static final int transitionLayoutSave = com.mobile.auth.R.id.transition_layout_save;
        /**
         * refer to R.id.tv_indicator
         */
        public static final int tvIndicator = R.id.tv_indicator;
        public static final int tvVideoTemp = R.id.tv_video_temp;
        public static final int withText = com.zenberix.log.R.id.withText;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int filled = com.mobile.auth.R.id.filled;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int glideCustomViewTargetTag = com.zenberix.daltarex.R.id.glide_custom_view_target_tag;
        public static final int leftrightviewDivider = R.id.leftrightview_divider;
        public static final int kingKongArea = R.id.king_kong_area;
        /**
         * refer to R.id.list_community
         */
        public static final int listCommunity = R.id.list_community;
        /**
         * Resource names that start with an upper-case letter, such as Body2Point3, Title1 and
         * MatchLayout, become fields with a lower-case first letter. The rest of the name is
         * unchanged.
         */
        public static final int body2Point3 = R.id.Body2Point3;
        public static final int rlTargetContainer = R.id.rl_target_container;
        /**
         * refer to R.id.right_button
         */
        public static final int rightButton = R.id.right_button;
        public static final int cropImageMenuFlipHorizontally = R.id.crop_image_menu_flip_horizontally;
        public static final int editDialogEdit = R.id.edit_dialog_edit;
        public static final int llRoot = R.id.ll_root;
        public static final int matchLayout = R.id.MatchLayout;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int chain = com.zenberix.daltarex.R.id.chain;
        public static final int decelerateAndComplete = com.zenberix.daltarex.R.id.decelerateAndComplete;
        public static final int coordinator = com.mobile.auth.R.id.coordinator;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int tagAfterOnReceiveContentMimeTypes;
        public static final int transitionPosition = com.mobile.auth.R.id.transition_position;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int tvAfterIndicator;
        public static final int tvVideoTotalTime = R.id.tv_video_total_time;
        public static final int withinBounds = com.zenberix.daltarex.R.id.withinBounds;
        public static final int errorView = R.id.error_view;
        /**
         * refer to R.id.notification_main_column
         */
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int m = R.id.M;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        /**
         * The only id here read from com.horcrux.svg.R.
         */
        public static final int fitCenter = com.horcrux.svg.R.id.fitCenter;
        public static final int dragUp = com.zenberix.daltarex.R.id.dragUp;
        /**
         * refer to R.id.leftrightview_right_text
         */
        public static final int leftrightviewRightText = R.id.leftrightview_right_text;
        /**
         * refer to R.id.btn_limit
         */
        public static final int btnLimit = R.id.btn_limit;
        /**
         * refer to R.id.ll_reserve_contaner
         */
        public static final int llReserveContaner = R.id.ll_reserve_contaner;
        public static final int dialogSelectGradeList = R.id.dialog_select_grade_list;
        /**
         * refer to R.id.icon_view
         */
        public static final int iconView = R.id.icon_view;
        public static final int title1 = R.id.Title1;
        /**
         * refer to R.id.notification_main_column_container
         */
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        /**
         * refer to R.id.crop_image_menu_rotate_right
         */
        public static final int cropImageMenuRotateRight = R.id.crop_image_menu_rotate_right;
        public static final int outward = com.zenberix.daltarex.R.id.outward;
        /**
         * refer to R.id.poi_name
         */
        public static final int poiName = R.id.poi_name;
        public static final int searchSearchContainer = R.id.search_search_container;
        /**
         * refer to R.id.srl_classics_arrow
         */
        public static final int srlClassicsArrow = R.id.srl_classics_arrow;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int transitionSceneLayoutidCache = com.mobile.auth.R.id.transition_scene_layoutid_cache;
        public static final int left = R.id.LEFT;
        public static final int tvBetweenIndicatorAndLeft;
        /**
         * refer to R.id.ui_counselor_bg
         */
        public static final int uiCounselorBg = R.id.ui_counselor_bg;
        public static final int wrap = com.mobile.auth.R.id.wrap;
        public static final int fill = R.id.FILL;
        public static final int ignore = com.zenberix.daltarex.R.id.ignore;
        public static final int top = R.id.TOP;
        public static final int livingReminderStartTimeSubtitle = R.id.living_reminder_start_time_subtitle;
        public static final int previewSelectPicContainer = R.id.preview_select_pic_container;
        public static final int searchSearchView = R.id.search_search_view;
        public static final int srlClassicsCenter = R.id.srl_classics_center;
        public static final int imageBrowseBackView = R.id.image_browse_back_view;
        public static final int autoCompleteToEnd = com.zenberix.daltarex.R.id.autoCompleteToEnd;
        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public static final int errorviewErrorContainer = R.id.errorview_error_container;
        public static final int transitionTransform = com.mobile.auth.R.id.transition_transform;
        public static final int tvBeforeLeft;
        public static final int uiCounselorTagContainer = R.id.ui_counselor_tag_container;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public static final int body1Point2M = R.id.Body1Point2M;
        public static final int bannerListviewFooterMore = R.id.banner_listview_footer_more;
        /**
         * refer to R.id.imageView
         */
        public static final int imageView = R.id.imageView;
        public static final int deletePhotoBtn = R.id.delete_photo_btn;
        /**
         * refer to R.id.extra_menu_text
         */
        public static final int extraMenuText = R.id.extra_menu_text;
        /**
         * refer to R.id.question_video_type_v_bg
         */
        public static final int questionVideoTypeVBg = R.id.question_video_type_v_bg;
        /**
         * refer to R.id.modifyaddress_course_title_view
         */
        public static final int modifyaddressCourseTitleView = R.id.modifyaddress_course_title_view;
        /**
         * refer to R.id.parent_container
         */
        public static final int parentContainer = R.id.parent_container;
        public static final int circularView = R.id.circular_view;
        /**
         * A blank final like deferredViewId below it. Both must be assigned before any view lookup
         * uses them, or the lookup receives 0.
         */
        public static final int deferredViewId;
        public static final int customLayoutTitle = com.valravia.xg.push.R.id.custom_layout_title;
        public static final int otherDeferredViewId;
        /**
         * refer to R.id.search_src_text
         */
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int srlClassicsProgress = R.id.srl_classics_progress;
        /**
         * refer to R.id.tag_transition_group
         */
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int triangle = com.zenberix.daltarex.R.id.triangle;
        public static final int tvLeft = R.id.tv_left;
        /**
         * refer to R.id.ui_iv_counselor_avatar
         */
        public static final int uiIvCounselorAvatar = R.id.ui_iv_counselor_avatar;
        /**
         * refer to R.id.xiaomi
         */
        public static final int xiaomi = R.id.xiaomi;
        /**
         * refer to R.id.headbar_back
         */
        public static final int headbarBack = R.id.headbar_back;
        public static final int orderAddressAreaName = R.id.order_address_area_name;
        /**
         * refer to R.id.grid_area
         */
        public static final int gridArea = R.id.grid_area;
        public static final int circle = com.zenberix.daltarex.R.id.circle;
        /**
         * The resource is named Backward with a capital letter and the field backward, so the two
         * names differ by case only.
         */
        public static final int backward = com.zenberix.daltarex.R.id.Backward;
        public static final int packed = com.mobile.auth.R.id.packed;
        /**
         * refer to R.id.cms_dialog_tv_notification_title
         */
        public static final int cmsDialogTvNotificationTitle = R.id.cms_dialog_tv_notification_title;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        /**
         * refer to R.id.rl_nps_tag
         */
        public static final int rlNpsTag = R.id.rl_nps_tag;
        /**
         * refer to R.id.custom_layout_bottom_timestamp
         */
        public static final int customLayoutBottomTimestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;
        public static final int parallax = com.mobile.auth.R.id.parallax;
        /**
         * refer to R.id.download
         */
        public static final int download = R.id.download;
        public static final int btnSingle = R.id.btn_single;
        public static final int groupLoaded = R.id.groupLoaded;
        /**
         * refer to R.id.search_voice_btn
         */
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        /**
         * refer to R.id.srl_classics_title
         */
        public static final int srlClassicsTitle = R.id.srl_classics_title;
        /**
         * This tag id is read from com.zenberix.log.R, while the other tag ids around it are read
         * from com.valravia.hubble.R.
         */
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        /**
         * refer to R.id.tvCancel
         */
        public static final int tvCancel = R.id.tvCancel;
        public static final int tvLoading = com.zenberix.daltarex.R.id.tv_loading;
        /**
         * refer to R.id.ui_rv_counselor_card
         */
        public static final int uiRvCounselorCard = R.id.ui_rv_counselor_card;
        /**
         * refer to R.id.xiaomiBoldFull
         */
        public static final int xiaomiBoldFull = R.id.xiaomiBoldFull;
        /**
         * Read from the app's R, like vpBanner. Banner ids in this class all come from the app's
         * R.
         */
        public static final int ivBanner = R.id.iv_banner;
        /**
         * Read from com.zenberix.log.R. The digit in the resource name is kept unchanged in the
         * field name.
         */
        public static final int action0 = com.zenberix.log.R.id.action0;
        /**
         * refer to R.id.progress_bar
         */
        public static final int progressBar = R.id.progress_bar;
    }
}
