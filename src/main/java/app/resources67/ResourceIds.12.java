/*
 * Gathers Android view id integers under short camelCase names, each copied from the R.id class of
 * whichever module declares that id. ResourceIds itself is only a holder, and every constant lives
 * in the nested ViewIds class. Callers can therefore read ResourceIds.ViewIds.name instead of
 * reaching into several differently packaged R classes. There is no state beyond these fields and
 * no required call order: each value is fixed once ViewIds is initialized, or inlined at compile
 * time where the source R field is itself a compile-time constant. Nothing here checks that an id
 * belongs to any particular layout, so a lookup with one of these values behaves exactly as a
 * lookup with the raw R value would.
 */
package app.resources67;

/**
 * Declares nothing but the nested ViewIds class. It serves only as the outer namespace, so the
 * constants are always reached through ResourceIds.ViewIds.
 */
public final class ResourceIds {

    /**
     * Each field is a static final int whose initializer reads a field of some R.id class. If that
     * R field is a compile-time constant, javac inlines its value into every caller. If it is not,
     * the value is read once when ViewIds is initialized and cannot change afterwards. In that
     * case the field is not a constant expression either, so it cannot be used as a switch case
     * label and must be compared with if/else instead. Field order carries no meaning, because all
     * access is by name.
     */
    public static final class ViewIds {
        /**
         * The Java name on the left need not equal the resource name on the right. Here they
         * match, but elsewhere snake_case names become camelCase and one field gets a suffix.
         * Every Java name must stay unique within ViewIds, because two same-named resource ids
         * from different R classes would otherwise produce duplicate field declarations and fail
         * to compile.
         */
        public static final int middle = com.zenberix.log.R.id.middle;
        public static final int customLayoutTitle = com.valravia.xg.push.R.id.custom_layout_title;
        public static final int autoCompleteToStart = com.zenberix.daltarex.R.id.autoCompleteToStart;
        public static final int footerMore = com.callaria.gongkao.R.id.footer_more;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        /**
         * Reads the all-caps resource NORMAL, while the field adds a word. normalStyle further
         * down reads a different id, normal, from androidx.core, so the two fields hold
         * independent values and must not be swapped when renaming.
         */
        public static final int normalMode = com.callaria.gongkao.R.id.NORMAL;
        /**
         * Long snake_case names are converted piece by piece, so
         * single_question_analysis_rl_container becomes singleQuestionAnalysisRlContainer with
         * every word kept.
         */
        public static final int singleQuestionAnalysisRlContainer = com.callaria.gongkao.R.id.single_question_analysis_rl_container;
        public static final int sweepLoadingContainer = com.callaria.gongkao.R.id.sweep_loading_container;
        public static final int topToolbar = com.callaria.gongkao.R.id.top_toolbar;
        public static final int tvItemTitle = com.callaria.gongkao.R.id.tv_item_title;
        public static final int unselectText = com.callaria.gongkao.R.id.unselect_text;
        public static final int btnBack = com.callaria.gongkao.R.id.btn_back;
        public static final int rightContainer = com.callaria.gongkao.R.id.right_container;
        public static final int ivEmpty = com.zenberix.daltarex.R.id.iv_empty;
        /**
         * Read from androidx.core.R rather than from a module R class. This line compiles only
         * while that library is on the build path, even if an id with the same name exists in
         * another R class.
         */
        public static final int normalStyle = androidx.core.R.id.normal;
        public static final int addressDistrictName = com.callaria.gongkao.R.id.address_district_name;
        public static final int editPhoto = com.callaria.gongkao.R.id.edit_photo;
        public static final int dragStart = com.zenberix.daltarex.R.id.dragStart;
        /**
         * A resource name that starts with a capital, such as Caption3, gets a lower-case first
         * letter so the field matches its neighbours. Because this mapping loses case, check the
         * right-hand side before assuming what the resource is called.
         */
        public static final int caption3 = com.callaria.gongkao.R.id.Caption3;
        public static final int chain = com.zenberix.daltarex.R.id.chain;
        public static final int rowIndexKey = com.zenberix.daltarex.R.id.row_index_key;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        public static final int dialogSelectGradeTitle = com.callaria.gongkao.R.id.dialog_select_grade_title;
        public static final int pageIndicatorText = com.callaria.gongkao.R.id.page_indicator_text;
        public static final int headerBackContainer = com.callaria.gongkao.R.id.header_back_container;
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int aligned = com.zenberix.daltarex.R.id.aligned;
        public static final int extraMenuText = com.callaria.gongkao.R.id.extra_menu_text;
        public static final int ivLocation = com.callaria.gongkao.R.id.iv_location;
        public static final int flExpandableContentLayout = com.callaria.gongkao.R.id.fl_expandable_content_layout;
        public static final int singleQuestionAnalysisTvTitle = com.callaria.gongkao.R.id.single_question_analysis_tv_title;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int headbarTitle = com.callaria.gongkao.R.id.headbar_title;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        /**
         * Ids from the com.mobile.auth R class are mixed in with the rest. The R class a field
         * reads from only decides where the name must resolve at compile time; at runtime every
         * field is just an int.
         */
        public static final int touchOutside = com.mobile.auth.R.id.touch_outside;
        public static final int contiguous = com.zenberix.daltarex.R.id.contiguous;
        public static final int tvLabel = com.callaria.gongkao.R.id.tv_label;
        public static final int up = com.zenberix.log.R.id.up;
        /**
         * ivClose is already camelCase in the resource, so the field name is an exact copy. The
         * same holds for tagViewHolder, tvCancel, tvCategoryName and rvCategory.
         */
        public static final int ivClose = com.callaria.gongkao.R.id.ivClose;
        public static final int mtrlPickerTitleText = com.zenberix.daltarex.R.id.mtrl_picker_title_text;
        public static final int parallax = com.mobile.auth.R.id.parallax;
        public static final int translate = com.callaria.gongkao.R.id.Translate;
        /**
         * The numbered accessibility action ids present here are 1, 4, 8, 14, 24, 25, 29 and 30,
         * not a continuous run. Code that walks a numeric range of such actions therefore cannot
         * reach the next one from these fields, and each number it needs must have its own entry.
         */
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int questionAnswerResultTvTitle = com.callaria.gongkao.R.id.question_answer_result_tv_title;
        public static final int position = com.zenberix.daltarex.R.id.position;
        public static final int orderAddressCityRightArrow = com.callaria.gongkao.R.id.order_address_city_right_arrow;
        public static final int ivHasDefault = com.callaria.gongkao.R.id.iv_has_default;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int etDetailAddress = com.callaria.gongkao.R.id.et_detail_address;
        public static final int groupIndicator = com.callaria.gongkao.R.id.group_indicator;
        public static final int errorviewErrorContainer = com.callaria.gongkao.R.id.errorview_error_container;
        public static final int singleSelectDialogTitle = com.callaria.gongkao.R.id.single_select_dialog_title;
        public static final int tabLayout = com.callaria.gongkao.R.id.tab_layout;
        public static final int transitionCurrentScene = com.mobile.auth.R.id.transition_current_scene;
        public static final int tvLeft = com.callaria.gongkao.R.id.tv_left;
        public static final int useLogo = com.zenberix.log.R.id.useLogo;
        public static final int customerWheelTitle = com.callaria.gongkao.R.id.customer_wheel_title;
        public static final int monthTitle = com.zenberix.daltarex.R.id.month_title;
        public static final int scale = com.zenberix.daltarex.R.id.scale;
        public static final int addressDelete = com.callaria.gongkao.R.id.address_delete;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int gridArea = com.callaria.gongkao.R.id.grid_area;
        public static final int dialogSelectGradeDesc = com.callaria.gongkao.R.id.dialog_select_grade_desc;
        /**
         * SHOW_PATH becomes showPath: underscores are dropped and the letter after each one is
         * upper-cased, while the rest is lower-cased. This is the same rule that turns
         * mtrl_anchor_parent into mtrlAnchorParent.
         */
        public static final int showPath = com.zenberix.daltarex.R.id.SHOW_PATH;
        public static final int close = com.callaria.gongkao.R.id.close;
        public static final int llContainer = com.callaria.gongkao.R.id.ll_container;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int dialogLl = com.callaria.gongkao.R.id.dialog_ll;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int leftrightviewRightText = com.callaria.gongkao.R.id.leftrightview_right_text;
        public static final int optionsRv = com.callaria.gongkao.R.id.options_rv;
        public static final int popupwindowLoadingView = com.callaria.gongkao.R.id.popupwindow_loading_view;
        /**
         * STROKE is another all-caps resource name reduced to one lower-case word, like NORMAL
         * above and NO_DEBUG below.
         */
        public static final int stroke = com.callaria.gongkao.R.id.STROKE;
        public static final int mtrlAnchorParent = com.zenberix.daltarex.R.id.mtrl_anchor_parent;
        public static final int navigationBarItemIconContainer = com.callaria.gongkao.R.id.navigation_bar_item_icon_container;
        public static final int gtuiSearchBar = com.callaria.gongkao.R.id.gtui_search_bar;
        public static final int adapterPosition = com.callaria.gongkao.R.id.adapter_position;
        public static final int size = com.callaria.gongkao.R.id.size;
        public static final int tabListView = com.callaria.gongkao.R.id.tab_list_view;
        public static final int transitionLayoutSave = com.mobile.auth.R.id.transition_layout_save;
        public static final int tvLoading = com.zenberix.daltarex.R.id.tv_loading;
        public static final int vAddressDevide = com.callaria.gongkao.R.id.v_address_devide;
        public static final int questionAnswerAnalysisItemTvTotalDuration = com.callaria.gongkao.R.id.question_answer_analysis_item_tv_total_duration;
        public static final int itemTitle = com.callaria.gongkao.R.id.item_title;
        public static final int doChoiceQuestionStemView = com.callaria.gongkao.R.id.do_choice_question_stem_view;
        public static final int endToStart = com.zenberix.daltarex.R.id.endToStart;
        public static final int customerWheelSecond = com.callaria.gongkao.R.id.customer_wheel_second;
        public static final int back = com.callaria.gongkao.R.id.back;
        /**
         * A trailing number separated by an underscore joins the name directly, so picker_view_2
         * becomes pickerView2. pickerView further down reads picker_view, which is a distinct id.
         */
        public static final int pickerView2 = com.callaria.gongkao.R.id.picker_view_2;
        public static final int editDialogTitle = com.callaria.gongkao.R.id.edit_dialog_title;
        /**
         * The resource name push_big_pic_default_Content already has a capital letter after its
         * last underscore, and the field keeps it, giving pushBigPicDefaultContent.
         */
        public static final int pushBigPicDefaultContent = com.valravia.xg.push.R.id.push_big_pic_default_Content;
        public static final int lookChoiceQuestionAnalysisView = com.callaria.gongkao.R.id.look_choice_question_analysis_view;
        public static final int poiSelected = com.callaria.gongkao.R.id.poi_selected;
        public static final int slide = com.zenberix.daltarex.R.id.slide;
        public static final int tagViewHolder = com.callaria.gongkao.R.id.tagViewHolder;
        public static final int transitionPosition = com.mobile.auth.R.id.transition_position;
        public static final int tvPayBalanceTip = com.callaria.gongkao.R.id.tv_pay_balance_tip;
        public static final int vAddressFootbar = com.callaria.gongkao.R.id.v_address_footbar;
        public static final int leftRightButton = com.callaria.gongkao.R.id.left_right_button;
        public static final int itemAdapterChooseCountryNewTxtName = com.callaria.gongkao.R.id.item_adapter_choose_country_new_txt_name;
        public static final int outline = com.mobile.auth.R.id.outline;
        public static final int dragUp = com.zenberix.daltarex.R.id.dragUp;
        public static final int popupwindowErrorImage = com.callaria.gongkao.R.id.popupwindow_error_image;
        /**
         * Digits inside a capitalized resource name stay where they are and only the first letter
         * is lowered, so Body1Point2 becomes body1Point2.
         */
        public static final int body1Point2 = com.callaria.gongkao.R.id.Body1Point2;
        public static final int pathRelative = com.zenberix.daltarex.R.id.pathRelative;
        public static final int iconTitle = com.callaria.gongkao.R.id.iconTitle;
        public static final int btShare = com.callaria.gongkao.R.id.bt_share;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int contentText = com.callaria.gongkao.R.id.content_text;
        /**
         * This confirm id comes from a different R class than tvConfirm2 below, so the two hold
         * separate values even though both relate to confirming.
         */
        public static final int confirmButton = com.zenberix.daltarex.R.id.confirm_button;
        public static final int container = com.mobile.auth.R.id.container;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int pbVideoLoadingView = com.callaria.gongkao.R.id.pb_video_loading_view;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int flFolder = com.callaria.gongkao.R.id.fl_folder;
        public static final int commoncourseentryviewMinuteView = com.callaria.gongkao.R.id.commoncourseentryview_minute_view;
        public static final int mtrlViewTagBottomPadding = com.zenberix.daltarex.R.id.mtrl_view_tag_bottom_padding;
        /**
         * One of the three fields read from androidx.core.R, together with normalStyle and
         * notificationBackground.
         */
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int small = com.callaria.gongkao.R.id.small;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int transitionSceneLayoutidCache = com.mobile.auth.R.id.transition_scene_layoutid_cache;
        public static final int tvPermissionMessage = com.callaria.gongkao.R.id.tv_permission_message;
        public static final int vertical = com.zenberix.daltarex.R.id.vertical;
        public static final int clamp = com.zenberix.daltarex.R.id.clamp;
        public static final int customerWheelOkTv = com.callaria.gongkao.R.id.customer_wheel_ok_tv;
        public static final int motionBase = com.zenberix.daltarex.R.id.motion_base;
        public static final int processImg = com.callaria.gongkao.R.id.process_img;
        public static final int dragLeft = com.zenberix.daltarex.R.id.dragLeft;
        public static final int extraMenuItem = com.callaria.gongkao.R.id.extra_menu_item;
        public static final int permissionContent = com.zenberix.daltarex.R.id.permission_content;
        public static final int notificationOpen = com.callaria.gongkao.R.id.notification_open;
        public static final int layoutAddressContentView = com.callaria.gongkao.R.id.layout_address_content_view;
        public static final int lookChoiceQuestionOptionsView = com.callaria.gongkao.R.id.look_choice_question_options_view;
        public static final int ivItemIcon = com.callaria.gongkao.R.id.iv_item_icon;
        public static final int llVideoBack = com.callaria.gongkao.R.id.ll_video_back;
        public static final int btnNps = com.callaria.gongkao.R.id.btn_nps;
        public static final int pushBigDefaultView = com.valravia.xg.push.R.id.push_big_defaultView;
        /**
         * scrollable, fixed, auto and the other single-word names come straight from resources of
         * the same spelling, without any conversion.
         */
        public static final int scrollable = com.mobile.auth.R.id.scrollable;
        public static final int questionOptionListItemView = com.callaria.gongkao.R.id.question_option_list_item_view;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int ivDeleteAddress = com.callaria.gongkao.R.id.iv_delete_address;
        public static final int baseline = com.zenberix.daltarex.R.id.baseline;
        public static final int dialogCostomerTowWheelView = com.callaria.gongkao.R.id.dialog_costomer_tow_wheel_view;
        public static final int dialogSelectGradeList = com.callaria.gongkao.R.id.dialog_select_grade_list;
        public static final int loadingLottieView = com.callaria.gongkao.R.id.loading_lottie_view;
        public static final int snackbarAction = com.mobile.auth.R.id.snackbar_action;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int contentList = com.callaria.gongkao.R.id.content_list;
        public static final int transitionTransform = com.mobile.auth.R.id.transition_transform;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int tvPhoto = com.callaria.gongkao.R.id.tv_photo;
        public static final int videoContainer = com.callaria.gongkao.R.id.video_container;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int questionStemViewContainer = com.callaria.gongkao.R.id.question_stem_view_container;
        public static final int mtrlCalendarSelectionFrame = com.zenberix.daltarex.R.id.mtrl_calendar_selection_frame;
        public static final int pushBigNotification = com.valravia.xg.push.R.id.push_big_notification;
        public static final int pushPureBigviewExpanded = com.valravia.xg.push.R.id.push_pure_bigview_expanded;
        public static final int etMobile = com.callaria.gongkao.R.id.et_mobile;
        public static final int mtrlPickerTextInputRangeStart = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_start;
        public static final int examAreaRecycler = com.callaria.gongkao.R.id.exam_area_recycler;
        public static final int mtrlCalendarYearSelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_year_selector_frame;
        public static final int leftrightviewDivider = com.callaria.gongkao.R.id.leftrightview_divider;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int pushBigNotificationContent = com.valravia.xg.push.R.id.push_big_notification_content;
        public static final int materialTextinputTimepicker = com.zenberix.daltarex.R.id.material_textinput_timepicker;
        public static final int ivAreaCode = com.callaria.gongkao.R.id.iv_area_code;
        public static final int circularView = com.callaria.gongkao.R.id.circular_view;
        /**
         * Read from the all-caps resource NO_DEBUG, converted by the same underscore rule as
         * showPath.
         */
        public static final int noDebug = com.zenberix.daltarex.R.id.NO_DEBUG;
        public static final int ivVideoPlay = com.callaria.gongkao.R.id.iv_video_play;
        public static final int snackbarText = com.mobile.auth.R.id.snackbar_text;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        /**
         * TOP_END becomes topEnd under the same rule.
         */
        public static final int topEnd = com.zenberix.daltarex.R.id.TOP_END;
        public static final int triangle = com.zenberix.daltarex.R.id.triangle;
        public static final int tvPhotograph = com.callaria.gongkao.R.id.tv_photograph;
        public static final int pager = com.callaria.gongkao.R.id.pager;
        public static final int videoDuration = com.callaria.gongkao.R.id.video_duration;
        public static final int restart = com.callaria.gongkao.R.id.restart;
        public static final int mtrlPickerTextInputRangeEnd = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_end;
        public static final int title3 = com.callaria.gongkao.R.id.Title3;
        public static final int llContent = com.zenberix.daltarex.R.id.ll_content;
        public static final int materialClockHand = com.zenberix.daltarex.R.id.material_clock_hand;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int rlNpsTag = com.callaria.gongkao.R.id.rl_nps_tag;
        public static final int outward = com.zenberix.daltarex.R.id.outward;
        /**
         * BebasNeue keeps its inner capital. Only the first letter is lowered, because the name
         * contains no underscore to drive further changes.
         */
        public static final int bebasNeue = com.callaria.gongkao.R.id.BebasNeue;
        public static final int ivBack = com.callaria.gongkao.R.id.iv_back;
        public static final int noDataPage = com.callaria.gongkao.R.id.no_data_page;
        public static final int software = com.callaria.gongkao.R.id.software;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int tvCancel = com.callaria.gongkao.R.id.tvCancel;
        public static final int pickerView = com.callaria.gongkao.R.id.picker_view;
        public static final int tvPreview = com.callaria.gongkao.R.id.tv_preview;
        public static final int videoErrorView = com.callaria.gongkao.R.id.video_error_view;
        public static final int itemGrade = com.callaria.gongkao.R.id.item_grade;
        /**
         * item3 and item4 are ids read from the com.valravia.hubble R class. Like the accessibility
         * actions, they are listed individually, so no other number can be reached from them by
         * incrementing.
         */
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int notificationClose = com.callaria.gongkao.R.id.notification_close;
        public static final int addressItemRegionCode = com.callaria.gongkao.R.id.address_item_region_code;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int headerContainer = com.callaria.gongkao.R.id.header_container;
        public static final int fixed = com.mobile.auth.R.id.fixed;
        public static final int llNumberContainer = com.callaria.gongkao.R.id.ll_number_container;
        public static final int ignoreRequest = com.zenberix.daltarex.R.id.ignoreRequest;
        public static final int ivCheckIcon = com.callaria.gongkao.R.id.iv_check_icon;
        public static final int llRight = com.callaria.gongkao.R.id.ll_right;
        public static final int commoncourseentryviewHourView = com.callaria.gongkao.R.id.commoncourseentryview_hour_view;
        public static final int gif = com.callaria.gongkao.R.id.gif;
        public static final int download = com.callaria.gongkao.R.id.download;
        public static final int spaceHeader = com.callaria.gongkao.R.id.space_header;
        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;
        public static final int designMenuItemText = com.mobile.auth.R.id.design_menu_item_text;
        public static final int tvCategoryName = com.callaria.gongkao.R.id.tvCategoryName;
        public static final int tvPrice = com.callaria.gongkao.R.id.tv_price;
        public static final int videoPlayButton = com.callaria.gongkao.R.id.video_play_button;
        /**
         * The third androidx.core id. It is grouped with that library only by its source, not by
         * its position in the list.
         */
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int paragraph2 = com.callaria.gongkao.R.id.Paragraph2;
        public static final int auto = com.mobile.auth.R.id.auto;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int headerDivider = com.callaria.gongkao.R.id.header_divider;
        public static final int cropImageMenuCrop = com.callaria.gongkao.R.id.crop_image_menu_crop;
        /**
         * CropImageView and CropProgressBar have their leading capital lowered. A text search for
         * a view class named CropImageView will also find this int field, which differs only in
         * its first letter.
         */
        public static final int cropImageView = com.callaria.gongkao.R.id.CropImageView;
        public static final int ghostView = com.mobile.auth.R.id.ghost_view;
        public static final int showProgress = com.zenberix.daltarex.R.id.SHOW_PROGRESS;
        public static final int addressItemUserPhone = com.callaria.gongkao.R.id.address_item_user_phone;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int addButtonSingleImg = com.callaria.gongkao.R.id.add_button_single_img;
        public static final int orderMyaddressListview = com.callaria.gongkao.R.id.order_myaddress_listview;
        public static final int cropProgressBar = com.callaria.gongkao.R.id.CropProgressBar;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int imageBrowseBackView = com.callaria.gongkao.R.id.image_browse_back_view;
        public static final int ivQuestionTypeImage = com.callaria.gongkao.R.id.iv_question_type_image;
        public static final int monthGrid = com.zenberix.daltarex.R.id.month_grid;
        public static final int province = com.callaria.gongkao.R.id.province;
        public static final int mtrlCalendarTextInputFrame = com.zenberix.daltarex.R.id.mtrl_calendar_text_input_frame;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int spaceIvLeft = com.callaria.gongkao.R.id.space_iv_left;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int immersionStatusBarView = com.callaria.gongkao.R.id.immersion_status_bar_view;
        /**
         * This is the one field whose name adds a suffix that the resource lacks: the resource is
         * tvConfirm, but the field is tvConfirm2. No field named tvConfirm exists, so callers must
         * use this name, and the suffix does not mean a second confirm id is defined here.
         */
        public static final int tvConfirm2 = com.callaria.gongkao.R.id.tvConfirm;
        public static final int tvProvince = com.callaria.gongkao.R.id.tv_province;
        public static final int videoSeekbar = com.callaria.gongkao.R.id.video_seekbar;
        public static final int rounded = com.zenberix.daltarex.R.id.rounded;
        public static final int rvCategory = com.callaria.gongkao.R.id.rvCategory;
        public static final int livingReminderDialogClose = com.callaria.gongkao.R.id.living_reminder_dialog_close;
        public static final int disabled = com.callaria.gongkao.R.id.disabled;
        public static final int cropImageMenuRotateLeft = com.callaria.gongkao.R.id.crop_image_menu_rotate_left;
        public static final int mtrlCalendarDaySelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_day_selector_frame;
        /**
         * The last entry. New ids can go anywhere in the class, since nothing depends on field
         * order, but each must use an unused Java name and an id that exists in the chosen R
         * class, or the build fails at that line.
         */
        public static final int designBottomSheet = com.mobile.auth.R.id.design_bottom_sheet;
    }
}
