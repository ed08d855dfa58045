package app.resources62;
import com.callaria.gongkao.R;

// Resource id constants; the nested DrawableIds class holds drawable resource ids.
public final class ResourceIds {

  /**
   * Every value here is copied from an R.drawable field of some package. A line compiles only
   * while that package's R class still declares the named drawable. Removing or renaming the
   * drawable resource is a compile error on that line, not a runtime failure.
   */
  public static final class DrawableIds {
    public static final int homeCardTitleTabSelector=R.drawable.home_card_title_tab_selector;

    /**
     * Field names drop the underscores of the resource name, so bg_cornor_f6f8fc_8 becomes
     * bgCornorF6f8fc8. The spelling "cornor" follows the resource name, so searches for the
     * drawable must use that spelling.
     */
    public static final int bgCornorF6f8fc8=R.drawable.bg_cornor_f6f8fc_8;

    /**
     * Joined digits hide the original split. bg_border_1_ff382e_corner_10 becomes
     * bgBorder1Ff382eCorner10, and the 1 is its own segment in the resource name.
     */
    public static final int bgBorder1Ff382eCorner10=R.drawable.bg_border_1_ff382e_corner_10;

    public static final int shapeRectF6f8fc19=R.drawable.shape_rect_f6f8fc_19;

    /**
     * This id is read through com.zenberix.daltarex.R, not the app's R. The line keeps compiling
     * only while that module's R class declares bg_feedback_bottom_button, whether or not the app
     * has a drawable of that name too.
     */
    public static final int bgFeedbackBottomButton=com.zenberix.daltarex.R.drawable.bg_feedback_bottom_button;

    public static final int videoSeekbarThumbPressed=R.drawable.video_seekbar_thumb_pressed;

    // Blank final: assigned in a static initializer of this class.
    public static final int drawableAfterVideoSeekbarThumbPressed;

    /**
     * Java runs field initializers and static blocks in textual order. A static block placed below
     * this point sees this field and every earlier one, but not the fields declared after it. A
     * blank final declared above must be assigned exactly once in a static initializer of this
     * class. Reading it by simple name before that assignment is rejected by the compiler.
     */
    public static final int dropDownLoad16=R.drawable.drop_down_load_16;

    public static final int bgFeedbackCategoryCheckout=R.drawable.bg_feedback_category_checkout;

    public static final int reserveSuccess=R.drawable.reserve_success;

    /**
     * This id comes from com.zenberix.log.R. It depends on that module's R class declaring the
     * drawable, not on the app's own R.
     */
    public static final int abcIcGoSearchApiMaterial=com.zenberix.log.R.drawable.abc_ic_go_search_api_material;

    public static final int icEmptyZhihu=R.drawable.ic_empty_zhihu;

    public static final int commoncourseNoBegin=R.drawable.commoncourse_no_begin;

    public static final int icM3ChipCheck=R.drawable.ic_m3_chip_check;

    /**
     * redLightCorner2dp and redCorner2dp name different drawables; the only difference in the name
     * is "light". Picking the wrong one still compiles.
     */
    public static final int redLightCorner2dp=R.drawable.red_light_corner_2dp;

    // Blank final: assigned in a static initializer of this class.
    public static final int drawableAfterRedLightCorner2dp;

    public static final int homeworkDelete=R.drawable.homework_delete;

    public static final int bgCourseEvaluationDialog20=R.drawable.bg_course_evaluation_dialog_20;

    public static final int navBackWhiteSelector=R.drawable.nav_back_white_selector;

    public static final int bgCornerFfbab022=R.drawable.bg_corner_ffbab0_22;

    public static final int greyBorder=R.drawable.grey_border;

    /**
     * This id comes from com.mobile.auth.R, so it is tied to that module's R class.
     */
    public static final int avdHidePassword=com.mobile.auth.R.drawable.avd_hide_password;

    public static final int dropDownLoad27=R.drawable.drop_down_load_27;

    public static final int icArrowRightGrayDot=R.drawable.ic_arrow_right_gray_dot;

    public static final int gtuiNavCloseIcon=R.drawable.gtui_nav_close_icon;

    public static final int bgGFfafb3Ffc9c9C20dp=R.drawable.bg_g_ffafb3_ffc9c9_c_20dp;

