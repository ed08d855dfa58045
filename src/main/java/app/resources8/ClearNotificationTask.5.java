/*
 * Gathers Android drawable resource ids into int constants on the nested DrawableIds holder, so
 * callers can read one field instead of naming whichever R class declares each drawable. Most
 * values come from the app's own R.drawable, while others come from the drawable classes of
 * several library packages and of AndroidX Core. Every value is copied into its field while
 * DrawableIds is initialized, including seven blank finals that the language requires that same
 * initialization to assign. No method, instance or mutable state exists, so there is no call order
 * to keep beyond reading the fields.
 */
package app.resources8;
import com.callaria.gongkao.R;

/**
 * Declares no fields of its own and no constructor, so Java adds a public no-argument one that
 * builds an empty object. The class matters only as the outer name, and callers reach the
 * constants through ClearNotificationTask.DrawableIds. The single import makes every bare R below
 * mean the app package's R, while library ids are written with their full package.
 */
public final class ClearNotificationTask {

    // Drawable resource ids.
    public static final class DrawableIds {
        /**
         * Field initializers and any static initializer code run top to bottom when DrawableIds is
         * first initialized, which happens on the first read of any field here that is not a
         * compile-time constant. Loading this nested holder does not initialize the outer class.
         * After that step every field equals the R field it names, so a check against a field here
         * and a check against R give the same answer.
         */
        public static final int yellowBgCorner2dp = R.drawable.yellow_bg_corner_2dp;
        public static final int bgEnterClassroomButton = R.drawable.bg_enter_classroom_button;
        public static final int bg40ced9e8Corner4 = R.drawable.bg_40ced9e8_corner_4;
        public static final int gtuiPickerBg = R.drawable.gtui_picker_bg;
        public static final int defaultImageBg = R.drawable.default_image_bg;
        /**
         * Read from a library package's R class rather than the app's, because that is where this
         * drawable's id field is declared. The constant keeps only the int, so callers lose any
         * trace of which R class supplied it and need not import that class themselves.
         */
        public static final int abcRatingbarMaterial = com.zenberix.log.R.drawable.abc_ratingbar_material;
        public static final int btSubjectLabelAbTest = R.drawable.bt_subject_label_ab_test;
        public static final int ivTeenager = R.drawable.iv_teenager;
        public static final int iconBack = R.drawable.icon_back;
        public static final int customDialogBtnRightPressed = R.drawable.custom_dialog_btn_right_pressed;
        public static final int abcTextfieldSearchMaterial = com.zenberix.log.R.drawable.abc_textfield_search_material;
        /**
         * Another id taken from a library package's R class. A line like this compiles only while
         * that package stays on the build's classpath, so removing the dependency breaks this
         * holder even if no caller uses this particular constant.
         */
        public static final int iconPermissionCalendar = com.zenberix.daltarex.R.drawable.icon_permission_calendar;
        public static final int redGradientBgCorner23dpDisable = R.drawable.red_gradient_bg_corner_23dp_disable;
        public static final int subjectButtonCircular = R.drawable.subject_button_circular;
        /**
         * The trailing number belongs to the resource name itself and is kept in the field name.
         * The constant is a single id, not an index or a count, and nothing here steps through
         * related ids.
         */
        public static final int abcScrubberControlToPressedMtrl000 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int noSearch = R.drawable.no_search;
        public static final int postWordcountCleanall = R.drawable.post_wordcount_cleanall;
        public static final int gtuiTextViewCursor = R.drawable.gtui_text_view_cursor;
        public static final int bgCornorWhite8 = R.drawable.bg_cornor_white_8;
        public static final int uiBgWhiteR20 = R.drawable.ui_bg_white_r20;
        public static final int icLogo = R.drawable.ic_logo;
        public static final int designIcVisibilityOff = com.mobile.auth.R.drawable.design_ic_visibility_off;
        /**
         * One of four dropDownLoad constants, with suffixes 0, 7, 17 and 23 scattered through the
         * class rather than grouped. They are separate ints with no array or ordering between
         * them, so code that needs them in sequence must list them itself.
         */
        public static final int dropDownLoad23 = R.drawable.drop_down_load_23;
        public static final int couponArrowdownIcon = R.drawable.coupon_arrowdown_icon;
        public static final int bgGFf3741Ff7878C20dp = R.drawable.bg_g_ff3741_ff7878_c_20dp;
        public static final int strokeDfdfdfRadius15 = R.drawable.stroke_dfdfdf_radius_15;
        /**
         * Suffix 0 of the dropDownLoad set. Its position after dropDownLoad23 shows that field
         * order in this holder follows no sorting by name or number, so a new constant can go
         * anywhere without affecting other values.
         */
        public static final int dropDownLoad0 = R.drawable.drop_down_load_0;
        public static final int ui2IcClose = R.drawable.ui2_ic_close;
        public static final int mallListWhiteBg = R.drawable.mall_list_white_bg;
        public static final int study2IcCourseMore = R.drawable.study2_ic_course_more;
        public static final int iconFork = R.drawable.icon_fork;
        public static final int icGuideMultiCheck = R.drawable.ic_guide_multi_check;
        public static final int reserveSuccess = R.drawable.reserve_success;
        public static final int dialogSelectGradeClose = R.drawable.dialog_select_grade_close;
        public static final int studyPageQuanPressed = R.drawable.study_page_quan_pressed;
        /**
         * Comes from yet another package's R, even though similar abc-prefixed ids elsewhere come
         * from a different one. Each line names its own source, so keep the qualifier of the
         * package that declares the drawable.
         */
        public static final int abcBtnRadioMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;
        public static final int selectedItemCircleRed = R.drawable.selected_item_circle_red;
        // Assigned elsewhere in this class.
        public static final int pendingDrawableOne;
        /**
         * The blank final just above gets its value only from initializer code inside DrawableIds,
         * so it is no compile-time constant: it can't label a switch case or fill an annotation. A
         * read reached during initialization before its assignment sees the default 0.
         */
        public static final int bgRedCornor5 = R.drawable.bg_red_cornor_5;
        public static final int bgBannerIndicator = R.drawable.bg_banner_indicator;
        /**
         * The pressed and normal ids of this white button sit apart, with btnWhite declared
         * further down. Each is read independently from R, and neither is derived from the other.
         */
        public static final int btnWhitePressed = R.drawable.btn_white_pressed;
        public static final int btnNormal = R.drawable.btn_normal;
        public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int bgAddressHead = R.drawable.bg_address_head;
        public static final int selectorSelectedRedTick = R.drawable.selector_selected_red_tick;
        public static final int bgCornorF6f8fc16 = R.drawable.bg_cornor_f6f8fc_16;
        public static final int gtuiButtonLoading = R.drawable.gtui_button_loading;
        public static final int btnGreenShape = R.drawable.btn_green_shape;
        public static final int picRotateLeft = R.drawable.pic_rotate_left;
        // Assigned elsewhere in this class.
        public static final int pendingDrawableTwo;
        /**
         * Like the blank final before it, the one above this line has no value until DrawableIds
         * runs its initializer code. The surrounding fields don't read it, so their values don't
         * depend on when that assignment comes.
         */
        public static final int bgCornorFfbab020 = R.drawable.bg_cornor_ffbab0_20;
        public static final int bgWhiteCornerFour = R.drawable.bg_white_corner_four;
        public static final int commoncourseYouhuiBg = R.drawable.commoncourse_youhui_bg;
        public static final int noLog = R.drawable.no_log;
        public static final int tabSelectedIndicatorW12H3 = R.drawable.tab_selected_indicator_w12_h3;
        public static final int dialogCloseNew = R.drawable.dialog_close_new;
        public static final int gradientRoundedF2a2aToFf622cBackground = R.drawable.gradient_rounded_f2a2a_to_ff622c_background;
        public static final int shapeRect12ff443d19 = R.drawable.shape_rect_12ff443d_19;
        public static final int redCorner24dp = R.drawable.red_corner_24dp;
        public static final int iconAddressSelected = R.drawable.icon_address_selected;
        /**
         * Taken from a different library package's R than the abc-prefixed ids nearby. Mixing
         * sources is harmless for readers because every constant is only an int, but moving the
         * drawable between packages means changing the qualifier on this line.
         */
        public static final int materialCursorDrawable = com.zenberix.daltarex.R.drawable.material_cursor_drawable;
        public static final int icSelect = R.drawable.ic_select;
        public static final int m3PopupmenuBackgroundOverlay = R.drawable.m3_popupmenu_background_overlay;
        public static final int bgTabBadgeTextView = R.drawable.bg_tab_badge_text_view;
        public static final int toastBg = R.drawable.toast_bg;
        public static final int uiIcClock = R.drawable.ui_ic_clock;
        public static final int bgCornorFf443d97 = R.drawable.bg_cornor_ff443d_97;
        public static final int icPreviewRadioOff = R.drawable.ic_preview_radio_off;
        public static final int bgGradientFf622cFf2a2a2dp = R.drawable.bg_gradient_ff622c_ff2a2a_2dp;
        public static final int customDialogBackground = com.zenberix.daltarex.R.drawable.custom_dialog_background;
        public static final int defaultPic = R.drawable.default_pic;
        public static final int m3TabsRoundedLineIndicator = R.drawable.m3_tabs_rounded_line_indicator;
        public static final int btnWhite = R.drawable.btn_white;
        public static final int avdShowPassword = com.mobile.auth.R.drawable.avd_show_password;
        public static final int bgCornerFfbab022 = R.drawable.bg_corner_ffbab0_22;
        public static final int uiIcContentDeleted = R.drawable.ui_ic_content_deleted;
        /**
         * Reads from AndroidX Core's R class. This id and its pressed, low and action variants
         * further down all come from that same class, so the androidx.core dependency is what lets
         * them compile.
         */
        public static final int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public static final int toolbarDownloadBtnNormal = R.drawable.toolbar_download_btn_normal;
        public static final int ui2SelectorBgStateViewAction = R.drawable.ui2_selector_bg_state_view_action;
        /**
         * dropDownLoad7 sits here apart from its siblings at suffixes 0, 17 and 23. Nothing checks
         * that the set is complete, so suffixes between them have no constant in this holder.
         */
        public static final int dropDownLoad7 = R.drawable.drop_down_load_7;
        public static final int photoAlbumPickerPictureCheckboxSelector = R.drawable.photo_album_picker_picture_checkbox_selector;
        public static final int editDialogEditBg = R.drawable.edit_dialog_edit_bg;
        public static final int notificationCloseNew = R.drawable.notification_close_new;
        public static final int iconImageSelect = R.drawable.icon_image_select;
        public static final int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        public static final int mtrlIcArrowDropDown = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_down;
        public static final int icMtrlChipCloseCircle = com.mobile.auth.R.drawable.ic_mtrl_chip_close_circle;
        public static final int bgWhiteCorner = R.drawable.bg_white_corner;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int icVideoBack = R.drawable.ic_video_back;
        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int roundedD3f4ffBlueBackground = R.drawable.rounded_d3f4ff_blue_background;
        public static final int uiSelectorCorner18Stroke180ffffff = R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        public static final int pageTruningEmptyAnim = R.drawable.page_truning_empty_anim;
        public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int kingKongIconDefault = R.drawable.king_kong_icon_default;
        public static final int materialIcMenuArrowDownBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int arcRedBg = R.drawable.arc_red_bg;
        public static final int viewTabTextNormalBg = R.drawable.view_tab_text_normal_bg;
        public static final int reviewClose = R.drawable.review_close;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int icPhotoCameraWhite24dp = R.drawable.ic_photo_camera_white_24dp;
        public static final int redBgCorner2dp = R.drawable.red_bg_corner_2dp;
        public static final int signinClose = R.drawable.signin_close;
        public static final int icGuideMultiUncheck = R.drawable.ic_guide_multi_uncheck;
        public static final int icEmptyDracula = R.drawable.ic_empty_dracula;
        public static final int redBtnBgCornerSix = R.drawable.red_btn_bg_corner_six;
        public static final int bgF6f8fcCorner4 = R.drawable.bg_f6f8fc_corner_4;
        public static final int icEmptyZhihu = R.drawable.ic_empty_zhihu;
        // Assigned elsewhere in this class.
        public static final int pendingDrawableThree;
        /**
         * Follows the third blank final. Java completes class initialization before another
         * class's read of a static field returns, so outside code sees the value the initializer
         * stored, not the default 0.
         */
        public static final int groupTag = R.drawable.group_tag;
        public static final int loadErrorPic = R.drawable.load_error_pic;
        public static final int icArrowDown = R.drawable.ic_arrow_down;
        public static final int icPlay = R.drawable.ic_play;
        public static final int loginBtnPre = R.drawable.login_btn_pre;
        public static final int btnForegroundSelector = R.drawable.btn_foreground_selector;
        public static final int gtuiNavTitleMenuIcon = R.drawable.gtui_nav_title_menu_icon;
        public static final int designPasswordEye = com.mobile.auth.R.drawable.design_password_eye;
        public static final int courseV2ShapeRectConnerTopRight8 = R.drawable.course_v2_shape_rect_conner_top_right_8;
        public static final int redBtnBgCorner = R.drawable.red_btn_bg_corner;
        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int bgFff3f25dpCorner = R.drawable.bg_fff3f2_5dp_corner;
        public static final int iconSetAddressDefaultFalse = R.drawable.icon_set_address_default_false;
        // Assigned elsewhere in this class.
        public static final int pendingDrawableFour;
        /**
         * Declared after the fourth blank final. Adding more such fields is allowed only with a
         * matching assignment in DrawableIds' static initialization, since Java rejects a class
         * whose blank static final can end initialization unassigned.
         */
        public static final int circleShapeGroupGray = R.drawable.circle_shape_group_gray;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int gtuiNavReturnIcon = R.drawable.gtui_nav_return_icon;
        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int bgFeedbackCategoryCheckout = R.drawable.bg_feedback_category_checkout;
        public static final int bgCounselorCard = R.drawable.bg_counselor_card;
        public static final int bgD2d2d224dpCorner = com.zenberix.daltarex.R.drawable.bg_d2d2d2_24dp_corner;
        public static final int redSelector24dp = R.drawable.red_selector_24dp;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int uiV2ShapeRectConner8 = R.drawable.ui_v2_shape_rect_conner_8;
        public static final int icArrowLeftGrayDot = R.drawable.ic_arrow_left_gray_dot;
        public static final int icSomeSearch = R.drawable.ic_some_search;
        public static final int navSearchNormal = R.drawable.nav_search_normal;
        public static final int taskRemindDialogClose = R.drawable.task_remind_dialog_close;
        /**
         * Pressed counterpart of notificationBgNormal, also read from AndroidX Core's R. The two
         * remain distinct ids, and neither is computed from the other.
         */
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public static final int icClockBlack24dp = com.zenberix.daltarex.R.drawable.ic_clock_black_24dp;
        public static final int whiteBg15Radius = R.drawable.white_bg_15_radius;
        public static final int whiteBg2Radius = R.drawable.white_bg_2_radius;
        public static final int intentionIcBack = R.drawable.intention_ic_back;
        public static final int defaultavatarDefault = R.drawable.defaultavatar_default;
        public static final int classSelectBgFirst = R.drawable.class_select_bg_first;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int courseV2ShapeRectConner8White = R.drawable.course_v2_shape_rect_conner_8_white;
        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int mtrlTabsDefaultIndicator = com.mobile.auth.R.drawable.mtrl_tabs_default_indicator;
        public static final int delete = R.drawable.delete;
        public static final int bgGFfafb3Ffc9c9C20dp = R.drawable.bg_g_ffafb3_ffc9c9_c_20dp;
        public static final int grayBtnBgCornerSix = R.drawable.gray_btn_bg_corner_six;
        public static final int redBgCorner4dp = R.drawable.red_bg_corner_4dp;
        public static final int imchatIcRight = R.drawable.imchat_ic_right;
        public static final int courseV2ShapeRectConnerRight8 = R.drawable.course_v2_shape_rect_conner_right_8;
        /**
         * The field name omits a segment that appears in the R field name it reads. Searching for
         * this constant by its resource name will miss it, but the value is still whatever id that
         * R field holds.
         */
        public static final int bgTaskRemindCapsuleShadow = R.drawable.bg_task_remind_capsule_valdenix_shadow;
        public static final int ui2ShapeLightStrokeConner36 = R.drawable.ui2_shape_light_stroke_conner_36;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int newKingKongIndicatorBg = R.drawable.new_king_kong_indicator_bg;
        public static final int notificationBg = androidx.core.R.drawable.notification_bg;
        public static final int bgFfbf00Corners8 = R.drawable.bg_ffbf00_corners_8;
        public static final int addressIcLocationGray = R.drawable.address_ic_location_gray;
        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int uiStripeProgress = R.drawable.ui_stripe_progress;
        public static final int iconBlackClose = R.drawable.icon_black_close;
        public static final int bgCircleFf382eLeftCorner10 = R.drawable.bg_circle_ff382e_left_corner_10;
        public static final int bgTipsBtn = R.drawable.bg_tips_btn;
        public static final int bgLivingReminderWindow = R.drawable.bg_living_reminder_window;
        public static final int pageTruningAnim = R.drawable.page_truning_anim;
        // Assigned elsewhere in this class.
        public static final int pendingDrawableFive;
        /**
         * Comes right after the fifth blank final, whose declaration carries no initializer. That
         * gap doesn't shift any other id, since each field copies its own R field and none is
         * computed from a neighbour.
         */
        public static final int m3SelectionControlRipple = R.drawable.m3_selection_control_ripple;
        public static final int fff5f5f5Bg2RadiusTop = R.drawable.fff5f5f5_bg_2_radius_top;
        public static final int tabBg = R.drawable.tab_bg;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int gtuiNavCloseIcon = R.drawable.gtui_nav_close_icon;
        public static final int maleteacher = R.drawable.maleteacher;
        public static final int icDifficultyLevelStarGray = R.drawable.ic_difficulty_level_star_gray;
        public static final int livingSuspendReminder = R.drawable.living_suspend_reminder;
        public static final int bgF6fcf5Corner8 = R.drawable.bg_f6fcf5_corner_8;
        public static final int bgToastRadius10 = R.drawable.bg_toast_radius10;
        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int gtuiToastLoading = R.drawable.gtui_toast_loading;
        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int open = R.drawable.open;
        public static final int bgWhiteCornerTen = R.drawable.bg_white_corner_ten;
        public static final int viewTabTextSelsectNewBg = R.drawable.view_tab_text_selsect_new_bg;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int bgSolidF5f5f5Corner8 = R.drawable.bg_solid_f5f5f5_corner_8;
        public static final int uiIcPlaceholder = R.drawable.ui_ic_placeholder;
        public static final int btnGreyStroke = R.drawable.btn_grey_stroke;
        public static final int commoncourseGoGif = R.drawable.commoncourse_go_gif;
        public static final int bgFf443dCorner5 = R.drawable.bg_ff443d_corner_5;
        public static final int redLightCorner24dp = R.drawable.red_light_corner_24dp;
        public static final int whiteBgStokeFff0f0f0Corner4dp = R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int shape2f000000Radius2dp = R.drawable.shape_2f000000_radius_2dp;
        public static final int icRedRightArrow = R.drawable.ic_red_right_arrow;
        public static final int courseV2IcSubjectSection = R.drawable.course_v2_ic_subject_section;
        public static final int cmsBookDefaultIconNew = R.drawable.cms_book_default_icon_new;
        public static final int videoSeekBarProgress = R.drawable.video_seek_bar_progress;
        public static final int uiDownloadUncheckable = R.drawable.ui_download_uncheckable;
        public static final int bgFeedbackCategory = R.drawable.bg_feedback_category;
        public static final int btOrangeCorner = R.drawable.bt_orange_corner;
        public static final int gtuiDropDownFilterIcon = R.drawable.gtui_drop_down_filter_icon;
        public static final int iconAddressDelete = R.drawable.icon_address_delete;
        public static final int bgGradintRed5Radius = R.drawable.bg_gradint_red_5_radius;
        public static final int mtrlIcError = com.zenberix.daltarex.R.drawable.mtrl_ic_error;
        public static final int redSelector = R.drawable.red_selector;
        public static final int tabTextSelectBg = R.drawable.tab_text_select_bg;
        public static final int textIndicator = R.drawable.text_indicator;
        public static final int bgTaskRemindDialogButton = R.drawable.bg_task_remind_dialog_button;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int m3AppbarBackground = R.drawable.m3_appbar_background;
        public static final int icGif = R.drawable.ic_gif;
        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int uiIcWifiDisconnect = R.drawable.ui_ic_wifi_disconnect;
        public static final int grayPoint = R.drawable.gray_point;
        // Assigned elsewhere in this class.
        public static final int pendingDrawableSix;
        /**
         * Another library-package id. The qualifier, not the field name, records which R class it
         * is read from, so go by the qualifier when tracing where a value comes from.
         */
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int materialIcKeyboardArrowNextBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int icConsultIconAbTest = R.drawable.ic_consult_icon_ab_test;
        public static final int m3TabsBackground = R.drawable.m3_tabs_background;
        public static final int customDialogLeftBtnSelector = R.drawable.custom_dialog_left_btn_selector;
        public static final int uiIcTaskDone = R.drawable.ui_ic_task_done;
        public static final int bgBottomUpDialogContainer = R.drawable.bg_bottom_up_dialog_container;
        public static final int bgF5f7f9Corner5 = R.drawable.bg_f5f7f9_corner_5;
        public static final int bgFfffff10dp = R.drawable.bg_ffffff_10dp;
        public static final int iconPermissionStore = com.zenberix.daltarex.R.drawable.icon_permission_store;
        public static final int icPicBackground = R.drawable.ic_pic_background;
        public static final int uiRectCornerBottom12 = R.drawable.ui_rect_corner_bottom_12;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        /**
         * Suffix 17 of the dropDownLoad set, the last one in declaration order though not the
         * largest. Nothing here links it to dropDownLoad23 or the others.
         */
        public static final int dropDownLoad17 = R.drawable.drop_down_load_17;
        public static final int mtrlDropdownArrow = com.zenberix.daltarex.R.drawable.mtrl_dropdown_arrow;
        public static final int videoSeekbarThumbNormal = R.drawable.video_seekbar_thumb_normal;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int customDialogBtnBottomPressed = R.drawable.custom_dialog_btn_bottom_pressed;
        public static final int icM3ChipCheck = R.drawable.ic_m3_chip_check;
        public static final int uiIcRightArrow = R.drawable.ui_ic_right_arrow;
        /**
         * Read from an R class in yet another library package, the only id here taken from it.
         * This line alone ties the holder to that package at compile time.
         */
        public static final int statSysThirdAppNotify = com.valravia.xg.push.R.drawable.stat_sys_third_app_notify;
        public static final int morentouxiang = R.drawable.morentouxiang;
        public static final int bgWhiteCornerTwo = R.drawable.bg_white_corner_two;
        public static final int icToastWarn = R.drawable.ic_toast_warn;
        public static final int transparentBackground = R.drawable.transparent_background;
        // Assigned elsewhere in this class.
        public static final int pendingDrawableSeven;
        /**
         * Follows the seventh and last blank final. Once all seven are assigned during DrawableIds
         * initialization, every field in the holder keeps its value for as long as the class stays
         * loaded, since all are static final.
         */
        public static final int bgFfefed2Radius = R.drawable.bg_ffefed_2_radius;
        public static final int dotindicator = R.drawable.dotindicator;
        public static final int gtuiNavSpecialReturnIcon = R.drawable.gtui_nav_special_return_icon;
        public static final int designSnackbarBackground = com.mobile.auth.R.drawable.design_snackbar_background;
        public static final int bgDialogWechatHeader = R.drawable.bg_dialog_wechat_header;
        public static final int redAudioStart = R.drawable.red_audio_start;
        public static final int icXing = R.drawable.ic_xing;
        public static final int bgEnrolledSubjectTag = R.drawable.bg_enrolled_subject_tag;
        public static final int commoncourseGoSmall = R.drawable.commoncourse_go_small;
        public static final int mtrlPopupmenuBackground = com.zenberix.daltarex.R.drawable.mtrl_popupmenu_background;
        public static final int titlebarRightShareBlack = R.drawable.titlebar_right_share_black;
        public static final int cropImageMenuRotateLeft = R.drawable.crop_image_menu_rotate_left;
        public static final int uiIcComingSoon = R.drawable.ui_ic_coming_soon;
        public static final int bgTaskRemindDialogTag = R.drawable.bg_task_remind_dialog_tag;
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int gtuiNavProjectIcon = R.drawable.gtui_nav_project_icon;
        public static final int addressConfirmIcon = R.drawable.address_confirm_icon;
        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int navBackWhiteSelector = R.drawable.nav_back_white_selector;
        public static final int whiteBtnSelector = R.drawable.white_btn_selector;
        public static final int gtuiDialogCloseIcon = R.drawable.gtui_dialog_close_icon;
        public static final int navBackBluePressed = R.drawable.nav_back_blue_pressed;
        public static final int icRenewalSuccessDialogBg = R.drawable.ic_renewal_success_dialog_bg;
        /**
         * Last constant in the holder. A new id can be appended here or anywhere above, because no
         * field's value depends on its position and none refers to another field of this class.
         */
        public static final int bgF8f8f8210dpCorner = R.drawable.bg_f8f8f82_10dp_corner;
    }
}
