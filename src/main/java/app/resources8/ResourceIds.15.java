/*
 * Gathers view-id resource values from the app's own R class and from several other modules' R
 * classes under one set of camelCase constant names, so callers can reach them all through
 * ResourceIds.ViewIds without importing each module's R. Every field is a static final int that
 * copies exactly one R.id entry when ViewIds is initialized. There are no methods, no mutable
 * state and no call order to respect. The R class written on each right-hand side decides which
 * module must declare that id, so an id that is removed or renamed in that module stops this file
 * from compiling.
 */
package app.resources8;
import com.callaria.gongkao.R;

/**
 * Holds no values itself; all ids live in the nested ViewIds holder. Being final, the class cannot
 * be subclassed to add or shadow ids.
 */
public final class ResourceIds {

  /**
   * A static nested class, so its fields are read without any ResourceIds instance. Field names
   * usually follow the resource name with underscores dropped and the next letter capitalised, so
   * tv_title_normal becomes tvTitleNormal, while a resource name already in camelCase, such as
   * rvCategory, passes through unchanged.
   */
  public static final class ViewIds {
    /**
     * An unqualified R resolves to the single R import at the top, so this field and every other
     * bare R.id field come from the app's own resources. Fields from other modules spell out their
     * R class in full instead.
     */
    public static final int rvCategory = R.id.rvCategory;

    public static final int setting = R.id.setting;

    /**
     * Read from another module's fully qualified R, so that module must declare the id. The name
     * still follows the rule: state_container becomes stateContainer.
     */
    public static final int stateContainer = com.zenberix.daltarex.R.id.state_container;

    /**
     * textinput_error comes from yet another module's R. Fields that share a prefix need not share
     * a source class; textinputPlaceholder further down is read from a different R.
     */
    public static final int textinputError = com.mobile.auth.R.id.textinput_error;

    public static final int tvAuto = R.id.tv_auto;

    public static final int tvTitleNormal = R.id.tv_title_normal;

    /**
     * The resource name marks it as a view tag key. An R.id int can serve as the key for
     * View.setTag(int, Object) and getTag(int) as well as for view lookup, and this constant
     * supports either use.
     */
    public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

    /**
     * A leading capital in the resource name is kept: ImageView_image becomes ImageViewImage, not
     * imageViewImage.
     */
    public static final int ImageViewImage = R.id.ImageView_image;

    /**
     * The expression spans several lines but still reads the single field
     * R.id.question_answer_analysis_item_tv_total_duration. Line breaks between the dots do not
     * change what is read.
     */
    public static final int questionAnswerAnalysisItemTvTotalDuration =
            R
                    .id
                    .question_answer_analysis_item_tv_total_duration;

    public static final int etName = R.id.et_name;

    public static final int gridview = R.id.gridview;

    /**
     * Keeps the capital B of the resource name Body1M; the same holds for Body1, Body2,
     * Body2Point3M, Title2, Caption2 and Paragraph1 below.
     */
    public static final int Body1M = R.id.Body1M;

    public static final int llNumberContainer = R.id.ll_number_container;

    public static final int iconView = R.id.icon_view;

    /**
     * ll_content comes from another module's R, while llNumberContainer above comes from the app's
     * R. The prefix says nothing about which module declares an id.
     */
    public static final int llContent = com.zenberix.daltarex.R.id.ll_content;

    public static final int designMenuItemActionArea = com.mobile.auth.R.id.design_menu_item_action_area;

    public static final int pushPureBigviewExpanded = com.valravia.xg.push.R.id.push_pure_bigview_expanded;

    public static final int actionBar = com.zenberix.log.R.id.action_bar;

    public static final int addressIndexView = R.id.address_index_view;

    public static final int autoAddressContainer = R.id.auto_address_container;

    public static final int rvInterested = R.id.rvInterested;

    public static final int shadowView = R.id.shadow_view;

    public static final int staticLayout = com.zenberix.daltarex.R.id.staticLayout;

    public static final int layoutAddressTitle = R.id.layout_address_title;

    public static final int textinputHelperText = com.mobile.auth.R.id.textinput_helper_text;

    public static final int tvButton = R.id.tv_button;

    public static final int tvTitleSelected = R.id.tv_title_selected;

    public static final int vpBanner = R.id.vp_banner;

    public static final int item4 = com.valravia.hubble.R.id.item4;

