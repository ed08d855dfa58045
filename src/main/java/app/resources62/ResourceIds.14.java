package app.resources62;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.callaria.gongkao.R;

/**
 * Gathers int resource ids from the app's R and several library R classes under one class.
 * Resource ids are assigned at build time and can differ from one build to the next. Keep them in
 * memory only, and persist or send the resource name instead.
 */
public final class ResourceIds {
    /**
     * Each field copies one drawable id, and the right-hand side is the source of truth. Field
     * names follow the drawable file names as spelled there, with underscores dropped and words
     * camel-cased. Renaming a drawable file therefore means editing the right-hand side, while
     * renaming a field alone changes no resource. When an R field is a compile-time constant, Java
     * inlines its value into callers of these fields as well, so callers must be rebuilt together
     * with this class.
     */
    public static final class DrawableIds {
        public static final int bgCircle01cb8bLeftCorner10 = R.drawable.bg_circle_01cb8b_left_corner_10;

        public static final int couponArrowdownIcon = R.drawable.coupon_arrowdown_icon;

        /**
         * The daltarex prefix marks ids read from com.zenberix.daltarex's R.
         */
        public static final int livecoreBgD2d2d224dpCorner = com.zenberix.daltarex.R.drawable.bg_d2d2d2_24dp_corner;

        public static final int bgFfefed2Radius = R.drawable.bg_ffefed_2_radius;

        public static final int btnOutlineFfc5c7 = R.drawable.btn_outline_ffc5c7;

        /**
         * First of many appcompat-named drawables reached through com.zenberix.log's R rather than
         * the app's. These lines compile only while that R class carries these names.
         */
        public static final int logAbcScrubberControlToPressedMtrl005 = com.zenberix.log.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

        /**
         * Reads daltarex's bg_gradint_red_24_radius. It is distinct from the app's
         * bg_gradint_red_5_radius further down, despite the shared stem.
         */
        public static final int daltarexBgGradintRed24Radius = com.zenberix.daltarex.R.drawable.bg_gradint_red_24_radius;

        public static final int study2CorrectTopBar = R.drawable.study2_correct_top_bar;

        public static final int bgTagStarSelected = R.drawable.bg_tag_star_selected;

        public static final int iconBack = R.drawable.icon_back;

        /**
         * The auth prefix marks ids read from com.mobile.auth's R.
         */
        public static final int authMtrlTabsDefaultIndicator = com.mobile.auth.R.drawable.mtrl_tabs_default_indicator;

        public static final int commentTagSelector = R.drawable.comment_tag_selector;

        public static final int bgCornorF6f8fc16 = R.drawable.bg_cornor_f6f8fc_16;

        public static final int authIcMtrlChipCheckedCircle = com.mobile.auth.R.drawable.ic_mtrl_chip_checked_circle;

        public static final int logAbcListSelectorHoloLight = com.zenberix.log.R.drawable.abc_list_selector_holo_light;

        /**
         * The drawable name ends with an underscore, review_page_down_, and the field name omits
         * it. A drawable named review_page_down would be a different resource.
         */
        public static final int reviewPageDown = R.drawable.review_page_down_;

        public static final int cmsRequestNotificationHeader = R.drawable.cms_request_notification_header;

        public static final int homeCardTitleTabSelected = R.drawable.home_card_title_tab_selected;

        public static final int gtuiNavTitleMenuIcon = R.drawable.gtui_nav_title_menu_icon;

        /**
         * One of the numbered drop_down_load frames. Only frames 4, 7, 9, 17, 23, 24 and 26 appear
         * in this class, each as its own constant. Nothing here makes ids follow frame numbers, so
         * never derive one frame's id by adding to another's.
         */
        public static final int dropDownLoad17 = R.drawable.drop_down_load_17;

        public static final int navBackBluePressed = R.drawable.nav_back_blue_pressed;

        public static final int bgBorder119abfaCorner10 = R.drawable.bg_border_1_19abfa_corner_10;

        public static final int whiteBg15Radius = R.drawable.white_bg_15_radius;

        public static final int defaultavatarDefault = R.drawable.defaultavatar_default;

        public static final int icRedRightArrow = R.drawable.ic_red_right_arrow;

        public static final int commonDefaultHeaderAvatar = R.drawable.common_default_header_avatar;

        public static final int redDotRadius5 = R.drawable.red_dot_radius_5;