    public static final int yellowLightBgCorner2dp=R.drawable.yellow_light_bg_corner_2dp;

    /**
     * "stoke" is spelled as in the resource red_stoke_transparent_solid_2dp_corner. Correcting the
     * field name alone does not change which drawable it points to.
     */
    public static final int redStokeTransparentSolid2dpCorner=R.drawable.red_stoke_transparent_solid_2dp_corner;

    public static final int gtuiTagIcon=R.drawable.gtui_tag_icon;

    public static final int grayBg2dpCorner=R.drawable.gray_bg_2dp_corner;

    public static final int iconHeaderMore=R.drawable.icon_header_more;

    public static final int redCorner20dp=R.drawable.red_corner_20dp;

    public static final int iconPermissionCamera=com.zenberix.daltarex.R.drawable.icon_permission_camera;

    public static final int dropDownLoad28=R.drawable.drop_down_load_28;

    public static final int bgPopwindowOrderTips=R.drawable.bg_popwindow_order_tips;

    public static final int tabIndicatorBg=R.drawable.tab_indicator_bg;

    public static final int abcScrubberControlOffMtrlAlpha=com.zenberix.log.R.drawable.abc_scrubber_control_off_mtrl_alpha;

    public static final int bgTipsBtn=R.drawable.bg_tips_btn;

    public static final int uiIcContentDeleted=R.drawable.ui_ic_content_deleted;

    public static final int circleShapeRed=R.drawable.circle_shape_red;

    public static final int icGuideMultiCheck=R.drawable.ic_guide_multi_check;

    // Blank final: assigned in a static initializer of this class.
    public static final int drawableAfterIcGuideMultiCheck;

    /**
     * This id comes from com.valravia.hubble.R, so removing that module's resource breaks this line.
     */
    public static final int abcTextSelectHandleLeftMtrl=com.valravia.hubble.R.drawable.abc_text_select_handle_left_mtrl;

    public static final int btnRadioOnToOffMtrlAnimation=com.valravia.hubble.R.drawable.btn_radio_on_to_off_mtrl_animation;

    public static final int commoncourseGoGif=R.drawable.commoncourse_go_gif;

    public static final int icMtrlChipCloseCircle=com.mobile.auth.R.drawable.ic_mtrl_chip_close_circle;

    /**
     * Here bg_border_1_01cb8b_corner_10 becomes bgBorder101cb8bCorner10. The leading "101" is the
     * segment 1 followed by 01cb8b, not one number.
     */
    public static final int bgBorder101cb8bCorner10=R.drawable.bg_border_1_01cb8b_corner_10;

    public static final int greyBg=R.drawable.grey_bg;

    public static final int albumPickerPreviewTextcolorSelector=R.drawable.album_picker_preview_textcolor_selector;

    public static final int gtuiSearchBarCloseIcon=R.drawable.gtui_search_bar_close_icon;

    public static final int loadErrorPic=R.drawable.load_error_pic;

    public static final int intentionSubjectButtonBg=R.drawable.intention_subject_button_bg;

    /**
     * This Material-named drawable is read from the app's own R, not from a library R class like
     * the abc fields.
     */
    public static final int m3TabsTransparentBackground=R.drawable.m3_tabs_transparent_background;

    public static final int abcBtnSwitchToOnMtrl00012=com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00012;

    public static final int whiteBg4Radius=R.drawable.white_bg_4_radius;

    public static final int commentEditBg=R.drawable.comment_edit_bg;

    public static final int dropDownLoad1=R.drawable.drop_down_load_1;

    public static final int mtrlPopupmenuBackgroundOverlay=R.drawable.mtrl_popupmenu_background_overlay;

    public static final int abcListLongpressedHolo=com.zenberix.log.R.drawable.abc_list_longpressed_holo;

    public static final int uiBgWhiteR12=R.drawable.ui_bg_white_r12;

    public static final int bgUnderline=R.drawable.bg_underline;

    public static final int courseV2BgBigCornerButtonSelected=R.drawable.course_v2_bg_big_corner_button_selected;

    /**
     * circleShapeRed1dp and circleShapeRed are separate drawables. The 1dp suffix comes from the
     * resource name circle_shape_red_1dp.
     */
    public static final int circleShapeRed1dp=R.drawable.circle_shape_red_1dp;