    public static final int questionAnswerResultTvContent = R.id.question_answer_result_tv_content;

    public static final int Body1 = R.id.Body1;

    public static final int dragLeft = com.zenberix.daltarex.R.id.dragLeft;

    public static final int loadingBar = R.id.loading_bar;

    public static final int radio = com.zenberix.log.R.id.radio;

    /**
     * Digits stay attached to the word before them: accessibility_custom_action_13 becomes
     * accessibilityCustomAction13. Sibling fields for 5, 10, 17, 18, 23 and 31 follow the same
     * pattern, all read from the same module's R.
     */
    public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;

    public static final int deltaRelative = com.zenberix.daltarex.R.id.deltaRelative;

    public static final int indicatorBg = R.id.indicator_bg;

    public static final int pushBigNotificationTitle = com.valravia.xg.push.R.id.push_big_notification_title;

    public static final int parent = com.mobile.auth.R.id.parent;

    public static final int llVideoBack = R.id.ll_video_back;

    public static final int chineseAcronymIndexBar = R.id.chinese_acronym_index_bar;

    public static final int ivClose = com.zenberix.daltarex.R.id.iv_close;

    public static final int poiSelected = R.id.poi_selected;

    public static final int hardware = R.id.hardware;

    public static final int appIcon = R.id.appIcon;

    public static final int divider = R.id.divider;

    public static final int rvSubject = R.id.rvSubject;

    public static final int share = R.id.share;

    public static final int staticPostLayout = com.zenberix.daltarex.R.id.staticPostLayout;

    /**
     * textinput_placeholder is read from a different module's R than textinputError and
     * textinputHelperText. Moving one of these to another source would only change which module
     * must declare the id.
     */
    public static final int textinputPlaceholder = com.zenberix.daltarex.R.id.textinput_placeholder;

    public static final int tvCancle = R.id.tv_cancle;

    public static final int tvTopBar = R.id.tv_top_bar;

    public static final int fixed = com.mobile.auth.R.id.fixed;

    public static final int vpImage = R.id.vp_image;

    public static final int dialogSelectGradeConfirm = R.id.dialog_select_grade_confirm;

    public static final int addressAddBtnTwo = R.id.address_add_btn_two;

    public static final int mtrlCalendarTextInputFrame = com.zenberix.daltarex.R.id.mtrl_calendar_text_input_frame;

    public static final int ivIcon = R.id.iv_icon;

    public static final int addressContent = R.id.address_content;

    public static final int customLayoutBottomContent = com.valravia.xg.push.R.id.custom_layout_bottom_content;

    public static final int locationPois = R.id.location_pois;

    /**
     * A trailing number joins the previous word: picker_view_1 becomes pickerView1.
     */
    public static final int pickerView1 = R.id.picker_view_1;

    public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;

    public static final int pushBigBigviewDefaultView = com.valravia.xg.push.R.id.push_big_bigview_defaultView;

    public static final int capsuleButton = R.id.capsule_button;

    /**
     * Already upper case with an underscore, so the name is copied as it stands rather than
     * camelCased. Compare BOTTOM, which is read from the app's own R, not this module's.
     */
    public static final int BOTTOM_START = com.zenberix.daltarex.R.id.BOTTOM_START;

    /**
     * Comes from a third-party library's R, so that library's resources must stay on the build
     * path for this line to compile.
     */
    public static final int fitStart = com.horcrux.svg.R.id.fitStart;

    public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;

    public static final int Body2Point3M = R.id.Body2Point3M;

    public static final int Title2 = R.id.Title2;

    public static final int masking = R.id.masking;

    public static final int rvFolder = R.id.rv_folder;

    public static final int shortcut = com.zenberix.log.R.id.shortcut;

    public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;

    public static final int textinputPrefixText = com.zenberix.daltarex.R.id.textinput_prefix_text;

    public static final int tvCheckboxLabel = R.id.tv_checkbox_label;

    public static final int tvTownName = R.id.tv_town_name;

    public static final int vvVideoView = R.id.vv_video_view;

    public static final int rightContainer = R.id.right_container;

    public static final int fade = com.zenberix.daltarex.R.id.fade;

    public static final int lookChoiceQuestionStemView = R.id.look_choice_question_stem_view;

    /**
     * Split across two lines, but it still reads the one field
     * R.id.item_touch_helper_previous_elevation from that module.
     */
    public static final int itemTouchHelperPreviousElevation = com.mobile.auth.R.id
            .item_touch_helper_previous_elevation;

