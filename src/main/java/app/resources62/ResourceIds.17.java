package app.resources62;

import com.callaria.gongkao.R;

// Resource id constants gathered from the R classes of the app and its libraries.
public final class ResourceIds {

    /**
     * Each constant copies one id from a generated R class, so its value is whatever that R field
     * holds in the build, and this class never picks or alters an id. Initializers that are not
     * compile-time constants run in textual order the first time this class is initialized. Moving
     * lines changes only that order, never the values.
     */
    public static final class Ids {
        /**
         * Only the app R class is imported, so a bare R on these lines always means
         * com.callaria.gongkao.R. Ids from any other R class must keep their fully qualified name,
         * or they would silently resolve to the app's id of that name, or fail to compile if none
         * exists.
         */
        public static final int materialClockHand = com.zenberix.daltarex.R.id.material_clock_hand;
        public static final int ivAddressConfirm = R.id.iv_address_confirm;
        public static final int addressItemUserAddress = R.id.address_item_user_address;
        public static final int accelerate = com.zenberix.daltarex.R.id.accelerate;
        public static final int headerDivider = R.id.header_divider;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int parentRelative = com.zenberix.daltarex.R.id.parentRelative;
        public static final int cos = com.zenberix.daltarex.R.id.cos;
        public static final int pushBigDefaultView = com.valravia.xg.push.R.id.push_big_defaultView;
        public static final int btnUnlimited = R.id.btn_unlimited;
        /**
         * end is taken from a library R class, not the app R. The app's own R.id.END is held
         * separately in endUpper, since the two resource names differ only in case.
         */
        public static final int end = com.zenberix.log.R.id.end;
        public static final int materialHourTv = com.zenberix.daltarex.R.id.material_hour_tv;
        public static final int monthNavigationNext = com.zenberix.daltarex.R.id.month_navigation_next;
        public static final int permissionTitle = com.zenberix.daltarex.R.id.permission_title;
        // Fields without an initializer here are assigned in a static initializer elsewhere in this class.
        public static final int deferredIdAlpha;
        public static final int simpleitemviewLeftText = R.id.simpleitemview_left_text;
        public static final int stop = com.zenberix.daltarex.R.id.stop;
        public static final int barrier = com.zenberix.daltarex.R.id.barrier;
        public static final int textinputPrefixText = com.zenberix.daltarex.R.id.textinput_prefix_text;
        /**
         * The field name follows the resource name's spelling. Renaming only the field keeps the
         * same id, but renaming the resource breaks this initializer at compile time.
         */
        public static final int tvCancle = R.id.tv_cancle;
        /**
         * deferredIdBeta is a blank static final. Java requires it to be assigned exactly once, in
         * a static initializer of this class. A missing or a second assignment is a compile error.
         * Before that assignment runs, a read through the qualified name Ids.deferredIdBeta yields
         * 0 instead of failing.
         */
        public static final int deferredIdBeta;
        /**
         * Same spelling rule as tvCancle: the initializer must match the resource name exactly.
         */
        public static final int viewCustomSelectorCancle = R.id.view_custom_selector_cancle;
        /**
         * The field is lower case, but the id is read from R.id.Body2 exactly. Resource names are
         * case-sensitive, so changing the case in the initializer points at a different resource
         * or none.
         */
        public static final int body2 = R.id.Body2;
        public static final int customLayoutMainBoard = com.valravia.xg.push.R.id.custom_layout_main_board;
        public static final int adapterData = R.id.adapter_data;
        public static final int leftrightviewIcon = R.id.leftrightview_icon;
        public static final int contentText = R.id.content_text;
        public static final int never = com.zenberix.log.R.id.never;
        public static final int pushPureBigviewExpanded = com.valravia.xg.push.R.id.push_pure_bigview_expanded;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int lineRight = R.id.line_right;
        public static final int rectangle = com.zenberix.daltarex.R.id.rectangle;
        public static final int cmsDialogTvNotificationEnable = R.id.cms_dialog_tv_notification_enable;
        public static final int ivItemIcon = R.id.iv_item_icon;
        public static final int repeat = com.zenberix.daltarex.R.id.repeat;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        /**
         * Blank final, under the same rule as deferredIdBeta: one assignment in a static
         * initializer, and 0 if read by qualified name before it.
         */
        public static final int deferredIdGamma;
        public static final int mirror = com.zenberix.daltarex.R.id.mirror;
        public static final int dialogSelectGradeDesc = R.id.dialog_select_grade_desc;
        public static final int headerBackContainer = R.id.header_back_container;
        public static final int btConfirm = R.id.bt_confirm;
        /**
         * androidx.core.R is qualified for the same reason as the library R classes above. The
         * bare R here is the app's.
         */
        public static final int normal = androidx.core.R.id.normal;
        public static final int dragLeft = com.zenberix.daltarex.R.id.dragLeft;
        public static final int btnNps = R.id.btn_nps;
        /**
         * bottom takes the upper-case resource R.id.BOTTOM. A later constant for a lower-case
         * bottom resource would need a distinct field name, as endUpper and rightUpper do.
         */
        public static final int bottom = R.id.BOTTOM;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int simpleitemviewLineDividerFull = R.id.simpleitemview_line_divider_full;
        public static final int stretch = com.mobile.auth.R.id.stretch;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int textinputSuffixText = com.zenberix.daltarex.R.id.textinput_suffix_text;
        public static final int tvCheckboxLabel = R.id.tv_checkbox_label;
        /**
         * Blank final. Removing its static initializer assignment makes the class fail to compile,
         * and assigning it twice does too.
         */
        public static final int deferredIdDelta;
        public static final int viewCustomSelectorContainer = R.id.view_custom_selector_container;
        public static final int picSubjectIv = R.id.pic_subject_iv;
        public static final int headbarLeftText = R.id.headbar_left_text;
        public static final int bannerIndicator = R.id.banner_indicator;
        /**
         * info, time and title come from androidx.media.R, not the app R, so an app resource with
         * the same name does not feed these fields.
         */
        public static final int info = androidx.media.R.id.info;
        public static final int questionStemViewContainer = R.id.question_stem_view_container;
        public static final int fastClickKey = R.id.fastClickKey;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int navigationHeaderContainer = com.mobile.auth.R.id.navigation_header_container;
        public static final int questionOptionItemTvContent = R.id.question_option_item_tv_content;
        public static final int albumName = R.id.album_name;
        public static final int cbView = R.id.cb_view;
        public static final int screenDialogImg = R.id.screen_dialog_img;
        public static final int sin = com.zenberix.daltarex.R.id.sin;
        public static final int llDetailAddress = R.id.ll_detail_address;
        /**
         * Blank final. It must be assigned exactly once before initialization of this class
         * completes.
         */
        public static final int deferredIdEpsilon;
        public static final int thumbnailitemviewImageview = R.id.thumbnailitemview_imageview;
        public static final int tvChild = R.id.tv_child;
        public static final int tvTabHeightFlag = R.id.tv_tab_height_flag;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int viewCustomSelectorFirst = R.id.view_custom_selector_first;
        public static final int materialClockFace = com.zenberix.daltarex.R.id.material_clock_face;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        /**
         * letterL holds the single-letter resource R.id.L. The field name is prefixed only to make
         * a usable Java name, and the id is exactly R.id.L.
         */
        public static final int letterL = R.id.L;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        public static final int customerWheel = R.id.customer_wheel;
        public static final int async = androidx.core.R.id.async;
        public static final int commoncourseentryviewDayView = R.id.commoncourseentryview_day_view;
        public static final int addressContainer = R.id.address_container;
        public static final int sym = R.id.SYM;
        public static final int buttonApply = R.id.button_apply;
        public static final int pbLoading = R.id.pbLoading;
        public static final int ivDeleteAddress = R.id.iv_delete_address;
        public static final int screenDialogTitle = R.id.screen_dialog_title;
        public static final int singleQuestionAnalysisLvList = R.id.single_question_analysis_lv_list;
        public static final int subjectIcon = R.id.subject_icon;
        public static final int thumbnailitemviewImgBg = R.id.thumbnailitemview_img_bg;
        public static final int tvCity = R.id.tv_city;
        public static final int llSearchContainer = R.id.ll_search_container;
        public static final int tvTabName = R.id.tv_tab_name;
        public static final int viewCustomSelectorSecond = R.id.view_custom_selector_second;
        public static final int cropTip = R.id.crop_tip;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int paragraph1 = R.id.Paragraph1;
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int imageBrowseDeleteView = R.id.image_browse_delete_view;
        /**
         * letterS holds R.id.S under the same naming as letterL.
         */
        public static final int letterS = R.id.S;
        public static final int navigationBarItemIconView = com.zenberix.daltarex.R.id.navigation_bar_item_icon_view;
        public static final int root = R.id.root;
        public static final int cropImageView = R.id.cropImageView;
        public static final int groupFooter = R.id.group_footer;
        public static final int accountChooseCountryListview = R.id.account_choose_country_listview;
        public static final int editDialogSure = R.id.edit_dialog_sure;
        public static final int llTwo = R.id.ll_two;
        public static final int bottomSpace = R.id.bottom_space;
        public static final int reverseSawtooth = com.zenberix.daltarex.R.id.reverseSawtooth;
        public static final int triangle = R.id.TRIANGLE;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int singleQuestionAnalysisRlContainer = R.id.single_question_analysis_rl_container;
        public static final int subjectPagerView = R.id.subject_pager_view;
        public static final int time = androidx.media.R.id.time;
        public static final int tvCityName = R.id.tv_city_name;
        public static final int mtrlInternalChildrenAlphaTag = com.mobile.auth.R.id.mtrl_internal_children_alpha_tag;
        public static final int tvTabTitle = R.id.tv_tab_title;
        public static final int viewCustomSelectorSpace = R.id.view_custom_selector_space;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int indicatorRedPart = R.id.indicator_red_part;
        public static final int customDialogMessage = com.zenberix.daltarex.R.id.custom_dialog_message;
        public static final int editText = R.id.editText;
        public static final int listCity = R.id.list_city;
        public static final int orderAddressTownName = R.id.order_address_town_name;
        /**
         * original and originalLayout are separate resources. The shared prefix says nothing about
         * their ids being related.
         */
        public static final int original = R.id.original;
        public static final int orderAddressMobile = R.id.order_address_mobile;
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
        public static final int fixedBehind = R.id.FixedBehind;
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int llVideoBack = R.id.ll_video_back;
        public static final int monthNavigationBar = com.zenberix.daltarex.R.id.month_navigation_bar;
        public static final int orderAddressConfirm = R.id.order_address_confirm;
        public static final int footerProgress = R.id.footer_progress;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int btnAddressRight = R.id.btn_address_right;
        public static final int hint = R.id.hint;
        public static final int ivSelect = R.id.iv_select;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int singleQuestionAnalysisTvTitle = R.id.single_question_analysis_tv_title;
        public static final int subjectTab = R.id.subject_tab;
        public static final int title = androidx.media.R.id.title;
        public static final int tvClear = R.id.tv_clear;
        public static final int tvTag = R.id.tv_tag;
        public static final int viewCustomSelectorTitle = R.id.view_custom_selector_title;
        public static final int caption2 = R.id.Caption2;
        public static final int relativeLayout1 = R.id.relativeLayout1;
        public static final int dragEnd = com.zenberix.daltarex.R.id.dragEnd;
        public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.id.mtrl_picker_fullscreen;
        public static final int dialogSelectGradeTitle = R.id.dialog_select_grade_title;
        public static final int mtrlCardCheckedLayerId = com.zenberix.daltarex.R.id.mtrl_card_checked_layer_id;
        /**
         * Blank final. Its value comes only from the static initializer, not from any R class
         * named on these lines.
         */
        public static final int deferredIdZeta;
        public static final int extraMenuImageCircle = R.id.extra_menu_image_circle;
        public static final int automatic = R.id.automatic;
        public static final int dragRight = com.zenberix.daltarex.R.id.dragRight;
        public static final int customerWheelDay = R.id.customer_wheel_day;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int singleSelectDialogTitle = R.id.single_select_dialog_title;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int lookChoiceQuestionStemView = R.id.look_choice_question_stem_view;
        /**
         * Blank final, under the same single-assignment rule as the other deferredId fields.
         */
        public static final int deferredIdEta;
        public static final int tvTargetOrder = R.id.tv_target_order;
        public static final int viewCustomSelectorTitleDivider = R.id.view_custom_selector_title_divider;
        public static final int fixedFront = R.id.FixedFront;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int materialClockPeriodPmButton = com.zenberix.daltarex.R.id.material_clock_period_pm_button;
        public static final int pushBigNotificationIcon = com.valravia.xg.push.R.id.push_big_notification_icon;
        public static final int recyclerview = R.id.recyclerview;
        public static final int questionAnswerAnalysisItemTvTotalDuration = R.id.question_answer_analysis_item_tv_total_duration;
        public static final int dialogScope = R.id.dialog_scope;
        public static final int pickerView = R.id.picker_view;
        public static final int pushPureBigviewBanner = com.valravia.xg.push.R.id.push_pure_bigview_banner;
        public static final int materialTimepickerCancelButton = com.zenberix.daltarex.R.id.material_timepicker_cancel_button;
        public static final int etNps = R.id.et_nps;
        /**
         * endUpper holds R.id.END from the app R. The plain name end is already used for a
         * different R class's id, so the two must not be merged or swapped.
         */
        public static final int endUpper = R.id.END;
        public static final int scrollContent = R.id.scroll_content;
        /**
         * size is read from the app R. Any same-named id in a library R class is not what this
         * field holds.
         */
        public static final int size = R.id.size;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        /**
         * deferredIdTheta, deferredIdIota and deferredIdKappa are each blank finals needing their
         * own single assignment. Grouping them here implies nothing about their values.
         */
        public static final int deferredIdTheta;
        public static final int deferredIdIota;
        public static final int deferredIdKappa;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int loadingLottieView = R.id.loading_lottie_view;
        public static final int honorRequest = com.zenberix.daltarex.R.id.honorRequest;
        public static final int addressItemUserEdit = R.id.address_item_user_edit;
        public static final int etName = R.id.et_name;
        public static final int criticalImageLoadContext = R.id.critical_image_load_context;
        /**
         * deferredIdLambda and deferredIdMu follow the same single-assignment rule. Each reads as
         * 0 through its qualified name until assigned.
         */
        public static final int deferredIdLambda;
        public static final int deferredIdMu;
        public static final int rlBottomBar = R.id.rl_bottom_bar;
        /**
         * rightUpper holds the app's R.id.RIGHT. The field right takes its id from a library R
         * class, and the two are separate resources.
         */
        public static final int rightUpper = R.id.RIGHT;
        public static final int emptyIcon = R.id.empty_icon;
        public static final int orderAddressDetail = R.id.order_address_detail;
        public static final int leftIcon = R.id.left_icon;
        public static final int ivMasking = R.id.iv_masking;
        public static final int addPhotoContainer = R.id.add_photo_container;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        /**
         * Blank final, assigned exactly once in a static initializer.
         */
        public static final int deferredIdNu;
        public static final int slide = com.zenberix.daltarex.R.id.slide;
        public static final int svMenuContainer = R.id.sv_menu_container;
        public static final int titleTv = R.id.title_tv;
        public static final int margin = R.id.margin;
        public static final int tvCommunity = R.id.tv_community;
        /**
         * Blank final, assigned exactly once in a static initializer.
         */
        public static final int deferredIdXi;
        public static final int viewInterval = R.id.view_interval;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int ivLocation = R.id.iv_location;
        public static final int emptyViewContent = R.id.empty_view_content;
        public static final int clockwise = com.zenberix.daltarex.R.id.clockwise;
        public static final int btnConfirm = R.id.btn_confirm;
        public static final int llNavTitleMenu = R.id.ll_nav_title_menu;
        public static final int ivSelectNumView = R.id.iv_select_num_view;
        public static final int alt = R.id.ALT;
        public static final int addressDetailCityItemParent = R.id.address_detail_city_item_parent;
        public static final int noDataPage = R.id.no_data_page;
        public static final int pbVideoLoadingView = R.id.pb_video_loading_view;
        public static final int permissionDesc = com.zenberix.daltarex.R.id.permission_desc;
        public static final int animateToStart = com.zenberix.daltarex.R.id.animateToStart;
        public static final int reverse = R.id.reverse;
        public static final int btnClip = R.id.btn_clip;
        public static final int pullHeaderTvTitle = R.id.pull_header_tv_title;
        public static final int jumpToStart = com.zenberix.daltarex.R.id.jumpToStart;
        public static final int livingReminderDialogTitle = R.id.living_reminder_dialog_title;
        public static final int llRight = R.id.ll_right;
        /**
         * Blank final, assigned exactly once in a static initializer.
         */
        public static final int deferredIdOmicron;
        public static final int small = R.id.small;
        public static final int sweepLoading = R.id.sweep_loading;
        public static final int toastTipContent = R.id.toast_tip_content;
        /**
         * Blank final, assigned exactly once in a static initializer.
         */
        public static final int deferredIdPi;
        public static final int mtrlCalendarTextInputFrame = com.zenberix.daltarex.R.id.mtrl_calendar_text_input_frame;
        /**
         * Blank final, assigned exactly once in a static initializer.
         */
        public static final int deferredIdRho;
        public static final int viewLine = R.id.view_line;
        public static final int customLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;
        public static final int titleExtraLarge = R.id.TitleExtraLarge;
        public static final int ivAiSearchCorner = R.id.iv_ai_search_corner;
        public static final int passwordToggle = com.zenberix.daltarex.R.id.password_toggle;
        public static final int none = R.id.NONE;
        public static final int errorviewExtraHint = R.id.errorview_extra_hint;
        public static final int gridView = R.id.grid_view;
        public static final int footerContainer = R.id.footer_container;
        /**
         * fitStart is the only id read from this R class. Its initializer is what ties this class
         * to that dependency at compile time.
         */
        public static final int fitStart = com.horcrux.svg.R.id.fitStart;
        public static final int showAll = com.zenberix.daltarex.R.id.SHOW_ALL;
        public static final int etMobile = R.id.et_mobile;
        public static final int originalLayout = R.id.originalLayout;
        public static final int ivTabIcon = R.id.iv_tab_icon;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int cropImageMenuRotateLeft = R.id.crop_image_menu_rotate_left;
        public static final int loadingProgressbar = R.id.loading_progressbar;
        public static final int rlTargetOrder = R.id.rl_target_order;
        public static final int accountChooseCountryNewQuickView = R.id.account_choose_country_new_quickView;
        public static final int disabled = R.id.disabled;
        public static final int questionVideoTypeTvPlay = R.id.question_video_type_tv_play;
        public static final int clearButton = R.id.clear_button;
        public static final int errorviewContentContainer = R.id.errorview_content_container;
        public static final int scrollable = com.mobile.auth.R.id.scrollable;
        public static final int snackbarAction = com.mobile.auth.R.id.snackbar_action;
        public static final int sweepLoadingContainer = R.id.sweep_loading_container;
        public static final int toastTipImage = R.id.toast_tip_image;
    }
}