    public static final int abcTextfieldDefaultMtrlAlpha=com.zenberix.log.R.drawable.abc_textfield_default_mtrl_alpha;

    public static final int dropDownLoad5=R.drawable.drop_down_load_5;

    public static final int searchStar=R.drawable.search_star;

    public static final int abcListDividerMtrlAlpha=com.zenberix.log.R.drawable.abc_list_divider_mtrl_alpha;

    public static final int audioPlayListTopBarSelector=R.drawable.audio_play_list_top_bar_selector;

    public static final int gtuiActionSheetClose=R.drawable.gtui_action_sheet_close;

    public static final int divisionVerticalEbebeb=R.drawable.division_vertical_ebebeb;

    public static final int loginButtonSelector=R.drawable.login_button_selector;

    public static final int bgStrokeTransparency=R.drawable.bg_stroke_transparency;

    public static final int mtrlNavigationBarItemBackground=com.zenberix.daltarex.R.drawable.mtrl_navigation_bar_item_background;

    public static final int defaultTeacherImage=R.drawable.default_teacher_image;

    public static final int icHeaderMyCourse=R.drawable.ic_header_my_course;

    public static final int abcSpinnerMtrlAmAlpha=com.zenberix.log.R.drawable.abc_spinner_mtrl_am_alpha;

    public static final int sectionMoreTopTriangle=R.drawable.section_more_top_triangle;

    public static final int bgGradientFf2c10Ff6a44=R.drawable.bg_gradient_ff2c10_ff6a44;

    public static final int grayBg25Corner=R.drawable.gray_bg_25_corner;

    public static final int commentRedUnselect=R.drawable.comment_red_unselect;

    public static final int sharePosterSave=R.drawable.share_poster_save;

    public static final int toastBg=R.drawable.toast_bg;

    public static final int abcItemBackgroundHoloLight=com.zenberix.log.R.drawable.abc_item_background_holo_light;

    public static final int abcIcMenuOverflowMaterial=com.zenberix.log.R.drawable.abc_ic_menu_overflow_material;

    public static final int icLogo=R.drawable.ic_logo;

    public static final int abcScrubberTrackMtrlAlpha=com.zenberix.log.R.drawable.abc_scrubber_track_mtrl_alpha;

    public static final int materialIcClearBlack24dp=com.zenberix.daltarex.R.drawable.material_ic_clear_black_24dp;

    public static final int ui2SelectorBgStateViewAction=R.drawable.ui2_selector_bg_state_view_action;

    public static final int icMtrlCheckedCircle=com.zenberix.daltarex.R.drawable.ic_mtrl_checked_circle;

    /**
     * bg_fff0d9_2_radius becomes bgFff0d92Radius, so the trailing 9 and the 2 come from different
     * segments.
     */
    public static final int bgFff0d92Radius=R.drawable.bg_fff0d9_2_radius;

    public static final int dropDownLoad8=R.drawable.drop_down_load_8;

    public static final int abcBtnRadioToOnMtrl000=com.zenberix.log.R.drawable.abc_btn_radio_to_on_mtrl_000;

    public static final int bgGFf3741Ff7878C20dp=R.drawable.bg_g_ff3741_ff7878_c_20dp;

    public static final int icM3ChipClose=R.drawable.ic_m3_chip_close;

    /**
     * "conner" follows the resource name course_v2_shape_rect_conner_8_white. The same spelling
     * appears in the ui2 shape fields.
     */
    public static final int courseV2ShapeRectConner8White=R.drawable.course_v2_shape_rect_conner_8_white;

    public static final int grayBtnBgCorner10Dp=R.drawable.gray_btn_bg_corner_10_dp;

    public static final int uiVectorIndeterminateProgress=R.drawable.ui_vector_indeterminate_progress;

    public static final int pointNotice=R.drawable.point_notice;

    // Blank final: assigned in a static initializer of this class.
    public static final int drawableAfterPointNotice;

    public static final int blackBg2Corner=R.drawable.black_bg_2_corner;

    public static final int bgGradientFfb095Ff9494=R.drawable.bg_gradient_ffb095_ff9494;

    public static final int commoncourseGoTwo=R.drawable.commoncourse_go_two;

    public static final int icValdenixLogo=R.drawable.ic_valdenix_logo;

