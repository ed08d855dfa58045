package app.resources62;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.gongkao.R;

/**
 * Gathers resource ids from the app's own R class and from library R classes (androidx.media,
 * androidx.core, com.zenberix.daltarex, com.zenberix.log, com.mobile.auth) under one namespace, with
 * one nested class per resource type. Each field holds the same int as the R field it copies. Aapt
 * can renumber ids between builds, so use these values only within the running build and never
 * persist them.
 */
public final class ResourceIds
{
  /**
   * The Titan hotfix runtime assigns this hook, which is why it is public, static and not final.
   * While it stays null, nothing in this class is redirected.
   */
  public static Interceptable $ic;

  /**
   * Layout ids. Each name is the camelCase form of the layout file name, so item_star_score_layout
   * becomes itemStarScoreLayout. The package before R decides which generated R class must be
   * present to compile the line. Moving a layout to another module means changing that prefix, not
   * only the name.
   */
  public static final class LayoutIds
  {
    public static Interceptable $ic;
    /**
     * Fields from the app's R, written as plain R, and fields from library R classes are mixed in
     * one list. Their order has no meaning, so new entries can go anywhere.
     */
    public static final int itemStarScoreLayout = R.layout.item_star_score_layout;
    public static final int viewCommentTeacherInfoView = R.layout.view_comment_teacher_info_view;
    public static final int dialogCourseEvaluationLayout = R.layout.dialog_course_evaluation_layout;
    public static final int courseCommentScoreItemLayout = R.layout.course_comment_score_item_layout;
    public static final int viewCommentLabel = R.layout.view_comment_label;
    public static final int dialogCourseDialogLayout = R.layout.dialog_course_dialog_layout;
    public static final int viewCommentAddCommentView = R.layout.view_comment_add_comment_view;
    public static final int itemCommentFooterLayout = R.layout.item_comment_footer_layout;
    public static final int itemCommentTagLayout = R.layout.item_comment_tag_layout;
    public static final int viewCommentTagScoreItemLayout = R.layout.view_comment_tag_score_item_layout;
    /**
     * This id comes from androidx.media's R rather than the app's R, so it only compiles while
     * that library is a dependency.
     */
    public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
    public static final int materialClockDisplay = com.zenberix.daltarex.R.layout.material_clock_display;
    public static final int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_days_of_week;
    public static final int activityChooseCountry = R.layout.activity_choose_country;
    public static final int abcAlertDialogMaterial = com.zenberix.log.R.layout.abc_alert_dialog_material;
    public static final int widgetExpandable = R.layout.widget_expandable;
    public static final int fragmentOrderAddressDetail = R.layout.fragment_order_address_detail;
    public static final int itemCommentModuleLayout = R.layout.item_comment_module_layout;
    public static final int layoutLabelSearchBar = R.layout.layout_label_search_bar;
    public static final int abcAlertDialogButtonBarMaterial = com.zenberix.log.R.layout.abc_alert_dialog_button_bar_material;
    public static final int designNavigationMenuItem = com.mobile.auth.R.layout.design_navigation_menu_item;
    public static final int widgetCustomeDataTimerWheelView = R.layout.widget_custome_data_timer_wheel_view;
    public static final int notificationAction = com.zenberix.log.R.layout.notification_action;
    public static final int layoutBannerViewV2 = R.layout.layout_banner_view_v2;
    public static final int gtuiTextInputViewLayout = R.layout.gtui_text_input_view_layout;
    public static final int gtuiToastViewLayout = R.layout.gtui_toast_view_layout;
    public static final int viewCommentTagView = R.layout.view_comment_tag_view;
    public static final int widgetAddPhotoAlbumView = R.layout.widget_add_photo_album_view;
    public static final int mtrlCalendarMonthNavigation = com.zenberix.daltarex.R.layout.mtrl_calendar_month_navigation;
    public static final int abcActionModeCloseItemMaterial = com.zenberix.log.R.layout.abc_action_mode_close_item_material;
    public static final int dialogAlert = R.layout.dialog_alert;
    public static final int abcListMenuItemIcon = com.zenberix.log.R.layout.abc_list_menu_item_icon;
    public static final int defaultPullFooter = R.layout.default_pull_footer;
    public static final int itemIntentionSubject = R.layout.item_intention_subject;
    public static final int designLayoutTabText = com.mobile.auth.R.layout.design_layout_tab_text;
    public static final int dialogPermissionRequest = R.layout.dialog_permission_request;
    public static final int toastViewSharedError = R.layout.toast_view_shared_error;
    public static final int mtrlCalendarDay = com.zenberix.daltarex.R.layout.mtrl_calendar_day;
    public static final int lottieRefreshHeader = R.layout.lottie_refresh_header;
    public static final int abcDialogTitleMaterial = com.zenberix.log.R.layout.abc_dialog_title_material;
    public static final int viewCourseCommoncourseentryView = R.layout.view_course_commoncourseentry_view;
    public static final int gtuiPickerViewLayout = R.layout.gtui_picker_view_layout;
    public static final int subjectPageLayout = R.layout.subject_page_layout;
    public static final int dialogCustomLayout = com.zenberix.daltarex.R.layout.dialog_custom_layout;
    public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
    public static final int materialRadialViewGroup = com.zenberix.daltarex.R.layout.material_radial_view_group;
    public static final int mtrlAlertSelectDialogItem = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_item;
    public static final int abcActionMenuLayout = com.zenberix.log.R.layout.abc_action_menu_layout;
    public static final int layoutUiStateView = R.layout.layout_ui_state_view;
    public static final int dialogRenewalSuccess = R.layout.dialog_renewal_success;
    public static final int kingKongItemLayout = R.layout.king_kong_item_layout;
    public static final int mtrlCalendarYear = com.zenberix.daltarex.R.layout.mtrl_calendar_year;
    public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_fullscreen;
    public static final int dialogAddressLayout = R.layout.dialog_address_layout;
    public static final int gtuiNavTitleMenu = R.layout.gtui_nav_title_menu;
    public static final int activityClipImage = R.layout.activity_clip_image;
    public static final int gtuiDividerViewLayout = R.layout.gtui_divider_view_layout;
    public static final int fragmentPhotoBrowserChild = R.layout.fragment_photo_browser_child;
    public static final int viewLocationItem = R.layout.view_location_item;
    public static final int layoutDifficultyLevelTag = R.layout.layout_difficulty_level_tag;
    public static final int pullFooter = R.layout.pull_footer;
    public static final int gtuiToastViewDialogLayout = R.layout.gtui_toast_view_dialog_layout;
    public static final int autoScrollTextView = R.layout.auto_scroll_text_view;
    public static final int mtrlCalendarHorizontal = com.zenberix.daltarex.R.layout.mtrl_calendar_horizontal;
    public static final int viewAddressItem = R.layout.view_address_item;
    public static final int gtuiGridItemLayout = R.layout.gtui_grid_item_layout;
    public static final int activityPhotoBrowser = R.layout.activity_photo_browser;
    public static final int activitySelectschool = R.layout.activity_selectschool;
    public static final int toastViewSharedWithImageTipview = R.layout.toast_view_shared_with_image_tipview;
    public static final int dialogTimeConflict = R.layout.dialog_time_conflict;
    public static final int materialClockPeriodToggleLand = com.zenberix.daltarex.R.layout.material_clock_period_toggle_land;
    /**
     * This id comes from androidx.core's R, so it only compiles while that library is a
     * dependency.
     */
    public static final int customDialog = androidx.core.R.layout.custom_dialog;
    public static final int designNavigationItemSeparator = com.mobile.auth.R.layout.design_navigation_item_separator;
    public static final int viewAlbumPhotoWallItem = R.layout.view_album_photo_wall_item;
    public static final int notificationTemplatePartChronometer = androidx.core.R.layout.notification_template_part_chronometer;
    public static final int activityAddress = R.layout.activity_address;
    public static final int materialTimepickerDialog = com.zenberix.daltarex.R.layout.material_timepicker_dialog;
    public static final int abcScreenSimpleOverlayActionMode = com.zenberix.log.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int layoutLivingReminder = R.layout.layout_living_reminder;
    public static final int viewSearchEditLayout = R.layout.view_search_edit_layout;
    public static final int activityAlbumList = R.layout.activity_album_list;
    public static final int viewAlbumListItem = R.layout.view_album_list_item;
    public static final int abcTooltip = com.zenberix.log.R.layout.abc_tooltip;
    public static final int gtuiListActionSheetItemView = R.layout.gtui_list_action_sheet_item_view;
    public static final int itemLayoutAddressContent = R.layout.item_layout_address_content;
    public static final int toastViewSharedWithContentTipview = R.layout.toast_view_shared_with_content_tipview;
    public static final int subjectHomeTabView = R.layout.subject_home_tab_view;
    public static final int activityPickSubjects = R.layout.activity_pick_subjects;
    public static final int gtuiTabsItemLayout = R.layout.gtui_tabs_item_layout;
    public static final int gtuiGridActionSheetView = R.layout.gtui_grid_action_sheet_view;
    public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
    public static final int mineKingKongItemLayout = R.layout.mine_king_kong_item_layout;
    public static final int abcActionBarTitleItem = com.zenberix.log.R.layout.abc_action_bar_title_item;
    public static final int itemCategory = R.layout.item_category;
    public static final int layoutBannerView = R.layout.layout_banner_view;
    public static final int mediaGridContent = R.layout.media_grid_content;
    public static final int viewBottomFloatLayout = R.layout.view_bottom_float_layout;
    public static final int designBottomSheetDialog = com.mobile.auth.R.layout.design_bottom_sheet_dialog;
    public static final int activityImageSelect = R.layout.activity_image_select;
    public static final int adapterImage = R.layout.adapter_image;
    public static final int viewAddressBottomList = R.layout.view_address_bottom_list;
    public static final int doChoiceQuestionView = R.layout.do_choice_question_view;
    public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
    public static final int viewBottomDrag = R.layout.view_bottom_drag;
    public static final int materialChipInputCombo = com.zenberix.daltarex.R.layout.material_chip_input_combo;
    public static final int questionOptionView = R.layout.question_option_view;
    public static final int dialogLivingReminder = R.layout.dialog_living_reminder;
    public static final int viewAddressTitleLayout = R.layout.view_address_title_layout;
    public static final int mineKingKongSectionView = R.layout.mine_king_kong_section_view;
    public static final int activityPreview = R.layout.activity_preview;
    public static final int widgetCustomeWheelView = R.layout.widget_custome_wheel_view;
    public static final int viewSharedHeadbar = R.layout.view_shared_headbar;
    public static final int viewSingleQuesionAnalysisView = R.layout.view_single_quesion_analysis_view;
    public static final int fragmentOrderMyaddress = R.layout.fragment_order_myaddress;
    public static final int abcExpandedMenuLayout = com.zenberix.log.R.layout.abc_expanded_menu_layout;
    public static final int abcScreenSimple = com.zenberix.log.R.layout.abc_screen_simple;
    public static final int layoutCurtainMenuDialog = R.layout.layout_curtain_menu_dialog;
    public static final int viewDialogWheelView = R.layout.view_dialog_wheel_view;
    public static final int pullHeadListview = R.layout.pull_head_listview;
    public static final int m3AutoCompleteSimpleItem = R.layout.m3_auto_complete_simple_item;
    public static final int abcActionModeBar = com.zenberix.log.R.layout.abc_action_mode_bar;
    public static final int toastViewSharedSign = R.layout.toast_view_shared_sign;
    public static final int dialogContentNpsTags = R.layout.dialog_content_nps_tags;
    public static final int mtrlCalendarDayOfWeek = com.zenberix.daltarex.R.layout.mtrl_calendar_day_of_week;
    public static final int notificationTemplateCustomBig = com.zenberix.log.R.layout.notification_template_custom_big;
    public static final int cmsDialogRequestNotification = R.layout.cms_dialog_request_notification;
    public static final int materialClockfaceTextview = com.zenberix.daltarex.R.layout.material_clockface_textview;
    public static final int mediaGridItem = R.layout.media_grid_item;
    public static final int widgetRadiobuttonView = R.layout.widget_radiobutton_view;
    public static final int viewTabListViewLayout = R.layout.view_tab_list_view_layout;
    public static final int activityGtPicker = R.layout.activity_gt_picker;
    public static final int dialogBottomSingleSelectLayout = R.layout.dialog_bottom_single_select_layout;
    public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
    public static final int layoutAddressOperation = R.layout.layout_address_operation;
    public static final int abcPopupMenuHeaderItemLayout = com.zenberix.log.R.layout.abc_popup_menu_header_item_layout;
    public static final int uiLayoutCounselorList = R.layout.ui_layout_counselor_list;
    public static final int accountItemAdapterChooseCountryNewHead = R.layout.account_item_adapter_choose_country_new_head;
    public static final int selectDialogSinglechoiceMaterial = com.zenberix.log.R.layout.select_dialog_singlechoice_material;
    public static final int viewStatusseclectView = R.layout.view_statusseclect_view;
    public static final int activityVideoPlay = R.layout.activity_video_play;
    public static final int adapterFolder = R.layout.adapter_folder;
    public static final int statusBarOngoingEventProgressBar = R.layout.status_bar_ongoing_event_progress_bar;
    public static final int questionStemView = R.layout.question_stem_view;
    public static final int layoutNotificationOpen = R.layout.layout_notification_open;
    public static final int toastViewSharedRedPackage = R.layout.toast_view_shared_red_package;
    public static final int abcActionMenuItemLayout = com.zenberix.log.R.layout.abc_action_menu_item_layout;
    public static final int abcListMenuItemLayout = com.zenberix.log.R.layout.abc_list_menu_item_layout;
    public static final int mtrlAlertSelectDialogSinglechoice = com.zenberix.daltarex.R.layout.mtrl_alert_select_dialog_singlechoice;
    public static final int dialogAddAddress = R.layout.dialog_add_address;
    public static final int widgetTwoTextWithArrow = R.layout.widget_two_text_with_arrow;
    public static final int mtrlPickerHeaderFullscreen = com.zenberix.daltarex.R.layout.mtrl_picker_header_fullscreen;
    public static final int fragmentMediaSelection = R.layout.fragment_media_selection;
    public static final int itemSubject = R.layout.item_subject;
    public static final int m3AlertDialogTitle = R.layout.m3_alert_dialog_title;
    public static final int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.layout.mtrl_picker_header_selection_text;
    public static final int designNavigationItem = com.mobile.auth.R.layout.design_navigation_item;
    public static final int viewPermissionItem = com.zenberix.daltarex.R.layout.view_permission_item;
    public static final int widgetBannerListviewFooter = R.layout.widget_banner_listview_footer;
    /**
     * Marked transient, so Java serialization skips it. Nothing else in this class reads or writes
     * it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, and no code in this file calls it. The holder is used only through its static
     * fields. Without an installed patch the body has no effect.
     */
    private LayoutIds()
    {
      // Lets the Titan hotfix runtime replace the constructor body
      Interceptable interceptable = $ic;
      // Null means no patch is installed, and construction falls through to an empty body.
      if (interceptable != null) {
        // A fresh context carries results between the two calls below. It is created only when a
        // patch exists, so unpatched construction allocates nothing extra.
        InitContext context = TitanRuntime.newInitContext();
        // The same id, 65536, goes to invokeUnInit and invokeInitBody, so both calls address the
        // same constructor hook. Change one and you must change the other.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 0 of the flag set by invokeUnInit means the patch takes over the constructor body.
        // When it is clear, construction ends with no further calls.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // Must be assigned before invokeInitBody runs, because the patched body receives the
          // instance only through the context.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returning here keeps anything after the hook from running a second time once the
          // patched body has run.
          return;
        }
      }
    }
  }

  /**
   * Menu ids. Apart from the field list, it has the same Titan hook pattern as LayoutIds.
   */
  public static final class MenuIds
  {
    public static Interceptable $ic;
    /**
     * The only menu resource exposed here.
     */
    public static final int cropImageMenu = R.menu.crop_image_menu;
    public transient FieldHolder $fh;

    /**
     * Same hook pattern as the LayoutIds constructor, with the same id 65536. Keep the sequence
     * identical: null check, invokeUnInit, test bit 0, set thisArg, invokeInitBody, return.
     */
    private MenuIds()
    {
      // Lets the Titan hotfix runtime replace the constructor body
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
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
   * Mipmap ids, including the launcher icon entry appIcon.
   */
  public static final class MipmapIds
  {
    public static Interceptable $ic;
    public static final int superHighScan = R.mipmap.super_high_scan;
    public static final int appIcon = R.mipmap.app_icon;
    public static final int tabTargetBg = R.mipmap.tab_target_bg;
    public transient FieldHolder $fh;

    /**
     * Same hook pattern as the LayoutIds constructor.
     */
    private MipmapIds()
    {
      // Lets the Titan hotfix runtime replace the constructor body
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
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
   * Plurals ids. The single entry comes from com.zenberix.daltarex's R, so this class only compiles
   * while that library is a dependency.
   */
  public static final class PluralsIds
  {
    public static Interceptable $ic;
    /**
     * A plurals resource has to be resolved with a quantity, for example through
     * Resources.getQuantityString. Reading it as a plain string does not apply the plural rules.
     */
    public static final int mtrlBadgeContentDescription = com.zenberix.daltarex.R.plurals.mtrl_badge_content_description;
    public transient FieldHolder $fh;

    /**
     * Same hook pattern as the LayoutIds constructor.
     */
    private PluralsIds()
    {
      // Lets the Titan hotfix runtime replace the constructor body
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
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
   * Raw resource ids. The one entry names an ormlite configuration file, opened as a raw stream
   * rather than parsed as XML by the resource system.
   */
  public static final class RawIds
  {
    public static Interceptable $ic;
    public static final int ormliteConfig = R.raw.ormlite_config;
    public transient FieldHolder $fh;

    /**
     * Same hook pattern as the LayoutIds constructor.
     */
    private RawIds()
    {
      // Lets the Titan hotfix runtime replace the constructor body
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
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
   * String ids. Unlike the other holders, this class has no $ic, no $fh and no declared
   * constructor. Java therefore gives it a public no-argument constructor, and the Titan runtime
   * cannot redirect its construction.
   */
  public static final class StringIds
  {
    /**
     * Like the other holders, this list mixes the app's R with library R classes (com.zenberix.log,
     * com.zenberix.daltarex, com.mobile.auth). The prefix decides which module must supply each id.
     */
    public static final int abcMenuShiftShortcutLabel = com.zenberix.log.R.string.abc_menu_shift_shortcut_label;
    public static final int abcShareactionproviderShareWithApplication = com.zenberix.log.R.string.abc_shareactionprovider_share_with_application;
    /**
     * Only K6, K7 and K9 are listed. Code that builds a grade label from a number can only look up
     * those three through this class.
     */
    public static final int accountGradeK6 = R.string.account_grade_k6;
    public static final int accountGradeK7 = R.string.account_grade_k7;
    public static final int accountGradeK9 = R.string.account_grade_k9;
    public static final int addressTitle = R.string.address_title;
    public static final int albumPhotoPickerPicCanNotFound = R.string.album_photo_picker_pic_can_not_found;
    public static final int androidxStartup = R.string.androidx_startup;
    public static final int apiCommonRequestTip = R.string.api_common_request_tip;
    public static final int apiUploadAvatarRequestTip = R.string.api_upload_avatar_request_tip;
    public static final int applyChangeClass = R.string.apply_change_class;
    public static final int bottomSheetBehavior = com.mobile.auth.R.string.bottom_sheet_behavior;
    public static final int buttonCancel = R.string.button_cancel;
    public static final int buttonCancelDownload = R.string.button_cancel_download;
    public static final int buttonSure = R.string.button_sure;
    public static final int cameraPermissionOpenSetting = R.string.camera_permission_open_setting;
    public static final int cancelText = com.zenberix.daltarex.R.string.cancel_text;
    public static final int cmsRequestNotificationContent = R.string.cms_request_notification_content;
    public static final int coffeehousePublishBulletinClearInput = R.string.coffeehouse_publish_bulletin_clear_input;
    public static final int compoundQuestion = R.string.compound_question;
    public static final int courseV2Complete = R.string.course_v2_complete;
    public static final int cropImageMenuFlip = R.string.crop_image_menu_flip;
    public static final int cropImageMenuFlipHorizontally = R.string.crop_image_menu_flip_horizontally;
    public static final int cropImageMenuRotateLeft = R.string.crop_image_menu_rotate_left;
    public static final int errorTypeConflict = R.string.error_type_conflict;
    public static final int grouponHasNoGrouponCanJoin = R.string.groupon_has_no_groupon_can_join;
    public static final int grouponHasNoGrouponDes = R.string.groupon_has_no_groupon_des;
    public static final int gtuiClipboardAuthorizeMessageCourseSearch = R.string.gtui_clipboard_authorize_message_course_search;
    public static final int gtuiClipboardAuthorizeMessageComment = R.string.gtui_clipboard_authorize_message_comment;
    public static final int gtuiErrorNoDataStudy = R.string.gtui_error_no_data_study;
    public static final int guideStrNewGradeHint = R.string.guide_str_new_grade_hint;
    public static final int imagebrowseFileSdcardNotExist = R.string.imagebrowse_file_sdcard_not_exist;
    public static final int intentionSaveToast = R.string.intention_save_toast;
    public static final int liveLoadingRank = R.string.live_loading_rank;
    /**
     * Several strings here, such as this one and priceParamString, may carry format arguments.
     * Pass them through getString with arguments rather than reading them as plain text.
     */
    public static final int liveMoreThan9999CoinCount = R.string.live_more_than_9999_coin_count;
    /**
     * These m3 and material motion entries are string resources, so their contents are read as
     * text and parsed by whoever uses them.
     */
    public static final int m3SysMotionEasingEmphasizedAccelerate = R.string.m3_sys_motion_easing_emphasized_accelerate;
    public static final int m3SysMotionEasingLegacyAccelerate = R.string.m3_sys_motion_easing_legacy_accelerate;
    public static final int materialHourSuffix = com.zenberix.daltarex.R.string.material_hour_suffix;
    public static final int materialMotionEasingEmphasized = com.zenberix.daltarex.R.string.material_motion_easing_emphasized;
    public static final int materialTimepickerHour = com.zenberix.daltarex.R.string.material_timepicker_hour;
    public static final int materialTimepickerMinute = com.zenberix.daltarex.R.string.material_timepicker_minute;
    public static final int mtrlExceedMaxBadgeNumberSuffix = com.zenberix.daltarex.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrlPickerTextInputMonthAbbr = com.zenberix.daltarex.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mylexuefragmentGradeTip = R.string.mylexuefragment_grade_tip;
    public static final int noInternetAvailable = R.string.no_internet_available;
    public static final int notificationMsg = R.string.notification_msg;
    public static final int npsNoReason = R.string.nps_no_reason;
    public static final int npsScoreFull = R.string.nps_score_full;
    public static final int pullToRefreshMore = R.string.pull_to_refresh_more;
    public static final int renewalBalancePaySuccessTip = R.string.renewal_balance_pay_success_tip;
    public static final int renewalCourseTimeEndTip = R.string.renewal_course_time_end_tip;
    public static final int rechargeHistoryBack = R.string.recharge_history_back;
    public static final int registerSuccess = R.string.register_success;
    public static final int setAcceptTimeFail = R.string.set_accept_time_fail;
    public static final int simpleSearchHint = R.string.simple_search_hint;
    public static final int splashJumpGif = R.string.splash_jump_gif;
    public static final int srlComponentFalsify = R.string.srl_component_falsify;
    public static final int srlFooterFinish = R.string.srl_footer_finish;
    public static final int srlFooterRefreshing = R.string.srl_footer_refreshing;
    public static final int srlHeaderFinish = R.string.srl_header_finish;
    public static final int strAddressNameInputLimitCode = R.string.str_address_name_input_limit_code;
    public static final int strCounselorIdea = R.string.str_counselor_idea;
    public static final int strDeclaration = R.string.str_declaration;
    public static final int strEditTipFive = R.string.str_edit_tip_five;
    public static final int tdAppId = R.string.td_app_id;
    public static final int timeLimitPromotion = R.string.time_limit_promotion;
    public static final int uiV2Loading = R.string.ui_v2_loading;
    public static final int unsetAccountSuccess = R.string.unset_account_success;
    public static final int videoErrorRetry = R.string.video_error_retry;
    public static final int videoQuestion = R.string.video_question;
    public static final int widgetLoading = R.string.widget_loading;
    public static final int permissionDescCamera = R.string.permission_desc_camera;
    public static final int permissionDescMicrophone = R.string.permission_desc_microphone;
    public static final int permissionTitleNecessary = com.zenberix.daltarex.R.string.permission_title_necessary;
    /**
     * The only field that keeps the snake_case resource name instead of camelCase. Code that
     * refers to it must use this exact spelling.
     */
    public static final int status_bar_notification_info_overflow = com.zenberix.log.R.string.status_bar_notification_info_overflow;
    /**
     * If this string takes format arguments, resolve it with Context.getString(id, args). Without
     * the arguments, any placeholders stay in the text.
     */
    public static final int priceParamString = R.string.price_param_string;
    // Assigned in the class's static initializer
    public static final int lateBoundString;
    public static final int lateBoundStringSecond;
    public static final int lateBoundStringThird;
    public static final int lateBoundStringFourth;
  }
}