        public static final int downloadIcon = R.drawable.download_icon;

        public static final int shapeRectF6f8fc4 = R.drawable.shape_rect_f6f8fc_4;

        public static final int shapeRectFf443d22 = R.drawable.shape_rect_ff443d_22;

        public static final int shape2f000000Radius2dp = R.drawable.shape_2f000000_radius_2dp;

        /**
         * Selector drawables pick an image by view state. Their id is set as a background or image
         * resource like any other drawable.
         */
        public static final int btnGreyBgSelector = R.drawable.btn_grey_bg_selector;

        public static final int logAbcIcMenuSelectallMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_selectall_mtrl_alpha;

        public static final int selectedScoreFive = R.drawable.selected_score_five;

        public static final int navBackBlueSelector = R.drawable.nav_back_blue_selector;

        public static final int postVoiceRecordSelector = R.drawable.post_voice_record_selector;

        public static final int selectorSelectedRedTick = R.drawable.selector_selected_red_tick;

        public static final int gtuiNavProjectIcon = R.drawable.gtui_nav_project_icon;

        /**
         * Not a plain camel-case of the drawable name: the "c" segment of bg_s_1dp_ff3741_c_16dp
         * appears here as Corner. Search by the drawable name on the right, not by the field name.
         */
        public static final int bgS1dpFf3741Corner16dp = R.drawable.bg_s_1dp_ff3741_c_16dp;

        public static final int gtuiToastLoading = R.drawable.gtui_toast_loading;

        public static final int icDefaultVideoCover = R.drawable.ic_default_video_cover;

        public static final int daltarexIconPermissionMessage = com.zenberix.daltarex.R.drawable.icon_permission_message;

        public static final int wechatLoginIcon = R.drawable.wechat_login_icon;

        public static final int logAbcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        public static final int dialogSelectGradeClose = R.drawable.dialog_select_grade_close;

        public static final int redCorner24dp = R.drawable.red_corner_24dp;

        public static final int redGradientBgCorner23dpDisable = R.drawable.red_gradient_bg_corner_23dp_disable;

        public static final int bgFff6f6f6Radius2 = R.drawable.bg_fff6f6f6_radius_2;

        public static final int loginClose = R.drawable.login_close;

        public static final int grayBgBottom2Corner = R.drawable.gray_bg_bottom_2_corner;

        /**
         * An animation drawable, possibly a frame animation, used with the same drawable id
         * mechanism as a static image.
         */
        public static final int pageTruningCompleteAnim = R.drawable.page_truning_complete_anim;

        public static final int courseBackW = R.drawable.course_back_w;

        public static final int disagree = R.drawable.disagree;

        public static final int noDiscount = R.drawable.no_discount;

        /**
         * The core prefix marks ids read from androidx.core's R.
         */
        public static final int coreNotificationBg = androidx.core.R.drawable.notification_bg;

        public static final int commonBtnRed = R.drawable.common_btn_red;

        public static final int logAbcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;

        public static final int uiIcGuideArrowRightBottom = R.drawable.ui_ic_guide_arrow_right_bottom;

        public static final int bgF5f7f9Corner5 = R.drawable.bg_f5f7f9_corner_5;

        /**
         * This is the stroke variant. tabTextNormalBg and viewTabTextNormalNewBg are separate
         * drawables, each with its own id, not states of this one.
         */
        public static final int tabTextSelectStrokeBg = R.drawable.tab_text_select_stroke_bg;

        public static final int stokeCccccccCorner4dp = R.drawable.stoke_cccccc_corner_4dp;

        public static final int uiIcTriangleDown = R.drawable.ui_ic_triangle_down;

        public static final int defaultPic = R.drawable.default_pic;

        public static final int viewTabTextNormalNewBg = R.drawable.view_tab_text_normal_new_bg;

        public static final int coreNotificationTemplateIconBg = androidx.core.R.drawable.notification_template_icon_bg;

        public static final int fff5f5f5Bg2RadiusTop = R.drawable.fff5f5f5_bg_2_radius_top;

        public static final int logAbcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;

        public static final int uiIcRightArrow = R.drawable.ui_ic_right_arrow;

        public static final int femaleteacher = R.drawable.femaleteacher;

        /**
         * Unselected counterpart of commentTagSelected further down. Each state is a separate id
         * that callers switch between.
         */
        public static final int commentTagUnSelected = R.drawable.comment_tag_un_selected;