    public static final int icArrowDropDownBlack24dp=R.drawable.ic_arrow_drop_down_black_24dp;

    // Blank final: assigned in a static initializer of this class.
    public static final int drawableAfterIcArrowDropDownBlack24dp;

    public static final int gtuiSearchBarSearchIcon=R.drawable.gtui_search_bar_search_icon;

    public static final int bgWhiteCornerTwo=R.drawable.bg_white_corner_two;

    public static final int abcBtnCheckToOnMtrl015=com.zenberix.log.R.drawable.abc_btn_check_to_on_mtrl_015;

    public static final int showMoreDialogIcon=R.drawable.show_more_dialog_icon;

    public static final int btnGreyBg=R.drawable.btn_grey_bg;

    public static final int bgBadgeRedPointRadius16Drawable=R.drawable.bg_badge_red_point_radius_16_drawable;

    public static final int zoom=R.drawable.zoom;

    public static final int commoncourseFreeBg=R.drawable.commoncourse_free_bg;

    // Blank final: assigned in a static initializer of this class.
    public static final int drawableAfterCommoncourseFreeBg;

    public static final int dialogClosebtn=R.drawable.dialog_closebtn;

    public static final int bgTabBadgeTextView=R.drawable.bg_tab_badge_text_view;

    public static final int gtuiTextViewCursor=R.drawable.gtui_text_view_cursor;

    public static final int iconAddressEdit=R.drawable.icon_address_edit;

    public static final int bgBottomGrayStroke=R.drawable.bg_bottom_gray_stroke;

    public static final int ui2ShapeLightStrokeConner36=R.drawable.ui2_shape_light_stroke_conner_36;

    public static final int dropDownLoad20=R.drawable.drop_down_load_20;

    public static final int bgToastBlack=R.drawable.bg_toast_black;

    public static final int categoryIndicator=R.drawable.category_indicator;

    public static final int courseV2AllSubjectCloseIcon=R.drawable.course_v2_all_subject_close_icon;

    // Blank final: assigned in a static initializer of this class.
    public static final int drawableAfterCourseV2AllSubjectCloseIcon;

    public static final int bgFfffff30Radius=R.drawable.bg_ffffff_30_radius;

    public static final int photoAlbumPickerPictureCheckboxSelector=R.drawable.photo_album_picker_picture_checkbox_selector;

    public static final int commoncourseGoThree=R.drawable.commoncourse_go_three;

    public static final int icCourseHeaderGuideTop=R.drawable.ic_course_header_guide_top;

    public static final int bgCornorFf5d5316=R.drawable.bg_cornor_ff5d53_16;

    // Blank final: assigned in a static initializer of this class.
    public static final int drawableAfterBgCornorFf5d5316;

    /**
     * This id is read from androidx.core.R. The line compiles only while the AndroidX core library
     * on the classpath still declares notification_bg_normal_pressed.
     */
    public static final int notificationBgNormalPressed=androidx.core.R.drawable.notification_bg_normal_pressed;

    public static final int darkPoint=R.drawable.dark_point;

    public static final int bgFfeeeeeeCorner2=R.drawable.bg_ffeeeeee_corner_2;

    public static final int notificationTileBg=androidx.core.R.drawable.notification_tile_bg;

    public static final int icPlay=R.drawable.ic_play;

    public static final int bgTopCornorWhite10=R.drawable.bg_top_cornor_white_10;

    public static final int redBtnBgCorner=R.drawable.red_btn_bg_corner;

    public static final int abcStarHalfBlack48dp=com.valravia.hubble.R.drawable.abc_star_half_black_48dp;

    /**
     * loginBtnPre and loginBtnNotPress are separate drawables with their spelling taken from the
     * resource names login_btn_pre and login_btn_not_press.
     */
    public static final int loginBtnPre=R.drawable.login_btn_pre;

    public static final int rounded5GreyBfe0ffBackground=R.drawable.rounded_5_grey_bfe0ff_background;

    public static final int intentionIcDelete=R.drawable.intention_ic_delete;

    public static final int meWechat=R.drawable.me_wechat;

    // Blank final: assigned in a static initializer of this class.
    public static final int drawableAfterMeWechat;

    public static final int icToastSuccessful=R.drawable.ic_toast_successful;

