/*
 * Gathers Android drawable resource ids into one place and carries Titan runtime hook points.
 * ResourceIds itself holds only an Interceptable slot and two nested classes. CloseWebViewTask has
 * a private constructor that hands its body to an installed Interceptable when one is present.
 * DrawableIds is a table of static final int fields, each copying one id from an R.drawable class.
 * Callers read those public fields directly, since no method wraps them, and the values are fixed
 * once the class initializes. Each class declares its own $ic slot, so setting one hook does not
 * affect the others.
 */
package app.resources8;

import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

// Resource id holder: a helper class and a group of drawable id constants.
public final class ResourceIds {
    /**
     * Hook slot for the outer class. It is public, static and never assigned in this file, so it
     * stays null unless outside code sets it. Nothing here reads it, because each nested class
     * checks its own slot instead.
     */
    public static Interceptable $ic;

    /**
     * Has no fields besides its hook slot and no methods. Its only code is the private
     * constructor, so ordinary outside code cannot create instances. The class exists only for the
     * interception point it carries.
     */
    public static final class CloseWebViewTask {
        /**
         * Read once at the start of each constructor call and copied into a local. A reassignment
         * between the null check and the later calls therefore cannot swap the Interceptable
         * partway through construction. While the slot is null, the constructor does nothing.
         */
        public static Interceptable $ic;