        public static final int navMenuBlueNormal = R.drawable.nav_menu_blue_normal;

        public static final int bgCornorFf443d20 = R.drawable.bg_cornor_ff443d_20;

        public static final int cmsBookFoldLine = R.drawable.cms_book_fold_line;

        public static final int bgSolidF5f5f5Corner4dp = R.drawable.bg_solid_f5f5f5_corner_4dp;

        public static final int yellowBgCorner2dp = R.drawable.yellow_bg_corner_2dp;

        public static final int icEmptyDracula = R.drawable.ic_empty_dracula;

        public static final int whiteStokeTransparentSolid2dpCorner = R.drawable.white_stoke_transparent_solid_2dp_corner;

        public static final int circleShapeGray = R.drawable.circle_shape_gray;

        public static final int logAbcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;

        public static final int dropDownLoad24 = R.drawable.drop_down_load_24;

        public static final int iconOvalRedTick = R.drawable.icon_oval_red_tick;

        public static final int listFooter = R.drawable.list_footer;

        public static final int addressAutoIcon = R.drawable.address_auto_icon;

        public static final int sexGirlIcon = R.drawable.sex_girl_icon;

        public static final int icGuideMultiUncheck = R.drawable.ic_guide_multi_uncheck;

        public static final int bgCounselorCard = R.drawable.bg_counselor_card;

        public static final int icShare = R.drawable.ic_share;

        public static final int navSearchBtnSelector = R.drawable.nav_search_btn_selector;

        public static final int noSearch = R.drawable.no_search;

        public static final int dropDownLoad26 = R.drawable.drop_down_load_26;

        public static final int bgCornorEff2f824 = R.drawable.bg_cornor_eff2f8_24;

        public static final int iconLocation = R.drawable.icon_location;

        /**
         * The hubble prefix marks ids read from com.valravia.hubble's R.
         */
        public static final int hubbleBtnCheckboxUncheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_mtrl;

        public static final int daltarexMtrlIcArrowDropDown = com.zenberix.daltarex.R.drawable.mtrl_ic_arrow_drop_down;

        public static final int bgSelectGradeConfirm = R.drawable.bg_select_grade_confirm;

        /**
         * Comes from com.zenberix.daltarex's R even though the field name has no daltarex prefix.
         * The prefix cannot be relied on to find the source module.
         */
        public static final int iconPermissionStore = com.zenberix.daltarex.R.drawable.icon_permission_store;

        /**
         * Comes from com.zenberix.log's R even though the field name has no log prefix.
         */
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;

        public static final int bgDialogWechatHeader = R.drawable.bg_dialog_wechat_header;

        public static final int study2IcCourseMore = R.drawable.study2_ic_course_more;

        public static final int subjectIcSubjectPage = R.drawable.subject_ic_subject_page;

        public static final int searchClose = R.drawable.search_close;

        public static final int bgFf443dCorner5 = R.drawable.bg_ff443d_corner_5;

        public static final int uiDownloadSelect = R.drawable.ui_download_select;

        public static final int whiteBg10Rdius = R.drawable.white_bg_10_rdius;

        public static final int intentionIcDrag = R.drawable.intention_ic_drag;

        public static final int bgSearchEntrance = R.drawable.bg_search_entrance;

        public static final int markMessageReadAllIcon = R.drawable.mark_message_read_all_icon;

        public static final int daltarexMtrlPopupmenuBackground = com.zenberix.daltarex.R.drawable.mtrl_popupmenu_background;

        public static final int redBtnBgNotClickCorner = R.drawable.red_btn_bg_not_click_corner;

        public static final int commoncourseDepositBg = R.drawable.commoncourse_deposit_bg;

        public static final int icVideoPlayCenter = R.drawable.ic_video_play_center;

        public static final int logAbcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;

        public static final int bgGradintRed5Radius = R.drawable.bg_gradint_red_5_radius;

        public static final int logAbcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;

        public static final int gtuiTabsNavIcon = R.drawable.gtui_tabs_nav_icon;

        public static final int gtuiNavCommentIcon = R.drawable.gtui_nav_comment_icon;

        public static final int gtuiButtonIconSingleDemo = R.drawable.gtui_button_icon_single_demo;

        public static final int dropDownLoad9 = R.drawable.drop_down_load_9;

        public static final int logAbcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;

        public static final int f8f8f8Corner20dp = R.drawable.f8f8f8_corner_20dp;