    public static final int bgFfbf00Corners8=R.drawable.bg_ffbf00_corners_8;

    public static final int icShanyanTutuLogo=R.drawable.ic_shanyan_tutu_logo;

    public static final int courseSectionListFreeze=R.drawable.course_section_list_freeze;

    public static final int bgViewBottomFloatLayout=R.drawable.bg_view_bottom_float_layout;

    public static final int icDifficultyLevelStar=R.drawable.ic_difficulty_level_star;

    public static final int kingKongIconDefault=R.drawable.king_kong_icon_default;

    public static final int customDialogBtnRightPressed=R.drawable.custom_dialog_btn_right_pressed;

    public static final int uiIcWifiDisconnect=R.drawable.ui_ic_wifi_disconnect;

    public static final int btWhiteCorner=R.drawable.bt_white_corner;

    public static final int circleRedFfff5c5cBackground=R.drawable.circle_red_ffff5c5c_background;

    public static final int dotNormal=R.drawable.dot_normal;

    public static final int iconBackBlack=R.drawable.icon_back_black;

    public static final int m3TabsBackground=R.drawable.m3_tabs_background;

    public static final int dropDownLoad21=R.drawable.drop_down_load_21;

    public static final int bgWhiteCornerEight=R.drawable.bg_white_corner_eight;

    public static final int icMtrlChipCheckedBlack=com.mobile.auth.R.drawable.ic_mtrl_chip_checked_black;

    public static final int gtuiNavTitleSegmentBg=R.drawable.gtui_nav_title_segment_bg;

    public static final int ui2IcClose=R.drawable.ui2_ic_close;

    public static final int bgFfefedCorner5=R.drawable.bg_ffefed_corner_5;

    public static final int albumPickerFinishTextcolorSelector=R.drawable.album_picker_finish_textcolor_selector;

    /**
     * commentRedSelect and commentRedUnselect are two separate drawables. Code choosing between
     * them must pick the field explicitly; the names share no shared selector here.
     */
    public static final int commentRedSelect=R.drawable.comment_red_select;

    public static final int uiIcComingSoon=R.drawable.ui_ic_coming_soon;

    public static final int bgToastGetTheRedEnvelopes=R.drawable.bg_toast_get_the_red_envelopes;

    /**
     * The numbered dropDownLoad fields in this class are not contiguous. Only 0, 1, 2, 3, 5, 8,
     * 16, 18, 19, 20, 21, 25, 27 and 28 appear, so code cannot step through them by counting up
     * from 0.
     */
    public static final int dropDownLoad0=R.drawable.drop_down_load_0;

    public static final int iconWhiteLoad=R.drawable.icon_white_load;

    public static final int dropDownLoad19=R.drawable.drop_down_load_19;

    public static final int cmsBookDefaultIcon=R.drawable.cms_book_default_icon;

    public static final int bgRedCornor5=R.drawable.bg_red_cornor_5;

    public static final int icCard=R.drawable.ic_card;

    public static final int navBackWhitePressed=R.drawable.nav_back_white_pressed;

    public static final int iconBlackClose=R.drawable.icon_black_close;

    public static final int materialIcKeyboardArrowNextBlack24dp=com.zenberix.daltarex.R.drawable.material_ic_keyboard_arrow_next_black_24dp;

    public static final int intentionTopBg=R.drawable.intention_top_bg;

    /**
     * Underscores are kept in this name, so the field matches bg_08ff7908_1_33ff9318 segment for
     * segment after the bg prefix.
     */
    public static final int bg08ff7908_1_33ff9318=R.drawable.bg_08ff7908_1_33ff9318;

    public static final int noAddress=R.drawable.no_address;

    public static final int loginBtnNotPress=R.drawable.login_btn_not_press;

    public static final int textIndicator=R.drawable.text_indicator;

    public static final int dropDownLoad18=R.drawable.drop_down_load_18;

    public static final int navSearchPressed=R.drawable.nav_search_pressed;

    public static final int uiDownloadUnselect=R.drawable.ui_download_unselect;

    public static final int notificationBgLow=androidx.core.R.drawable.notification_bg_low;

    public static final int commoncourseEndBg=R.drawable.commoncourse_end_bg;

    public static final int bgFff3e4C5dp=R.drawable.bg_fff3e4_c_5dp;

