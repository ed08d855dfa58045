/*
 * Gathers integer view ids under one nested holder so that other code can reach them through a
 * single class. Each field of ViewIds copies one R.id value from one of several R classes, and
 * nothing here reads, changes or combines those values. The outer class has no fields or methods
 * of its own and only serves as the enclosing namespace for ViewIds. No call order has to be kept:
 * the values are fixed once ViewIds is initialized, and callers only read them.
 */
package app.resources67;

/**
 * Declared final, so it cannot be subclassed. Since it declares no constructor, Java supplies a
 * public no-argument one, but an instance would hold nothing because every member lives in the
 * static nested ViewIds.
 */
public final class ClearNotificationTask {

    // View ids gathered from the app module and the libraries it bundles.
    public static final class ViewIds {
        /**
         * Field names are the resource names turned into lower camel case:
         * account_choose_country_new_tipsView loses its underscores and capitalizes each following
         * word, giving accountChooseCountryNewTipsView. Keep to that rule when adding entries, so
         * a maintainer can get from a field to its resource name and back.
         */
        public static final int accountChooseCountryNewTipsView = com.callaria.gongkao.R.id.account_choose_country_new_tipsView;
        /**
         * Sources alternate from line to line, and entries are not grouped by the R class they
         * come from. When adding or moving an id, go by the fully qualified R class on the
         * right-hand side rather than by neighbouring lines, because the same resource name may
         * exist in more than one of these classes.
         */
        public static final int passwordToggle = com.zenberix.daltarex.R.id.password_toggle;
        public static final int albumCover = com.callaria.gongkao.R.id.album_cover;
        /**
         * If the referenced R field is a compile-time constant, javac inlines its value here and
         * into every class that reads ViewIds.rightSide, so a changed id needs those readers
         * recompiled. If it is not final, the value is read when ViewIds is first initialized
         * instead.
         */
        public static final int rightSide = androidx.media.R.id.right_side;
        /**
         * These fields count as constant expressions only when their source R fields do, so they
         * can serve as switch case labels only in that case. Otherwise compare view ids with if
         * and else against ViewIds.share and its siblings, which works either way.
         */
        public static final int share = com.callaria.gongkao.R.id.share;
        public static final int staticPostLayout = com.zenberix.daltarex.R.id.staticPostLayout;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int tvConfirm = com.callaria.gongkao.R.id.tv_confirm;
        public static final int uiIvCounselorAvatar = com.callaria.gongkao.R.id.ui_iv_counselor_avatar;
        public static final int xiaomiBoldFull = com.callaria.gongkao.R.id.xiaomiBoldFull;
        public static final int materialValueIndex = com.zenberix.daltarex.R.id.material_value_index;
        public static final int emptyViewContent = com.callaria.gongkao.R.id.empty_view_content;
        public static final int albumMediaCount = com.callaria.gongkao.R.id.album_media_count;
        public static final int onTouch = com.callaria.gongkao.R.id.onTouch;
        /**
         * The resource name CropOverlayView starts with a capital letter, and the field only
         * lowercases that first letter. A search of layouts for the field's spelling will
         * therefore not match; search for the name on the right-hand side.
         */
        public static final int cropOverlayView = com.callaria.gongkao.R.id.CropOverlayView;
        public static final int imageBrowseDeleteView = com.callaria.gongkao.R.id.image_browse_delete_view;
        public static final int customerWheelMonth = com.callaria.gongkao.R.id.customer_wheel_month;
        public static final int indicatorBg = com.callaria.gongkao.R.id.indicator_bg;
        /**
         * Single-word resource names such as never are kept unchanged as field names, with no
         * prefix or suffix added, so the name alone does not show which R class the value comes
         * from.
         */
        public static final int never = com.zenberix.log.R.id.never;
        public static final int permissionDesc = com.zenberix.daltarex.R.id.permission_desc;
        public static final int headbarRightText = com.callaria.gongkao.R.id.headbar_right_text;
        public static final int addressAddBtn = com.callaria.gongkao.R.id.address_add_btn;
        public static final int materialClockPeriodPmButton = com.zenberix.daltarex.R.id.material_clock_period_pm_button;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int floatBg = com.callaria.gongkao.R.id.float_bg;
        /**
         * The numbered accessibility action ids appear out of order and with gaps: 28 here, then
         * 9, 22, 11, 27, 7, 21 and 3 further down. No array or list is built from them, so nothing
         * in this class depends on their order or on a contiguous range.
         */
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int tvContent = com.zenberix.daltarex.R.id.tv_content;
        public static final int uiRvCounselorCard = com.callaria.gongkao.R.id.ui_rv_counselor_card;
        public static final int errorviewImage = com.callaria.gongkao.R.id.errorview_image;
        public static final int headerTitle = com.zenberix.daltarex.R.id.header_title;
        /**
         * The field name keeps every word of glide_custom_view_target_tag. Its value is simply
         * whatever that R class assigns, and nothing here compares it with other ids or checks
         * that it is distinct.
         */
        public static final int glideCustomViewTargetTag = com.zenberix.daltarex.R.id.glide_custom_view_target_tag;
        public static final int bannerListviewFooterSpace = com.callaria.gongkao.R.id.banner_listview_footer_space;
        public static final int saveOverlayView = com.zenberix.daltarex.R.id.save_overlay_view;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int headbarContainer = com.callaria.gongkao.R.id.headbar_container;
        public static final int fitStart = com.horcrux.svg.R.id.fitStart;
        public static final int ivVideoPlayCenter = com.callaria.gongkao.R.id.iv_video_play_center;
        public static final int navigateToAlbumsBtn = com.callaria.gongkao.R.id.navigate_to_albums_btn;
        public static final int layout = com.zenberix.daltarex.R.id.layout;
        public static final int errorviewLoadingContainer = com.callaria.gongkao.R.id.errorview_loading_container;
        public static final int btnAddressDelete = com.callaria.gongkao.R.id.btn_address_delete;
        public static final int postLayout = com.zenberix.daltarex.R.id.postLayout;
        /**
         * Upper-case one-word resource names get a suffix instead of a plain lowercase copy: START
         * becomes startSide, and LEFT, FILL and TOP further down follow the same pattern. Look for
         * the capitalized name on the right-hand side to find the resource.
         */
        public static final int startSide = com.callaria.gongkao.R.id.START;
        public static final int showCustom = com.zenberix.log.R.id.showCustom;
        public static final int statusselectviewGraspView = com.callaria.gongkao.R.id.statusselectview_graspView;
        public static final int titleTv = com.callaria.gongkao.R.id.title_tv;
        public static final int tvCount = com.callaria.gongkao.R.id.tv_count;
        public static final int uiRvCounselorTag = com.callaria.gongkao.R.id.ui_rv_counselor_tag;
        public static final int scrollEdit = com.callaria.gongkao.R.id.scroll_edit;
        public static final int screenDialogTitle = com.callaria.gongkao.R.id.screen_dialog_title;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int questionOptionItemTvIndex = com.callaria.gongkao.R.id.question_option_item_tv_index;
        public static final int coursesContainer = com.callaria.gongkao.R.id.courses_container;
        /**
         * Two different resources share almost the same words: image_view here and imageView
         * further down. Both converted to imageView, which would clash, so this one takes a Plain
         * suffix. Renaming either field must keep the two names apart or the class no longer
         * compiles.
         */
        public static final int imageViewPlain = com.callaria.gongkao.R.id.image_view;
        public static final int btnPreview = com.callaria.gongkao.R.id.btn_preview;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int consultIcon = com.callaria.gongkao.R.id.consult_icon;
        public static final int customerDialogLine = com.zenberix.daltarex.R.id.customer_dialog_line;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int showHome = com.zenberix.log.R.id.showHome;
        public static final int statusselectviewLearningView = com.callaria.gongkao.R.id.statusselectview_learningView;
        public static final int toastTipContent = com.callaria.gongkao.R.id.toast_tip_content;
        public static final int search = com.callaria.gongkao.R.id.search;
        public static final int tvDes = com.callaria.gongkao.R.id.tv_des;
        public static final int uiTvCounselorDesc = com.callaria.gongkao.R.id.ui_tv_counselor_desc;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int flip = com.zenberix.daltarex.R.id.flip;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int guideline = com.zenberix.daltarex.R.id.guideline;
        public static final int livingReminderDialogTitle = com.callaria.gongkao.R.id.living_reminder_dialog_title;
        public static final int leftrightviewLeftText = com.callaria.gongkao.R.id.leftrightview_left_text;
        public static final int llLabel = com.callaria.gongkao.R.id.ll_label;
        /**
         * Mixed-case resource names such as Body2Point3 only have their first letter lowercased.
         * Digits and inner capitals are kept, so Body2Point3 becomes body2Point3 and Body1Point2M
         * further down becomes body1Point2M.
         */
        public static final int body2Point3 = com.callaria.gongkao.R.id.Body2Point3;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int rootContainer = com.callaria.gongkao.R.id.root_container;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int emptyView = com.callaria.gongkao.R.id.empty_view;
        public static final int margin = com.callaria.gongkao.R.id.margin;
        public static final int matchLayout = com.callaria.gongkao.R.id.MatchLayout;
        public static final int pushPureBigviewBanner = com.valravia.xg.push.R.id.push_pure_bigview_banner;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int deltaRelative = com.zenberix.daltarex.R.id.deltaRelative;
        public static final int criticalImageLoadContext = com.callaria.gongkao.R.id.critical_image_load_context;
        public static final int showTitle = com.zenberix.log.R.id.showTitle;
        public static final int stop = com.zenberix.daltarex.R.id.stop;
        public static final int toastTipImage = com.callaria.gongkao.R.id.toast_tip_image;
        public static final int tvDifficultyLevel = com.callaria.gongkao.R.id.tv_difficulty_level;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int uiTvCounselorLevel = com.callaria.gongkao.R.id.ui_tv_counselor_level;
        public static final int etNps = com.callaria.gongkao.R.id.et_nps;
        public static final int original = com.callaria.gongkao.R.id.original;
        public static final int letterM = com.callaria.gongkao.R.id.M;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        public static final int footerContainer = com.callaria.gongkao.R.id.footer_container;
        public static final int editDialogEdit = com.callaria.gongkao.R.id.edit_dialog_edit;
        public static final int livingReminderViewpager = com.callaria.gongkao.R.id.living_reminder_viewpager;
        public static final int btnRight = com.callaria.gongkao.R.id.btn_right;
        public static final int lookChoiceQuestionStemView = com.callaria.gongkao.R.id.look_choice_question_stem_view;
        public static final int dividerLine = com.callaria.gongkao.R.id.divider_line;
        public static final int immersionNavigationBarView = com.callaria.gongkao.R.id.immersion_navigation_bar_view;
        /**
         * Title1 and Title4 follow the same first-letter rule, giving title1 and title4. No fields
         * for other numbers appear in this class, so nothing here assumes a full numbered series.
         */
        public static final int title1 = com.callaria.gongkao.R.id.Title1;
        public static final int originalLayout = com.callaria.gongkao.R.id.originalLayout;
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int fitCenter = com.horcrux.svg.R.id.fitCenter;
        public static final int customLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;
        /**
         * This entry and several nearby ones, such as stretch, invisible and packed, read from yet
         * another library's R class. Keep the qualified class on each line as it stands, because a
         * resource of the same name in a different R class is not guaranteed to hold the same
         * value.
         */
        public static final int percent = com.mobile.auth.R.id.percent;
        public static final int pullHeaderTvTitle = com.callaria.gongkao.R.id.pull_header_tv_title;
        public static final int simplePullRefreshLayout = com.callaria.gongkao.R.id.simple_pull_refresh_layout;
        public static final int stretch = com.mobile.auth.R.id.stretch;
        public static final int toastTipText = com.callaria.gongkao.R.id.toast_tip_text;
        public static final int tvEmptyHint = com.zenberix.daltarex.R.id.tv_empty_hint;
        public static final int leftSide = com.callaria.gongkao.R.id.LEFT;
        public static final int uiTvCounselorLevelSecond = com.callaria.gongkao.R.id.ui_tv_counselor_level_second;
        public static final int fillSide = com.callaria.gongkao.R.id.FILL;
        public static final int indicator = com.callaria.gongkao.R.id.indicator;
        public static final int topSide = com.callaria.gongkao.R.id.TOP;
        public static final int llOne = com.callaria.gongkao.R.id.ll_one;
        public static final int pushBigNotificationTitle = com.valravia.xg.push.R.id.push_big_notification_title;
        public static final int simplePullRvRecyclerView = com.callaria.gongkao.R.id.simple_pull_rv_recycler_view;
        public static final int subjectIcon = com.callaria.gongkao.R.id.subject_icon;
        public static final int invisible = com.mobile.auth.R.id.invisible;
        public static final int autoCompleteToEnd = com.zenberix.daltarex.R.id.autoCompleteToEnd;
        public static final int toastTipTitle = com.callaria.gongkao.R.id.toast_tip_title;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int tvEnrollShareTip = com.callaria.gongkao.R.id.tv_enroll_share_tip;
        public static final int uiTvCounselorName = com.callaria.gongkao.R.id.ui_tv_counselor_name;
        public static final int body1Point2M = com.callaria.gongkao.R.id.Body1Point2M;
        public static final int bannerListviewFooterMore = com.callaria.gongkao.R.id.banner_listview_footer_more;
        /**
         * Comes from androidx.media's R class like rightSide, actionDivider, line1 and
         * chronometer. These resource names are declared by that library, so they stay available
         * only while it is on the build path.
         */
        public static final int info = androidx.media.R.id.info;
        public static final int designNavigationView = com.mobile.auth.R.id.design_navigation_view;
        public static final int flError = com.callaria.gongkao.R.id.flError;
        public static final int rightToLeft = com.zenberix.daltarex.R.id.rightToLeft;
        public static final int mtrlChildContentContainer = com.mobile.auth.R.id.mtrl_child_content_container;
        public static final int permissionrequestContent = com.callaria.gongkao.R.id.permissionrequest_content;
        /**
         * Every initializer is a plain field read with no computation. Static initialization runs
         * the assignments in textual order, but no field reads another one, so reordering lines
         * never changes any value.
         */
        public static final int clearApiHistory = com.callaria.gongkao.R.id.clear_api_history;
        public static final int bottomSpace = com.callaria.gongkao.R.id.bottom_space;
        public static final int customerWheelCancelTv = com.callaria.gongkao.R.id.customer_wheel_cancel_tv;
        public static final int imageBrowseHeadrbar = com.callaria.gongkao.R.id.image_browse_headrbar;
        public static final int simpleitemviewDivider = com.callaria.gongkao.R.id.simpleitemview_divider;
        public static final int subjectPagerView = com.callaria.gongkao.R.id.subject_pager_view;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int tvFolderName = com.callaria.gongkao.R.id.tv_folder_name;
        public static final int uiTvCounselorPrice = com.callaria.gongkao.R.id.ui_tv_counselor_price;
        public static final int headerDelAddressBtn = com.callaria.gongkao.R.id.header_del_address_btn;
        public static final int pageTurningView = com.callaria.gongkao.R.id.page_turning_view;
        public static final int headTipsTextView = com.callaria.gongkao.R.id.head_tipsTextView;
        public static final int city = com.callaria.gongkao.R.id.city;
        /**
         * The resource name Backward is capitalized, and the field lowercases only the first
         * letter to give backward, the same rule applied to CropOverlayView above.
         */
        public static final int backward = com.zenberix.daltarex.R.id.Backward;
        public static final int permissionClose = com.zenberix.daltarex.R.id.permission_close;
        public static final int commoncourseentryviewDayView = com.callaria.gongkao.R.id.commoncourseentryview_day_view;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int sawtooth = com.zenberix.daltarex.R.id.sawtooth;
        public static final int customLayoutTopRightButton = com.valravia.xg.push.R.id.custom_layout_top_right_button;
        public static final int permissionReject = com.zenberix.daltarex.R.id.permission_reject;
        public static final int easeIn = com.zenberix.daltarex.R.id.easeIn;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int headbarLeftBtn = com.callaria.gongkao.R.id.headbar_left_btn;
        public static final int simpleitemviewIcon = com.callaria.gongkao.R.id.simpleitemview_icon;
        public static final int subjectTab = com.callaria.gongkao.R.id.subject_tab;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int tvFolderSize = com.callaria.gongkao.R.id.tv_folder_size;
        public static final int uiTvCounselorTime = com.callaria.gongkao.R.id.ui_tv_counselor_time;
        public static final int ivMasking = com.callaria.gongkao.R.id.iv_masking;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int pushBigTextNotificationArea = com.valravia.xg.push.R.id.push_big_text_notification_area;
        public static final int endPadder = com.zenberix.log.R.id.end_padder;
        public static final int cancelButton = com.zenberix.daltarex.R.id.cancel_button;
        public static final int contentFrame = com.callaria.gongkao.R.id.content_frame;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int permissionSettingsHint = com.zenberix.daltarex.R.id.permission_settings_hint;
        public static final int bannerIndicator = com.callaria.gongkao.R.id.bannerIndicator;
        public static final int mtrlCalendarMonths = com.zenberix.daltarex.R.id.mtrl_calendar_months;
        public static final int customerWheel = com.callaria.gongkao.R.id.customer_wheel;
        public static final int ignore = com.zenberix.daltarex.R.id.ignore;
        public static final int simpleitemviewLeftText = com.callaria.gongkao.R.id.simpleitemview_left_text;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int topBack = com.callaria.gongkao.R.id.top_back;
        public static final int tvFooter = com.callaria.gongkao.R.id.tv_footer;
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int packed = com.mobile.auth.R.id.packed;
        public static final int modifyaddressCourseTitleView = com.callaria.gongkao.R.id.modifyaddress_course_title_view;
        public static final int dialogTitle = com.callaria.gongkao.R.id.dialog_title;
        public static final int asConfigured = com.zenberix.daltarex.R.id.asConfigured;
        public static final int monthNavigationPrevious = com.zenberix.daltarex.R.id.month_navigation_previous;
        /**
         * The field copies the resource name letter for letter, including its exact spelling. The
         * right-hand side must name the R field exactly as it is declared, or compilation fails,
         * so keep both sides in step if the resource is renamed.
         */
        public static final int itemAdaperChooseCountryNewHeadTxt = com.callaria.gongkao.R.id.item_adaper_choose_country_new_head_txt;
        public static final int checkView = com.callaria.gongkao.R.id.check_view;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int title4 = com.callaria.gongkao.R.id.Title4;
        public static final int livingReminderStartTimeSubtitle = com.callaria.gongkao.R.id.living_reminder_start_time_subtitle;
        public static final int orderAddressConfirm = com.callaria.gongkao.R.id.order_address_confirm;
        public static final int leftrightviewIcon = com.callaria.gongkao.R.id.leftrightview_icon;
        public static final int loadedMessageTextview = com.callaria.gongkao.R.id.loaded_message_textview;
        public static final int ivAuto = com.callaria.gongkao.R.id.iv_auto;
        public static final int ivClose = com.zenberix.daltarex.R.id.iv_close;
        public static final int arc = com.zenberix.daltarex.R.id.arc;
        public static final int ivSection = com.callaria.gongkao.R.id.ivSection;
        public static final int simpleitemviewLineDividerFull = com.callaria.gongkao.R.id.simpleitemview_line_divider_full;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int topBar = com.callaria.gongkao.R.id.top_bar;
        public static final int tvFooterMore = com.callaria.gongkao.R.id.tv_footer_more;
        public static final int underline = com.callaria.gongkao.R.id.underline;
        public static final int defAddressBtn = com.callaria.gongkao.R.id.def_address_btn;
        public static final int chineseAcronymIndexBar = com.callaria.gongkao.R.id.chinese_acronym_index_bar;
        /**
         * This is the imageView resource, kept apart from the image_view resource held in
         * imageViewPlain above. Although the two names read alike, they reference separate R.id
         * fields.
         */
        public static final int imageView = com.callaria.gongkao.R.id.imageView;
        public static final int lineRight = com.callaria.gongkao.R.id.line_right;
        public static final int dialogSelectGradeConfirm = com.callaria.gongkao.R.id.dialog_select_grade_confirm;
        public static final int redDot = com.callaria.gongkao.R.id.red_dot;
        public static final int clockHour = com.callaria.gongkao.R.id.clock_hour;
        public static final int coordinator = com.mobile.auth.R.id.coordinator;
        public static final int editDialogError = com.callaria.gongkao.R.id.edit_dialog_error;
        public static final int ivSelectNumView = com.callaria.gongkao.R.id.iv_select_num_view;
        public static final int llEnrollContainer = com.callaria.gongkao.R.id.ll_enroll_container;
        public static final int errorContainer = com.callaria.gongkao.R.id.error_container;
        /**
         * Another androidx.media entry. Like the others, it is only an int copy of the id, and
         * using it to find a view gives a result only in a layout that declares that id.
         */
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int inward = com.zenberix.daltarex.R.id.inward;
        public static final int sin = com.zenberix.daltarex.R.id.sin;
        public static final int svMenuContainer = com.callaria.gongkao.R.id.sv_menu_container;
        public static final int topMenu = com.callaria.gongkao.R.id.top_menu;
        public static final int tvHasDefault = com.callaria.gongkao.R.id.tv_has_default;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int groupFooter = com.callaria.gongkao.R.id.group_footer;
        public static final int pushBigNotificationDate = com.valravia.xg.push.R.id.push_big_notification_date;
        public static final int autoComplete = com.zenberix.daltarex.R.id.autoComplete;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int customDialogMessage = com.zenberix.daltarex.R.id.custom_dialog_message;
        public static final int questionOptionItemTvContent = com.callaria.gongkao.R.id.question_option_item_tv_content;
        /**
         * center, fitStart and fitCenter all come from the same library R class. Those resource
         * names may also be declared elsewhere, so keep the qualifier on the right-hand side
         * rather than switching to a different R class with the same field name.
         */
        public static final int center = com.horcrux.svg.R.id.center;
        public static final int emptyIcon = com.callaria.gongkao.R.id.empty_icon;
        public static final int leftLottie = com.callaria.gongkao.R.id.left_lottie;
        public static final int end = com.zenberix.log.R.id.end;
        public static final int cropImageMenuFlipVertically = com.callaria.gongkao.R.id.crop_image_menu_flip_vertically;
        public static final int btnAddressRight = com.callaria.gongkao.R.id.btn_address_right;
        /**
         * Each constant here is an independent int. None is derived from or checked against
         * another, and duplicate values across fields are not detected anywhere in this class.
         */
        public static final int honorRequest = com.zenberix.daltarex.R.id.honorRequest;
        public static final int materialClockPeriodAmButton = com.zenberix.daltarex.R.id.material_clock_period_am_button;
        public static final int ivTabIcon = com.callaria.gongkao.R.id.iv_tab_icon;
        public static final int llRoot = com.callaria.gongkao.R.id.ll_root;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int singleQuestionAnalysisLvList = com.callaria.gongkao.R.id.single_question_analysis_lv_list;
        public static final int sweepLoading = com.callaria.gongkao.R.id.sweep_loading;
        public static final int topTitle = com.callaria.gongkao.R.id.top_title;
        public static final int tvIndicator = com.callaria.gongkao.R.id.tv_indicator;
        /**
         * This is the last numbered accessibility action listed. Whether an action with a given
         * number exists depends on the referenced R class, not on anything this class enforces.
         */
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int unlabeled = com.mobile.auth.R.id.unlabeled;
        public static final int materialTimepickerCancelButton = com.zenberix.daltarex.R.id.material_timepicker_cancel_button;
        public static final int livingReminderLessonName = com.callaria.gongkao.R.id.living_reminder_lesson_name;
        public static final int progressText = com.callaria.gongkao.R.id.progress_text;
        public static final int enabled = com.callaria.gongkao.R.id.enabled;
        public static final int materialMinuteTextInput = com.zenberix.daltarex.R.id.material_minute_text_input;
        /**
         * When appending an id, follow the same pattern: a public static final int named by the
         * lower camel case rule, set from one fully qualified R.id field. No registry or count has
         * to be updated, because nothing here enumerates the fields.
         */
        public static final int questionAnswerResultTvContent = com.callaria.gongkao.R.id.question_answer_result_tv_content;
    }
}
