/*
 * Gathers Android resource ids into three nested holder classes, each made of public static final
 * int fields copied from generated R classes of the app and of several library modules. None of
 * the code computes anything or changes state: each field is written once, when its holder class
 * is initialized, and is only read after that. Each nested class is initialized on its own the
 * first time one of its non-constant fields is read. Reading a FontIds field therefore does not
 * initialize DrawableIds or ViewIds, and none of them initializes the outer class. DrawableIds
 * mixes a static block with field initializers, and these run in the order they appear.
 */
package app.resources8;
import com.callaria.gongkao.R;

// Holder of drawable, font and view id constants.
public final class ResourceIds {

    /**
     * Groups drawable ids into two sets: tab icon and badge ids assigned in the static block, then
     * further drawables set by field initializers, some read from other modules' R classes. For
     * each tab, a Normal field copies a resource ending in _nor and a Selected field copies the
     * matching _sel resource. A tab that is added or renamed needs both fields of its pair changed
     * together.
     */
    public static final class DrawableIds {

        /**
         * Private, so no code outside ResourceIds can create an instance. The class has no
         * instance members and serves only to hold its static fields.
         */
        private DrawableIds() {
        }

        /**
         * Blank finals: each must be assigned exactly once in the static block below, or
         * compilation fails. Because they are blank, they are never constant expressions. Callers
         * read them at run time, and they cannot be used as switch case labels.
         */
        public static final int tabBackgroundV2;
        public static final int cytaLiaTabProtrudingNormal;
        public static final int redBadgeRadius16;
        public static final int passExamTabSelected;
        public static final int newHomeTabSelected;
        public static final int exerciseTabSelected;
        public static final int discoveryTabNormal;
        /**
         * Shares a tab background role with tabBackgroundV2 above but copies a different drawable.
         * Which of the two backgrounds a tab bar uses is decided by the caller, not here.
         */
        public static final int tabProtrudingBackground;
        public static final int monoHomeTabSelected;
        public static final int consultTabSelected;
        public static final int cytaLiaTabSelected;
        public static final int messageTabSelected;
        public static final int messageTabNormal;
        public static final int badgeRedPointCircle;
        public static final int studyTabNormal;
        public static final int studyTabSelected;
        public static final int monoHomeTabNormal;
        public static final int mySuperHighTabNormal;
        public static final int mySuperHighTabSelected;
        public static final int newHomeTabNormal;
        public static final int discoveryTabSelected;
        public static final int passExamTabNormal;
        public static final int cytaLiaTabProtrudingSelected;
        public static final int consultTabNormal;
        public static final int exerciseTabNormal;
        public static final int cytaLiaTabNormal;

        static {
            // The order of these assignments can change freely, since no assignment reads another
            // field. What matters is that every blank final declared above gets exactly one
            // assignment before the block ends.
            tabBackgroundV2 = R.drawable.home_tab_bg_v2;
            // This protruding pair is separate from cytaLiaTabNormal and
            // cytaLiaTabSelected, which copy the _fragment_ resources. Changing one pair
            // leaves the other as it was.
            cytaLiaTabProtrudingNormal = R.drawable.home_tab_study_center_protruding_nor;
            // Two different red badge drawables live here: this radius variant and
            // badgeRedPointCircle further down. Each copies its own R field, so replacing one does
            // not affect badges that use the other.
            redBadgeRadius16 = R.drawable.bg_badge_red_point_radius_16_drawable;
            passExamTabSelected = R.drawable.home_tab_pass_exam_fragment_sel;
            newHomeTabSelected = R.drawable.home_tab_new_home_fragment_sel;
            exerciseTabSelected = R.drawable.home_tab_exercise_fragment_sel;
            discoveryTabNormal = R.drawable.home_tab_discovery_fragment_nor;
            tabProtrudingBackground = R.drawable.home_tab_bg_protruding;
            monoHomeTabSelected = R.drawable.home_tab_mono_home_sel;
            consultTabSelected = R.drawable.home_tab_consult_sel;
            cytaLiaTabSelected = R.drawable.home_tab_study_center_fragment_sel;
            messageTabSelected = R.drawable.home_tab_message_fragment_sel;
            messageTabNormal = R.drawable.home_tab_message_fragment_nor;
            badgeRedPointCircle = R.drawable.bg_badge_red_point_circle_drawable;
            studyTabNormal = R.drawable.home_tab_study_fragment_nor;
            studyTabSelected = R.drawable.home_tab_study_fragment_sel;
            monoHomeTabNormal = R.drawable.home_tab_mono_home_nor;
            mySuperHighTabNormal = R.drawable.home_tab_my_super_high_fragment_nor;
            mySuperHighTabSelected = R.drawable.home_tab_my_super_high_fragment_sel;
            newHomeTabNormal = R.drawable.home_tab_new_home_fragment_nor;
            discoveryTabSelected = R.drawable.home_tab_discovery_fragment_sel;
            passExamTabNormal = R.drawable.home_tab_pass_exam_fragment_nor;
            cytaLiaTabProtrudingSelected = R.drawable.home_tab_study_center_protruding_sel;
            consultTabNormal = R.drawable.home_tab_consult_nor;
            exerciseTabNormal = R.drawable.home_tab_exercise_fragment_nor;
            cytaLiaTabNormal = R.drawable.home_tab_study_center_fragment_nor;
        }