    public static final int gtuiButtonIconLeft=R.drawable.gtui_button_icon_left;

    public static final int courseDetailRectangle=R.drawable.course_detail_rectangle;

    public static final int abcListPressedHoloLight=com.zenberix.log.R.drawable.abc_list_pressed_holo_light;

    public static final int bgS1dpD2d2d2C16dp=R.drawable.bg_s_1dp_d2d2d2_c_16dp;

    public static final int videoSeekBarProgress=R.drawable.video_seek_bar_progress;

    public static final int icToastWarn=R.drawable.ic_toast_warn;

    public static final int redPointDrawable=R.drawable.red_point_drawable;

    public static final int bgE0ecff2Radius=R.drawable.bg_e0ecff_2_radius;

    public static final int downloadDeleteWhite=R.drawable.download_delete_white;

    public static final int designSnackbarBackground=com.mobile.auth.R.drawable.design_snackbar_background;

    public static final int abcIcClearMaterial=com.zenberix.log.R.drawable.abc_ic_clear_material;

    public static final int bgTopArc=R.drawable.bg_top_arc;

    public static final int whiteBgStokeFff0f0f0Corner4dp=R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;

    public static final int icCourseHeaderGuideBelow=R.drawable.ic_course_header_guide_below;

    public static final int customDialogSingleBtnSelector=R.drawable.custom_dialog_single_btn_selector;

    // Blank final: assigned in a static initializer of this class.
    public static final int drawableAfterCustomDialogSingleBtnSelector;

    public static final int icAnswerWrong=R.drawable.ic_answer_wrong;

    public static final int btnForegroundSelector=R.drawable.btn_foreground_selector;

    public static final int bgCircleWhiteLeftCorner10=R.drawable.bg_circle_white_left_corner_10;

    public static final int bgFf382e4dp=R.drawable.bg_ff382e_4dp;

    public static final int evaluationCourseTitle=R.drawable.evaluation_course_title;

    public static final int icXingxing=R.drawable.ic_xingxing;

    public static final int grayBtnBgCornerSix=R.drawable.gray_btn_bg_corner_six;

    public static final int icAnswerRight=R.drawable.ic_answer_right;

    public static final int bgCircle19abfaLeftCorner10=R.drawable.bg_circle_19abfa_left_corner_10;

    /**
     * The spelling "unslected" follows the resource circle_pic_unslected. Its counterpart
     * circlePicSlected keeps the same spelling.
     */
    public static final int circlePicUnslected=R.drawable.circle_pic_unslected;

    public static final int icRenewalSuccessPoint=R.drawable.ic_renewal_success_point;

    public static final int redBgCorner4dp=R.drawable.red_bg_corner_4dp;

    public static final int selectorDownloadBtn=R.drawable.selector_download_btn;

    public static final int abcTabIndicatorMaterial=com.zenberix.log.R.drawable.abc_tab_indicator_material;

    public static final int allCourseOpenIcon=R.drawable.all_course_open_icon;

    public static final int uiDrawableLoading=R.drawable.ui_drawable_loading;

    public static final int tabBg=R.drawable.tab_bg;

    public static final int rounded5Blue2e81e2Background=R.drawable.rounded_5_blue_2e81e2_background;

    public static final int icVideoBack=R.drawable.ic_video_back;

    public static final int dropDownLoad3=R.drawable.drop_down_load_3;

    public static final int gtuiPickerBg=R.drawable.gtui_picker_bg;

    public static final int dropDownLoad25=R.drawable.drop_down_load_25;

    public static final int commoncourseYouhuiBg=R.drawable.commoncourse_youhui_bg;

    public static final int notifyPanelNotificationIconBg=androidx.core.R.drawable.notify_panel_notification_icon_bg;

    public static final int bgDialogFirstLaunchSelectGrade=R.drawable.bg_dialog_first_launch_select_grade;

    public static final int bg40ced9e8Corner4=R.drawable.bg_40ced9e8_corner_4;

    public static final int gtuiNavMoreIcon=R.drawable.gtui_nav_more_icon;

    public static final int customDialogLeftBtnSelector=R.drawable.custom_dialog_left_btn_selector;

    public static final int abcRatingbarMaterial=com.zenberix.log.R.drawable.abc_ratingbar_material;