    public static final int addressItemUserAddress = R.id.address_item_user_address;

    public static final int accelerate = com.zenberix.daltarex.R.id.accelerate;

    public static final int headbarRightText = R.id.headbar_right_text;

    public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;

    public static final int packed = com.mobile.auth.R.id.packed;

    public static final int contentList = R.id.content_list;

    public static final int progressText = R.id.progress_text;

    public static final int buttonApply = R.id.button_apply;

    public static final int elastic = com.zenberix.daltarex.R.id.elastic;

    public static final int materialClockDisplay = com.zenberix.daltarex.R.id.material_clock_display;

    public static final int middleContainer = R.id.middle_container;

    public static final int permissionClose = com.zenberix.daltarex.R.id.permission_close;

    public static final int rvImage = R.id.rv_image;

    public static final int showCustom = com.zenberix.log.R.id.showCustom;

    /**
     * A capital inside the resource name survives: statusselectview_graspView becomes
     * statusselectviewGraspView, and statusselectview_learningView follows the same rule.
     */
    public static final int statusselectviewGraspView = R.id.statusselectview_graspView;

    public static final int barrier = com.zenberix.daltarex.R.id.barrier;

    public static final int textinputSuffixText = com.zenberix.daltarex.R.id.textinput_suffix_text;

    public static final int tvChild = R.id.tv_child;

    public static final int tvVideoPlayTime = R.id.tv_video_play_time;

    public static final int wheelName = R.id.wheel_name;

    public static final int Body2 = R.id.Body2;

    public static final int customLayoutContent = com.valravia.xg.push.R.id.custom_layout_content;

    public static final int adapterData = R.id.adapter_data;

    public static final int leftrightviewDivider = R.id.leftrightview_divider;

    public static final int content = com.zenberix.log.R.id.content;

    public static final int navigationBarItemActiveIndicatorView = R.id.navigation_bar_item_active_indicator_view;

    public static final int pushBigNotificationDate = com.valravia.xg.push.R.id.push_big_notification_date;

    public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;

    public static final int linear = com.zenberix.daltarex.R.id.linear;

    public static final int questionStemViewContainer = R.id.question_stem_view_container;

    public static final int clockHour = R.id.clock_hour;

    public static final int ivHasDefault = R.id.iv_has_default;

    public static final int rectangles = com.zenberix.daltarex.R.id.rectangles;

    /**
     * Read from androidx.media.R; time and title further down come from the same class. Because
     * the field name title is taken by this entry, any app id with that name would need a
     * different Java name here.
     */
    public static final int info = androidx.media.R.id.info;

    public static final int editDialogContent = R.id.edit_dialog_content;

    public static final int measureTool = R.id.measure_tool;

    public static final int dialogIconBg = R.id.dialog_icon_bg;

    public static final int headbarLeftText = R.id.headbar_left_text;

    public static final int btnEdit = R.id.btnEdit;

    public static final int navigationBarItemLabelsGroup = com.zenberix.daltarex.R.id.navigation_bar_item_labels_group;

    public static final int disabled = R.id.disabled;

    public static final int btnSingle = R.id.btn_single;

    /**
     * Read from the app's R, unlike BOTTOM_START, which comes from another module's R. Two similar
     * names can point at ids declared in different modules.
     */
    public static final int BOTTOM = R.id.BOTTOM;

    public static final int saveNonTransitionAlpha = com.mobile.auth.R.id.save_non_transition_alpha;

    public static final int showHome = com.zenberix.log.R.id.showHome;

    public static final int statusselectviewLearningView = R.id.statusselectview_learningView;

    /**
     * Read from androidx.core.R, as are async and normal further down. These fields are bound to
     * that library's resources, not to the app's own.
     */
    public static final int italic = androidx.core.R.id.italic;

    public static final int thumbnailitemviewImageview = R.id.thumbnailitemview_imageview;

    public static final int tvCity = R.id.tv_city;

    public static final int tvVideoTemp = R.id.tv_video_temp;

    public static final int withText = com.zenberix.log.R.id.withText;

    public static final int permissionIcon = com.zenberix.daltarex.R.id.permission_icon;

    public static final int headbarBack = R.id.headbar_back;

    public static final int bannerIndicator = R.id.banner_indicator;