        /**
         * Private, so only code inside ResourceIds, or reflection, can construct it. Both paths
         * through this body end with no fields set, because the class declares none apart from the
         * static hook slot.
         */
        private CloseWebViewTask() {
            // Lets a Titan hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            // With no Interceptable installed, the whole block is skipped and construction
            // finishes with an empty body.
            if (interceptable != null) {
                // A fresh InitContext for each construction keeps the flag and thisArg of one call
                // from carrying into another call or another thread.
                InitContext context = TitanRuntime.newInitContext();
                // Gives the hook the first look, before anything else runs. The id passed here is
                // the same one passed to invokeInitBody below, so both calls refer to this one
                // constructor.
                interceptable.invokeUnInit(65536, context);
                // Read only after invokeUnInit, because the code takes its decision from the
                // context's flag and ignores any return value.
                int flag = context.flag;
                // Bit 1 selects the replaced body. For example, flag 3 gives 3 & 1 = 1, so the
                // patched path runs. Flag 2 gives 2 & 1 = 0, so execution falls through to the
                // empty original body. No other bit changes this choice.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Must be set before invokeInitBody, so the replacement body receives the
                    // instance under construction. The context is the only channel passing the
                    // instance along.
                    context.thisArg = this;
                    // Runs only on the patched path. The same InitContext object is passed again,
                    // so the body sees the same flag and the thisArg just stored.
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor once the hook has run the body. This keeps the hook
                    // path and the normal path mutually exclusive, even if code is later added
                    // after the if block.
                    return;
                }
            }
        }
    }

    /**
     * Flat table of drawable ids with no methods. Each field is assigned from an R.drawable field
     * when the class initializes and never changes afterward. Most entries read the app's own R,
     * and a minority read the R classes of other packages. The field order follows no sorting, so
     * search by resource name rather than scanning.
     */
    public final static class DrawableIds {
        /**
         * Separate hook slot for this class. It is never assigned or read in this file, so it
         * plays no part in producing any id below.
         */
        public static Interceptable $ic;
        /**
         * Each field holds exactly the int of the R.drawable field on its right, with no offset or
         * computation. If a referenced resource is renamed or removed, that line stops compiling,
         * which points straight at the constant to update.
         */
        public final static int navBackBlueSelector = R.drawable.nav_back_blue_selector;
        /**
         * Three home_card_title_tab entries exist: this selector, homeCardTitleTabSelected and
         * homeCardTitleTabUnselected. Each is a distinct id, so changing one resource does not
         * change the other two constants.
         */
        public final static int homeCardTitleTabSelector = R.drawable.home_card_title_tab_selector;
        public final static int btWhiteCorner = R.drawable.bt_white_corner;
        public final static int studyPageCamera = R.drawable.study_page_camera;
        public final static int disable = R.drawable.disable;
        public final static int passExamTabSelected = R.drawable.pass_exam_tab_selected;
        /**
         * The field name contains White, which the referenced resource name bg_s_1dp_ff3741_c_16dp
         * does not. When tracing usages, go by the resource name on the right.
         */
        public final static int bgSWhite1dpFf3741C16dp = R.drawable.bg_s_1dp_ff3741_c_16dp;
        public final static int navSearchPressed = R.drawable.nav_search_pressed;
        /**
         * Read from the R class of another package rather than the app's own R, so its value
         * follows that class. The same holds for every other entry whose right side names a
         * different R.
         */
        public final static int abcSwitchTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_switch_track_mtrl_alpha;
        public final static int iconPermissionMessage = com.zenberix.daltarex.R.drawable.icon_permission_message;
        public final static int npsViewSelector = R.drawable.nps_view_selector;
        public final static int dividerBg = R.drawable.divider_bg;
        public final static int courseSectionListFreeze = R.drawable.course_section_list_freeze;
        /**
         * One of the androidx.core.R entries. This reference compiles only while that library's R
         * declares notify_panel_notification_icon_bg.
         */
        public final static int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public final static int whiteBg4Radius = R.drawable.white_bg_4_radius;
        public final static int gtuiTabsNavIcon = R.drawable.gtui_tabs_nav_icon;
        public final static int commentRedUnselect = R.drawable.comment_red_unselect;
        public final static int shareWechat = R.drawable.share_wechat;
        public final static int abcListDividerMaterial = com.zenberix.log.R.drawable.abc_list_divider_material;
        public final static int notificationTemplateIconLowBg = androidx.core.R.drawable.notification_template_icon_low_bg;
        public final static int courseV2AllSubjectCloseIcon = R.drawable.course_v2_all_subject_close_icon;
        public final static int redAudioStop = R.drawable.red_audio_stop;
        public final static int videoSeekbarThumbPressed = R.drawable.video_seekbar_thumb_pressed;
        public final static int placeholderDrawableBk = R.drawable.placeholder_drawable_bk;
        public final static int m3TabsTransparentBackground = R.drawable.m3_tabs_transparent_background;
        public final static int grayBg2Corner = R.drawable.gray_bg_2_corner;
        public final static int bgCommonSubjectTag = R.drawable.bg_common_subject_tag;
        public final static int bgFeedbackCategoryUnchecked = R.drawable.bg_feedback_category_unchecked;
        public final static int abcVectorTest = com.zenberix.log.R.drawable.abc_vector_test;
        public final static int abcTabIndicatorMtrlAlpha = com.zenberix.log.R.drawable.abc_tab_indicator_mtrl_alpha;
        public final static int grayBtnBgCorner10Dp = R.drawable.gray_btn_bg_corner_10_dp;
        public final static int cytaLiaTabProtrudingNormal = R.drawable.study_center_tab_protruding_normal;
        public final static int loginClose = R.drawable.login_close;
        public final static int livingWaitingSuspendReminder = R.drawable.living_waiting_suspend_reminder;
        public final static int qrCode = R.drawable.qr_code;
        public final static int pageTruningCompleteAnim = R.drawable.page_truning_complete_anim;
        public final static int shapeRectFf443d22 = R.drawable.shape_rect_ff443d_22;
        public final static int discoveryTabNormal = R.drawable.discovery_tab_normal;
        public final static int bgCornorFf443d22 = R.drawable.bg_cornor_ff443d_22;
        public final static int bgBorder1Ff382eCorner10 = R.drawable.bg_border_1_ff382e_corner_10;
        public final static int searchStar = R.drawable.search_star;
        public final static int bgFf37411dpRadius12dp = R.drawable.bg_ff3741_1dp_radius_12dp;
        public final static int unselectedItemCircleRed = R.drawable.unselected_item_circle_red;
        public final static int mtrlPopupmenuBackgroundOverlay = R.drawable.mtrl_popupmenu_background_overlay;
        /**
         * Only some drop_down_load frames have constants: 1, 2, 4, 6, 9, 18, 19, 21, 22, 24, 25,
         * 29 and 30. They are scattered through the table, so a frame sequence cannot be built by
         * walking these fields in order or by number. Every frame a caller needs must be named
         * here explicitly.
         */
        public final static int dropDownLoad2 = R.drawable.drop_down_load_2;
        public final static int bgFf382eCorner5 = R.drawable.bg_ff382e_corner_5;
        public final static int redGradientBgCorner23dp = R.drawable.red_gradient_bg_corner_23dp;
        public final static int abcIcGoSearchApiMaterial = com.zenberix.log.R.drawable.abc_ic_go_search_api_material;
        public final static int icArrowRightGrayDot = R.drawable.ic_arrow_right_gray_dot;
        public final static int commoncourseTimeBg = R.drawable.commoncourse_time_bg;
        public final static int icConsultIcon = R.drawable.ic_consult_icon;
        public final static int redBg = R.drawable.red_bg;
        public final static int shapeRectF6f8fc19 = R.drawable.shape_rect_f6f8fc_19;
        public final static int exerciseTabSelected = R.drawable.exercise_tab_selected;
        public final static int bgDialogFirstLaunchSelectGrade = R.drawable.bg_dialog_first_launch_select_grade;
        public final static int meWechat = R.drawable.me_wechat;
        public final static int bgCornorEff2f824 = R.drawable.bg_cornor_eff2f8_24;
        public final static int gtuiCheckboxUnselectedIcon = R.drawable.gtui_checkbox_unselected_icon;
        /**
         * Comes from yet another R class. Two entries in this table read it, and
         * designFabBackground is the other.
         */
        public final static int avdHidePassword = com.mobile.auth.R.drawable.avd_hide_password;
        public final static int dropDownLoad30 = R.drawable.drop_down_load_30;
        public final static int newHomeTabSelected = R.drawable.new_home_tab_selected;
        public final static int gtuiNavTitleSegmentBg = R.drawable.gtui_nav_title_segment_bg;
        public final static int bgGradientFf3741Ff7878 = R.drawable.bg_gradient_ff3741_ff7878;
        public final static int whiteStokeTransparentSolid2dpCorner = R.drawable.white_stoke_transparent_solid_2dp_corner;
        public final static int redCorner2dp = R.drawable.red_corner_2dp;
        public final static int tabProtrudingBackground = R.drawable.tab_protruding_background;
        public final static int greyBg = R.drawable.grey_bg;
        public final static int icVideoPause = R.drawable.ic_video_pause;
        public final static int popupWindowBg = R.drawable.popup_window_bg;
        public final static int iconAddressEdit = R.drawable.icon_address_edit;
        public final static int dropDownLoad4 = R.drawable.drop_down_load_4;
        public final static int bgScreenshotDialog = R.drawable.bg_screenshot_dialog;
        public final static int subjectItemBg = R.drawable.subject_item_bg;
        public final static int abcScrubberControlOffMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public final static int zoom = R.drawable.zoom;
        public final static int bgTaskRemindDialogIcon = R.drawable.bg_task_remind_dialog_icon;
        public final static int uiDrawableLoading = R.drawable.ui_drawable_loading;
        public final static int circleRedFfff5c5cBackground = R.drawable.circle_red_ffff5c5c_background;
        public final static int icBannerDefault = R.drawable.ic_banner_default;
        public final static int bgTabProtrudingBase = R.drawable.bg_tab_protruding_base;
        public final static int abcTextSelectHandleLeftMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;
        public final static int btnOutlineFfc5c7 = R.drawable.btn_outline_ffc5c7;
        public final static int commoncourseGoThree = R.drawable.commoncourse_go_three;
        public final static int icDifficultyLevelStar = R.drawable.ic_difficulty_level_star;
        /**
         * The only field in upper snake case. It is still an ordinary static final int like the
         * rest, and the resource it reads is bg_border_1_01cb8b_corner_10.
         */
        public final static int BG_BORDER_1_01CB8B_CORNER_10 = R.drawable.bg_border_1_01cb8b_corner_10;
        public final static int gtuiCheckboxSelectedIcon = R.drawable.gtui_checkbox_selected_icon;
        public final static int albumPickerPreviewTextcolorSelector = R.drawable.album_picker_preview_textcolor_selector;
        public final static int homeCardTitleTabSelected = R.drawable.home_card_title_tab_selected;
        public final static int intentionIcDelete = R.drawable.intention_ic_delete;
        public final static int iconOvalRedTick = R.drawable.icon_oval_red_tick;
        public final static int living = R.drawable.living;
        public final static int abcBtnSwitchToOnMtrl00012 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public final static int yellowBgCorner5dp = R.drawable.yellow_bg_corner_5dp;
        public final static int whiteBg10Rdius = R.drawable.white_bg_10_rdius;
        public final static int cmsBookFoldLine = R.drawable.cms_book_fold_line;
        public final static int dropDownLoad19 = R.drawable.drop_down_load_19;
        public final static int materialIcEditBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_edit_black_24dp;
        public final static int abcListLongpressedHolo = com.zenberix.log.R.drawable.abc_list_longpressed_holo;
        public final static int ui2IcException = R.drawable.ui2_ic_exception;
        public final static int bgToastTagInfo = R.drawable.bg_toast_tag_info;
        public final static int courseV2ShapeRectConner8 = R.drawable.course_v2_shape_rect_conner_8;
        public final static int circleShapeD8d9e0 = R.drawable.circle_shape_d8d9e0;
        public final static int abcTextfieldDefaultMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;
        public final static int dropDownLoad9 = R.drawable.drop_down_load_9;
        public final static int redStokeTransparentSolid2dpCorner = R.drawable.red_stoke_transparent_solid_2dp_corner;
        public final static int abcListDividerMtrlAlpha = com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;
        public final static int audioPlayListTopBarSelector = R.drawable.audio_play_list_top_bar_selector;
        public final static int gtuiDropDownArrowDownSelected = R.drawable.gtui_drop_down_arrow_down_selected;
        public final static int downloadDeleteWhite = R.drawable.download_delete_white;
        public final static int intentionTopBg = R.drawable.intention_top_bg;
        public final static int bgTaskRemindCapsule = R.drawable.bg_task_remind_capsule;
        public final static int materialIcCalendarBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_calendar_black_24dp;
        public final static int designFabBackground = com.mobile.auth.R.drawable.design_fab_background;
        public final static int icCheckWhite18dp = R.drawable.ic_check_white_18dp;
        public final static int abcSpinnerMtrlAmAlpha = com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;
        public final static int reserveClose = R.drawable.reserve_close;
        /**
         * The name spells Ff9ba where the resource reads ff9ba0. The value is that of
         * bg_gradient_ff9ba0_febebe.
         */
        public final static int bgGradientFf9baFebebe = R.drawable.bg_gradient_ff9ba0_febebe;
        public final static int grayCorner2dp = R.drawable.gray_corner_2dp;
        public final static int commentRedSelector = R.drawable.comment_red_selector;
        public final static int sexGirlIcon = R.drawable.sex_girl_icon;
        /**
         * Read from a non-app R class, like several entries near it. It has no special handling,
         * and its value follows that class's field.
         */
        public final static int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public final static int abcItemBackgroundHoloLight = com.zenberix.log.R.drawable.abc_item_background_holo_light;
        public final static int abcIcMenuOverflowMaterial = com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;
        public final static int icClose = R.drawable.ic_close;
        public final static int abcScrubberTrackMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;
        public final static int loadingBg = R.drawable.loading_bg;
        public final static int ui2IcCapsulePlaceholder = R.drawable.ui2_ic_capsule_placeholder;
        public final static int icCourseHeaderGuideTop = R.drawable.ic_course_header_guide_top;
        public final static int bgFff7edCorner8 = R.drawable.bg_fff7ed_corner_8;
        public final static int f8f8f8Corner20dp = R.drawable.f8f8f8_corner_20dp;
        public final static int abcBtnRadioToOnMtrl000 = com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public final static int bgGradientFf2c10Ff6a44 = R.drawable.bg_gradient_ff2c10_ff6a44;
        public final static int icCourseHeaderGuideBelow = R.drawable.ic_course_header_guide_below;
        public final static int cropImageMenuFlip = R.drawable.crop_image_menu_flip;
        public final static int gtuiActionSheetClose = R.drawable.gtui_action_sheet_close;
        public final static int uiThinArrowSelector = R.drawable.ui_thin_arrow_selector;
        public final static int notificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;
        public final static int sharePosterSave = R.drawable.share_poster_save;
        public final static int bgWhiteCornerSix = R.drawable.bg_white_corner_six;
        public final static int bgLinearFf2a2aToFf622cCorner5 = R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;
        public final static int commoncourseNoBegin = R.drawable.commoncourse_no_begin;
        public final static int icArrowRightGrayRound = R.drawable.ic_arrow_right_gray_round;
        public final static int monoHomeTabSelected = R.drawable.mono_home_tab_selected;
        public final static int rounded5GreyBfe0ffBackground = R.drawable.rounded_5_grey_bfe0ff_background;
        public final static int homeCardTitleTabUnselected = R.drawable.home_card_title_tab_unselected;
        public final static int bgWhiteCornerEight = R.drawable.bg_white_corner_eight;
        public final static int abcBtnCheckToOnMtrl015 = com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;
        public final static int shapeFff0f4faRadius2dp = R.drawable.shape_fff0f4fa_radius_2dp;
        public final static int btnDownloadBgSelector = R.drawable.btn_download_bg_selector;
        public final static int redBadgeRadius16 = R.drawable.red_badge_radius_16;
        public final static int widgetPageTruningAnim = R.drawable.widget_page_truning_anim;
        public final static int commoncourseGo = R.drawable.commoncourse_go;
        public final static int shapeRectFf443d2 = R.drawable.shape_rect_ff443d_2;
        public final static int disagree = R.drawable.disagree;
        public final static int bgTaskRemindCapsuleGradientProtruding = R.drawable.bg_task_remind_capsule_gradient_protruding;
        public final static int tabBackgroundV2 = R.drawable.tab_background_v2;
        public final static int icShoppingcart = R.drawable.ic_shoppingcart;
        public final static int bgBottomGrayStroke = R.drawable.bg_bottom_gray_stroke;
        public final static int ui2IcEmpty = R.drawable.ui2_ic_empty;
        public final static int dropDownLoad24 = R.drawable.drop_down_load_24;
        public final static int bgTaskRemindDialogSubtag = R.drawable.bg_task_remind_dialog_subtag;
        public final static int btnRadioOnToOffMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public final static int courseV2BgCategoryLastItemDecorator = R.drawable.course_v2_bg_category_last_item_decorator;
        public final static int shareCircleOfFriends = R.drawable.share_circle_of_friends;
        public final static int bgGiftSubjectTag = R.drawable.bg_gift_subject_tag;
        /**
         * Another androidx.core.R entry, next to notificationTemplateIconLowBg and
         * notificationTemplateIconBg elsewhere in the table. All three are separate ids taken from
         * the same library class.
         */
        public final static int notificationBgLowPressed = androidx.core.R.drawable.notification_bg_low_pressed;
        public final static int commoncourseHasForecastedBg = R.drawable.commoncourse_has_forecasted_bg;
        public final static int icAnswerWrong = R.drawable.ic_answer_wrong;
        public final static int bgCornorFfffff24 = R.drawable.bg_cornor_ffffff_24;
        public final static int roundGreyBorder = R.drawable.round_grey_border;
        public final static int navSearchBtnSelector = R.drawable.nav_search_btn_selector;
        public final static int defaultPicSeriesCardView = R.drawable.default_pic_series_card_view;
        public final static int bgFff0d92Radius = R.drawable.bg_fff0d9_2_radius;
        public final static int noAddress = R.drawable.no_address;
        public final static int icValdenixLogo = R.drawable.ic_valdenix_logo;
        public final static int bgToastGetTheRedEnvelopes = R.drawable.bg_toast_get_the_red_envelopes;
        public final static int picRotateRight = R.drawable.pic_rotate_right;
        public final static int abcStarHalfBlack48dp = com.valravia.hubble.R.drawable.abc_star_half_black_48dp;
        public final static int intentionSubjectTextColor = R.drawable.intention_subject_text_color;
        public final static int redNormalBg = R.drawable.red_normal_bg;
        public final static int iconLocation = R.drawable.icon_location;
        public final static int m3RadiobuttonRipple = R.drawable.m3_radiobutton_ripple;
        public final static int icNewScan = R.drawable.ic_new_scan;
        public final static int icPlayCircleOutlineWhite48dp = R.drawable.ic_play_circle_outline_white_48dp;
        public final static int bgFfefedCorner25 = R.drawable.bg_ffefed_corner_25;
        /**
         * Taken from a non-app R class shared with several permission and material icon entries,
         * such as iconPermissionRecord and iconPermissionCamera.
         */
        public final static int icMtrlCheckedCircle = com.zenberix.daltarex.R.drawable.ic_mtrl_checked_circle;
        public final static int courseV2BgBigCornerButtonSelected = R.drawable.course_v2_bg_big_corner_button_selected;
        public final static int bgTopArc = R.drawable.bg_top_arc;
        public final static int icArrowDropDownWhite24dp = R.drawable.ic_arrow_drop_down_white_24dp;
        public final static int iconPermissionRecord = com.zenberix.daltarex.R.drawable.icon_permission_record;
        public final static int darkPoint = R.drawable.dark_point;
        public final static int uiIcTaskRunning = R.drawable.ui_ic_task_running;
        public final static int blackBack = R.drawable.black_back;
        public final static int checkboxRoundBlackNonhook = R.drawable.checkbox_round_black_nonhook;
        public final static int downloadIcon = R.drawable.download_icon;
        public final static int icToastSuccessful = R.drawable.ic_toast_successful;
        public final static int listFooter = R.drawable.list_footer;
        public final static int dropDownLoad25 = R.drawable.drop_down_load_25;
        public final static int bgTopCornorWhite20 = R.drawable.bg_top_cornor_white_20;
        public final static int icCustomerservice = R.drawable.ic_customerservice;
        public final static int gtuiSearchBarSearchIcon = R.drawable.gtui_search_bar_search_icon;
        public final static int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public final static int bgFff6f6f6Radius2 = R.drawable.bg_fff6f6f6_radius_2;
        public final static int albumPickerFinishTextcolorSelector = R.drawable.album_picker_finish_textcolor_selector;
        public final static int cmsRequestNotificationHeader = R.drawable.cms_request_notification_header;
        public final static int uiDownloadUnselect = R.drawable.ui_download_unselect;
        public final static int bgTaskRemindDialogTag1 = R.drawable.bg_task_remind_dialog_tag1;
        public final static int dropDownLoad18 = R.drawable.drop_down_load_18;
        public final static int iconEmpty = R.drawable.icon_empty;
        public final static int dropDownLoad22 = R.drawable.drop_down_load_22;
        public final static int classSelectBg = R.drawable.class_select_bg;
        public final static int bgSearchEntrance = R.drawable.bg_search_entrance;
        public final static int cytaLiaTabSelected = R.drawable.study_center_tab_selected;
        public final static int materialIcMenuArrowUpBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public final static int icToastUsrLoginWrongPassword = R.drawable.ic_toast_usr_login_wrong_password;
        public final static int loginButtonSelector = R.drawable.login_button_selector;
        public final static int iconPermissionCamera = com.zenberix.daltarex.R.drawable.icon_permission_camera;
        /**
         * The field name merges segments that the resource keeps apart, so the value is that of
         * bg_08ff7908_1_33ff9318. Match on the resource name when searching.
         */
        public final static int bg08ff79081_33ff9318 = R.drawable.bg_08ff7908_1_33ff9318;
        public final static int mtrlIcArrowDropUp = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_up;
        public final static int intentionSubjectButtonBg = R.drawable.intention_subject_button_bg;
        public final static int tabTextSelectStrokeBg = R.drawable.tab_text_select_stroke_bg;
        public final static int dropDownLoad21 = R.drawable.drop_down_load_21;
        public final static int mtrlDialogBackground = com.zenberix.daltarex.R.drawable.mtrl_dialog_background;
        public final static int uiBgWhiteR8 = R.drawable.ui_bg_white_r8;
        public final static int navBackWhitePressed = R.drawable.nav_back_white_pressed;
        public final static int commoncourseFunnel = R.drawable.commoncourse_funnel;
        public final static int bgFfffff101 = R.drawable.bg_ffffff_10_1;
        public final static int gtuiDropDownArrowIcon = R.drawable.gtui_drop_down_arrow_icon;
        public final static int courseV2BgBigCornerButton = R.drawable.course_v2_bg_big_corner_button;
        public final static int abcListPressedHoloLight = com.zenberix.log.R.drawable.abc_list_pressed_holo_light;
        public final static int bgSearchEntranceWhite = R.drawable.bg_search_entrance_white;
        public final static int uiV2ShapeRectConner50Red = R.drawable.ui_v2_shape_rect_conner_50_red;
        public final static int icPreviewRadioOn = R.drawable.ic_preview_radio_on;
        public final static int redBgTwenty = R.drawable.red_bg_twenty;
        public final static int bgF5f7f95dpCorner = R.drawable.bg_f5f7f9_5dp_corner;
        public final static int dropDownLoad1 = R.drawable.drop_down_load_1;
        public final static int dialogOptionsItemDivider = R.drawable.dialog_options_item_divider;
        public final static int abcIcClearMaterial = com.zenberix.log.R.drawable.abc_ic_clear_material;
        public final static int bgToastCustom = R.drawable.bg_toast_custom;
        public final static int whiteBg16Rdius = R.drawable.white_bg_16_rdius;
        public final static int icAnswerRight = R.drawable.ic_answer_right;
        public final static int defaultPicRecommendBannerView = R.drawable.default_pic_recommend_banner_view;
        public final static int rounded5Blue2e81e2Background = R.drawable.rounded_5_blue_2e81e2_background;
        public final static int messageTabSelected = R.drawable.message_tab_selected;
        /**
         * Read from the same non-app R class as abcTextSelectHandleLeftMtrl and
         * btnRadioOnToOffMtrlAnimation. Its value comes from that class, not from the app's R.
         */
        public final static int btnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;
        public final static int bgCircleWhiteLeftCorner10 = R.drawable.bg_circle_white_left_corner_10;
        public final static int bgFfb0abCorner5 = R.drawable.bg_ffb0ab_corner_5;
        public final static int grayBg25Corner = R.drawable.gray_bg_25_corner;
        public final static int icShanyanTutuLogo = R.drawable.ic_shanyan_tutu_logo;
        public final static int gtuiButtonIconLeft = R.drawable.gtui_button_icon_left;
        public final static int messageTabNormal = R.drawable.message_tab_normal;
        public final static int bgCircle19abfaLeftCorner10 = R.drawable.bg_circle_19abfa_left_corner_10;
        public final static int categoryIndicator = R.drawable.category_indicator;
        public final static int icM3ChipCheckedCircle = R.drawable.ic_m3_chip_checked_circle;
        public final static int picDefaultItem = R.drawable.pic_default_item;
        public final static int roundedFe4e21OrangeBackground = R.drawable.rounded_fe4e21_orange_background;
        public final static int abcTabIndicatorMaterial = com.zenberix.log.R.drawable.abc_tab_indicator_material;
        public final static int allCourseOpenIcon = R.drawable.all_course_open_icon;
        public final static int uiDownloadDisable = R.drawable.ui_download_disable;
        public final static int subjectIcSubjectPage = R.drawable.subject_ic_subject_page;
        public final static int redLightCorner2dp = R.drawable.red_light_corner_2dp;
        public final static int icRenewalRedPackage = R.drawable.ic_renewal_red_package;
        public final static int dropDownLoad6 = R.drawable.drop_down_load_6;
        public final static int gtuiTagIcon = R.drawable.gtui_tag_icon;
        public final static int dropDownLoad29 = R.drawable.drop_down_load_29;
        public final static int couponArrowupIcon = R.drawable.coupon_arrowup_icon;
        /**
         * Last entry. New ids can go anywhere, since nothing here depends on field order.
         * Referencing one resource under a second field name would also compile, and both fields
         * would hold the same int.
         */
        public final static int noDiscount = R.drawable.no_discount;
    }
}