        public static final int redBtnBgCornerSix = R.drawable.red_btn_bg_corner_six;

        public static final int shareCircleOfFriends = R.drawable.share_circle_of_friends;

        public static final int commentRedSelector = R.drawable.comment_red_selector;

        public static final int whiteBg16Rdius = R.drawable.white_bg_16_rdius;

        /**
         * The true suffix names the drawable variant only. The field holds an int id, not a flag.
         */
        public static final int iconSetAddressDefaultTrue = R.drawable.icon_set_address_default_true;

        public static final int bgBorder1Dee3eaCorner10 = R.drawable.bg_border_1_dee3ea_corner_10;

        public static final int uiV2ShapeRectConner8 = R.drawable.ui_v2_shape_rect_conner_8;

        public static final int authDesignIcVisibility = com.mobile.auth.R.drawable.design_ic_visibility;

        public static final int dropDownLoad7 = R.drawable.drop_down_load_7;

        public static final int btnBackSelector = R.drawable.btn_back_selector;

        public static final int bgGradientFf622cFf2a2a2dp = R.drawable.bg_gradient_ff622c_ff2a2a_2dp;

        public static final int commonListviewSelector = R.drawable.common_listview_selector;

        public static final int btnWhiteB3b9c7 = R.drawable.btn_white_b3b9c7;

        public static final int audioPlayListHideTopBar = R.drawable.audio_play_list_hide_top_bar;

        public static final int cropImageMenuRotateLeft = R.drawable.crop_image_menu_rotate_left;

        public static final int uiShapeWhiteRectConner36 = R.drawable.ui_shape_white_rect_conner_36;

        public static final int gtuiNavSpecialReturnIcon = R.drawable.gtui_nav_special_return_icon;

        /**
         * Comes from com.zenberix.log's R even though the field name has no log prefix.
         */
        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;

        public static final int courseEvaluationDialogClose = R.drawable.course_evaluation_dialog_close;

        public static final int bgBtnCornorF6f8fc24 = R.drawable.bg_btn_cornor_f6f8fc_24;

        /**
         * A single numbered frame from com.zenberix.log's R. Other frames of the same switch
         * animation are not declared in this class.
         */
        public static final int logAbcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;

        public static final int dropDownLoad4 = R.drawable.drop_down_load_4;

        public static final int iconAddressTip = R.drawable.icon_address_tip;

        public static final int courseV2BgBigCornerButtonNormal = R.drawable.course_v2_bg_big_corner_button_normal;

        public static final int searchEdittextBg = R.drawable.search_edittext_bg;

        public static final int logAbcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;

        public static final int bgFfedf02Radius = R.drawable.bg_ffedf0_2_radius;

        public static final int authDesignPasswordEye = com.mobile.auth.R.drawable.design_password_eye;

        public static final int iconEmpty = R.drawable.icon_empty;

        public static final int commoncourseHasForecastedBg = R.drawable.commoncourse_has_forecasted_bg;

        public static final int homeIconIndicatorSelector = R.drawable.home_icon_indicator_selector;

        public static final int daltarexNavClosePressed = com.zenberix.daltarex.R.drawable.nav_close_pressed;

        public static final int hubbleBtnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;

        public static final int bgGradientFf3741Ff78780dp = R.drawable.bg_gradient_ff3741_ff7878_0dp;

        public static final int hubbleAbcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;

        public static final int icBannerDefault = R.drawable.ic_banner_default;

        public static final int agreed = R.drawable.agreed;

        public static final int close = R.drawable.close;

        public static final int uiRectCornerBottom12 = R.drawable.ui_rect_corner_bottom_12;

        public static final int bgTagScoreSelected = R.drawable.bg_tag_score_selected;

        public static final int btnDownloadBgSelector = R.drawable.btn_download_bg_selector;

        public static final int logAbcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;

        public static final int gtuiDialogCloseIcon = R.drawable.gtui_dialog_close_icon;

        public static final int defaultImageBg = R.drawable.default_image_bg;

        public static final int uiIcPlaceholder = R.drawable.ui_ic_placeholder;

        public static final int bgSearchEntranceWhite = R.drawable.bg_search_entrance_white;

        public static final int courseV2KingkongItem = R.drawable.course_v2_kingkong_item;

        public static final int gtuiCheckboxUnselectedIcon = R.drawable.gtui_checkbox_unselected_icon;