    /**
     * btnCheckboxCheckedMtrl and the radio drawables near it are read through com.valravia.hubble.R.
     * Their ids therefore follow that module's resources.
     */
    public static final int btnCheckboxCheckedMtrl=com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;

    public static final int loginWechat=R.drawable.login_wechat;

    public static final int iconPermissionRecord=com.zenberix.daltarex.R.drawable.icon_permission_record;

    public static final int cropImageMenuRotateRight=R.drawable.crop_image_menu_rotate_right;

    public static final int abcTextfieldSearchMaterial=com.zenberix.log.R.drawable.abc_textfield_search_material;

    public static final int intentionSubjectTextColor=R.drawable.intention_subject_text_color;

    public static final int reviewClose=R.drawable.review_close;

    public static final int subjectItemBg=R.drawable.subject_item_bg;

    public static final int abcScrubberControlToPressedMtrl000=com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

    public static final int npsViewSelector=R.drawable.nps_view_selector;

    public static final int redCorner2dp=R.drawable.red_corner_2dp;

    public static final int gtuiPickerMaskBottom=R.drawable.gtui_picker_mask_bottom;

    public static final int bgCornorFfffff24=R.drawable.bg_cornor_ffffff_24;

    public static final int uiDownloadUncheckable=R.drawable.ui_download_uncheckable;

    public static final int icRenewalSuccessClose=R.drawable.ic_renewal_success_close;

    public static final int delete=R.drawable.delete;

    public static final int dropDownLoad2=R.drawable.drop_down_load_2;

    public static final int commoncourseTimeBg=R.drawable.commoncourse_time_bg;

    /**
     * The underscore between 10 and 1 stays in the name. Joining them would read as 101, which is
     * not the resource bg_ffffff_10_1.
     */
    public static final int bgFfffff10_1=R.drawable.bg_ffffff_10_1;

    public static final int strokeRedRadius2=R.drawable.stroke_red_radius_2;

    public static final int dotindicator=R.drawable.dotindicator;

    public static final int ui2ShapeDarkRectConner36=R.drawable.ui2_shape_dark_rect_conner_36;

    public static final int mtrlIcArrowDropUp=com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_up;

    public static final int studyPageQuanPressed=R.drawable.study_page_quan_pressed;

    public static final int imchatIcRight=R.drawable.imchat_ic_right;

    public static final int icPreviewRadioOff=R.drawable.ic_preview_radio_off;

    public static final int selectedItemCircleRed=R.drawable.selected_item_circle_red;

    /**
     * dialogCloseImg comes from the daltarex module, while dialogClosebtn uses the app's R. The
     * two fields are not interchangeable by name.
     */
    public static final int dialogCloseImg=com.zenberix.daltarex.R.drawable.dialog_close_img;

    public static final int subjectButtonCircular=R.drawable.subject_button_circular;

    public static final int abcBtnRadioMaterialAnim=com.valravia.hubble.R.drawable.abc_btn_radio_material_anim;

    public static final int shapeRectFf443d2=R.drawable.shape_rect_ff443d_2;

    public static final int icClose=R.drawable.ic_close;

    public static final int bgLinearFf2a2aToFf622cCorner5=R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;

    public static final int bgBannerIndicator=R.drawable.bg_banner_indicator;

    public static final int circlePicSlected=R.drawable.circle_pic_slected;

    public static final int btnRadioOnMtrl=com.valravia.hubble.R.drawable.btn_radio_on_mtrl;

    public static final int btnWhite=R.drawable.btn_white;

    public static final int bgAddressHead=R.drawable.bg_address_head;

    public static final int shareNewBg=R.drawable.share_new_bg;

    /**
     * The underscore before 44 stays, so bg_cornor_b2000000_44 maps to bgCornorB2000000_44 rather
     * than a run of digits.
     */
    public static final int bgCornorB2000000_44=R.drawable.bg_cornor_b2000000_44;

    public static final int grayPoint=R.drawable.gray_point;

    public static final int btnNormal=R.drawable.btn_normal;

    public static final int redBgTwenty=R.drawable.red_bg_twenty;

    public static final int icConsultIcon=R.drawable.ic_consult_icon;

    public static final int bgCornorFf443d97=R.drawable.bg_cornor_ff443d_97;

    public static final int blackBack=R.drawable.black_back;
  }
}
