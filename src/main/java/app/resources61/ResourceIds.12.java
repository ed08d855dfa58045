package app.resources61;
import com.zenberix.daltarex.R;

/**
 * Holds drawable ids as named constants, so callers refer to one field here instead of choosing
 * among several generated R classes. Nothing in this class computes or checks an id. Each value is
 * exactly what the R field on its right-hand side holds.
 */
public final class ResourceIds {
    /**
     * Every field is a static final int. If the R field on the right is a compile-time constant,
     * javac copies its value into the class that reads this field, so code compiled against an
     * older value keeps that old value until it is rebuilt. If the R field is not a constant, the
     * value is read once, when Drawable2 is initialised.
     */
    public static final class Drawable2 {
        /**
         * Entries are in no particular order, and there is no lookup by value. Two fields pointing
         * at the same drawable would simply hold the same int. Nothing here prevents or detects
         * that.
         */
        public static final int viewTabTextNormalBg = com.callaria.gongkao.R.drawable.view_tab_text_normal_bg;
        /**
         * Field names do not always match resource names. This one maps to search_new_cursor, not
         * to a search_cursor resource. To find the resource, look at the right-hand side, not the
         * field name.
         */
        public static final int searchCursor = com.callaria.gongkao.R.drawable.search_new_cursor;
        public static final int uiRectCornerBottom12 = com.callaria.gongkao.R.drawable.ui_rect_corner_bottom_12;
        public static final int circleRedFfff5c5cBackground = com.callaria.gongkao.R.drawable.circle_red_ffff5c5c_background;
        public static final int bgFfbf00Corners8 = com.callaria.gongkao.R.drawable.bg_ffbf00_corners_8;
        /**
         * The field name leaves out the 2e81e2 part of the resource name. Renaming the resource
         * means editing the right-hand side here. The field name gives no warning that the two are
         * linked.
         */
        public static final int rounded5BlueBackground = com.callaria.gongkao.R.drawable.rounded_5_blue_2e81e2_background;
        public static final int blackBg2Corner = com.callaria.gongkao.R.drawable.black_bg_2_corner;
        public static final int gtuiSearchBarSearchIcon = com.callaria.gongkao.R.drawable.gtui_search_bar_search_icon;
        public static final int icArrowLeftGrayDot = com.callaria.gongkao.R.drawable.ic_arrow_left_gray_dot;
        public static final int uiThinArrowSelector = com.callaria.gongkao.R.drawable.ui_thin_arrow_selector;
        public static final int drawableBgWhite = com.callaria.gongkao.R.drawable.drawable_bg_white;
        /**
         * The cornor spelling also appears in bgCornorF6f8fc8 and bgCornorFfbab020. Keep it
         * consistent with the resource when either side is renamed.
         */
        public static final int bgBtnCornorF6f8fc24 = com.callaria.gongkao.R.drawable.bg_btn_cornor_f6f8fc_24;
        /**
         * The field name keeps an underscore before 10dp while other fields drop theirs. Callers
         * must use the name exactly as declared here.
         */
        public static final int bgF8f8f82_10dpCorner = com.callaria.gongkao.R.drawable.bg_f8f8f82_10dp_corner;
        public static final int iconBlackClose = com.callaria.gongkao.R.drawable.icon_black_close;
        /**
         * The permission icons, dialog backgrounds and material_ icons on lines like this one come
         * from com.zenberix.daltarex.R. They are not taken from the app's own R class, so a resource
         * with the same name in the app module is not what these fields point at.
         */
        public static final int iconPermissionCalendar = com.zenberix.daltarex.R.drawable.icon_permission_calendar;
        public static final int tabTextSelectStrokeBg = com.callaria.gongkao.R.drawable.tab_text_select_stroke_bg;
        /**
         * This abc_ drawable is read through com.valravia.hubble.R, while most other abc_ entries use
         * com.zenberix.log.R. A line compiles only while the R class it names declares that
         * resource. Moving an entry to a different R class requires that class to declare the same
         * name.
         */
        public static final int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        /**
         * The field name keeps the resource's spelling exactly, as does pageTruningCompleteAnim.
         * Correcting the spelling on only one side breaks the link between field and resource.
         */
        public static final int widgetPageTruningAnim = com.callaria.gongkao.R.drawable.widget_page_truning_anim;
        /**
         * The stoke spelling here and in whiteStokeTransparentSolid2dpCorner follows the resource
         * name. The right-hand side must match the declared drawable character for character.
         */
        public static final int redStokeTransparentSolid2dpCorner = com.callaria.gongkao.R.drawable.red_stoke_transparent_solid_2dp_corner;
        public static final int customDialogBackground = com.zenberix.daltarex.R.drawable.custom_dialog_background;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int shareWechat = com.callaria.gongkao.R.drawable.share_wechat;
        public static final int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public static final int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public static final int uiDownloadUnselect = com.callaria.gongkao.R.drawable.ui_download_unselect;
        public static final int whiteBg15Radius = com.callaria.gongkao.R.drawable.white_bg_15_radius;
        public static final int bgBadgeRedPointCircleDrawable = com.callaria.gongkao.R.drawable.bg_badge_red_point_circle_drawable;
        public static final int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public static final int reserveSuccess = com.callaria.gongkao.R.drawable.reserve_success;
        public static final int redBtnBgCornerSix = com.callaria.gongkao.R.drawable.red_btn_bg_corner_six;
        public static final int redBg = com.callaria.gongkao.R.drawable.red_bg;
        public static final int bgGradientFf2c10Ff6a44 = com.callaria.gongkao.R.drawable.bg_gradient_ff2c10_ff6a44;
        public static final int redBgCorner2dp = com.callaria.gongkao.R.drawable.red_bg_corner_2dp;
        public static final int navClosePressed = com.zenberix.daltarex.R.drawable.nav_close_pressed;
        public static final int loginButtonSelector = com.callaria.gongkao.R.drawable.login_button_selector;
        public static final int uiIcSearch = com.callaria.gongkao.R.drawable.ui_ic_search;
        /**
         * The notification_ entries come from androidx.core.R. They depend on that library staying
         * on the compile classpath of this module.
         */
        public static final int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        /**
         * The resource name ends in a trailing underscore, but the field name does not. The
         * right-hand side must keep the underscore, or this line will not compile.
         */
        public static final int reviewPageDown = com.callaria.gongkao.R.drawable.review_page_down_;
        public static final int uiIcTaskRunning = com.callaria.gongkao.R.drawable.ui_ic_task_running;
        /**
         * design_ entries here are read through com.mobile.auth.R. If that module stops exposing
         * the name, the line no longer compiles, even though the drawable itself may still exist
         * elsewhere.
         */
        public static final int designIcVisibilityOff = com.mobile.auth.R.drawable.design_ic_visibility_off;
        public static final int materialIcEditBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_edit_black_24dp;
        public static final int icCourseHeaderGuideTop = com.callaria.gongkao.R.drawable.ic_course_header_guide_top;
        public static final int gtuiPickerMaskBottom = com.callaria.gongkao.R.drawable.gtui_picker_mask_bottom;
        public static final int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int bgToastBlack = com.callaria.gongkao.R.drawable.bg_toast_black;
        public static final int ui2IcClose = com.callaria.gongkao.R.drawable.ui2_ic_close;
        public static final int navSearchBtnSelector = com.callaria.gongkao.R.drawable.nav_search_btn_selector;
        /**
         * Only some drop_down_load_ frames have fields here: 2, 9, 22, 23, 27, 29 and 30. Code
         * that builds a frame number at runtime cannot reach the others through this class.
         */
        public static final int dropDownLoad23 = com.callaria.gongkao.R.drawable.drop_down_load_23;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int materialIcCalendarBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_calendar_black_24dp;
        public static final int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public static final int bgGradientFfb095Ff9494 = com.callaria.gongkao.R.drawable.bg_gradient_ffb095_ff9494;
        /**
         * The field name runs the parts of bg_fff0d9_2_radius together, so the 2 sits next to the
         * colour digits. Compare against the resource name, not the field name, when checking
         * which drawable is meant.
         */
        public static final int bgFff0d92Radius = com.callaria.gongkao.R.drawable.bg_fff0d9_2_radius;
        public static final int bgFff3e4C5dp = com.callaria.gongkao.R.drawable.bg_fff3e4_c_5dp;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public static final int selectedItemCircleRed = com.callaria.gongkao.R.drawable.selected_item_circle_red;
        public static final int pageTruningCompleteAnim = com.callaria.gongkao.R.drawable.page_truning_complete_anim;
        /**
         * conner is spelled as in the resource, as it is in uiShapeWhiteRectConner36 and
         * uiV2ShapeRectConner50Red.
         */
        public static final int ui2ShapeLightStrokeConner36 = com.callaria.gongkao.R.drawable.ui2_shape_light_stroke_conner_36;
        public static final int icBannerDefault = com.callaria.gongkao.R.drawable.ic_banner_default;
        public static final int dropDownLoad27 = com.callaria.gongkao.R.drawable.drop_down_load_27;
        public static final int gtuiNavTitleSegmentBg = com.callaria.gongkao.R.drawable.gtui_nav_title_segment_bg;
        public static final int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int icCard = com.callaria.gongkao.R.drawable.ic_card;
        public static final int bgWhiteCornerEight = com.callaria.gongkao.R.drawable.bg_white_corner_eight;
        public static final int living = com.callaria.gongkao.R.drawable.living;
        public static final int ui2SelectorBgStateViewAction = com.callaria.gongkao.R.drawable.ui2_selector_bg_state_view_action;
        public static final int gtuiPickerBg = com.callaria.gongkao.R.drawable.gtui_picker_bg;
        public static final int circleShapeRed = com.callaria.gongkao.R.drawable.circle_shape_red;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int bgSearchEntranceWhite = com.callaria.gongkao.R.drawable.bg_search_entrance_white;
        public static final int audioPlayListHideTopBar = com.callaria.gongkao.R.drawable.audio_play_list_hide_top_bar;
        public static final int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public static final int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public static final int tabLayoutLineIndicator = com.callaria.gongkao.R.drawable.tab_layout_line_indicator;
        public static final int bgF5f7f9Corner5 = com.callaria.gongkao.R.drawable.bg_f5f7f9_corner_5;
        public static final int commonDefaultHeaderAvatar = com.callaria.gongkao.R.drawable.common_default_header_avatar;
        public static final int btnDownloadBgSelector = com.callaria.gongkao.R.drawable.btn_download_bg_selector;
        public static final int navSearchNormal = com.callaria.gongkao.R.drawable.nav_search_normal;
        public static final int uiShapeWhiteRectConner36 = com.callaria.gongkao.R.drawable.ui_shape_white_rect_conner_36;
        public static final int iconPermissionRecord = com.zenberix.daltarex.R.drawable.icon_permission_record;
        public static final int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public static final int mallListBg = com.callaria.gongkao.R.drawable.mall_list_bg;
        public static final int uiV2ShapeRectConner50Red = com.callaria.gongkao.R.drawable.ui_v2_shape_rect_conner_50_red;
        public static final int rechargeEditCursor = com.callaria.gongkao.R.drawable.recharge_edit_cursor;
        public static final int uiIcNoDataStudy = com.callaria.gongkao.R.drawable.ui_ic_no_data_study;
        public static final int bgGradientFf3741Ff7878 = com.callaria.gongkao.R.drawable.bg_gradient_ff3741_ff7878;
        public static final int couponArrowdownIcon = com.callaria.gongkao.R.drawable.coupon_arrowdown_icon;
        public static final int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public static final int mtrlDialogBackground = com.zenberix.daltarex.R.drawable.mtrl_dialog_background;
        public static final int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public static final int customDialogLeftBtnSelector = com.callaria.gongkao.R.drawable.custom_dialog_left_btn_selector;
        public static final int defaultavatarDefault = com.callaria.gongkao.R.drawable.defaultavatar_default;
        public static final int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int dialogCloseNew = com.callaria.gongkao.R.drawable.dialog_close_new;
        public static final int grayBgTop2Corner = com.callaria.gongkao.R.drawable.gray_bg_top_2_corner;
        public static final int bgScreenshotDialog = com.callaria.gongkao.R.drawable.bg_screenshot_dialog;
        public static final int roundedD3f4ffBlueBackground = com.callaria.gongkao.R.drawable.rounded_d3f4ff_blue_background;
        public static final int gtuiNavProjectIcon = com.callaria.gongkao.R.drawable.gtui_nav_project_icon;
        public static final int dropDownLoad30 = com.callaria.gongkao.R.drawable.drop_down_load_30;
        public static final int bgGradientFf9ba0Febebe = com.callaria.gongkao.R.drawable.bg_gradient_ff9ba0_febebe;
        public static final int defaultImageBg = com.callaria.gongkao.R.drawable.default_image_bg;
        public static final int maleteacher = com.callaria.gongkao.R.drawable.maleteacher;
        public static final int study2CorrectTopBar = com.callaria.gongkao.R.drawable.study2_correct_top_bar;
        public static final int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int yellowLightBgCorner2dp = com.callaria.gongkao.R.drawable.yellow_light_bg_corner_2dp;
        public static final int close = com.callaria.gongkao.R.drawable.close;
        public static final int uiIcWifiDisconnect = com.callaria.gongkao.R.drawable.ui_ic_wifi_disconnect;
        public static final int redBgTwenty = com.callaria.gongkao.R.drawable.red_bg_twenty;
        public static final int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public static final int loadingBg = com.callaria.gongkao.R.drawable.loading_bg;
        public static final int navBackBluePressed = com.callaria.gongkao.R.drawable.nav_back_blue_pressed;
        public static final int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        public static final int wheelValHolo = com.callaria.gongkao.R.drawable.wheel_val_holo;
        public static final int pointNotice = com.callaria.gongkao.R.drawable.point_notice;
        public static final int uiStripeProgress = com.callaria.gongkao.R.drawable.ui_stripe_progress;
        public static final int gtuiToastLoading = com.callaria.gongkao.R.drawable.gtui_toast_loading;
        public static final int bgE0ecff2Radius = com.callaria.gongkao.R.drawable.bg_e0ecff_2_radius;
        public static final int bgGradientFf2a2aFf622c = com.callaria.gongkao.R.drawable.bg_gradient_ff2a2a_ff622c;
        public static final int bgToastTagInfo = com.callaria.gongkao.R.drawable.bg_toast_tag_info;
        public static final int ui2IcCapsulePlaceholder = com.callaria.gongkao.R.drawable.ui2_ic_capsule_placeholder;
        public static final int reviewClose = com.callaria.gongkao.R.drawable.review_close;
        public static final int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        public static final int icRedRightArrow = com.callaria.gongkao.R.drawable.ic_red_right_arrow;
        public static final int whiteStokeTransparentSolid2dpCorner = com.callaria.gongkao.R.drawable.white_stoke_transparent_solid_2dp_corner;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int gtuiTabsNavIcon = com.callaria.gongkao.R.drawable.gtui_tabs_nav_icon;
        public static final int redLightBgCorner2dp = com.callaria.gongkao.R.drawable.red_light_bg_corner_2dp;
        public static final int whiteBtnBgCorner = com.callaria.gongkao.R.drawable.white_btn_bg_corner;
        public static final int customDialogRightBtnSelector = com.callaria.gongkao.R.drawable.custom_dialog_right_btn_selector;
        public static final int shareCircleOfFriends = com.callaria.gongkao.R.drawable.share_circle_of_friends;
        public static final int navSearchPressed = com.callaria.gongkao.R.drawable.nav_search_pressed;
        public static final int bgCytaLiaList = com.callaria.gongkao.R.drawable.bg_study_center_list;
        /**
         * This bare R resolves through the single import at the top of the file, so it means
         * com.zenberix.daltarex.R. Changing or removing that import changes which R class this line
         * reads, or stops it compiling. Every other line spells out its R package in full and does
         * not depend on the import.
         */
        public static final int icMtrlCheckedCircle = R.drawable.ic_mtrl_checked_circle;
        public static final int materialIcClearBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_clear_black_24dp;
        public static final int icCustomerservice = com.callaria.gongkao.R.drawable.ic_customerservice;
        public static final int bgFff7edCorner8 = com.callaria.gongkao.R.drawable.bg_fff7ed_corner_8;
        public static final int strokeGrayRadius2 = com.callaria.gongkao.R.drawable.stroke_gray_radius_2;
        public static final int bgFfffff10dp = com.callaria.gongkao.R.drawable.bg_ffffff_10dp;
        public static final int grayBtnBgCorner10Dp = com.callaria.gongkao.R.drawable.gray_btn_bg_corner_10_dp;
        public static final int gtuiSearchBarCloseIcon = com.callaria.gongkao.R.drawable.gtui_search_bar_close_icon;
        public static final int cmsRequestNotificationHeader = com.callaria.gongkao.R.drawable.cms_request_notification_header;
        public static final int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int materialCursorDrawable = com.zenberix.daltarex.R.drawable.material_cursor_drawable;
        public static final int arcRedBg = com.callaria.gongkao.R.drawable.arc_red_bg;
        public static final int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public static final int m3TabsBackground = com.callaria.gongkao.R.drawable.m3_tabs_background;
        public static final int searchEdittextBg = com.callaria.gongkao.R.drawable.search_edittext_bg;
        public static final int bgGradientFf3741Ff78780dp = com.callaria.gongkao.R.drawable.bg_gradient_ff3741_ff7878_0dp;
        public static final int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        /**
         * This field name keeps an underscore before 44, like the one above. Search for it by the
         * exact spelling when renaming.
         */
        public static final int bgCornorB2000000_44 = com.callaria.gongkao.R.drawable.bg_cornor_b2000000_44;
        public static final int dropDownLoad22 = com.callaria.gongkao.R.drawable.drop_down_load_22;
        public static final int classSelectBgFirst = com.callaria.gongkao.R.drawable.class_select_bg_first;
        public static final int icXingxing = com.callaria.gongkao.R.drawable.ic_xingxing;
        public static final int blackBack = com.callaria.gongkao.R.drawable.black_back;
        public static final int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int grayPoint = com.callaria.gongkao.R.drawable.gray_point;
        public static final int bgFfefedCorner25 = com.callaria.gongkao.R.drawable.bg_ffefed_corner_25;
        public static final int uiBgWhiteR16 = com.callaria.gongkao.R.drawable.ui_bg_white_r16;
        public static final int dropDownLoad2 = com.callaria.gongkao.R.drawable.drop_down_load_2;
        public static final int bg40ced9e8Corner4 = com.callaria.gongkao.R.drawable.bg_40ced9e8_corner_4;
        public static final int uiIcClock = com.callaria.gongkao.R.drawable.ui_ic_clock;
        public static final int deleteActive = com.callaria.gongkao.R.drawable.delete_active;
        public static final int signinClose = com.callaria.gongkao.R.drawable.signin_close;
        public static final int redPointCircleDrawable = com.callaria.gongkao.R.drawable.red_point_circle_drawable;
        public static final int icSubmitSuccessNew = com.callaria.gongkao.R.drawable.ic_submit_success_new;
        public static final int icClockBlack24dp = com.zenberix.daltarex.R.drawable.ic_clock_black_24dp;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int btnGreyStroke = com.callaria.gongkao.R.drawable.btn_grey_stroke;
        public static final int icM3ChipCheckedCircle = com.callaria.gongkao.R.drawable.ic_m3_chip_checked_circle;
        public static final int circleShapeGroupGray = com.callaria.gongkao.R.drawable.circle_shape_group_gray;
        public static final int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public static final int redPressBg = com.callaria.gongkao.R.drawable.red_press_bg;
        public static final int newKingKongIndicatorBg = com.callaria.gongkao.R.drawable.new_king_kong_indicator_bg;
        public static final int bgWhiteCornerSix = com.callaria.gongkao.R.drawable.bg_white_corner_six;
        public static final int redGradientBgCorner23dp = com.callaria.gongkao.R.drawable.red_gradient_bg_corner_23dp;
        public static final int m3AppbarBackground = com.callaria.gongkao.R.drawable.m3_appbar_background;
        public static final int uiIcNoDataCommon = com.callaria.gongkao.R.drawable.ui_ic_no_data_common;
        public static final int bgCornorF6f8fc8 = com.callaria.gongkao.R.drawable.bg_cornor_f6f8fc_8;
        public static final int bgPermissionRejectButton = com.callaria.gongkao.R.drawable.bg_permission_reject_button;
        public static final int commonListviewSelector = com.callaria.gongkao.R.drawable.common_listview_selector;
        public static final int uiIcUnlogin = com.callaria.gongkao.R.drawable.ui_ic_unlogin;
        public static final int courseDetailIconShare = com.callaria.gongkao.R.drawable.course_detail_icon_share;
        public static final int allCourseOpenIcon = com.callaria.gongkao.R.drawable.all_course_open_icon;
        public static final int bgFfedf02Radius = com.callaria.gongkao.R.drawable.bg_ffedf0_2_radius;
        public static final int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public static final int bgFeedbackBottomButton = com.zenberix.daltarex.R.drawable.bg_feedback_bottom_button;
        public static final int bgF2f4f7Corner5 = com.callaria.gongkao.R.drawable.bg_f2f4f7_corner_5;
        public static final int gtuiCheckboxUnselectedIcon = com.callaria.gongkao.R.drawable.gtui_checkbox_unselected_icon;
        public static final int bgTipsBtn = com.callaria.gongkao.R.drawable.bg_tips_btn;
        public static final int designSnackbarBackground = com.mobile.auth.R.drawable.design_snackbar_background;
        public static final int bgFfffff101 = com.callaria.gongkao.R.drawable.bg_ffffff_10_1;
        public static final int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int cmsBookDefaultIcon = com.callaria.gongkao.R.drawable.cms_book_default_icon;
        public static final int sexGirlIcon = com.callaria.gongkao.R.drawable.sex_girl_icon;
        public static final int warnIcon = com.callaria.gongkao.R.drawable.warn_icon;
        public static final int dropDownLoad9 = com.callaria.gongkao.R.drawable.drop_down_load_9;
        public static final int bgFf443dCorner12 = com.callaria.gongkao.R.drawable.bg_ff443d_corner_12;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int meWechat = com.callaria.gongkao.R.drawable.me_wechat;
        /**
         * The field mirrors the resource name promptbox_biack_bg exactly, and the right-hand side
         * must too.
         */
        public static final int promptboxBiackBg = com.callaria.gongkao.R.drawable.promptbox_biack_bg;
        public static final int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public static final int dropDownLoad29 = com.callaria.gongkao.R.drawable.drop_down_load_29;
        public static final int mtrlPopupmenuBackgroundOverlay = com.callaria.gongkao.R.drawable.mtrl_popupmenu_background_overlay;
        public static final int bgCornorFfbab020 = com.callaria.gongkao.R.drawable.bg_cornor_ffbab0_20;
        public static final int icRenewalSuccessPoint = com.callaria.gongkao.R.drawable.ic_renewal_success_point;
        /**
         * This one is read from com.zenberix.daltarex.R, while the similar whiteBg15Radius uses
         * com.callaria.gongkao.R. Check which R class declares a name before moving it between the
         * two.
         */
        public static final int whiteBg10Radius = com.zenberix.daltarex.R.drawable.white_bg_10_radius;
        public static final int btnF3f4f63dp = com.callaria.gongkao.R.drawable.btn_f3f4f6_3dp;
        public static final int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
    }
}