    public static final int immersionStatusBarView = R.id.immersion_status_bar_view;

    public static final int questionOptionItemIvIndex = R.id.question_option_item_iv_index;

    public static final int extraMenuImage = R.id.extra_menu_image;

    public static final int mtrlPickerHeaderTitleAndSelection = com.zenberix.daltarex.R.id.mtrl_picker_header_title_and_selection;

    public static final int listProvince = R.id.list_province;

    public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;

    public static final int navigateToAlbumsBtn = R.id.navigate_to_albums_btn;

    public static final int questionAnswerAnalysisItemTvIvMixView = R.id.question_answer_analysis_item_tv_iv_mix_view;

    public static final int albumName = R.id.album_name;

    public static final int capsuleClose = R.id.capsule_close;

    public static final int saveOverlayView = com.zenberix.daltarex.R.id.save_overlay_view;

    public static final int showTitle = com.zenberix.log.R.id.showTitle;

    public static final int livingReminderLessonName = R.id.living_reminder_lesson_name;

    public static final int stop = com.zenberix.daltarex.R.id.stop;

    public static final int thumbnailitemviewImgBg = R.id.thumbnailitemview_img_bg;

    public static final int tvCityName = R.id.tv_city_name;

    public static final int tvVideoTotalTime = R.id.tv_video_total_time;

    public static final int capsuleTitle = R.id.capsule_title;

    public static final int withinBounds = com.zenberix.daltarex.R.id.withinBounds;

    public static final int lookChoiceQuestionOptionsView = R.id.look_choice_question_options_view;

    public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;

    public static final int actionText = com.zenberix.log.R.id.action_text;

    public static final int L = R.id.L;

    public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;

    public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;

    public static final int customerDialogCancel = com.zenberix.daltarex.R.id.customer_dialog_cancel;

    public static final int async = androidx.core.R.id.async;

    public static final int cmsDialogTvNotificationClose = R.id.cms_dialog_tv_notification_close;

    public static final int addressContainer = R.id.address_container;

    public static final int SYM = R.id.SYM;

    /**
     * Breaks the naming rule: the field is cancelBtn but the resource is R.id.cancel. A search for
     * a field named after the resource will miss it, and renaming the resource means editing only
     * the right-hand side.
     */
    public static final int cancelBtn = R.id.cancel;

    public static final int parentRelative = com.zenberix.daltarex.R.id.parentRelative;

    public static final int ivBack = R.id.iv_back;

    public static final int sawtooth = com.zenberix.daltarex.R.id.sawtooth;

    public static final int simplePullRefreshLayout = R.id.simple_pull_refresh_layout;

    public static final int stretch = com.mobile.auth.R.id.stretch;

    public static final int time = androidx.media.R.id.time;

    public static final int tvClear = R.id.tv_clear;

    public static final int llNavTitleSegment = R.id.ll_nav_title_segment;

    public static final int uiCounselorBg = R.id.ui_counselor_bg;

    public static final int wrap = com.mobile.auth.R.id.wrap;

    public static final int cropImageMenuRotateLeft = R.id.crop_image_menu_rotate_left;

    public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;

    public static final int Paragraph1 = R.id.Paragraph1;

    public static final int footerContainer = R.id.footer_container;

    public static final int image = com.zenberix.log.R.id.image;

    public static final int S = R.id.S;

    public static final int mtrlViewTagBottomPadding = com.zenberix.daltarex.R.id.mtrl_view_tag_bottom_padding;

    public static final int rlTargetContainer = R.id.rl_target_container;

    public static final int counterclockwise = com.zenberix.daltarex.R.id.counterclockwise;

    public static final int gridArea = R.id.grid_area;

    public static final int accountChooseCountryListview = R.id.account_choose_country_listview;

    public static final int dropdownMenu = com.zenberix.daltarex.R.id.dropdown_menu;

    public static final int llOne = R.id.ll_one;

    public static final int bounce = com.zenberix.daltarex.R.id.bounce;

    public static final int refreshHeadContent = R.id.refresh_head_content;

    public static final int TRIANGLE = R.id.TRIANGLE;

    public static final int scale = com.zenberix.daltarex.R.id.scale;

    public static final int simplePullRvRecyclerView = R.id.simple_pull_rv_recycler_view;

    public static final int subjectIcon = R.id.subject_icon;

