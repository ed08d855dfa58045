/*
 * Gathers Android resource IDs in one place, grouped by resource type into nested classes for
 * layouts, menus, mipmaps, plurals, raw files and strings. Each field copies an int from the app's
 * generated R class or from another package's R class, so callers can read one static constant
 * without knowing which package's R owns the resource. Every class also carries a public static
 * Interceptable hook named $ic, which is null until something assigns it. The nested classes with
 * private constructors check that hook before doing anything else. Nothing here takes input or
 * keeps state beyond these static fields, so no call order is required.
 */
package app.resources67;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Outer holder whose only member of its own is the hook below. It declares no constructor, so Java
 * supplies a public no-argument one, and that constructor never reads $ic.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so any code can assign it. It starts as null, and unlike the
     * nested classes' hooks, no constructor in this class reads it.
     */
    public static Interceptable $ic;

    /**
     * layout
     */
    public static final class LayoutConstants {
        /**
         * Read only by the private constructor below. When it is null, construction skips every
         * interception step. The constructor copies it into a local before use, so assigning it
         * later affects only constructions that start after the assignment.
         */
        public static Interceptable $ic;

        /**
         * Each layout constant is set during class initialisation from the R.layout field it
         * names, and the int is whatever that field holds. If a layout resource is removed or
         * renamed, the matching line here stops compiling until it is updated. Every field
         * initialises independently, so the order of the fields carries no meaning and new entries
         * can go anywhere in the class.
         */
        public static final int albumListItem = R.layout.album_list_item;

        public static final int gtuiTabsItemLayout = R.layout.gtui_tabs_item_layout;

        public static final int viewSingleQuesionAnalysisView = R.layout.view_single_quesion_analysis_view;

        public static final int m3AlertDialog = R.layout.m3_alert_dialog;

        /**
         * This is the first of many IDs taken from another package's R class instead of the app's
         * own. The plain R import resolves only to the app's R, so keep the full package prefix
         * when copying or editing these lines, or the reference will point at the wrong class or
         * fail to compile.
         */
        public static final int abcAlertDialogTitleMaterial = com.zenberix.log.R.layout.abc_alert_dialog_title_material;

        /**
         * com.zenberix.daltarex.R supplies this ID and the other material and mtrl-prefixed layouts
         * that name it. These entries are mixed in with app-R entries in no particular order.
         */
        public static final int materialTimepickerTextinputDisplay = com.zenberix.daltarex.R.layout.material_timepicker_textinput_display;

        public static final int doChoiceQuestionView = R.layout.do_choice_question_view;

        public static final int toastViewBlackCenter = R.layout.toast_view_black_center;

        public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;

        public static final int srlClassicsFooter = R.layout.srl_classics_footer;

        public static final int dialogShowMore = R.layout.dialog_show_more;

        public static final int gtuiGridViewLayout = R.layout.gtui_grid_view_layout;

        public static final int questionOptionView = R.layout.question_option_view;

        public static final int gtuiPickerViewMultiListLayout = R.layout.gtui_picker_view_multi_list_layout;

        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;

        public static final int viewSharedStarView = R.layout.view_shared_star_view;

        public static final int mtrlCalendarDay = com.zenberix.daltarex.R.layout.mtrl_calendar_day;

        public static final int gtuiNavViewLayout = R.layout.gtui_nav_view_layout;

        public static final int materialClockPeriodToggle = com.zenberix.daltarex.R.layout.material_clock_period_toggle;

        public static final int subjectPageLayout = R.layout.subject_page_layout;

        public static final int dialogPermissionRequest = R.layout.dialog_permission_request;

        public static final int gtuiFakeSearchBarLayout = R.layout.gtui_fake_search_bar_layout;

        /**
         * com.mobile.auth.R is the source for this ID and for the design navigation, bottom
         * navigation and snackbar layouts that name the same package further down.
         */
        public static final int designNavigationItemSeparator = com.mobile.auth.R.layout.design_navigation_item_separator;

        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;

        public static final int activityModifyAddress = R.layout.activity_modify_address;

        public static final int cropImageView = R.layout.crop_image_view;

        public static final int designBottomNavigationItem = com.mobile.auth.R.layout.design_bottom_navigation_item;

        public static final int dialogLocations = R.layout.dialog_locations;

        public static final int abcActivityChooserViewListItem = com.zenberix.log.R.layout.abc_activity_chooser_view_list_item;

        public static final int itemSelectStageView = R.layout.item_select_stage_view;

        public static final int questionOptionItemView = R.layout.question_option_item_view;

        public static final int activityPicSelect = R.layout.activity_pic_select;

        public static final int layoutPermissionBanner = R.layout.layout_permission_banner;

        /**
         * Keeps its underscore spelling, unlike its camel-case neighbours, and references must use
         * the name exactly as it stands.
         */
        public static final int ui_layout_counselor_list = R.layout.ui_layout_counselor_list;

        public static final int abcSearchDropdownItemIcons2line = com.zenberix.log.R.layout.abc_search_dropdown_item_icons_2line;

        public static final int adapterItemQuestionAnswerAnalysis = R.layout.adapter_item_question_answer_analysis;

        public static final int layoutAddressContent = R.layout.layout_address_content;

        public static final int gtuiTabsLayout = R.layout.gtui_tabs_layout;

        public static final int gtuiTextInputViewLayout = R.layout.gtui_text_input_view_layout;

        public static final int abcSelectDialogMaterial = com.zenberix.log.R.layout.abc_select_dialog_material;

        public static final int viewAddressBottomList = R.layout.view_address_bottom_list;

        public static final int widgetRadiobuttonView = R.layout.widget_radiobutton_view;

        public static final int abcListMenuItemRadio = com.zenberix.log.R.layout.abc_list_menu_item_radio;

        public static final int m3AlertDialogActions = R.layout.m3_alert_dialog_actions;

        public static final int widgetWheelAdapterItem = R.layout.widget_wheel_adapter_item;

        public static final int mtrlCalendarMonth = com.zenberix.daltarex.R.layout.mtrl_calendar_month;

        public static final int designNavigationMenuItem = com.mobile.auth.R.layout.design_navigation_menu_item;

        public static final int layoutDifficultyLevelTag = R.layout.layout_difficulty_level_tag;

        public static final int dialogBottomSingleSelectLayout = R.layout.dialog_bottom_single_select_layout;

        public static final int abcPopupMenuItemLayout = com.zenberix.log.R.layout.abc_popup_menu_item_layout;

        /**
         * This ID comes from androidx.core.R, the AndroidX core library's generated class. So do
         * the notification part and icon-group layouts further down that name it.
         */
        public static final int customDialog = androidx.core.R.layout.custom_dialog;

        public static final int gtuiDialogPopupMenuLayout = R.layout.gtui_dialog_popup_menu_layout;

        public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_fullscreen;

        public static final int materialTimeInput = com.zenberix.daltarex.R.layout.material_time_input;

        public static final int abcActionBarUpContainer = com.zenberix.log.R.layout.abc_action_bar_up_container;

        public static final int itemSubject = R.layout.item_subject;

        public static final int mtrlPickerHeaderTitleText = com.zenberix.daltarex.R.layout.mtrl_picker_header_title_text;

        public static final int abcScreenContentInclude = com.zenberix.log.R.layout.abc_screen_content_include;

        public static final int activityAlbumPhotoWall = R.layout.activity_album_photo_wall;

        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;

        public static final int pullFooter = R.layout.pull_footer;

        public static final int mtrlAlertDialogTitle = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_title;

        public static final int selectDialogMultichoiceMaterial = com.zenberix.log.R.layout.select_dialog_multichoice_material;

        /**
         * This one is taken from com.zenberix.daltarex.R even though its name carries no material
         * prefix. Check each line's own package rather than inferring it from the constant's name.
         */
        public static final int viewPermissionItem = com.zenberix.daltarex.R.layout.view_permission_item;

        public static final int layoutCurtainMenuDialog = R.layout.layout_curtain_menu_dialog;

        public static final int widgetCustomeDataTimerWheelView = R.layout.widget_custome_data_timer_wheel_view;

        public static final int viewAddressTitleLayout = R.layout.view_address_title_layout;

        public static final int kingKongSectionView = R.layout.king_kong_section_view;

        /**
         * This is the only ID here read from androidx.media.R. The neighbouring media notification
         * templates come from com.zenberix.log.R instead.
         */
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;

        public static final int materialTextinputTimepicker = com.zenberix.daltarex.R.layout.material_textinput_timepicker;

        public static final int mtrlCalendarYear = com.zenberix.daltarex.R.layout.mtrl_calendar_year;

        public static final int activityChooseCountry = R.layout.activity_choose_country;

        public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;

        public static final int fragmentPreviewItem = R.layout.fragment_preview_item;

        public static final int itemQuestionVideoTypeView = R.layout.item_question_video_type_view;

        public static final int loadMoreHeader = R.layout.load_more_header;

        public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;

        public static final int designTextInputEndIcon = com.zenberix.daltarex.R.layout.design_text_input_end_icon;

        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;

        public static final int layoutHomeFooterView = R.layout.layout_home_footer_view;

        /**
         * com.valravia.xg.push.R supplies this ID and the other push notification layouts that name
         * the same package.
         */
        public static final int hwpushTransActivity = com.valravia.xg.push.R.layout.hwpush_trans_activity;

        public static final int itemIntention = R.layout.item_intention;

        public static final int viewSearchEditLayout = R.layout.view_search_edit_layout;

        public static final int mtrlPickerActions = com.zenberix.daltarex.R.layout.mtrl_picker_actions;

        public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;

        public static final int dialogAllSubjectLayout = R.layout.dialog_all_subject_layout;

        public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;

        public static final int defaultPullHeader = R.layout.default_pull_header;

        public static final int itemSubjectSection = R.layout.item_subject_section;

        public static final int designMenuItemActionArea = com.mobile.auth.R.layout.design_menu_item_action_area;

        public static final int dialogSelectGrade = R.layout.dialog_select_grade;

        public static final int toastViewSharedWithImageTipview = R.layout.toast_view_shared_with_image_tipview;

        public static final int mtrlCalendarMonths = com.zenberix.daltarex.R.layout.mtrl_calendar_months;

        public static final int materialClockDisplayDivider = com.zenberix.daltarex.R.layout.material_clock_display_divider;

        public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;

        public static final int viewSharedErrorDefaulterrorview = R.layout.view_shared_error_defaulterrorview;

        public static final int gtuiSearchBarLayout = R.layout.gtui_search_bar_layout;

        public static final int toastViewSharedStorePic = R.layout.toast_view_shared_store_pic;

        public static final int dialogLivingReminder = R.layout.dialog_living_reminder;

        public static final int pushExpandableBigImageNotification = com.valravia.xg.push.R.layout.push_expandable_big_image_notification;

        public static final int mediaGridContent = R.layout.media_grid_content;

        public static final int mtrlCalendarHorizontal = com.zenberix.daltarex.R.layout.mtrl_calendar_horizontal;

        public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;

        public static final int m3AutoCompleteSimpleItem = R.layout.m3_auto_complete_simple_item;

        public static final int dialogSingleLayout = R.layout.dialog_single_layout;

        public static final int layoutCourseHeaderView = R.layout.layout_course_header_view;

        public static final int mtrlPickerHeaderDialog = com.zenberix.daltarex.R.layout.mtrl_picker_header_dialog;

        public static final int mtrlPickerTextInputDateRange = com.zenberix.daltarex.R.layout.mtrl_picker_text_input_date_range;

        public static final int dialogAlert = R.layout.dialog_alert;

        public static final int gtuiPickerViewLayout = R.layout.gtui_picker_view_layout;

        public static final int activityClipImage = R.layout.activity_clip_image;

        public static final int gtuiGridActionSheetView = R.layout.gtui_grid_action_sheet_view;

        public static final int gtuiButtonLayout = R.layout.gtui_button_layout;

        public static final int viewStatusseclectView = R.layout.view_statusseclect_view;

        public static final int layoutNotificationOpen = R.layout.layout_notification_open;

        public static final int questionStemView = R.layout.question_stem_view;

        public static final int itemCategory = R.layout.item_category;

        public static final int autoScrollTextView = R.layout.auto_scroll_text_view;

        public static final int mtrlLayoutSnackbar = com.mobile.auth.R.layout.mtrl_layout_snackbar;

        public static final int viewCustomSelectview = R.layout.view_custom_selectview;

        public static final int gtuiListActionSheetView = R.layout.gtui_list_action_sheet_view;

        public static final int activityPhotoBrowser = R.layout.activity_photo_browser;

        public static final int activitySelectschool = R.layout.activity_selectschool;

        public static final int viewAddressIndexLayout = R.layout.view_address_index_layout;

        public static final int fragmentMediaSelection = R.layout.fragment_media_selection;

        public static final int materialTimepicker = com.zenberix.daltarex.R.layout.material_timepicker;

        public static final int customNotificationLayout = com.valravia.xg.push.R.layout.custom_notification_layout;

        public static final int designNavigationItemSubheader = com.mobile.auth.R.layout.design_navigation_item_subheader;

        public static final int viewExamArea = R.layout.view_exam_area;

        public static final int pushPurePicNotification = com.valravia.xg.push.R.layout.push_pure_pic_notification;

        public static final int activityAddress = R.layout.activity_address;

        public static final int mtrlAlertDialogActions = com.zenberix.daltarex.R.layout.mtrl_alert_dialog_actions;

        public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;

        public static final int lookChoiceQuestionView = R.layout.look_choice_question_view;

        public static final int viewTabListViewLayout = R.layout.view_tab_list_view_layout;

        public static final int activityAlbumList = R.layout.activity_album_list;

        public static final int viewDialogWheelView = R.layout.view_dialog_wheel_view;

        public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;

        public static final int gtuiNavTitleSegment = R.layout.gtui_nav_title_segment;

        public static final int kingKongItemLayout = R.layout.king_kong_item_layout;

        public static final int viewAddressDistrictItem = R.layout.view_address_district_item;

        public static final int toastViewSharedSign = R.layout.toast_view_shared_sign;

        public static final int activityPickSubjects = R.layout.activity_pick_subjects;

        public static final int gtuiToastViewDialogLayout = R.layout.gtui_toast_view_dialog_layout;

        public static final int gtuiListActionSheetItemView = R.layout.gtui_list_action_sheet_item_view;

        public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;

        public static final int mtrlAlertSelectDialogSinglechoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_singlechoice;

        public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;

        public static final int itemLayoutAddressContent = R.layout.item_layout_address_content;

        public static final int layoutFooterView = R.layout.layout_footer_view;

        public static final int mtrlAlertSelectDialogItem = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_item;

        public static final int viewLabel = R.layout.view_label;

        public static final int designLayoutSnackbar = com.mobile.auth.R.layout.design_layout_snackbar;

        public static final int activityImageSelect = R.layout.activity_image_select;

        public static final int adapterImage = R.layout.adapter_image;

        public static final int viewBottomDrag = R.layout.view_bottom_drag;

        public static final int fragmentMessageModifyaddressfragment = R.layout.fragment_message_modifyaddressfragment;

        public static final int notificationTemplateIconGroup = androidx.core.R.layout.notification_template_icon_group;

        public static final int viewGradeItem = R.layout.view_grade_item;

        public static final int materialRadialViewGroup = com.zenberix.daltarex.R.layout.material_radial_view_group;

        public static final int srlClassicsHeader = R.layout.srl_classics_header;

        public static final int dialogOptionsItemLayout = R.layout.dialog_options_item_layout;

        public static final int viewDialogTwoWheelView = R.layout.view_dialog_two_wheel_view;

        /**
         * This ID is read from the app's R, although most other mtrl-prefixed layouts in this
         * class come from com.zenberix.daltarex.R. Each line names its own source.
         */
        public static final int mtrlAutoCompleteSimpleItem = R.layout.mtrl_auto_complete_simple_item;

        public static final int activityPreview = R.layout.activity_preview;

        public static final int widgetAddPhotoAlbumView = R.layout.widget_add_photo_album_view;

        public static final int widgetCustomeWheelView = R.layout.widget_custome_wheel_view;

        public static final int gtuiBarButtonLayout = R.layout.gtui_bar_button_layout;

        public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;

        public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;

        public static final int layoutLabelSearchBar = R.layout.layout_label_search_bar;

        public static final int viewSharedLeftrightview = R.layout.view_shared_leftrightview;

        public static final int selectDialogItemMaterial = com.zenberix.log.R.layout.select_dialog_item_material;

        public static final int materialClockfaceView = com.zenberix.daltarex.R.layout.material_clockface_view;

        public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;

        public static final int uiLayoutItemCounselorTag = R.layout.ui_layout_item_counselor_tag;

        public static final int dialogCustomLayout = com.zenberix.daltarex.R.layout.dialog_custom_layout;

        public static final int mtrlCalendarVertical = com.zenberix.daltarex.R.layout.mtrl_calendar_vertical;

        public static final int photoCaptureItem = R.layout.photo_capture_item;

        public static final int cmsDialogRequestNotification = R.layout.cms_dialog_request_notification;

        public static final int materialTimepickerDialog = com.zenberix.daltarex.R.layout.material_timepicker_dialog;

        public static final int mtrlAlertSelectDialogMultichoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_multichoice;

        public static final int widgetTwoTextWithArrow = R.layout.widget_two_text_with_arrow;

        public static final int activityGtPicker = R.layout.activity_gt_picker;

        public static final int dialogContentNpsTags = R.layout.dialog_content_nps_tags;

        public static final int notificationTemplatePartTime = androidx.core.R.layout.notification_template_part_time;

        public static final int layoutEditDialog = R.layout.layout_edit_dialog;

        public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;

        public static final int viewAddressItem = R.layout.view_address_item;

        public static final int accountItemAdapterChooseCountryNewHead = R.layout.account_item_adapter_choose_country_new_head;

        public static final int supportSimpleSpinnerDropdownItem = com.zenberix.log.R.layout.support_simple_spinner_dropdown_item;

        public static final int widgetExpandable = R.layout.widget_expandable;

        public static final int activityVideoPlay = R.layout.activity_video_play;

        public static final int adapterFolder = R.layout.adapter_folder;

        public static final int toastViewSharedRedPackage = R.layout.toast_view_shared_red_package;

        public static final int statusBarOngoingEventProgressBar = R.layout.status_bar_ongoing_event_progress_bar;

        public static final int lottieRefreshHeader = R.layout.lottie_refresh_header;

        public static final int uiLayoutItemCounselorCard = R.layout.ui_layout_item_counselor_card;

        public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;

        public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;

        public static final int mtrlCalendarMonthLabeled = com.zenberix.daltarex.R.layout.mtrl_calendar_month_labeled;

        public static final int dialogAddressLayout = R.layout.dialog_address_layout;

        public static final int notificationAction = com.zenberix.log.R.layout.notification_action;

        public static final int fragmentOrderMyaddress = R.layout.fragment_order_myaddress;

        public static final int layoutBannerView = R.layout.layout_banner_view;

        public static final int materialClockfaceTextview = com.zenberix.daltarex.R.layout.material_clockface_textview;

        public static final int notificationActionTombstone = com.zenberix.log.R.layout.notification_action_tombstone;

        public static final int designNavigationItemHeader = com.mobile.auth.R.layout.design_navigation_item_header;

        public static final int viewTabListItemLayout = R.layout.view_tab_list_item_layout;

        /**
         * Transient, so Java serialization skips it. No code in this class assigns it, so it holds
         * null on every instance built here.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private LayoutConstants() {
            // Copying the hook into a local once means the null check and both calls below use the
            // same Interceptable, even if $ic is reassigned during construction.
            Interceptable interceptable = $ic;
            // With no hook installed, the constructor body does nothing and construction ends
            // here. Because the constructor is private, only code inside ResourceIds and its
            // nested classes can start a construction at all.
            if (interceptable != null) {
                // Each construction gets a fresh InitContext. It carries the flag read next and,
                // on the delegated path, the instance being built.
                InitContext context = TitanRuntime.newInitContext();
                // The hook is called before the instance is handed anywhere. context.flag is read
                // only after this call, so whatever this call leaves in the context decides the
                // branch below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 matters for the branch. A flag of 1 or 3 hands the constructor body
                // to invokeInitBody. A flag of 0 or 2 falls through, leaving an instance that was
                // built with no further work.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg must be set before invokeInitBody runs, so the hook receives the
                    // object under construction rather than null.
                    context.thisArg = this;
                    // Passes the same 65536 as the invokeUnInit call above. The two calls are
                    // paired, so if one value changes, the other must change with it.
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor right after delegation. Nothing follows the if block
                    // today, so falling through would behave the same way. The return keeps the
                    // delegated path from running anything added below it.
                    return;
                }
            }
        }
    }

    /**
     * menu
     */
    public static final class MenuIds {
        /**
         * Hook for the MenuIds constructor. It is null unless assigned, and while it is null,
         * construction does no work.
         */
        public static Interceptable $ic;

        /**
         * The only menu resource in this class, copied from the app's R.menu during class
         * initialisation.
         */
        public static final int cropImageMenu = R.menu.crop_image_menu;

        /**
         * Transient and never assigned here, so it stays null on any instance.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private MenuIds() {
            // Follows the same sequence as the LayoutConstants constructor. It copies the hook
            // into a local first, so a concurrent reassignment of $ic cannot split the null check
            // from the calls.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For example, a flag of 1 routes the body through invokeInitBody and then
                // returns. A flag of 0 skips the block, and the constructor ends with nothing
                // done.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // The instance must be stored in the context before invokeInitBody, because
                    // that call is how the hook reaches it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * mipmap
     */
    public static final class MipmapIds {
        /**
         * Hook for the MipmapIds constructor, following the same null-means-no-interception rule
         * as its siblings.
         */
        public static Interceptable $ic;

        /**
         * All three mipmap IDs come from the app's R.mipmap and are fixed once the class is
         * initialised. Removing one of these resources breaks compilation of this line.
         */
        public static final int superHighScan = R.mipmap.super_high_scan;

        public static final int appIcon = R.mipmap.app_icon;

        public static final int tabTargetBg = R.mipmap.tab_target_bg;

        /**
         * Transient instance field that nothing in this class sets, so it stays null.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private MipmapIds() {
            // The local copy keeps the check and both calls bound to one hook, even if $ic changes
            // partway through construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 0 clear, for example a flag of 2, the branch is skipped and the new
                // object is returned as built.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * plurals
     */
    public static final class PluralsIds {
        /**
         * Hook for the PluralsIds constructor. Nothing is intercepted while it is null.
         */
        public static Interceptable $ic;

        /**
         * A plurals resource is resolved with a quantity, for example through
         * Resources.getQuantityString, so this ID is not meant for a plain getString lookup. It is
         * read from com.zenberix.daltarex.R, not from the app's R.
         */
        public static final int mtrlBadgeContentDescription = com.zenberix.daltarex.R.plurals.mtrl_badge_content_description;

        /**
         * Transient and unassigned in this class, so it stays null.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private PluralsIds() {
            // Same guarded interception as the other nested constructors. A null hook leaves the
            // constructor with nothing to do.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For example, flag 3 has bit 0 set, so the body is delegated and the constructor
                // returns right after. Bit 1 plays no part in the branch.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * raw
     */
    public static final class RawIds {
        /**
         * Hook for the RawIds constructor. It is null unless assigned.
         */
        public static Interceptable $ic;

        /**
         * A raw resource is read as a byte stream, for example through Resources.openRawResource.
         * This ID identifies that file in the app's R.raw.
         */
        public static final int ormliteConfig = R.raw.ormlite_config;

        /**
         * Transient instance field that is never set here.
         */
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private RawIds() {
            // The hook is read once into a local, so a hook set during construction is not seen
            // until the next construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag chooses delegation. With a flag of 0, the object is built
                // with no further steps.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * string
     */
    public static final class StringIds {
        /**
         * StringIds declares no constructor and no $fh field. Java therefore supplies a public
         * no-argument constructor, and that constructor never reads this hook.
         */
        public static Interceptable $ic;

        /**
         * Each string constant is copied from an R.string field during class initialisation and is
         * resolved later with a lookup such as Resources.getString. Most come from the app's R;
         * the two timepicker entries name com.zenberix.daltarex.R instead.
         */
        public static final int srlComponentFalsify = R.string.srl_component_falsify;

        public static final int imagebrowseFileSdcardNotExist = R.string.imagebrowse_file_sdcard_not_exist;

        public static final int mylexuefragmentGradeTip = R.string.mylexuefragment_grade_tip;

        public static final int strAddressInputLimitLengthHint = R.string.str_address_input_limit_length_hint;

        public static final int grouponHasNoGrouponCanJoin = R.string.groupon_has_no_groupon_can_join;

        public static final int albumPhotoPickerPicCanNotFound = R.string.album_photo_picker_pic_can_not_found;

        public static final int toastOrderSuccess = R.string.toast_order_success;

        public static final int noInternetAvailable = R.string.no_internet_available;

        /**
         * Taken from com.zenberix.daltarex.R, like the minute entry below. Both belong to the
         * timepicker resources that package also supplies layouts for.
         */
        public static final int materialTimepickerHour = com.zenberix.daltarex.R.string.material_timepicker_hour;

        public static final int simpleSearchHint = R.string.simple_search_hint;

        public static final int m3SysMotionEasingLegacyAccelerate = R.string.m3_sys_motion_easing_legacy_accelerate;

        public static final int accountGradeK6 = R.string.account_grade_k6;

        public static final int materialTimepickerMinute = com.zenberix.daltarex.R.string.material_timepicker_minute;

        public static final int buttonSure = R.string.button_sure;

        /**
         * The constant holds only the resource ID. Any format arguments the underlying string
         * expects must be supplied where the string is resolved, not here.
         */
        public static final int priceParamString = R.string.price_param_string;

        public static final int cmsRequestNotificationContent = R.string.cms_request_notification_content;

        public static final int cropImageMenuFlip = R.string.crop_image_menu_flip;

        public static final int applyChangeClass = R.string.apply_change_class;

        public static final int androidxStartup = R.string.androidx_startup;

        public static final int pullToRefreshMore = R.string.pull_to_refresh_more;

        public static final int strAnswerAnalysis = R.string.str_answer_analysis;

        public static final int widgetLoading = R.string.widget_loading;

        public static final int srlFooterRefreshing = R.string.srl_footer_refreshing;

        /**
         * This is the last string constant. Like every field in these classes, it is static final
         * and set once when its class initialises, so its value cannot change at run time.
         */
        public static final int compoundQuestion = R.string.compound_question;
    }
}
