/*
 * Gathers Android resource ids into three nested holder classes so callers can refer to drawables,
 * fonts and views through one set of camelCase constants instead of the generated R classes. Each
 * constant copies an id from the app's own R class or from a library module's R class, so every
 * entry is bound to exactly one generated source. DrawableIds and FontIds each have a private
 * constructor that first checks a static Interceptable hook and, when one is set and its flag asks
 * for it, hands construction to the hook. No state is shared between the holders: each nested
 * class keeps its own hook field.
 */
package app.resources67;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Acts only as a namespace: it declares no constants of its own, and every id lives in one of the
 * nested holders.
 */
public final class ResourceIds {
    /**
     * Static hook slot for the outer class. Each nested class declares its own $ic, and their
     * constructors read that one, so assigning this field never changes how DrawableIds or FontIds
     * are constructed.
     */
    public static Interceptable $ic;

    /**
     * Drawable ids come from several generated R classes: the app's R, whose import makes it the
     * meaning of the unqualified R, plus fully qualified library R classes. When you add or move
     * an entry, keep the qualifier that matches the module that defines the resource. A similar
     * name prefix does not mean the same source.
     */
    public static final class DrawableIds {
        /**
         * Hook read by the private constructor below. While it is null, constructing DrawableIds
         * does no work at all.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R resolves to the imported app R class, so this id is the app module's
         * tab_bg drawable.
         */
        public static final int tabBg = R.drawable.tab_bg;
        /**
         * The qualified name reads the id from the com.zenberix.log R class instead of the app's R.
         * Changing or dropping the qualifier changes which generated class the value comes from,
         * and the build fails if that class has no matching field.
         */
        public static final int notificationIconBackground = com.zenberix.log.R.drawable.notification_icon_background;
        public static final int redPressBg = R.drawable.red_press_bg;
        public static final int tabTextSelectBg = R.drawable.tab_text_select_bg;
        public static final int icAnswerRight = R.drawable.ic_answer_right;
        public static final int icConsultIcon = R.drawable.ic_consult_icon;
        public static final int bgSelectGradeConfirm = R.drawable.bg_select_grade_confirm;
        public static final int icPicBackground = R.drawable.ic_pic_background;
        public static final int livingSuspendWaitingIcon = R.drawable.living_suspend_waiting_icon;
        public static final int abcIcArrowDropRightBlack24dp = com.zenberix.log.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        /**
         * The numbered dropDownLoad constants each point to the drawable with the same number.
         * Only the numbers listed in this class (1, 20, 22, 26) are exposed; any other frame has
         * to be added as its own constant.
         */
        public static final int dropDownLoad20 = R.drawable.drop_down_load_20;
        public static final int sectionMoreTopTriangle = R.drawable.section_more_top_triangle;
        public static final int dotPress = R.drawable.dot_press;
        public static final int searchLine = R.drawable.search_line;
        /**
         * The material_ and mtrl_ drawables in this class are taken from the com.zenberix.daltarex R
         * class, not from the app's R.
         */
        public static final int materialIcMenuArrowUpBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int gtuiNavCommentIcon = R.drawable.gtui_nav_comment_icon;
        public static final int bgFfffff30Radius = R.drawable.bg_ffffff_30_radius;
        public static final int dropDownLoad22 = R.drawable.drop_down_load_22;
        public static final int courseV2ShapeRectConnerTopRight8 = R.drawable.course_v2_shape_rect_conner_top_right_8;
        public static final int redGradientBgCorner23dpDisable = R.drawable.red_gradient_bg_corner_23dp_disable;
        public static final int picDefaultItem = R.drawable.pic_default_item;
        public static final int abcIcMenuShareMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int commoncourseYouhuiBg = R.drawable.commoncourse_youhui_bg;
        public static final int qrCode = R.drawable.qr_code;
        /**
         * Constant names keep the spelling of their resource names, including forms such as Rdius,
         * Cornor, Selsect and Slected. The right-hand side must match the resource name exactly,
         * or the field will not exist in R.
         */
        public static final int whiteBg16Rdius = R.drawable.white_bg_16_rdius;
        public static final int yellowLightBgCorner2dp = R.drawable.yellow_light_bg_corner_2dp;
        public static final int disable = R.drawable.disable;
        public static final int uiIcTaskRunning = R.drawable.ui_ic_task_running;
        public static final int whiteBtnBgCorner = R.drawable.white_btn_bg_corner;
        public static final int redBtnBgCorner = R.drawable.red_btn_bg_corner;
        public static final int gtuiDialogCloseIcon = R.drawable.gtui_dialog_close_icon;
        public static final int abcIcMenuCutMtrlAlpha = com.zenberix.log.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int bgCornorFf443d24 = R.drawable.bg_cornor_ff443d_24;
        public static final int npsViewPress = R.drawable.nps_view_press;
        public static final int icPreviewRadioOff = R.drawable.ic_preview_radio_off;
        public static final int bgFeedbackBottomButton = com.zenberix.daltarex.R.drawable.bg_feedback_bottom_button;
        public static final int gtuiCheckboxUnselectedIcon = R.drawable.gtui_checkbox_unselected_icon;
        public static final int commoncourseFreeBg = R.drawable.commoncourse_free_bg;
        public static final int cmsBookFoldLine = R.drawable.cms_book_fold_line;
        public static final int abcListSelectorDisabledHoloLight = com.zenberix.log.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int fff5f5f5Bg2RadiusTop = R.drawable.fff5f5f5_bg_2_radius_top;
        public static final int tabTextSelectStrokeBg = R.drawable.tab_text_select_stroke_bg;
        public static final int materialCursorDrawable = com.zenberix.daltarex.R.drawable.material_cursor_drawable;
        public static final int listArrow = R.drawable.list_arrow;
        public static final int bgDialogFfffff20 = R.drawable.bg_dialog_ffffff_20;
        public static final int iconBlackClose = R.drawable.icon_black_close;
        public static final int icRenewalSuccessDialogBg = R.drawable.ic_renewal_success_dialog_bg;
        public static final int picRotateRight = R.drawable.pic_rotate_right;
        public static final int bgCornorF6f8fc8 = R.drawable.bg_cornor_f6f8fc_8;
        public static final int kingKongIndicator = R.drawable.king_kong_indicator;
        public static final int gradientRoundedF2a2aToFf622cBackground = R.drawable.gradient_rounded_f2a2a_to_ff622c_background;
        public static final int btnOutlineFfc5c7 = R.drawable.btn_outline_ffc5c7;
        public static final int bgSubjectNew = R.drawable.bg_subject_new;
        public static final int noLog = R.drawable.no_log;
        public static final int loadingBg = R.drawable.loading_bg;
        public static final int abcAbSharePackMtrlAlpha = com.zenberix.log.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int bgF2f4f7Corner5 = R.drawable.bg_f2f4f7_corner_5;
        public static final int strokeRedRadius2 = R.drawable.stroke_red_radius_2;
        public static final int uiHeaderLeftClose = R.drawable.ui_header_left_close;
        public static final int uiIcGuideArrowRightTop = R.drawable.ui_ic_guide_arrow_right_top;
        public static final int bgFfeeeeeeCorner2 = R.drawable.bg_ffeeeeee_corner_2;
        public static final int bgStrokeTransparency = R.drawable.bg_stroke_transparency;
        public static final int viewTabTextSelsectNewBg = R.drawable.view_tab_text_selsect_new_bg;
        public static final int m3RadiobuttonRipple = R.drawable.m3_radiobutton_ripple;
        public static final int mtrlPopupmenuBackground = com.zenberix.daltarex.R.drawable.mtrl_popupmenu_background;
        /**
         * Notification drawables here come from the androidx.core R class, while the nearby
         * notificationIconBackground comes from com.zenberix.log. Both sources appear for the same
         * kind of resource, so check the qualifier rather than the name.
         */
        public static final int notificationBgLowNormal = androidx.core.R.drawable.notification_bg_low_normal;
        public static final int searchClose = R.drawable.search_close;
        public static final int courseBackW = R.drawable.course_back_w;
        public static final int abcSwitchThumbMaterial = com.zenberix.log.R.drawable.abc_switch_thumb_material;
        public static final int iconPermissionStore = com.zenberix.daltarex.R.drawable.icon_permission_store;
        public static final int uiDownloadDisable = R.drawable.ui_download_disable;
        public static final int abcListPressedHoloDark = com.zenberix.log.R.drawable.abc_list_pressed_holo_dark;
        public static final int greyBorder = R.drawable.grey_border;
        public static final int icCheckWhite18dp = R.drawable.ic_check_white_18dp;
        public static final int homeIconIndicatorSelector = R.drawable.home_icon_indicator_selector;
        public static final int gtuiSearchBarCloseIcon = R.drawable.gtui_search_bar_close_icon;
        public static final int abcRatingbarIndicatorMaterial = com.zenberix.log.R.drawable.abc_ratingbar_indicator_material;
        public static final int gtuiCheckboxSelectedIcon = R.drawable.gtui_checkbox_selected_icon;
        public static final int tooltipFrameLight = com.zenberix.log.R.drawable.tooltip_frame_light;
        public static final int loginBtnPre = R.drawable.login_btn_pre;
        public static final int commoncourseGoTwo = R.drawable.commoncourse_go_two;
        public static final int npsViewSelector = R.drawable.nps_view_selector;
        public static final int bgBorder1Dee3eaCorner10 = R.drawable.bg_border_1_dee3ea_corner_10;
        public static final int drawableBgWhite = R.drawable.drawable_bg_white;
        public static final int btnGreyBg = R.drawable.btn_grey_bg;
        public static final int grayPoint = R.drawable.gray_point;
        public static final int couponArrowupIcon = R.drawable.coupon_arrowup_icon;
        public static final int bgGradintRed24Radius = com.zenberix.daltarex.R.drawable.bg_gradint_red_24_radius;
        public static final int circleShapeGroupGray = R.drawable.circle_shape_group_gray;
        public static final int audioPlayListHideTopBar = R.drawable.audio_play_list_hide_top_bar;
        public static final int commoncourseTimeBg = R.drawable.commoncourse_time_bg;
        public static final int bgSubjectTag = R.drawable.bg_subject_tag;
        public static final int icArrowDown = R.drawable.ic_arrow_down;
        public static final int abcListSelectorHoloDark = com.zenberix.log.R.drawable.abc_list_selector_holo_dark;
        public static final int deleteActive = R.drawable.delete_active;
        public static final int customDialogBackground = com.zenberix.daltarex.R.drawable.custom_dialog_background;
        public static final int customDialogLeftBtnSelector = R.drawable.custom_dialog_left_btn_selector;
        public static final int bgBtnCornorF6f8fc24 = R.drawable.bg_btn_cornor_f6f8fc_24;
        public static final int abcBtnSwitchToOnMtrl00001 = com.zenberix.log.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int grayBtnBgCorner10Dp = R.drawable.gray_btn_bg_corner_10_dp;
        public static final int intentionIcBack = R.drawable.intention_ic_back;
        public static final int study2CorrectTopBar = R.drawable.study2_correct_top_bar;
        public static final int abcIcAbBackMaterial = com.zenberix.log.R.drawable.abc_ic_ab_back_material;
        public static final int bgFfefedCorner5 = R.drawable.bg_ffefed_corner_5;
        public static final int dropDownLoad1 = R.drawable.drop_down_load_1;
        public static final int intentionTopBg = R.drawable.intention_top_bg;
        public static final int courseV2IcSubjectSection = R.drawable.course_v2_ic_subject_section;
        public static final int icCustomerservice = R.drawable.ic_customerservice;
        public static final int notifyPanelNotificationIconBg = androidx.core.R.drawable.notify_panel_notification_icon_bg;
        public static final int circlePicSlected = R.drawable.circle_pic_slected;
        public static final int bgGradientFfbb6dFf9318 = R.drawable.bg_gradient_ffbb6d_ff9318;
        /**
         * This abc_ drawable comes from com.valravia.hubble R, although most other abc_ entries use
         * com.zenberix.log R. A shared prefix does not tell you which module supplies the id.
         */
        public static final int abcBtnCheckMaterialAnim = com.valravia.hubble.R.drawable.abc_btn_check_material_anim;
        public static final int icLogo = R.drawable.ic_logo;
        public static final int commonListviewSelector = R.drawable.common_listview_selector;
        public static final int agreed = R.drawable.agreed;
        public static final int bgTopCornorWhite10 = R.drawable.bg_top_cornor_white_10;
        public static final int btnRadioOffToOnMtrlAnimation = com.valravia.hubble.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int abcScrubberPrimaryMtrlAlpha = com.zenberix.log.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int gtuiTagIcon = R.drawable.gtui_tag_icon;
        public static final int dialogSelectGradeClose = R.drawable.dialog_select_grade_close;
        public static final int bgPopwindowOrderTips = R.drawable.bg_popwindow_order_tips;
        public static final int roundedFe4e21OrangeBackground = R.drawable.rounded_fe4e21_orange_background;
        public static final int whiteBgStokeFff0f0f0Corner4dp = R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int bgCytaLiaList = R.drawable.bg_study_center_list;
        /**
         * The design_ and navigation_ drawables come from com.mobile.auth R, a fourth library
         * source for this holder.
         */
        public static final int designIcVisibilityOff = com.mobile.auth.R.drawable.design_ic_visibility_off;
        public static final int defaultImageBg = R.drawable.default_image_bg;
        public static final int gtuiTabsNavIcon = R.drawable.gtui_tabs_nav_icon;
        public static final int abcListFocusedHolo = com.zenberix.log.R.drawable.abc_list_focused_holo;
        public static final int minePageHeadBg = R.drawable.mine_page_head_bg;
        public static final int minePageHeadBgTail = R.drawable.mine_page_head_bg_tail;
        public static final int addressIndexBg = R.drawable.address_index_bg;
        public static final int femaleteacher = R.drawable.femaleteacher;
        public static final int uiShapeWhiteRectConner36 = R.drawable.ui_shape_white_rect_conner_36;
        public static final int viewTabTextNormalBg = R.drawable.view_tab_text_normal_bg;
        public static final int btnRadioOffMtrl = com.valravia.hubble.R.drawable.btn_radio_off_mtrl;
        public static final int yellowBgCorner5dp = R.drawable.yellow_bg_corner_5dp;
        public static final int bgFfedf02Radius = R.drawable.bg_ffedf0_2_radius;
        public static final int loginWechat = R.drawable.login_wechat;
        public static final int mtrlNavigationBarItemBackground = com.zenberix.daltarex.R.drawable.mtrl_navigation_bar_item_background;
        public static final int abcControlBackgroundMaterial = com.zenberix.log.R.drawable.abc_control_background_material;
        public static final int notificationActionBackground = androidx.core.R.drawable.notification_action_background;
        public static final int textIndicator = R.drawable.text_indicator;
        public static final int commoncourseGo = R.drawable.commoncourse_go;
        public static final int titlebarRightSearchBlack = R.drawable.titlebar_right_search_black;
        public static final int icAnswerWrong = R.drawable.ic_answer_wrong;
        public static final int materialIcClearBlack24dp = com.zenberix.daltarex.R.drawable.material_ic_clear_black_24dp;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.zenberix.log.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int classSelectBgFirst = R.drawable.class_select_bg_first;
        public static final int icRenewalRedPackage = R.drawable.ic_renewal_red_package;
        public static final int customDialogSingleBtnSelector = R.drawable.custom_dialog_single_btn_selector;
        public static final int iconWhiteLoad = R.drawable.icon_white_load;
        public static final int uiIcClock = R.drawable.ui_ic_clock;
        public static final int uiVectorIndeterminateProgress = R.drawable.ui_vector_indeterminate_progress;
        public static final int zoom = R.drawable.zoom;
        public static final int abcMenuHardkeyPanelMtrlMult = com.zenberix.log.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int whiteStokeTransparentSolid2dpCorner = R.drawable.white_stoke_transparent_solid_2dp_corner;
        public static final int abcPopupBackgroundMtrlMult = com.zenberix.log.R.drawable.abc_popup_background_mtrl_mult;
        public static final int navBackBluePressed = R.drawable.nav_back_blue_pressed;
        public static final int shapeRectF6f8fc19 = R.drawable.shape_rect_f6f8fc_19;
        public static final int shareCircleOfFriends = R.drawable.share_circle_of_friends;
        public static final int iconPermissionMessage = com.zenberix.daltarex.R.drawable.icon_permission_message;
        public static final int dropDownLoad26 = R.drawable.drop_down_load_26;
        public static final int markMessageReadAllIcon = R.drawable.mark_message_read_all_icon;
        public static final int cmsBookDefaultIconNew = R.drawable.cms_book_default_icon_new;
        public static final int circleShapeRed = R.drawable.circle_shape_red;
        public static final int redBg = R.drawable.red_bg;
        public static final int bgFfffffTop10dp = R.drawable.bg_ffffff_top_10dp;
        public static final int commonDefaultHeaderAvatar = R.drawable.common_default_header_avatar;
        public static final int abcBtnBorderlessMaterial = com.zenberix.log.R.drawable.abc_btn_borderless_material;
        public static final int navigationEmptyIcon = com.mobile.auth.R.drawable.navigation_empty_icon;
        public static final int gtuiActionSheetClose = R.drawable.gtui_action_sheet_close;
        public static final int mtrlDropdownArrow = com.zenberix.daltarex.R.drawable.mtrl_dropdown_arrow;
        public static final int abcCabBackgroundTopMaterial = com.zenberix.log.R.drawable.abc_cab_background_top_material;
        public static final int viewTabTextSelsectBg = R.drawable.view_tab_text_selsect_bg;
        public static final int bgToastRadius10 = R.drawable.bg_toast_radius10;
        public static final int addressAutoIcon = R.drawable.address_auto_icon;
        public static final int designPasswordEye = com.mobile.auth.R.drawable.design_password_eye;
        public static final int btnBgEnableFf443d = R.drawable.btn_bg_enable_ff443d;
        public static final int bgBottomFloatButtonLayout = R.drawable.bg_bottom_float_button_layout;
        public static final int bgFf382e4dp = R.drawable.bg_ff382e_4dp;
        public static final int m3TabsRoundedLineIndicator = R.drawable.m3_tabs_rounded_line_indicator;
        public static final int uiIcWifiDisconnect = R.drawable.ui_ic_wifi_disconnect;
        public static final int bgGradientFfb095Ff9494 = R.drawable.bg_gradient_ffb095_ff9494;
        public static final int btnCheckboxCheckedMtrl = com.valravia.hubble.R.drawable.btn_checkbox_checked_mtrl;
        public static final int abcTextSelectHandleMiddleMtrl = com.valravia.hubble.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int courseV2ShapeRectConnerRight8 = R.drawable.course_v2_shape_rect_conner_right_8;
        public static final int defaultTeacherImage = R.drawable.default_teacher_image;
        public static final int ui2SelectorBgStateViewAction = R.drawable.ui2_selector_bg_state_view_action;
        public static final int uiIcSearch = R.drawable.ui_ic_search;
        /**
         * The only instance field. It is transient, so standard Java serialization skips it; the
         * shown code never reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside this class can create an instance. The body runs only the
         * hook protocol, and when $ic is null it returns without doing anything.
         */
        private DrawableIds() {
            // Copies the static hook into a local once, so the null check and the later calls use
            // the same object even if the field is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new InitContext is made for each construction, so flag and thisArg values
                // never carry over between instances.
                InitContext context = TitanRuntime.newInitContext();
                // Gives the hook the fixed id 65536 and the new context. The hook is expected to
                // set context.flag, which the next lines read.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the hook takes over. For example, flag 3
                // or 1 delegates, while flag 2 or 0 falls through and the constructor ends doing
                // nothing more.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody so the hook receives the instance
                    // under construction; the same id 65536 is passed again.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the hook's body runs. Nothing follows in this
                    // constructor, so returning and falling through end the same way.
                    return;
                }
            }
        }
    }

    /**
     * Font ids, all taken from the app's own R.font, so every constant here follows the imported R
     * class.
     */
    public static final class FontIds {
        /**
         * Separate hook for FontIds. Assigning DrawableIds.$ic or ResourceIds.$ic does not affect
         * this constructor.
         */
        public static Interceptable $ic;
        /**
         * A font constant holds only the resource id; loading the typeface itself is left to
         * callers.
         */
        public static final int bebasNeue = R.font.bebas_neue;
        public static final int alibabaPuhuiti3 = R.font.alibaba_puhuiti_3;
        public static final int puhui105Subset = R.font.puhui_105_subset;
        /**
         * Per-instance transient holder, like the one in DrawableIds. It is not touched anywhere
         * in the shown code.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same protocol as the DrawableIds constructor, with the same id 65536. When
         * $ic is null it does nothing; otherwise the hook decides through context.flag.
         */
        private FontIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 works as it does in DrawableIds: a flag of 1 hands construction to
                // invokeInitBody, and a flag of 0 or 2 leaves the constructor empty.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Sets the instance being built into the context so invokeInitBody can work on
                    // it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * View ids from seven generated R classes. This holder declares neither a FieldHolder nor a
     * constructor, so Java supplies a public no-argument constructor and $ic is never checked when
     * an instance is created.
     */
    public static final class ViewIds {
        /**
         * Hook field for ViewIds. Nothing in this class reads it, since no constructor here
         * consults it.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R.id refers to the app module's ids, like the unqualified entries in the
         * other holders.
         */
        public static final int mediaThumbnail = R.id.media_thumbnail;
        public static final int hardware = R.id.hardware;
        public static final int cmsDialogIvNotificationHeader = R.id.cms_dialog_iv_notification_header;
        public static final int popupMenuView = R.id.popup_menu_view;
        /**
         * Ids such as dropdownMenu, monthNavigationBar and the mtrlPicker entries come from the
         * com.zenberix.daltarex R class.
         */
        public static final int dropdownMenu = com.zenberix.daltarex.R.id.dropdown_menu;
        /**
         * home is read from com.zenberix.log R rather than the app's R, so callers get that module's
         * id for the name.
         */
        public static final int home = com.zenberix.log.R.id.home;
        public static final int btnAddressClickBox = R.id.btn_address_clickBox;
        public static final int monthNavigationBar = com.zenberix.daltarex.R.id.month_navigation_bar;
        /**
         * The resource name here is TitleLarge, in mixed case, and the constant lowercases its
         * first letter. leftAlign and xs below map LEFT_ALIGN and XS the same way, so search by
         * the resource name when tracing usages.
         */
        public static final int titleLarge = R.id.TitleLarge;
        public static final int lineLeft = R.id.line_left;
        public static final int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.id.mtrl_picker_header_selection_text;
        public static final int easeInOut = com.zenberix.daltarex.R.id.easeInOut;
        public static final int decelerate = com.zenberix.daltarex.R.id.decelerate;
        public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.id.mtrl_picker_fullscreen;
        public static final int setting = R.id.setting;
        public static final int stateContainer = com.zenberix.daltarex.R.id.state_container;
        /**
         * time and title come from the androidx.media R class, not from the app's R.
         */
        public static final int time = androidx.media.R.id.time;
        public static final int tvClear = R.id.tv_clear;
        public static final int uiCounselorBg = R.id.ui_counselor_bg;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public static final int rvInterested = R.id.rvInterested;
        public static final int groupHeader = R.id.group_header;
        /**
         * The only entry taken from com.valravia.xg.push R.
         */
        public static final int customLayoutBottomContent = com.valravia.xg.push.R.id.custom_layout_bottom_content;
        public static final int permissionrequestStartRequest = R.id.permissionrequest_start_request;
        public static final int leftAlign = R.id.LEFT_ALIGN;
        /**
         * mtrlInternalChildrenAlphaTag and navigationHeaderContainer come from com.mobile.auth R,
         * even though other mtrl entries use com.zenberix.daltarex.
         */
        public static final int mtrlInternalChildrenAlphaTag = com.mobile.auth.R.id.mtrl_internal_children_alpha_tag;
        public static final int decelerateAndComplete = com.zenberix.daltarex.R.id.decelerateAndComplete;
        public static final int navigationHeaderContainer = com.mobile.auth.R.id.navigation_header_container;
        public static final int rlList = R.id.rl_list;
        /**
         * The accessibility custom action ids come from com.valravia.hubble R. Only actions 6 and 15
         * are exposed here.
         */
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int loadingProgressbar = R.id.loading_progressbar;
        public static final int fade = com.zenberix.daltarex.R.id.fade;
        public static final int shadowView = R.id.shadow_view;
        public static final int staticLayout = com.zenberix.daltarex.R.id.staticLayout;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int title = androidx.media.R.id.title;
        public static final int tvCommunity = R.id.tv_community;
        public static final int uiCounselorTagContainer = R.id.ui_counselor_tag_container;
        public static final int xiaomi = R.id.xiaomi;
        public static final int addressTitleView = R.id.address_title_view;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int xs = R.id.XS;
        public static final int finishBtn = R.id.finish_btn;
        public static final int horizontal = com.zenberix.daltarex.R.id.horizontal;
        public static final int llSearchContainer = R.id.ll_search_container;
        public static final int llNavTitleSegment = R.id.ll_nav_title_segment;
        public static final int navigationBarItemLabelsGroup = com.zenberix.daltarex.R.id.navigation_bar_item_labels_group;
        public static final int mtrlPickerTextInputDate = com.zenberix.daltarex.R.id.mtrl_picker_text_input_date;
        public static final int permissionRequest = com.zenberix.daltarex.R.id.permission_request;
        public static final int headbarLeftText = R.id.headbar_left_text;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        /**
         * The constant name differs from the resource name selectschoolfragment_listview, so a
         * search for the resource will not find this constant by its own name.
         */
        public static final int selectSchoolListView = R.id.selectschoolfragment_listview;
        /**
         * Maps to starview_icon_third; the constant drops the starview part of the resource name.
         */
        public static final int starIconThird = R.id.starview_icon_third;
        /**
         * Maps to thumbnailitemview_img_bg, with the itemview part dropped from the constant name.
         */
        public static final int thumbnailImgBg = R.id.thumbnailitemview_img_bg;
        public static final int tvCityName = R.id.tv_city_name;
        public static final int tvVideoTotalTime = R.id.tv_video_total_time;
        /**
         * Maps to the plain resource name wrap in com.mobile.auth R. The constant adds View to its
         * name, so it will not match a search for wrap_view.
         */
        public static final int wrapView = com.mobile.auth.R.id.wrap;
    }
}