        public static final int uiBgWhiteR20 = R.drawable.ui_bg_white_r20;

        /**
         * An animated transition between checkbox states from com.valravia.hubble's R. Its id is
         * distinct from hubbleBtnCheckboxUncheckedMtrl above.
         */
        public static final int hubbleBtnCheckboxUncheckedToCheckedMtrlAnimation = com.valravia.hubble.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

        public static final int mallListWhiteBg = R.drawable.mall_list_white_bg;

        public static final int customDialogBtnBottomPressed = R.drawable.custom_dialog_btn_bottom_pressed;

        public static final int logAbcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;

        public static final int addressIndexBg = R.drawable.address_index_bg;

        public static final int dropDownLoad23 = R.drawable.drop_down_load_23;

        public static final int uiIcTaskRunning = R.drawable.ui_ic_task_running;

        /**
         * Read from the app's own R, not a library R. Other Material-style drawables in this
         * class, such as the mtrl ones, go through the auth and daltarex R classes instead.
         */
        public static final int m3TabsRoundedLineIndicator = R.drawable.m3_tabs_rounded_line_indicator;

        /**
         * Read from the app's own R, like the other m3 drawables here.
         */
        public static final int m3RadiobuttonRipple = R.drawable.m3_radiobutton_ripple;

        public static final int logAbcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;

        public static final int intentionIcAddSuccess = R.drawable.intention_ic_add_success;

        public static final int bgFf443dCorner12 = R.drawable.bg_ff443d_corner_12;

        public static final int shapeFff0f4faRadius2dp = R.drawable.shape_fff0f4fa_radius_2dp;

        public static final int colorF5f5f5Corner10dp = R.drawable.color_f5f5f5_corner_10dp;

        public static final int shapeRect12ff443d19 = R.drawable.shape_rect_12ff443d_19;

        public static final int daltarexMtrlIcCancel = com.zenberix.daltarex.R.drawable.mtrl_ic_cancel;

        public static final int gtuiNavReturnIcon = R.drawable.gtui_nav_return_icon;

        public static final int living = R.drawable.living;

        public static final int logAbcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

        public static final int icGif = R.drawable.ic_gif;

        public static final int circleBackgroundFfefefef = R.drawable.circle_background_ffefefef;

        public static final int unselectedItemCircleRed = R.drawable.unselected_item_circle_red;

        public static final int iconAddressDelete = R.drawable.icon_address_delete;

        public static final int courseV2BgCategoryLastItemDecorator = R.drawable.course_v2_bg_category_last_item_decorator;

        public static final int studyPageCamera = R.drawable.study_page_camera;

        public static final int ui2IcException = R.drawable.ui2_ic_exception;

        public static final int uiIcTriangleUp = R.drawable.ui_ic_triangle_up;

        public static final int uiIcSearch = R.drawable.ui_ic_search;

        public static final int logAbcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;

        public static final int logAbcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;

        public static final int daltarexMaterialIcEditBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_edit_black_24dp;

        public static final int redPressBg = R.drawable.red_press_bg;

        public static final int icVideoPause = R.drawable.ic_video_pause;

        public static final int reserveClose = R.drawable.reserve_close;

        public static final int dotPress = R.drawable.dot_press;

        public static final int listArrow = R.drawable.list_arrow;

        public static final int circleShapeD8d9e0 = R.drawable.circle_shape_d8d9e0;

        public static final int btnWhitePressed = R.drawable.btn_white_pressed;

        public static final int coreNotificationBgNormal = androidx.core.R.drawable.notification_bg_normal;

        public static final int whiteBg2Radius = R.drawable.white_bg_2_radius;

        public static final int bgFff7edCorner8 = R.drawable.bg_fff7ed_corner_8;

        public static final int classcourseRecommendSelected = R.drawable.classcourse_recommend_selected;

        public static final int logAbcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;

        public static final int minePageHeadBgTail = R.drawable.mine_page_head_bg_tail;

        public static final int editDialogEditBg = R.drawable.edit_dialog_edit_bg;

        public static final int m3TabsLineIndicator = R.drawable.m3_tabs_line_indicator;

        public static final int logAbcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;

        public static final int uiDownloadDisable = R.drawable.ui_download_disable;

        public static final int bgSubjectTag = R.drawable.bg_subject_tag;

        public static final int bgWhiteCornerFour = R.drawable.bg_white_corner_four;

