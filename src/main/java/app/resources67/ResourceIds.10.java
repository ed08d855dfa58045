/*
 * Gathers Android drawable resource ids under readable camelCase names, so other code can write
 * ResourceIds.DrawableIds.someName instead of reaching into several generated R classes. Each
 * constant simply copies the int id from one R.drawable field. Most come from the app's own R
 * class, and some come from other packages' R classes. There is no shared mutable state and no
 * call order to keep, because everything is a static final int set once. The only rule is that
 * every referenced R field must exist, or the file stops compiling.
 */
package app.resources67;
import com.callaria.gongkao.R;

// Holds one nested group of drawable resource id constants.
public final class ResourceIds {
    /**
     * The ids sit in a static nested class, so they are reached through the outer class name
     * without any instance. Because the fields are final, nothing can reassign them at runtime. If
     * an R field read here is not a compile-time constant, its value is copied when DrawableIds is
     * first initialized, and that initialization reads every R class named below at once. If it is
     * a compile-time constant, javac writes the number straight into the calling code, so callers
     * compiled earlier keep the old value until they are rebuilt.
     */
    public final static class DrawableIds {
        /**
         * Field names follow the resource name: split it at underscores, keep the first part
         * lowercase and capitalise the first letter of each later part. For example,
         * class_select_bg gives class + Select + Bg, which is classSelectBg. Every constant is a
         * plain int, so the compiler will not stop one of these being passed where a string, color
         * or layout id is expected. Only its use as a drawable id is meaningful.
         */
        public final static int classSelectBg = R.drawable.class_select_bg;
        /**
         * The id is read from a different package's R class, not the app's own R imported above.
         * That package must stay on the compile classpath and keep a drawable of this exact name.
         * If that module drops or renames the resource, only this line breaks.
         */
        public final static int avdShowPassword = com.mobile.auth.R.drawable.avd_show_password;
        /**
         * This shows how digit groups join when underscores are removed. bg_corner_ffbab0_22 gives
         * bg + Corner + Ffbab0 + 22, which is bgCornerFfbab022, so the border between ffbab0 and
         * 22 is lost. Two resource names that differ only in where an underscore falls would map
         * to the same field name. Java rejects a duplicate field, so a new entry must be checked
         * against the existing names.
         */
        public final static int bgCornerFfbab022 = R.drawable.bg_corner_ffbab0_22;
        public final static int whiteBg8Radius = R.drawable.white_bg_8_radius;
        public final static int redLightCorner2dp = R.drawable.red_light_corner_2dp;
        public final static int uiThinArrowSelector = R.drawable.ui_thin_arrow_selector;
        public final static int videoSeekbarThumbPressed = R.drawable.video_seekbar_thumb_pressed;
        public final static int grayBgTop2Corner = R.drawable.gray_bg_top_2_corner;
        public final static int roundGreyBorder = R.drawable.round_grey_border;
        public final static int grayCorner2dp = R.drawable.gray_corner_2dp;
        public final static int redPointCircleDrawable = R.drawable.red_point_circle_drawable;
        public final static int m3AppbarBackground = R.drawable.m3_appbar_background;
        /**
         * Names with the abc_ prefix are taken here from one library R class. Other abc_ entries
         * further down read another package's R class. The package written on each line alone
         * decides where the value comes from, so keep that qualifier when copying a line as a
         * template.
         */
        public final static int abcTextSelectHandleRightMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_right_mtrl;
        public final static int uiV2ShapeRectConner50 = R.drawable.ui_v2_shape_rect_conner_50;
        public final static int pageTruningEmptyAnim = R.drawable.page_truning_empty_anim;
        public final static int iconEmpty = R.drawable.icon_empty;
        public final static int btnCheckboxCheckedToUncheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        /**
         * This reads the same package's R class that most of the abc_ entries use. Changing the
         * qualifier to another R class that also defines this name still compiles, but it may give
         * a different int if the two classes hold different ids for it.
         */
        public final static int abcListSelectorBackgroundTransitionHoloDark = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_dark;
        public final static int itemAudioBg = R.drawable.item_audio_bg;
        public final static int abcSeekbarThumbMaterial = com.zenberix.log.R.drawable.abc_seekbar_thumb_material;
        public final static int tabTextNormalBg = R.drawable.tab_text_normal_bg;
        /**
         * The resource name ends with an underscore, and that empty last segment adds nothing to
         * the field name. Going back from reviewPageDown to the resource needs the exact name used
         * on this line, not a rebuilt one.
         */
        public final static int reviewPageDown = R.drawable.review_page_down_;
        public final static int abcStarBlack48dp = com.valravia.hubble.R.drawable.abc_star_black_48dp;
        public final static int mineHeaderDefautIcon = R.drawable.mine_header_defaut_icon;
        /**
         * The id comes from the androidx.core library's R class, so it follows whatever that
         * library defines for this drawable name.
         */
        public final static int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public final static int arcRedBg = R.drawable.arc_red_bg;
        public final static int subjectItemBg = R.drawable.subject_item_bg;
        public final static int abcBtnColoredMaterial = com.zenberix.log.R.drawable.abc_btn_colored_material;
        public final static int iconHeaderMore = R.drawable.icon_header_more;
        public final static int selectorSelectedRedTick = R.drawable.selector_selected_red_tick;
        public final static int uiDownloadSelect = R.drawable.ui_download_select;
        public final static int icXing = R.drawable.ic_xing;
        public final static int icUnselect = R.drawable.ic_unselect;
        public final static int shapeRect12ff443d19 = R.drawable.shape_rect_12ff443d_19;
        public final static int bgF6f8fcCorner4 = R.drawable.bg_f6f8fc_corner_4;
        public final static int icVideoBack = R.drawable.ic_video_back;
        public final static int icEmptyDracula = R.drawable.ic_empty_dracula;
        public final static int gtuiNavMoreIcon = R.drawable.gtui_nav_more_icon;
        public final static int mtrlTabsDefaultIndicator = com.mobile.auth.R.drawable.mtrl_tabs_default_indicator;
        public final static int icPhotoCameraWhite24dp = R.drawable.ic_photo_camera_white_24dp;
        public final static int iconLocation = R.drawable.icon_location;
        public final static int navBackBlueSelector = R.drawable.nav_back_blue_selector;
        public final static int categoryIndicator = R.drawable.category_indicator;
        public final static int homeCardTitleTabSelector = R.drawable.home_card_title_tab_selector;
        public final static int downloadDeleteWhite = R.drawable.download_delete_white;
        public final static int defaultPicRecommendBannerView = R.drawable.default_pic_recommend_banner_view;
        public final static int shapeFff0f4faRadius2dp = R.drawable.shape_fff0f4fa_radius_2dp;
        public final static int abcListSelectorDisabledHoloDark = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_dark;
        public final static int bgFff3f25dpCorner = R.drawable.bg_fff3f2_5dp_corner;
        public final static int mallListWhiteBg = R.drawable.mall_list_white_bg;
        /**
         * Here the field name does not come from the resource name the way it does elsewhere, so
         * the rule in the earlier comment cannot take you from icAppLogo to its drawable. When
         * searching for where a drawable is used through this class, search for the resource name
         * on the right of the equals sign too.
         */
        public final static int icAppLogo = R.drawable.ic_valdenix_logo;
        public final static int commonBtnRed = R.drawable.common_btn_red;
        public final static int abcIcCommitSearchApiMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public final static int gtuiToastLoading = R.drawable.gtui_toast_loading;
        public final static int abcRatingbarSmallMaterial = com.zenberix.log.R.drawable.abc_ratingbar_small_material;
        public final static int bgFeedbackCategoryCheckout = R.drawable.bg_feedback_category_checkout;
        public final static int bgCounselorCard = R.drawable.bg_counselor_card;
        /**
         * The entries that use this package's R class are spread through the list rather than
         * grouped. Declaration order has no effect: each field is set alone, and no code here
         * walks the fields in sequence.
         */
        public final static int bgD2d2d224dpCorner = com.zenberix.daltarex.R.drawable.bg_d2d2d2_24dp_corner;
        public final static int studyPageQuanPressed = R.drawable.study_page_quan_pressed;
        public final static int abcIcMenuCopyMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public final static int icPlayCircleOutlineWhite48dp = R.drawable.ic_play_circle_outline_white_48dp;
        public final static int intentionIcAddSuccess = R.drawable.intention_ic_add_success;
        public final static int redBgCorner4dp = R.drawable.red_bg_corner_4dp;
        public final static int uiIcUnlogin = R.drawable.ui_ic_unlogin;
        public final static int redNormalBg = R.drawable.red_normal_bg;
        public final static int icSelect = R.drawable.ic_select;
        public final static int materialIcEditBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_edit_black_24dp;
        public final static int disagree = R.drawable.disagree;
        public final static int commoncourseEndBg = R.drawable.commoncourse_end_bg;
        public final static int redDotRadius5 = R.drawable.red_dot_radius_5;
        public final static int darkPoint = R.drawable.dark_point;
        public final static int abcCabBackgroundTopMtrlAlpha = com.zenberix.log.R.drawable.abc_cab_background_top_mtrl_alpha;
        public final static int popupWindowBg = R.drawable.popup_window_bg;
        public final static int dividerBg = R.drawable.divider_bg;
        /**
         * One-letter segments are capitalised too. bg_g_ffafb3_ffc9c9_c_20dp gives bg + G + Ffafb3
         * + Ffc9c9 + C + 20dp, which is bgGFfafb3Ffc9c9C20dp. The single capitals are the only
         * sign that a short segment was there.
         */
        public final static int bgGFfafb3Ffc9c9C20dp = R.drawable.bg_g_ffafb3_ffc9c9_c_20dp;
        public final static int gtuiDropDownArrowIcon = R.drawable.gtui_drop_down_arrow_icon;
        public final static int sexGirlIcon = R.drawable.sex_girl_icon;
        public final static int materialIcCalendarBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_calendar_black_24dp;
        public final static int defaultPic = R.drawable.default_pic;
        public final static int bgToastGetTheRedEnvelopes = R.drawable.bg_toast_get_the_red_envelopes;
        public final static int viewTabTextNormalNewBg = R.drawable.view_tab_text_normal_new_bg;
        public final static int abcTextfieldSearchActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public final static int redBtnBgCornerSix = R.drawable.red_btn_bg_corner_six;
        public final static int redGradientBgCorner23dp = R.drawable.red_gradient_bg_corner_23dp;
        public final static int bgFfbf00Corners8 = R.drawable.bg_ffbf00_corners_8;
        public final static int addressIcLocationGray = R.drawable.address_ic_location_gray;
        public final static int abcDialogMaterialBackground = com.zenberix.log.R.drawable.abc_dialog_material_background;
        public final static int abcSeekbarTickMarkMaterial = com.zenberix.log.R.drawable.abc_seekbar_tick_mark_material;
        public final static int loginBtnNotPress = R.drawable.login_btn_not_press;
        public final static int bgCircleFf382eLeftCorner10 = R.drawable.bg_circle_ff382e_left_corner_10;
        public final static int bgWhiteCornerSix = R.drawable.bg_white_corner_six;
        public final static int bgLivingReminderWindow = R.drawable.bg_living_reminder_window;
        public final static int reserveSuccess = R.drawable.reserve_success;
        public final static int icGif = R.drawable.ic_gif;
        public final static int navSearchNormal = R.drawable.nav_search_normal;
        public final static int groupTag = R.drawable.group_tag;
        public final static int uiIcRightArrow = R.drawable.ui_ic_right_arrow;
        public final static int abcActionBarItemBackgroundMaterial = com.zenberix.log.R.drawable.abc_action_bar_item_background_material;
        public final static int gtuiSearchBarSearchIcon = R.drawable.gtui_search_bar_search_icon;
        public final static int noDiscount = R.drawable.no_discount;
        public final static int icToastWarn = R.drawable.ic_toast_warn;
        public final static int mtrlIcError = com.zenberix.daltarex.R.drawable.mtrl_ic_error;
        public final static int bgF6fcf5Corner8 = R.drawable.bg_f6fcf5_corner_8;
        public final static int blackBg2Corner = R.drawable.black_bg_2_corner;
        public final static int abcEditTextMaterial = com.zenberix.log.R.drawable.abc_edit_text_material;
        public final static int icArrowRightGrayRound = R.drawable.ic_arrow_right_gray_round;
        public final static int abcIcSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_search_api_material;
        public final static int reserveClose = R.drawable.reserve_close;
        public final static int btnF3f4f63dp = R.drawable.btn_f3f4f6_3dp;
        public final static int btnRadioOnMtrl = com.valravia.hubble.R.drawable.btn_radio_on_mtrl;
        public final static int bgSolidF5f5f5Corner8 = R.drawable.bg_solid_f5f5f5_corner_8;
        public final static int widgetPageTruningAnim = R.drawable.widget_page_truning_anim;
        public final static int circlePicUnslected = R.drawable.circle_pic_unslected;
        public final static int courseSectionListFreeze = R.drawable.course_section_list_freeze;
        public final static int bgFf443dCorner5 = R.drawable.bg_ff443d_corner_5;
        public final static int showMoreDialogIcon = R.drawable.show_more_dialog_icon;
        public final static int ui2IcCapsulePlaceholder = R.drawable.ui2_ic_capsule_placeholder;
        public final static int iconPermissionCamera = com.zenberix.daltarex.R.drawable.icon_permission_camera;
        public final static int customDialogBtnRightPressed = R.drawable.custom_dialog_btn_right_pressed;
        public final static int commoncourseGoGif = R.drawable.commoncourse_go_gif;
        public final static int whiteBg10Radius = com.zenberix.daltarex.R.drawable.white_bg_10_radius;
        public final static int bgFeedbackCategory = R.drawable.bg_feedback_category;
        public final static int btnGreyBgSelector = R.drawable.btn_grey_bg_selector;
        public final static int gtuiSearchBarScanIcon = R.drawable.gtui_search_bar_scan_icon;
        public final static int listFooter = R.drawable.list_footer;
        public final static int bgGradintRed5Radius = R.drawable.bg_gradint_red_5_radius;
        public final static int picRotateLeft = R.drawable.pic_rotate_left;
        public final static int studyPageCamera = R.drawable.study_page_camera;
        public final static int uiIcTriangleDown = R.drawable.ui_ic_triangle_down;
        /**
         * Segments that are all digits, or start with a digit, have no letter to capitalise, so
         * they run together. Here the parts 18, 1 and 80ffffff become 18180ffffff after Corner and
         * Stroke, giving Corner18Stroke180ffffff. The name alone cannot tell you where one number
         * ends and the next begins.
         */
        public final static int uiSelectorCorner18Stroke180ffffff = R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        public final static int bgTopCornorWhite20 = R.drawable.bg_top_cornor_white_20;
        public final static int redLightBgCorner2dp = R.drawable.red_light_bg_corner_2dp;
        public final static int navClosePressed = com.zenberix.daltarex.R.drawable.nav_close_pressed;
        public final static int icVideoPlay = R.drawable.ic_video_play;
        public final static int abcIcVoiceSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_voice_search_api_material;
        public final static int gtuiDropDownFilterIcon = R.drawable.gtui_drop_down_filter_icon;
        public final static int icCourseHeaderGuideTop = R.drawable.ic_course_header_guide_top;
        public final static int abcBtnRadioMaterial = com.zenberix.log.R.drawable.abc_btn_radio_material;
        /**
         * This is the pressed partner of notificationBgNormal further down, and both come from the
         * androidx.core R class. Keep the two on the same source so the pair stays consistent.
         */
        public final static int notificationBgNormalPressed = androidx.core.R.drawable.notification_bg_normal_pressed;
        public final static int icShoppingcart = R.drawable.ic_shoppingcart;
        public final static int navSearchPressed = R.drawable.nav_search_pressed;
        public final static int designIcVisibility = com.mobile.auth.R.drawable.design_ic_visibility;
        public final static int bgBottomUpDialogContainer = R.drawable.bg_bottom_up_dialog_container;
        public final static int bgF5f7f9Corner5 = R.drawable.bg_f5f7f9_corner_5;
        public final static int bgFfffff10dp = R.drawable.bg_ffffff_10dp;
        public final static int mallListBg = R.drawable.mall_list_bg;
        public final static int iconImageSelect = R.drawable.icon_image_select;
        public final static int abcBtnDefaultMtrlShape = com.zenberix.log.R.drawable.abc_btn_default_mtrl_shape;
        /**
         * The drop_down_load entries with numbers 3, 23, 21, 6 and 29 appear at scattered places.
         * Each is a separate constant, and nothing here sets their order or requires the numbers
         * in between.
         */
        public final static int dropDownLoad3 = R.drawable.drop_down_load_3;
        public final static int pageTruningCompleteAnim = R.drawable.page_truning_complete_anim;
        public final static int abcTextfieldSearchDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public final static int delete = R.drawable.delete;
        public final static int iconAddressSelected = R.drawable.icon_address_selected;
        public final static int yellowBgCorner2dp = R.drawable.yellow_bg_corner_2dp;
        public final static int uiDownloadUncheckable = R.drawable.ui_download_uncheckable;
        public final static int open = R.drawable.open;
        public final static int btnForegroundSelector = R.drawable.btn_foreground_selector;
        public final static int intentionSubjectTextColor = R.drawable.intention_subject_text_color;
        public final static int uiV2ShapeRectConner8 = R.drawable.ui_v2_shape_rect_conner_8;
        public final static int icGuideMultiCheck = R.drawable.ic_guide_multi_check;
        public final static int bgFfefed2Radius = R.drawable.bg_ffefed_2_radius;
        public final static int dropDownLoad23 = R.drawable.drop_down_load_23;
        public final static int homeCardTitleTabSelected = R.drawable.home_card_title_tab_selected;
        public final static int downloadIcon = R.drawable.download_icon;
        /**
         * This field keeps the snake_case resource name and writes static before final, unlike the
         * rest. The modifier order makes no difference in Java. The name has to be used exactly as
         * written, because a camelCase form of it does not exist in this class.
         */
        public static final int bg_dialog_wechat_header = R.drawable.bg_dialog_wechat_header;
        public final static int selectedItemCircleRed = R.drawable.selected_item_circle_red;
        public final static int kingKongIndicatorBg = R.drawable.king_kong_indicator_bg;
        public final static int bgEnrolledSubjectTag = R.drawable.bg_enrolled_subject_tag;
        public final static int courseV2AllSubjectCloseIcon = R.drawable.course_v2_all_subject_close_icon;
        public final static int pictureDelete = R.drawable.picture_delete;
        public final static int uiStripeProgress = R.drawable.ui_stripe_progress;
        public final static int defaultPlaceHolder = R.drawable.default_place_holder;
        public final static int whiteBg4Radius = R.drawable.white_bg_4_radius;
        public final static int bgWhiteCornerEight = R.drawable.bg_white_corner_eight;
        /**
         * The trailing digits are part of the resource name and are copied as text. The leading
         * zeros in 000 stay in the identifier and are not read as a number.
         */
        public final static int abcBtnCheckToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_000;
        public final static int gtuiTextViewCursor = R.drawable.gtui_text_view_cursor;
        public final static int addressConfirmIcon = R.drawable.address_confirm_icon;
        public final static int abcCabBackgroundInternalBg = com.zenberix.log.R.drawable.abc_cab_background_internal_bg;
        public final static int abcSpinnerTextfieldBackgroundMaterial = com.zenberix.log.R.drawable.abc_spinner_textfield_background_material;
        public final static int redAudioStart = R.drawable.red_audio_start;
        public final static int gtuiPickerBg = R.drawable.gtui_picker_bg;
        public final static int postWordcountCleanall = R.drawable.post_wordcount_cleanall;
        public final static int iconPermissionRecord = com.zenberix.daltarex.R.drawable.icon_permission_record;
        /**
         * bg_f8f8f82_10dp_corner gives Bg + F8f8f82 + 10dp + Corner after the first part. The 2
         * and 10dp join into 210dp, another case where digit borders disappear.
         */
        public final static int bgF8f8f8210dpCorner = R.drawable.bg_f8f8f82_10dp_corner;
        public final static int abcTextCursorMaterial = com.zenberix.log.R.drawable.abc_text_cursor_material;
        public final static int icMtrlChipCheckedCircle = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_circle;
        public final static int bg70TransparentBackground = R.drawable.bg_70_transparent_background;
        public final static int uiBgWhiteR16 = R.drawable.ui_bg_white_r16;
        public final static int commentRedUnselect = R.drawable.comment_red_unselect;
        /**
         * The words in the field name are in a different order from the resource name, so the two
         * do not line up.
         */
        public final static int backWhite = R.drawable.white_back;
        public final static int bgTopArc = R.drawable.bg_top_arc;
        public final static int grayBg2dpCorner = R.drawable.gray_bg_2dp_corner;
        public final static int redAudioStop = R.drawable.red_audio_stop;
        public final static int redSelector24dp = R.drawable.red_selector_24dp;
        public final static int uiIcRightArrowMini = R.drawable.ui_ic_right_arrow_mini;
        /**
         * The last segment 0dp follows Ff7878, so the hex-like part and the dp size join into
         * Ff78780dp. Read the resource name on the right, not the field name, to find the parts.
         */
        public final static int bgGradientFf3741Ff78780dp = R.drawable.bg_gradient_ff3741_ff7878_0dp;
        public final static int abcBtnRadioToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public final static int courseV2BgBigCornerButtonNormal = R.drawable.course_v2_bg_big_corner_button_normal;
        public final static int bgCornorWhite10 = R.drawable.bg_cornor_white_10;
        public final static int materialIcKeyboardArrowNextBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public final static int cmsRequestNotificationHeader = R.drawable.cms_request_notification_header;
        public final static int strokeGrayRadius2 = R.drawable.stroke_gray_radius_2;
        public final static int whiteBtnSelector = R.drawable.white_btn_selector;
        public final static int albumPlaceholder = R.drawable.album_placeholder;
        public final static int morentouxiang = R.drawable.morentouxiang;
        public final static int btnWhite = R.drawable.btn_white;
        public final static int kingKongIconDefault = R.drawable.king_kong_icon_default;
        public final static int iconBack = R.drawable.icon_back;
        /**
         * The first segment stays lowercase even when it starts with letters taken from a hex-like
         * run. This keeps the field a legal Java identifier, which must not start with a digit, as
         * long as the resource name starts with a letter.
         */
        public final static int f8f8f8Corner20dp = R.drawable.f8f8f8_corner_20dp;
        public final static int redPointDrawable = R.drawable.red_point_drawable;
        public final static int divisionVerticalEbebeb = R.drawable.division_vertical_ebebeb;
        public final static int icM3ChipClose = R.drawable.ic_m3_chip_close;
        /**
         * Both one-letter segments, s and c, are capitalised as in bgGFfafb3Ffc9c9C20dp. The
         * result is bgS1dpD2d2d2C16dp.
         */
        public final static int bgS1dpD2d2d2C16dp = R.drawable.bg_s_1dp_d2d2d2_c_16dp;
        public final static int study2IcCourseMore = R.drawable.study2_ic_course_more;
        public final static int dropDownLoad21 = R.drawable.drop_down_load_21;
        public final static int bgToastCustom = R.drawable.bg_toast_custom;
        public final static int abcBtnCheckMaterial = com.zenberix.log.R.drawable.abc_btn_check_material;
        public final static int iconEdit = R.drawable.icon_edit;
        public final static int uiIcTaskDone = R.drawable.ui_ic_task_done;
        public final static int icHeaderMyCourse = R.drawable.ic_header_my_course;
        public final static int bgGradientFf2a2aFf622c = R.drawable.bg_gradient_ff2a2a_ff622c;
        public final static int iconAddressDelete = R.drawable.icon_address_delete;
        public final static int gtuiNavSpecialReturnIcon = R.drawable.gtui_nav_special_return_icon;
        public final static int shapeRectF6f8fc4 = R.drawable.shape_rect_f6f8fc_4;
        public final static int mtrlIcCancel = com.zenberix.daltarex.R.drawable.mtrl_ic_cancel;
        public final static int bgAreaSelecting = R.drawable.bg_area_selecting;
        public final static int strokeDfdfdfRadius15 = R.drawable.stroke_dfdfdf_radius_15;
        public final static int bgFf443dCorner12 = R.drawable.bg_ff443d_corner_12;
        public final static int bgWhiteCornerTen = R.drawable.bg_white_corner_ten;
        public final static int navBackWhiteSelector = R.drawable.nav_back_white_selector;
        public final static int btWhiteCorner = R.drawable.bt_white_corner;
        public final static int postVoiceRecordSelector = R.drawable.post_voice_record_selector;
        public final static int addressCloseIcon = R.drawable.address_close_icon;
        public final static int bgCornorFf5d5316 = R.drawable.bg_cornor_ff5d53_16;
        public final static int abcItemBackgroundHoloDark = com.zenberix.log.R.drawable.abc_item_background_holo_dark;
        public final static int bgCornorB200000044 = R.drawable.bg_cornor_b2000000_44;
        public final static int bgCircle01cb8bLeftCorner10 = R.drawable.bg_circle_01cb8b_left_corner_10;
        /**
         * Long resource names give long field names with no shortening. Every segment of
         * course_v2_shape_rect_conner_bottom_right_8 appears, so renaming the drawable means
         * renaming this field by hand.
         */
        public final static int courseV2ShapeRectConnerBottomRight8 = R.drawable.course_v2_shape_rect_conner_bottom_right_8;
        public final static int bgFff3e4C5dp = R.drawable.bg_fff3e4_c_5dp;
        public final static int circleBackgroundFfefefef = R.drawable.circle_background_ffefefef;
        public final static int bgE0ecff2Radius = R.drawable.bg_e0ecff_2_radius;
        /**
         * The 005 suffix, like 000 and 015 above, stays as literal text in the identifier. Entries
         * that differ only in that suffix are separate constants, each read from its own R field.
         */
        public final static int abcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public final static int bgUnderline = R.drawable.bg_underline;
        public final static int uiDrawableLoading = R.drawable.ui_drawable_loading;
        public final static int intentionIcDelete = R.drawable.intention_ic_delete;
        public final static int notificationBgNormal = androidx.core.R.drawable.notification_bg_normal;
        public final static int commoncoursePriceBg = R.drawable.commoncourse_price_bg;
        public final static int bgCornorFf443d20 = R.drawable.bg_cornor_ff443d_20;
        public final static int abcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;
        public final static int icArrowDropDownBlack24dp = R.drawable.ic_arrow_drop_down_black_24dp;
        public final static int icToastSuccessful = R.drawable.ic_toast_successful;
        public final static int abcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;
        public final static int shareWechat = R.drawable.share_wechat;
        public final static int commoncourseFunnel = R.drawable.commoncourse_funnel;
        public final static int icConsultIconAbTest = R.drawable.ic_consult_icon_ab_test;
        /**
         * bg_border_1_19abfa_corner_10 gives Border + 1 + 19abfa, which joins into Border119abfa.
         * As with other digit runs, the field name alone cannot tell you whether the resource had
         * 1_19abfa or 11_9abfa.
         */
        public final static int bgBorder119abfaCorner10 = R.drawable.bg_border_1_19abfa_corner_10;
        public final static int dropDownLoad6 = R.drawable.drop_down_load_6;
        public final static int notificationCloseNew = R.drawable.notification_close_new;
        public final static int bgPermissionRejectButton = R.drawable.bg_permission_reject_button;
        public final static int abcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;
        public final static int searchNewReturn = R.drawable.search_new_return;
        public final static int abcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;
        public final static int icXingxing = R.drawable.ic_xingxing;
        public final static int couponArrowdownIcon = R.drawable.coupon_arrowdown_icon;
        public final static int dropDownLoad29 = R.drawable.drop_down_load_29;
        public final static int mtrlIcArrowDropDown = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_down;
        public final static int toastBg = R.drawable.toast_bg;
        public final static int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;
        /**
         * The source here is a library R class, not the app's own R, even though the name has no
         * abc_ or mtrl prefix. The package qualifier is the only reliable guide to the source.
         */
        public final static int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public final static int btnWhitePressed = R.drawable.btn_white_pressed;
        /**
         * A new id goes in as another public static final int read from the right R class, with a
         * name built by the rule above and checked against existing names. Placement within the
         * class does not matter.
         */
        public final static int abcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    }
}