        /**
         * Field initializers run after the static block above, in textual order, during the same
         * class initialization. Such a field is a constant expression only if the R field it
         * copies is itself a constant. In that case, callers compiled against it hold the inlined
         * value and must be recompiled when the resource id changes.
         */
        public static final int underlineBackground = R.drawable.bg_underline;
        public static final int folderBackground = R.drawable.folder_bg;
        public static final int bottomFloatButtonLayoutBackground = R.drawable.bg_bottom_float_button_layout;
        public static final int gradientFfb095Ff9494 = R.drawable.bg_gradient_ffb095_ff9494;
        /**
         * Reads a drawable from another module's R class rather than the app's. If that module
         * stops declaring this resource name, this line stops compiling, whatever the app's own R
         * class contains.
         */
        public static final int cabBackgroundTop = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int viewBottomFloatBackground = R.drawable.bg_view_bottom_float_layout;
        public static final int addressAutoIcon = R.drawable.address_auto_icon;
        public static final int taskRemindDialogIconBackground = R.drawable.task_remind_dialog_icon_bg;
        public static final int redRound4Background = R.drawable.bg_ff382e_4dp;
        public static final int listSelector = R.drawable.list_selector;
        public static final int courseDetailShareIcon = R.drawable.course_detail_icon_share;
        /**
         * Also reads another module's R class. The compile-time dependency shown at
         * cabBackgroundTop applies here too, with that module as the source.
         */
        public static final int textSelectHandleMiddle = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int singleButtonDialogSelector = R.drawable.custom_dialog_single_btn_selector;
        public static final int taskRemindCapsuleGradient = R.drawable.bg_task_remind_capsule_gradient;
        public static final int whiteRound12Background = R.drawable.ui_bg_white_r12;
        public static final int borderlessButtonBackground = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int whiteTopRoundBackground = R.drawable.bg_ffffff_top_10dp;
        public static final int tabsLineIndicator = R.drawable.m3_tabs_line_indicator;
        /**
         * Reads a third module's R class. The qualifier, not the field name, decides which
         * generated class must declare the resource.
         */
        public static final int permissionLocalIcon = com.zenberix.daltarex.R.drawable.icon_permission_local;
        /**
         * Copies a menu icon drawable from the app's R class. The crop view ids in ViewIds
         * (cropFlipVerticalMenu, cropFlipHorizontalMenu) are separate id resources, not this
         * drawable.
         */
        public static final int cropRotateRightIcon = R.drawable.crop_image_menu_rotate_right;
        public static final int redCircleShape = R.drawable.circle_shape_red;
        public static final int warnIcon = R.drawable.warn_icon;
        public static final int lightGrayRectShape = R.drawable.shape_rect_f6f8fc_4;
        public static final int tabLayoutLineIndicator = R.drawable.tab_layout_line_indicator;
    }