        public static final int customDialogBtnLeftPressed = R.drawable.custom_dialog_btn_left_pressed;

        public static final int hubbleAbcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;

        public static final int couponArrowupIcon = R.drawable.coupon_arrowup_icon;

        public static final int bgBottomFloatButtonLayout = R.drawable.bg_bottom_float_button_layout;

        public static final int bgFeedbackCategory = R.drawable.bg_feedback_category;

        public static final int itemAudioBg = R.drawable.item_audio_bg;

        public static final int titlebarRightShareBlack = R.drawable.titlebar_right_share_black;

        public static final int bgGradientFf3741Ff7878 = R.drawable.bg_gradient_ff3741_ff7878;

        public static final int bgWhiteCornerSix = R.drawable.bg_white_corner_six;

        public static final int courseV2ShapeRectConnerRight8 = R.drawable.course_v2_shape_rect_conner_right_8;

        public static final int tabTextNormalBg = R.drawable.tab_text_normal_bg;

        public static final int logAbcListSelectorBackgroundTransitionHoloLight = com.zenberix.log.R.drawable.abc_list_selector_background_transition_holo_light;

        public static final int logAbcSeekbarTrackMaterial = com.zenberix.log.R.drawable.abc_seekbar_track_material;

        public static final int logAbcTextfieldActivatedMtrlAlpha = com.zenberix.log.R.drawable.abc_textfield_activated_mtrl_alpha;

        public static final int m3PopupmenuBackgroundOverlay = R.drawable.m3_popupmenu_background_overlay;

        /**
         * Comes from com.zenberix.log's R even though the field name has no log prefix.
         */
        public static final int tooltipFrameDark = com.zenberix.log.R.drawable.tooltip_frame_dark;

        /**
         * The daltarex prefix keeps this apart from whiteBg10Rdius, which points at the app's own
         * drawable under a differently spelled name. The two are separate ids and are not
         * interchangeable.
         */
        public static final int daltarexWhiteBg10Radius = com.zenberix.daltarex.R.drawable.white_bg_10_radius;

        public static final int bgTagScoreNormal = R.drawable.bg_tag_score_normal;

        /**
         * The star and score drawables come in sets running from first to five. There are plain
         * stars, selected scores and normal scores, and they are declared in no particular order.
         * Map a rating to a drawable with an explicit table, for example rating 3 to starThird,
         * not by offsetting from starFirst.
         */
        public static final int starFive = R.drawable.star_five;

        public static final int normalScoreFive = R.drawable.normal_score_five;

        public static final int starFirst = R.drawable.star_first;

        public static final int bgSolidFfeeebCorner4dp = R.drawable.bg_solid_ffeeeb_corner_4dp;

        public static final int bgTagStarNormal = R.drawable.bg_tag_star_normal;

        public static final int selectedScoreFour = R.drawable.selected_score_four;

        public static final int starUnselected = R.drawable.star_unselected;

        public static final int commentTagSelected = R.drawable.comment_tag_selected;

        public static final int starThird = R.drawable.star_third;

        public static final int starSecond = R.drawable.star_second;

        public static final int starFour = R.drawable.star_four;

        public static final int starSelected = R.drawable.star_selected;

        public static final int normalScoreThird = R.drawable.normal_score_third;

        public static final int normalScoreSecond = R.drawable.normal_score_second;

        public static final int icSmallStarSelect = R.drawable.ic_small_star_select;

        public static final int icSmallStarUnselect = R.drawable.ic_small_star_unselect;

        public static final int selectedScoreSecond = R.drawable.selected_score_second;

        public static final int bgCommentDialogConfirm = R.drawable.bg_comment_dialog_confirm;

        public static final int normalScoreFour = R.drawable.normal_score_four;

        public static final int selectedScoreFirst = R.drawable.selected_score_first;

        /**
         * Normal counterpart of bgCommentDialogConfirm above. Each is a separate id.
         */
        public static final int bgCommentDialogConfirmNormal = R.drawable.bg_comment_dialog_confirm_normal;

        public static final int selectedScoreThird = R.drawable.selected_score_third;

        public static final int normalScoreFirst = R.drawable.normal_score_first;

        /**
         * Instance field on a class whose ids are all static, so no drawable lookup reads or
         * writes it, and it plays no part in the values above. The transient modifier keeps it out
         * of default Java serialization.
         */
        public transient FieldHolder $fh;

    }
}
