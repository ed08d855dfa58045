/*
 * Gathers Android view ids from several generated R.id classes under one set of names, so other
 * code can reach them all through ClearNotificationTask.ViewIds instead of importing each R class
 * separately. The file holds no logic, no mutable state and no required call order: every member
 * is a public static final int copied from one R.id field, and the nesting of ViewIds inside the
 * outer class is the only structure. Field names mostly follow their resource names, but with
 * changed case or style, so the right-hand side of each line is the reliable key to the resource.
 */
package app.resources8;

/**
 * The outer class is final, so it cannot be subclassed. Its only member is the nested ViewIds
 * holder. With no explicit constructor, Java supplies a public no-argument one, and any instance
 * carries no state. Callers need only the static path ClearNotificationTask.ViewIds.name.
 */
public final class ClearNotificationTask {

    /**
     * ViewIds is a static nested class, so its fields are read without any outer instance. If a
     * source R.id field is a compile-time constant, javac copies its value into every class that
     * reads the alias here, and a changed id reaches such a caller only after that caller is
     * recompiled. If it is not a constant, the value is read once, when ViewIds is initialized on
     * first use, and stays fixed for the life of the class. No field depends on another, so the
     * order of these lines never changes any value.
     */
    public static final class ViewIds {
        /**
         * The field name and the resource name differ only in case here: the field is lower-case
         * top, but the resource is TOP. The same pattern returns later, for example stroke from
         * STROKE. When searching for where a resource is used, search for the right-hand name
         * rather than the field name.
         */
        public static final int top = com.callaria.gongkao.R.id.TOP;
        /**
         * This field keeps the resource's snake_case name, while the next line turns
         * popupwindow_error_image into camelCase popupwindowErrorImage. Both styles sit side by
         * side throughout the class. Callers must write each field name exactly as declared here,
         * because no naming rule can be inferred from one line to the next.
         */
        public static final int live_lesson_remind_title = com.callaria.gongkao.R.id.live_lesson_remind_title;
        public static final int popupwindowErrorImage = com.callaria.gongkao.R.id.popupwindow_error_image;
        /**
         * This is the first alias read from a different R class than the lines above. Each line
         * names its own R class, and that choice is part of the mapping. If the named class stops
         * declaring the id, this line fails at compile time, not at run time. Moving an alias to
         * another R class means editing only its right-hand side.
         */
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int spread = com.mobile.auth.R.id.spread;
        public static final int ignore = com.zenberix.daltarex.R.id.ignore;
        public static final int autoCompleteToEnd = com.zenberix.daltarex.R.id.autoCompleteToEnd;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int endToStart = com.zenberix.daltarex.R.id.endToStart;
        public static final int tvCancel = com.callaria.gongkao.R.id.tvCancel;
        public static final int tv_preview = com.callaria.gongkao.R.id.tv_preview;
        public static final int videoErrorView = com.callaria.gongkao.R.id.video_error_view;
        public static final int Body1Point2M = com.callaria.gongkao.R.id.Body1Point2M;
        public static final int bannerListviewFooterMore = com.callaria.gongkao.R.id.banner_listview_footer_more;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int defAddressBtn = com.callaria.gongkao.R.id.def_address_btn;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int questionOptionItemTvIndex = com.callaria.gongkao.R.id.question_option_item_tv_index;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int pageIndicatorText = com.callaria.gongkao.R.id.page_indicator_text;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int bottomSpace = com.callaria.gongkao.R.id.bottom_space;
        public static final int customLayoutIconRight = com.valravia.xg.push.R.id.custom_layout_icon_right;
        public static final int hint = com.callaria.gongkao.R.id.hint;
        public static final int searchSearchContainer = com.callaria.gongkao.R.id.search_search_container;
        public static final int spreadInside = com.mobile.auth.R.id.spread_inside;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int tvCategoryName = com.callaria.gongkao.R.id.tvCategoryName;
        public static final int tvPrice = com.callaria.gongkao.R.id.tv_price;
        public static final int video_play_button = com.callaria.gongkao.R.id.video_play_button;
        public static final int guiSearchBar = com.callaria.gongkao.R.id.gtui_search_bar;
        /**
         * This id comes from the AndroidX media library's R class rather than from an application
         * module. It compiles only while that library stays on the classpath and still declares
         * notification_main_column.
         */
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int ghostView = com.mobile.auth.R.id.ghost_view;
        public static final int chain = com.zenberix.daltarex.R.id.chain;
        /**
         * The resource is named Backward with a capital B, while the field is lower-case backward.
         * Lower-casing the first letter is the only change, as with title4, caption3 and translate
         * further down.
         */
        public static final int backward = com.zenberix.daltarex.R.id.Backward;
        public static final int orderAddressTownName = com.callaria.gongkao.R.id.order_address_town_name;
        /**
         * The field's spelling follows the resource clock_minite exactly. Renaming only the field
         * affects the Java code that reads it. Renaming the resource in its layout or ids file
         * requires editing this right-hand side too, or the build fails here.
         */
        public static final int clockMinite = com.callaria.gongkao.R.id.clock_minite;
        /**
         * The numeric suffix is copied from the resource name accessibility_custom_action_7. The
         * class declares only some of these numbered actions, for example 3, 7, 14, 21, 24 and 30,
         * so a missing number has no alias here.
         */
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int rightRotate = com.callaria.gongkao.R.id.right_rotate;
        public static final int customDialogTitle = com.zenberix.daltarex.R.id.custom_dialog_title;
        public static final int outline = com.mobile.auth.R.id.outline;
        public static final int dialogTitle = com.callaria.gongkao.R.id.dialog_title;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int glideCustomViewTargetTag = com.zenberix.daltarex.R.id.glide_custom_view_target_tag;
        public static final int searchSearchView = com.callaria.gongkao.R.id.search_search_view;
        public static final int square = com.zenberix.daltarex.R.id.square;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int tvConfirm = com.callaria.gongkao.R.id.tvConfirm;
        public static final int tvProvince = com.callaria.gongkao.R.id.tv_province;
        public static final int videoSeekbar = com.callaria.gongkao.R.id.video_seekbar;
        public static final int ivAiSearchCorner = com.callaria.gongkao.R.id.iv_ai_search_corner;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int popupwindow_loading_view = com.callaria.gongkao.R.id.popupwindow_loading_view;
        public static final int editText = com.callaria.gongkao.R.id.editText;
        public static final int cancelButton = com.zenberix.daltarex.R.id.cancel_button;
        public static final int commoncourseentryviewHourView = com.callaria.gongkao.R.id.commoncourseentryview_hour_view;
        public static final int customerWheelSecond = com.callaria.gongkao.R.id.customer_wheel_second;
        public static final int oval = com.zenberix.daltarex.R.id.oval;
        public static final int bannerIndicator = com.callaria.gongkao.R.id.bannerIndicator;
        /**
         * Unlike the camelCase neighbours at 64 and 65, this name keeps the resource's snake_case
         * spelling unchanged, material_timepicker_ok_button. The id is reached through the R class
         * named on this line, so it compiles only while that class exposes it.
         */
        public static final int material_timepicker_ok_button = com.zenberix.daltarex.R.id.material_timepicker_ok_button;
        public static final int customLayoutIconLeft = com.valravia.xg.push.R.id.custom_layout_icon_left;
        public static final int headerBackContainer = com.callaria.gongkao.R.id.header_back_container;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int tvContent = com.callaria.gongkao.R.id.tvContent;
        public static final int tvProvinceName = com.callaria.gongkao.R.id.tv_province_name;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        /**
         * This id is read from the AndroidX core library's R class. Like the media alias at 38, it
         * depends only on that library declaring notification_background, not on any application
         * layout.
         */
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        /**
         * The spelling cancle is taken from the resource view_custom_selector_cancle. A search for
         * the correctly spelled word would miss both the field and the resource, so keep the names
         * as they stand when looking them up.
         */
        public static final int viewCustomSelectorCancle = com.callaria.gongkao.R.id.view_custom_selector_cancle;
        public static final int materialClockHand = com.zenberix.daltarex.R.id.material_clock_hand;
        public static final int dialog_close = com.callaria.gongkao.R.id.dialog_close;
        public static final int asConfigured = com.zenberix.daltarex.R.id.asConfigured;
        public static final int materialHourTv = com.zenberix.daltarex.R.id.material_hour_tv;
        public static final int imageBrowseHeadrbar = com.callaria.gongkao.R.id.image_browse_headrbar;
        public static final int capsuleIconBg = com.callaria.gongkao.R.id.capsule_icon_bg;
        public static final int monthTitle = com.zenberix.daltarex.R.id.month_title;
        public static final int title4 = com.callaria.gongkao.R.id.Title4;
        /**
         * Contianer is spelled as in leftrightview_icon_contianer. The sibling alias
         * leftrightviewIcon at 144 uses the same prefix, so both lines need the same spelling when
         * either resource is renamed.
         */
        public static final int leftrightviewIconContianer = com.callaria.gongkao.R.id.leftrightview_icon_contianer;
        public static final int navBg = com.callaria.gongkao.R.id.nav_bg;
        public static final int ivVideoPlayCenter = com.callaria.gongkao.R.id.iv_video_play_center;
        public static final int llCenter = com.callaria.gongkao.R.id.ll_center;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item_adapter_choose_country_new_txt_code = com.callaria.gongkao.R.id.item_adapter_choose_country_new_txt_code;
        public static final int arc = com.zenberix.daltarex.R.id.arc;
        public static final int invisible = com.mobile.auth.R.id.invisible;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int tvLeft = com.callaria.gongkao.R.id.tvLeft;
        /**
         * Two separate resources exist: tv_right, aliased here, and tvRight, aliased at 158 as
         * tvRightId. Turning tv_right into camelCase would give tvRight, the same text as the
         * other resource's name. Keeping the field names tv_right and tvRightId distinct keeps the
         * two ids from being mixed up.
         */
        public static final int tv_right = com.callaria.gongkao.R.id.tv_right;
        public static final int viewCustomSelectorContainer = com.callaria.gongkao.R.id.view_custom_selector_container;
        public static final int customerWheelOkTv = com.callaria.gongkao.R.id.customer_wheel_ok_tv;
        public static final int capsuleTag = com.callaria.gongkao.R.id.capsule_tag;
        public static final int headerDivider = com.callaria.gongkao.R.id.header_divider;
        public static final int layoutAddressContentView = com.callaria.gongkao.R.id.layout_address_content_view;
        public static final int designNavigationView = com.mobile.auth.R.id.design_navigation_view;
        public static final int questionAnswerAnalysisItemAudioSeekBar = com.callaria.gongkao.R.id.question_answer_analysis_item_audio_seek_bar;
        public static final int chooseCountryContainerRl = com.callaria.gongkao.R.id.choose_country_container_rl;
        public static final int confirmButton = com.zenberix.daltarex.R.id.confirm_button;
        public static final int doChoiceQuestionOptionsView = com.callaria.gongkao.R.id.do_choice_question_options_view;
        public static final int ivBanner = com.callaria.gongkao.R.id.iv_banner;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int editDialogCancel = com.callaria.gongkao.R.id.edit_dialog_cancel;
        public static final int cbView = com.callaria.gongkao.R.id.cb_view;
        public static final int ignoreRequest = com.zenberix.daltarex.R.id.ignoreRequest;
        public static final int second_textview = com.callaria.gongkao.R.id.second_textview;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public static final int tvLoading = com.callaria.gongkao.R.id.tvLoading;
        public static final int tvSelect = com.callaria.gongkao.R.id.tv_select;
        public static final int viewCustomSelectorFirst = com.callaria.gongkao.R.id.view_custom_selector_first;
        public static final int footerMore = com.callaria.gongkao.R.id.footer_more;
        public static final int poiName = com.callaria.gongkao.R.id.poi_name;
        public static final int autoComplete = com.zenberix.daltarex.R.id.autoComplete;
        /**
         * The suffix 21 comes straight from the resource name. This alias and the other
         * accessibilityCustomAction fields all read from one R class, so they change together if
         * that dependency changes.
         */
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int cropImageMenuCrop = com.callaria.gongkao.R.id.crop_image_menu_crop;
        public static final int pullHeaderArrowView = com.callaria.gongkao.R.id.pull_header_arrow_view;
        public static final int capsuleButtonSvga = com.callaria.gongkao.R.id.capsule_button_svga;
        public static final int dragRight = com.zenberix.daltarex.R.id.dragRight;
        public static final int ivTabIcon = com.callaria.gongkao.R.id.iv_tab_icon;
        public static final int easeInOut = com.zenberix.daltarex.R.id.easeInOut;
        public static final int coordinator = com.mobile.auth.R.id.coordinator;
        public static final int btnAddressRight = com.callaria.gongkao.R.id.btn_address_right;
        public static final int headbarLeftBtnClose = com.callaria.gongkao.R.id.headbar_left_btn_close;
        public static final int ll_root = com.callaria.gongkao.R.id.ll_root;
        public static final int ivCheckIcon = com.callaria.gongkao.R.id.iv_check_icon;
        public static final int livingReminderDialogTitle = com.callaria.gongkao.R.id.living_reminder_dialog_title;
        public static final int labelContainer = com.callaria.gongkao.R.id.label_container;
        public static final int selectCourseLiveEntranceView = com.callaria.gongkao.R.id.select_course_live_entrance_view;
        public static final int srlClassicsArrow = com.callaria.gongkao.R.id.srl_classics_arrow;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int tvMessage = com.callaria.gongkao.R.id.tvMessage;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int tvSelectContainer = com.callaria.gongkao.R.id.tv_select_container;
        public static final int viewCustomSelectorSecond = com.callaria.gongkao.R.id.view_custom_selector_second;
        public static final int loadingErrorContainer = com.callaria.gongkao.R.id.loading_error_container;
        public static final int leftrightviewIcon = com.callaria.gongkao.R.id.leftrightview_icon;
        public static final int permissionSettingsHint = com.zenberix.daltarex.R.id.permission_settings_hint;
        public static final int easeIn = com.zenberix.daltarex.R.id.easeIn;
        public static final int loadedMessageTextview = com.callaria.gongkao.R.id.loaded_message_textview;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int masked = com.mobile.auth.R.id.masked;
        public static final int customDialogMessage = com.zenberix.daltarex.R.id.custom_dialog_message;
        public static final int autoCompleteToStart = com.zenberix.daltarex.R.id.autoCompleteToStart;
        public static final int fill = com.mobile.auth.R.id.fill;
        public static final int customerWheelDay = com.callaria.gongkao.R.id.customer_wheel_day;
        /**
         * NORMAL keeps the resource's upper-case spelling, while top and stroke were lower-cased.
         * Case handling is not uniform, so look at each declaration rather than assume a rule.
         */
        public static final int NORMAL = com.callaria.gongkao.R.id.NORMAL;
        public static final int selectCourseLivingEnter = com.callaria.gongkao.R.id.select_course_living_enter;
        public static final int srlClassicsCenter = com.callaria.gongkao.R.id.srl_classics_center;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        /**
         * The field adds an Id suffix to the resource name tvRight. The similar-looking tv_right
         * at 97 is a different resource. Swapping the two in a caller would compile, yet it would
         * address a different view.
         */
        public static final int tvRightId = com.callaria.gongkao.R.id.tvRight;
        public static final int tvSelectNumView = com.callaria.gongkao.R.id.tv_select_num_view;
        public static final int viewCustomSelectorSpace = com.callaria.gongkao.R.id.view_custom_selector_space;
        public static final int btnBack = com.callaria.gongkao.R.id.btn_back;
        public static final int questionOptionListItemView = com.callaria.gongkao.R.id.question_option_list_item_view;
        public static final int item_grade = com.callaria.gongkao.R.id.item_grade;
        public static final int mtrlMotionSnapshotView = com.zenberix.daltarex.R.id.mtrl_motion_snapshot_view;
        public static final int addressDistrictName = com.callaria.gongkao.R.id.address_district_name;
        public static final int dragDown = com.zenberix.daltarex.R.id.dragDown;
        public static final int dialogSubTag = com.callaria.gongkao.R.id.dialog_sub_tag;
        /**
         * The resource is Caption3 with a capital C. The field lower-cases only the first letter,
         * matching the pattern at 41 and 84.
         */
        public static final int caption3 = com.callaria.gongkao.R.id.Caption3;
        public static final int capsuleContent = com.callaria.gongkao.R.id.capsule_content;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int headbarTitle = com.callaria.gongkao.R.id.headbar_title;
        public static final int dialogButtonTitle = com.callaria.gongkao.R.id.dialog_button_title;
        public static final int notificationClose = com.callaria.gongkao.R.id.notification_close;
        public static final int group_header = com.callaria.gongkao.R.id.group_header;
        public static final int clearText = com.zenberix.daltarex.R.id.clear_text;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int aligned = com.zenberix.daltarex.R.id.aligned;
        public static final int errorviewContentContainer = com.callaria.gongkao.R.id.errorview_content_container;
        public static final int ivSection = com.callaria.gongkao.R.id.ivSection;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int selectCourseLivingEnterArea = com.callaria.gongkao.R.id.select_course_living_enter_area;
        public static final int srlClassicsProgress = com.callaria.gongkao.R.id.srl_classics_progress;
        public static final int groupFooter = com.callaria.gongkao.R.id.group_footer;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int compress = com.callaria.gongkao.R.id.compress;
        public static final int tvSectionName = com.callaria.gongkao.R.id.tvSectionName;
        public static final int tvSelectSize = com.callaria.gongkao.R.id.tv_select_size;
        public static final int viewCustomSelectorTitle = com.callaria.gongkao.R.id.view_custom_selector_title;
        public static final int indicatorRedPart = com.callaria.gongkao.R.id.indicator_red_part;
        public static final int monthNavigationNext = com.zenberix.daltarex.R.id.month_navigation_next;
        public static final int notificationOpen = com.callaria.gongkao.R.id.notification_open;
        /**
         * The field translate is lower-case, while the resource Translate starts with a capital T.
         * As elsewhere, only the first letter changes.
         */
        public static final int translate = com.callaria.gongkao.R.id.Translate;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int pbVideoLoadingView = com.callaria.gongkao.R.id.pb_video_loading_view;
        public static final int name = com.callaria.gongkao.R.id.name;
        public static final int itemSection = com.callaria.gongkao.R.id.item_section;
        public static final int rlList = com.callaria.gongkao.R.id.rl_list;
        public static final int emptyIcon = com.callaria.gongkao.R.id.empty_icon;
        /**
         * forever is read from the AndroidX core R class, like notificationBackground at 75 and
         * dialogButton at 215. All three compile only while that library declares these ids.
         */
        public static final int forever = androidx.core.R.id.forever;
        public static final int editDialogSure = com.callaria.gongkao.R.id.edit_dialog_sure;
        public static final int selectCourseLivingEnterImg = com.callaria.gongkao.R.id.select_course_living_enter_img;
        public static final int srlClassicsTitle = com.callaria.gongkao.R.id.srl_classics_title;
        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;
        public static final int tvSubjectName = com.callaria.gongkao.R.id.tvSubjectName;
        public static final int tvSelectedCityTip = com.callaria.gongkao.R.id.tv_selected_city_tip;
        public static final int viewCustomSelectorTitleDivider = com.callaria.gongkao.R.id.view_custom_selector_title_divider;
        public static final int customLayoutTopRightIcon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;
        public static final int materialLabel = com.zenberix.daltarex.R.id.material_label;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int addressDelete = com.callaria.gongkao.R.id.address_delete;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int flFolder = com.callaria.gongkao.R.id.fl_folder;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        /**
         * SHOW_PATH keeps the resource name exactly, upper case and underscore included. No
         * camelCase conversion was applied to it.
         */
        public static final int SHOW_PATH = com.zenberix.daltarex.R.id.SHOW_PATH;
        public static final int circleCenter = com.zenberix.daltarex.R.id.circle_center;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int ivQuestionTypeImage = com.callaria.gongkao.R.id.iv_question_type_image;
        public static final int designBottomSheet = com.mobile.auth.R.id.design_bottom_sheet;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int kingKongArea = com.callaria.gongkao.R.id.king_kong_area;
        public static final int mtrlPickerTitleText = com.zenberix.daltarex.R.id.mtrl_picker_title_text;
        public static final int pbLoading = com.callaria.gongkao.R.id.pbLoading;
        /**
         * The resource is upper-case STROKE, but the field is stroke. A search for the field name
         * alone will not match the resource declaration, so search for the right-hand side.
         */
        public static final int stroke = com.callaria.gongkao.R.id.STROKE;
        public static final int materialMinuteTv = com.zenberix.daltarex.R.id.material_minute_tv;
        public static final int mtrlCalendarFrame = com.zenberix.daltarex.R.id.mtrl_calendar_frame;
        public static final int fragment_container = com.callaria.gongkao.R.id.fragment_container;
        /**
         * adapter_position keeps snake_case like fragment_container above it. The field only
         * supplies an int. Whether it is used as a view id or as a view tag key depends on the
         * caller, not on anything declared here.
         */
        public static final int adapter_position = com.callaria.gongkao.R.id.adapter_position;
        public static final int selectCourseLivingTitleView = com.callaria.gongkao.R.id.select_course_living_title_view;
        public static final int srlClassicsUpdate = com.callaria.gongkao.R.id.srl_classics_update;
        public static final int testApiSv = com.callaria.gongkao.R.id.test_api_sv;
        public static final int tvTips = com.callaria.gongkao.R.id.tvTips;
        public static final int tvStageName = com.callaria.gongkao.R.id.tv_stage_name;
        public static final int viewGrey = com.callaria.gongkao.R.id.view_grey;
        public static final int progressBar = com.callaria.gongkao.R.id.progress_bar;
        public static final int indicator = com.callaria.gongkao.R.id.indicator;
        public static final int dialogScope = com.callaria.gongkao.R.id.dialog_scope;
        public static final int easeOut = com.zenberix.daltarex.R.id.easeOut;
        public static final int customLayoutTopRightButton = com.valravia.xg.push.R.id.custom_layout_top_right_button;
        public static final int back = com.callaria.gongkao.R.id.back;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int download = com.callaria.gongkao.R.id.download;
        public static final int popupwindowErrorText = com.callaria.gongkao.R.id.popupwindow_error_text;
        public static final int llIconContainer = com.callaria.gongkao.R.id.ll_icon_container;
        public static final int passwordToggle = com.zenberix.daltarex.R.id.password_toggle;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int srlTag = com.callaria.gongkao.R.id.srl_tag;
        public static final int text = androidx.media.R.id.text;
        public static final int tvTitle = com.callaria.gongkao.R.id.tvTitle;
        public static final int tvStartTime = com.callaria.gongkao.R.id.tv_start_time;
        public static final int ivTargetBg = com.callaria.gongkao.R.id.iv_target_bg;
        public static final int viewInterval = com.callaria.gongkao.R.id.view_interval;
        public static final int image_view = com.callaria.gongkao.R.id.image_view;
        public static final int noDataPage = com.callaria.gongkao.R.id.no_data_page;
        public static final int dialogSubTitle = com.callaria.gongkao.R.id.dialog_sub_title;
        public static final int pathRelative = com.zenberix.daltarex.R.id.pathRelative;
        /**
         * Body1Point2 and Body1Point2M, the latter at 19, are two distinct resources whose names
         * differ only by the trailing M. Each maps to its own field, so choose carefully. One used
         * in place of the other compiles and then refers to a different id.
         */
        public static final int Body1Point2 = com.callaria.gongkao.R.id.Body1Point2;
    }
}