    /**
     * Holds font resource ids, set in this class's own static block. Reading any of them
     * initializes only FontIds.
     */
    public static final class FontIds {

        /**
         * Private, so no code outside ResourceIds can create an instance. FontIds holds nothing
         * but static fields.
         */
        private FontIds() {
        }

        /**
         * Blank finals, each assigned once in the static block below. Like the tab drawables, they
         * are never compile-time constants and are read at run time.
         */
        public static final int puhui105SubsetFont;
        public static final int bebasNeueFont;
        public static final int alibabaPuhuitiFont3;

        static {
            // If any R reference here fails to load, FontIds initialization fails. After that,
            // every later attempt to read a FontIds field also throws for the rest of the process.
            puhui105SubsetFont = R.font.puhui_105_subset;
            bebasNeueFont = R.font.bebas_neue;
            alibabaPuhuitiFont3 = R.font.alibaba_puhuiti_3;
        }
    }

    /**
     * Collects view ids from the app's R class and from several library R classes, including
     * androidx.core and androidx.media. Apart from the blank finals marked below, every field is
     * set by an initializer. All initializers run in textual order when the class is first
     * initialized.
     */
    public static final class ViewIds {
        /**
         * Field names here are chosen for reading and need not match the resource name. The
         * right-hand side alone decides the value, so trace a layout by the resource name rather
         * than by the field name.
         */
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        /**
         * Comes from another library's R class, as does snackbarText further down. Both ids
         * therefore depend on that library declaring them.
         */
        public static final int snackbarAction = com.mobile.auth.R.id.snackbar_action;
        // Assigned in a static initializer declared elsewhere in this class.
        public static final int viewIdBeforeTabLayout;
        /**
         * Written with its full package, this reads the same R class that the file imports at the
         * top, so it behaves exactly as an unqualified R reference would.
         */
        public static final int topTitle = com.callaria.gongkao.R.id.top_title;
        public static final int indicatorTextView = com.callaria.gongkao.R.id.tv_indicator;
        /**
         * Generic library id names such as this one, mini and percent are kept as the library
         * spells them. The field carries no meaning beyond the R field it copies.
         */
        public static final int unlabeled = com.mobile.auth.R.id.unlabeled;
        public static final int lottieLayerName = com.callaria.gongkao.R.id.lottie_layer_name;
        public static final int fullscreenHeader = com.callaria.gongkao.R.id.fullscreen_header;
        public static final int circularView = com.callaria.gongkao.R.id.circular_view;
        public static final int path = com.zenberix.daltarex.R.id.path;
        public static final int dialogTag = com.callaria.gongkao.R.id.dialog_tag;
        public static final int headbarContainer = com.callaria.gongkao.R.id.headbar_container;
        public static final int addressClickBoxButton = com.callaria.gongkao.R.id.btn_address_clickBox;
        public static final int materialClockPeriodPmButton = com.zenberix.daltarex.R.id.material_clock_period_pm_button;
        public static final int titleLarge = com.callaria.gongkao.R.id.TitleLarge;
        public static final int layout = com.zenberix.daltarex.R.id.layout;
        public static final int mini = com.mobile.auth.R.id.mini;
        public static final int difficultyStarView = com.callaria.gongkao.R.id.difficulty_star_view;
        public static final int customerWheel = com.callaria.gongkao.R.id.customer_wheel;
        public static final int middle = com.zenberix.log.R.id.middle;
        public static final int searchCancelView = com.callaria.gongkao.R.id.search_cancel_view;
        public static final int snackbarText = com.mobile.auth.R.id.snackbar_text;
        public static final int tabLayout = com.callaria.gongkao.R.id.tab_layout;
        public static final int topToolbar = com.callaria.gongkao.R.id.top_toolbar;
        public static final int itemTitleTextView = com.callaria.gongkao.R.id.tv_item_title;
        public static final int unselectText = com.callaria.gongkao.R.id.unselect_text;
        public static final int reverseSawtooth = com.zenberix.daltarex.R.id.reverseSawtooth;
        public static final int footerProgress = com.callaria.gongkao.R.id.footer_progress;
        public static final int cropFlipVerticalMenu = com.callaria.gongkao.R.id.crop_image_menu_flip_vertically;
        public static final int pageTurningView = com.callaria.gongkao.R.id.page_turning_view;
        /**
         * R field names keep the exact case used when the resource was declared. LEFT_ALIGN, LEFT
         * and START are therefore three separate ids, and leftAlign, left and startAlign must not
         * be used interchangeably.
         */
        public static final int leftAlign = com.callaria.gongkao.R.id.LEFT_ALIGN;
        public static final int mediaThumbnail = com.callaria.gongkao.R.id.media_thumbnail;
        public static final int customerWheelCancelText = com.callaria.gongkao.R.id.customer_wheel_cancel_tv;
        public static final int calendarYearSelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_year_selector_frame;
        public static final int radioButtonLine = com.callaria.gongkao.R.id.radiobutton_line;
        /**
         * The numbered accessibility custom action ids are scattered through the list. Each reads
         * its own R field, so 6, 9, 11, 15, 22, 27 and 28 are distinct ids, and none is derived
         * from another by arithmetic.
         */
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int doubleLayout = com.callaria.gongkao.R.id.ll_double;
        public static final int errorViewContainer = com.callaria.gongkao.R.id.errorview_error_container;
        public static final int searchCloseButton = com.zenberix.log.R.id.search_close_btn;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int tabListView = com.callaria.gongkao.R.id.tab_list_view;
        public static final int touchOutside = com.mobile.auth.R.id.touch_outside;
        public static final int labelTextView = com.callaria.gongkao.R.id.tv_label;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int addressTitleView = com.callaria.gongkao.R.id.address_title_view;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        /**
         * XS here and M further down are upper-case resource names. The Size suffix belongs only
         * to the Java field name and does not appear in R.
         */
        public static final int xsSize = com.callaria.gongkao.R.id.XS;
        public static final int errorViewText = com.callaria.gongkao.R.id.errorview_text;
        public static final int headbarLeftButtonContainer = com.callaria.gongkao.R.id.headbar_left_btn_container;
        public static final int livingReminderEnterClassroom = com.callaria.gongkao.R.id.living_reminder_enter_classroom;
        public static final int liveLessonRemindIcon = com.callaria.gongkao.R.id.live_lesson_remind_icon;
        public static final int calendarMonths = com.zenberix.daltarex.R.id.mtrl_calendar_months;
        public static final int monthGrid = com.zenberix.daltarex.R.id.month_grid;
        public static final int outward = com.zenberix.daltarex.R.id.outward;
        public static final int gridView = com.callaria.gongkao.R.id.grid_view;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        /**
         * The resource name contains mixed case after its underscores. The R field must be spelled
         * exactly the same way, or this line will not compile.
         */
        public static final int chooseCountryTipsView = com.callaria.gongkao.R.id.account_choose_country_new_tipsView;
        public static final int orderAddressCityName = com.callaria.gongkao.R.id.order_address_city_name;
        public static final int albumCover = com.callaria.gongkao.R.id.album_cover;
        public static final int questionVideoTypeCover = com.callaria.gongkao.R.id.question_video_type_iv_cover;
        public static final int searchContainer = com.callaria.gongkao.R.id.search_container;
        public static final int spaceHeader = com.callaria.gongkao.R.id.space_header;
        // Assigned in a static initializer declared elsewhere in this class.
        public static final int firstViewIdAfterTabListView;
        public static final int transitionCurrentScene = com.mobile.auth.R.id.transition_current_scene;
        public static final int leftTextView = com.callaria.gongkao.R.id.tv_left;
        public static final int useLogo = com.zenberix.log.R.id.useLogo;
        public static final int lookChoiceQuestionAnalysisView = com.callaria.gongkao.R.id.look_choice_question_analysis_view;
        public static final int dragUp = com.zenberix.daltarex.R.id.dragUp;
        public static final int albumMediaCount = com.callaria.gongkao.R.id.album_media_count;
        public static final int pickerRangeStartInput = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_start;
        /**
         * Upper-case resource names such as CropOverlayView, MatchLayout and TitleLarge come
         * through unchanged. Only the field name is lower-cased, following Java naming.
         */
        public static final int cropOverlayView = com.callaria.gongkao.R.id.CropOverlayView;
        public static final int headerTitle = com.zenberix.daltarex.R.id.header_title;
        public static final int customLayoutMainBoard3 = com.valravia.xg.push.R.id.custom_layout_main_board_3;
        /**
         * Reads the R class of androidx.core rather than the app's. The id must be declared in
         * that library for this line to compile.
         */
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int cardCheckedLayerId = com.zenberix.daltarex.R.id.mtrl_card_checked_layer_id;
        public static final int original = com.callaria.gongkao.R.id.original;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int addressAddButton = com.callaria.gongkao.R.id.address_add_btn;
        public static final int searchContainerLayout = com.callaria.gongkao.R.id.ll_search_container;
        /**
         * Reads the R class of androidx.media. The same rule holds: that library must declare the
         * id, or the line fails to compile.
         */
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int extraMenuText = com.callaria.gongkao.R.id.extra_menu_text;
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int searchDeleteView = com.callaria.gongkao.R.id.search_delete_view;
        public static final int spaceLeftImage = com.callaria.gongkao.R.id.space_iv_left;
        // Assigned in a static initializer declared elsewhere in this class.
        public static final int secondViewIdAfterTabListView;
        public static final int transitionLayoutSave = com.mobile.auth.R.id.transition_layout_save;
        public static final int loadingTextView = com.zenberix.daltarex.R.id.tv_loading;
        public static final int editPhoto = com.callaria.gongkao.R.id.edit_photo;
        public static final int addressDivider = com.callaria.gongkao.R.id.v_address_devide;
        public static final int headTipsTextView = com.callaria.gongkao.R.id.head_tipsTextView;
        public static final int expandableContentLayout = com.callaria.gongkao.R.id.fl_expandable_content_layout;
        public static final int bannerListFooterSpace = com.callaria.gongkao.R.id.banner_listview_footer_space;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int pickerDateInput = com.zenberix.daltarex.R.id.mtrl_picker_text_input_date;
        /**
         * Short names like gif, cut and spline copy ids of the same name from their R classes. Two
         * fields with the same resource name but different R qualifiers would still be two
         * separate Java reads.
         */
        public static final int gif = com.callaria.gongkao.R.id.gif;
        public static final int npsEditText = com.callaria.gongkao.R.id.et_nps;
        public static final int footerImage = com.callaria.gongkao.R.id.iv_footer;
        public static final int calendarDaySelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_day_selector_frame;
        public static final int locationImage = com.callaria.gongkao.R.id.iv_location;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int addressDeleteButton = com.callaria.gongkao.R.id.btn_address_delete;
        public static final int percent = com.mobile.auth.R.id.percent;
        public static final int startAlign = com.callaria.gongkao.R.id.START;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int tagViewHolder = com.callaria.gongkao.R.id.tagViewHolder;
        public static final int transitionPosition = com.mobile.auth.R.id.transition_position;
        public static final int payBalanceTipTextView = com.callaria.gongkao.R.id.tv_pay_balance_tip;
        public static final int addressFootbar = com.callaria.gongkao.R.id.v_address_footbar;
        public static final int targetOrderLayout = com.callaria.gongkao.R.id.rl_target_order;
        public static final int containerLayout = com.callaria.gongkao.R.id.rl_container;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int pullHeaderTitle = com.callaria.gongkao.R.id.pull_header_tv_title;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int previewButton = com.callaria.gongkao.R.id.btn_preview;
        public static final int accessibilityClickableSpanAction = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
        public static final int customLayoutBottomTimestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;
        public static final int imageView = com.callaria.gongkao.R.id.imageView;
        public static final int searchEditTextView = com.callaria.gongkao.R.id.search_edittext_view;
        /**
         * Ids named as view tags, such as this one and the tag_accessibility_ fields, are read
         * like any other id. Nothing in this class says how callers attach them to views.
         */
        public static final int specialEffectsControllerTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int topBarLayout = com.callaria.gongkao.R.id.rl_top_bar;
        public static final int transitionSceneLayoutIdCache = com.mobile.auth.R.id.transition_scene_layoutid_cache;
        public static final int permissionMessageTextView = com.callaria.gongkao.R.id.tv_permission_message;
        public static final int vertical = com.zenberix.daltarex.R.id.vertical;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int extraMenuItem = com.callaria.gongkao.R.id.extra_menu_item;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int fullscreen = com.callaria.gongkao.R.id.fullscreen;
        public static final int leftRotate = com.callaria.gongkao.R.id.left_rotate;
        public static final int jumpToStart = com.zenberix.daltarex.R.id.jumpToStart;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        /**
         * The resource name mixes a digit and the word Point. The field reproduces it as written
         * rather than interpreting it.
         */
        public static final int body2Point3 = com.callaria.gongkao.R.id.Body2Point3;
        public static final int bottomBarLayout = com.callaria.gongkao.R.id.rl_bottom_bar;
        public static final int repeat = com.zenberix.daltarex.R.id.repeat;
        public static final int cropImageView = com.callaria.gongkao.R.id.cropImageView;
        public static final int dragStart = com.zenberix.daltarex.R.id.dragStart;
        public static final int navTitleMenuLayout = com.callaria.gongkao.R.id.ll_nav_title_menu;
        public static final int matchLayout = com.callaria.gongkao.R.id.MatchLayout;
        public static final int position = com.zenberix.daltarex.R.id.position;
        public static final int capsuleSubTitle = com.callaria.gongkao.R.id.capsule_sub_title;
        public static final int cut = com.zenberix.daltarex.R.id.cut;
        public static final int contentFrame = com.callaria.gongkao.R.id.content_frame;
        public static final int searchGoButton = com.zenberix.log.R.id.search_go_btn;
        public static final int spline = com.zenberix.daltarex.R.id.spline;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int transitionTransform = com.mobile.auth.R.id.transition_transform;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int photoTextView = com.callaria.gongkao.R.id.tv_photo;
        public static final int videoContainer = com.callaria.gongkao.R.id.video_container;
        public static final int enableServiceText = com.valravia.hubble.R.id.enable_service_text;
        public static final int navigationHeaderContainer = com.mobile.auth.R.id.navigation_header_container;
        public static final int mSize = com.callaria.gongkao.R.id.M;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        public static final int dividerLine = com.callaria.gongkao.R.id.divider_line;
        public static final int leftRightViewLeftText = com.callaria.gongkao.R.id.leftrightview_left_text;
        public static final int rightButton = com.callaria.gongkao.R.id.btn_right;
        public static final int menuContainerLayout = com.callaria.gongkao.R.id.ll_menu_container;
        public static final int dialogLayout = com.callaria.gongkao.R.id.dialog_ll;
        public static final int horizontal = com.zenberix.daltarex.R.id.horizontal;
        public static final int title1 = com.callaria.gongkao.R.id.Title1;
        public static final int never = com.zenberix.log.R.id.never;
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int mobileEditText = com.callaria.gongkao.R.id.et_mobile;
        public static final int cropFlipHorizontalMenu = com.callaria.gongkao.R.id.crop_image_menu_flip_horizontally;
        public static final int orderAddressProvinceName = com.callaria.gongkao.R.id.order_address_province_name;
        public static final int permissionRequestStart = com.callaria.gongkao.R.id.permissionrequest_start_request;
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int triangle = com.zenberix.daltarex.R.id.triangle;
        /**
         * Distinct from leftAlign above: this copies R.id.LEFT, while that one copies
         * R.id.LEFT_ALIGN. fillAlign below copies R.id.FILL in turn.
         */
        public static final int left = com.callaria.gongkao.R.id.LEFT;
        public static final int photographTextView = com.callaria.gongkao.R.id.tv_photograph;
        public static final int videoDuration = com.callaria.gongkao.R.id.video_duration;
        public static final int fillAlign = com.callaria.gongkao.R.id.FILL;
        /**
         * This is the last initializer to run. If any R class referenced by these initializers
         * fails to load, ViewIds initialization fails. Every later read of a ViewIds field then
         * throws for the rest of the process.
         */
        public static final int iconTitle = com.callaria.gongkao.R.id.iconTitle;
    }
}