    /**
     * title is taken from androidx.media.R. Other fields whose names contain "title", such as
     * titleTemplate and tvTitleNormal, read their own, separate resources.
     */
    public static final int title = androidx.media.R.id.title;

    public static final int tvCommunity = R.id.tv_community;

    public static final int mtrlCalendarMainPane = com.zenberix.daltarex.R.id.mtrl_calendar_main_pane;

    public static final int uiCounselorTagContainer = R.id.ui_counselor_tag_container;

    public static final int wrapContent = com.zenberix.log.R.id.wrap_content;

    public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;

    public static final int immersionNavigationBarView = R.id.immersion_navigation_bar_view;

    public static final int cropTip = R.id.crop_tip;

    public static final int dragEnd = com.zenberix.daltarex.R.id.dragEnd;

    public static final int listCommunity = R.id.list_community;

    public static final int orderAddressCityRightArrow = R.id.order_address_city_right_arrow;

    public static final int orderAddressDetail = R.id.order_address_detail;

    public static final int onTouch = R.id.onTouch;

    public static final int clockwise = com.zenberix.daltarex.R.id.clockwise;

    public static final int FixedBehind = R.id.FixedBehind;

    public static final int normal = androidx.core.R.id.normal;

    public static final int llReserveContaner = R.id.ll_reserve_contaner;

    public static final int message = com.zenberix.log.R.id.message;

    public static final int off = com.valravia.hubble.R.id.off;

    public static final int flip = com.zenberix.daltarex.R.id.flip;

    public static final int gone = com.mobile.auth.R.id.gone;

    public static final int btnClip = R.id.btn_clip;

    public static final int headerDelAddressBtn = R.id.header_del_address_btn;

    public static final int ivMasking = R.id.iv_masking;

    public static final int screen = com.zenberix.log.R.id.screen;

    public static final int simpleitemviewDivider = R.id.simpleitemview_divider;

    public static final int subjectPagerView = R.id.subject_pager_view;

    public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;

    public static final int tvConfirm = R.id.tv_confirm;

    public static final int uiIvCounselorAvatar = R.id.ui_iv_counselor_avatar;

    public static final int xiaomi = R.id.xiaomi;

    public static final int Caption2 = R.id.Caption2;

    public static final int rectangle = com.zenberix.daltarex.R.id.rectangle;

    public static final int disableHome = com.zenberix.log.R.id.disableHome;

    public static final int mtrlCalendarSelectionFrame = com.zenberix.daltarex.R.id.mtrl_calendar_selection_frame;

    public static final int dialogName = R.id.dialog_name;

    public static final int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.id.mtrl_calendar_days_of_week;

    public static final int leftrightviewRightText = R.id.leftrightview_right_text;

    public static final int examAreaRecycler = R.id.exam_area_recycler;

    public static final int automatic = R.id.automatic;

    public static final int disjoint = com.zenberix.daltarex.R.id.disjoint;

    public static final int customerDialogOk = com.zenberix.daltarex.R.id.customer_dialog_ok;

    public static final int screenDialogImg = R.id.screen_dialog_img;

    public static final int simpleitemviewIcon = R.id.simpleitemview_icon;

    public static final int materialTimepickerContainer = com.zenberix.daltarex.R.id.material_timepicker_container;

    public static final int subjectTab = R.id.subject_tab;

    public static final int titleTemplate = com.zenberix.log.R.id.title_template;

    public static final int loadingLottieView = R.id.loading_lottie_view;

    /**
     * tv_content is read from another module's R, even though most tv-prefixed fields come from
     * the app's R. The source class, not the prefix, decides where the id must be declared.
     */
    public static final int tvContent = com.zenberix.daltarex.R.id.tv_content;

    public static final int uiRvCounselorCard = R.id.ui_rv_counselor_card;

    public static final int xiaomiBoldFull = R.id.xiaomiBoldFull;

    public static final int FixedFront = R.id.FixedFront;

    public static final int cropLayout = R.id.crop_layout;

    public static final int margin = R.id.margin;

    public static final int pullLottieView = R.id.pull_lottie_view;

    public static final int questionVideoTypeVBg = R.id.question_video_type_v_bg;

    /**
     * Field order has no effect on any value, because each initializer reads its own R field and
     * none refers to another ViewIds field. New ids can therefore be added anywhere in the class.
     */
    public static final int pushBigTextNotificationArea = com.valravia.xg.push.R.id.push_big_text_notification_area;
  }
}
