/*
 * Collects Android view id integers from the app's own R class and from several library modules' R
 * classes into one nested holder, ViewIds, so calling code can reach them all through a single
 * class. Every member is a public static final int that gets its value once, when ViewIds is
 * initialized, and nothing here computes or changes a value after that. No call order is needed
 * beyond Java's usual class initialization, which happens the first time any ViewIds field is
 * read.
 */
package app.resources67;
import com.callaria.gongkao.R;

/**
 * ResourceIds has no members besides ViewIds, so it serves only as a namespace. Being final, it
 * cannot be subclassed to add or hide constants.
 */
public final class ResourceIds {

  /**
   * Fields are in no meaningful order. Most names are camel-case forms of the resource name on the
   * right, but several differ, so when looking up a resource, search by the R.id name rather than
   * by the field name.
   */
  public static final class ViewIds {

    /**
     * tvAddressDefault and tvAddressDefaultText (declared further down) point at two distinct
     * resources, tv_address_default and tv_address_default_text, even though the names differ only
     * by the suffix.
     */
    public static final int tvAddressDefault = R.id.tv_address_default;
    public static final int tvTabTitle = R.id.tv_tab_title;
    /**
     * This is the first field read through another module's R class. Such a line compiles only
     * while that module is on the classpath and still declares the named id. Removing or renaming
     * the id there breaks this class, not the views that use it.
     */
    public static final int masked = com.mobile.auth.R.id.masked;
    /**
     * The view_tree_* owner ids are mixed across sources. This one and the saved-state and
     * view-model-store variants are read through one library's R, while
     * viewTreeOnBackPressedDispatcherOwner is read through the app's R. Keep each line's qualifier
     * as written when editing.
     */
    public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
    public static final int customLayoutBottomTimestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;
    public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
    /**
     * The right-hand side keeps the resource's exact capitalization (Paragraph1), while the field
     * starts lower-case. Java names are case-sensitive, so R.id.paragraph1 would not compile in
     * its place.
     */
    public static final int paragraph1 = R.id.Paragraph1;
    public static final int groupDivider = com.zenberix.log.R.id.group_divider;
    public static final int italic = androidx.core.R.id.italic;
    /**
     * The field name adds a suffix to the one-letter resource name S, so the name cannot be
     * rebuilt from the resource name mechanically. Use the R.id reference on the right when
     * searching or renaming.
     */
    public static final int sKey = R.id.S;
    public static final int orderAddressAreaName = R.id.order_address_area_name;
    public static final int scrollContent = R.id.scroll_content;
    public static final int cropLayout = R.id.crop_layout;
    public static final int headbarLeftBtnContainer = R.id.headbar_left_btn_container;
    public static final int accountChooseCountryListview = R.id.account_choose_country_listview;
    public static final int enableServiceText = com.valravia.hubble.R.id.enable_service_text;
    public static final int materialClockDisplay = com.zenberix.daltarex.R.id.material_clock_display;
    public static final int bounce = com.zenberix.daltarex.R.id.bounce;
    public static final int rlTopContainer = R.id.rl_top_container;
    /**
     * The suffix 2 exists only in the field name: the resource is TRIANGLE, and no plain triangle
     * field appears in this class.
     */
    public static final int triangle2 = R.id.TRIANGLE;
    public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
    public static final int srlClassicsProgress = R.id.srl_classics_progress;
    public static final int textView = R.id.textView;
    public static final int tvAddressDefaultText = R.id.tv_address_default_text;
    public static final int tvTag = R.id.tv_tag;
    public static final int navigationBarItemIconView = com.zenberix.daltarex.R.id.navigation_bar_item_icon_view;
    public static final int viewTreeOnBackPressedDispatcherOwner = R.id.view_tree_on_back_pressed_dispatcher_owner;
    /**
     * Only some numbered accessibility_custom_action ids are exposed here: 2, 10, 20 and 26. Code
     * that loops over a numeric range cannot assume the ones in between exist in ViewIds.
     */
    public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
    public static final int itemIntentionDrag = R.id.item_intention_drag;
    public static final int customLayoutIconRight = com.valravia.xg.push.R.id.custom_layout_icon_right;
    public static final int editQuery = com.zenberix.log.R.id.edit_query;
    public static final int llIconContainer = R.id.ll_icon_container;
    public static final int path = com.zenberix.daltarex.R.id.path;
    public static final int pausedText = R.id.paused_text;
    public static final int parentRelative = com.zenberix.daltarex.R.id.parentRelative;
    public static final int commoncourseentryviewGoView = R.id.commoncourseentryview_go_view;
    /**
     * FixedBehind and FixedFront (further down) are separate resources whose names begin with a
     * capital letter. The fields lower only that first letter.
     */
    public static final int fixedBehind = R.id.FixedBehind;
    public static final int oval = com.zenberix.daltarex.R.id.oval;
    public static final int materialClockFace = com.zenberix.daltarex.R.id.material_clock_face;
    public static final int mtrlMotionSnapshotView = com.zenberix.daltarex.R.id.mtrl_motion_snapshot_view;
    public static final int parent = com.mobile.auth.R.id.parent;
    public static final int gridView = R.id.grid_view;
    public static final int headbarLeftBtnClose = R.id.headbar_left_btn_close;
    public static final int btnClip = R.id.btn_clip;
    public static final int image = com.zenberix.log.R.id.image;
    public static final int layoutAddressTitle = R.id.layout_address_title;
    public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
    public static final int srlClassicsTitle = R.id.srl_classics_title;
    public static final int textView1 = R.id.textView1;
    public static final int tvAddressIndex = R.id.tv_address_index;
    public static final int tvTargetOrder = R.id.tv_target_order;
    public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
    /**
     * Here the 2 belongs to the resource name (Caption2), unlike triangle2 above, where it was
     * added only to the field. Caption1, further down, is the matching resource.
     */
    public static final int caption2 = R.id.Caption2;
    public static final int rlQuestionTypeImage = R.id.rl_question_type_image;
    public static final int easeOut = com.zenberix.daltarex.R.id.easeOut;
    public static final int navigationBarItemLargeLabelView = com.zenberix.daltarex.R.id.navigation_bar_item_large_label_view;
    public static final int doChoiceQuestionOptionsView = R.id.do_choice_question_options_view;
    public static final int navigationBarItemActiveIndicatorView = R.id.navigation_bar_item_active_indicator_view;
    public static final int llCenter = R.id.ll_center;
    /**
     * fitXY is read through yet another library's R class. Each distinct qualifier used in this
     * class is a compile-time dependency of the module that holds it.
     */
    public static final int fitXY = com.horcrux.svg.R.id.fitXY;
    public static final int automatic = R.id.automatic;
    public static final int editDialogCancel = R.id.edit_dialog_cancel;
    public static final int datePickerActions = com.zenberix.daltarex.R.id.date_picker_actions;
    public static final int secondTextview = R.id.second_textview;
    public static final int srlClassicsUpdate = R.id.srl_classics_update;
    public static final int mtrlCalendarFrame = com.zenberix.daltarex.R.id.mtrl_calendar_frame;
    public static final int textView2 = R.id.textView2;
    public static final int tvAddressLocation = R.id.tv_address_location;
    public static final int materialTimepickerContainer = com.zenberix.daltarex.R.id.material_timepicker_container;
    public static final int tvText = R.id.tv_text;
    public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
    public static final int fixedFront = R.id.FixedFront;
    public static final int customLayoutIconLeft = com.valravia.xg.push.R.id.custom_layout_icon_left;
    public static final int message = com.zenberix.log.R.id.message;
    public static final int questionOptionItemVSplit = R.id.question_option_item_v_split;
    public static final int rlCityItemContainer = R.id.rl_city_item_container;
    public static final int rectangles = com.zenberix.daltarex.R.id.rectangles;
    public static final int disableHome = com.zenberix.log.R.id.disableHome;
    public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
    public static final int questionVideoTypeTvPlay = R.id.question_video_type_tv_play;
    public static final int monthNavigationFragmentToggle = com.zenberix.daltarex.R.id.month_navigation_fragment_toggle;
    public static final int filled = com.mobile.auth.R.id.filled;
    /**
     * The Anchor suffix exists only in the field name: END maps to endAnchor. RIGHT and NONE
     * follow the same pattern further down. The upper-case resource name must be written exactly
     * on the right.
     */
    public static final int endAnchor = R.id.END;
    public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
    public static final int srlTag = R.id.srl_tag;
    public static final int textInputEndIcon = com.zenberix.daltarex.R.id.text_input_end_icon;
    public static final int tvAddressName = R.id.tv_address_name;
    public static final int tvTime = R.id.tv_time;
    public static final int viewpager = R.id.viewpager;
    public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
    public static final int materialHourTextInput = com.zenberix.daltarex.R.id.material_hour_text_input;
    public static final int imageBrowseBigImage = R.id.image_browse_big_image;
    public static final int addressItemUserEdit = R.id.address_item_user_edit;
    public static final int fill = com.mobile.auth.R.id.fill;
    public static final int cropImageMenuRotateRight = R.id.crop_image_menu_rotate_right;
    public static final int count = R.id.count;
    public static final int rvImage = R.id.rv_image;
    /**
     * rvSubject is already camel-case in the resource itself, so field and resource name match
     * exactly. groupLoaded, fastClickKey and selectedImage below are the same case.
     */
    public static final int rvSubject = R.id.rvSubject;
    public static final int rightAnchor = R.id.RIGHT;
    public static final int errorviewContentContainer = R.id.errorview_content_container;
    public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
    public static final int listCommunity = R.id.list_community;
    public static final int labelContainer = R.id.label_container;
    public static final int addPhotoContainer = R.id.add_photo_container;
    public static final int ivAddressConfirm = R.id.iv_address_confirm;
    public static final int immersionFitsLayoutOverlap = R.id.immersion_fits_layout_overlap;
    public static final int selectIndicator = R.id.select_indicator;
    public static final int standard = com.zenberix.daltarex.R.id.standard;
    public static final int textInputErrorIcon = com.zenberix.daltarex.R.id.text_input_error_icon;
    public static final int tvAddressPhoneNum = R.id.tv_address_phone_num;
    public static final int materialTimepickerOkButton = com.zenberix.daltarex.R.id.material_timepicker_ok_button;
    public static final int tvTimeTip = R.id.tv_time_tip;
    public static final int viewpagerDotindicator = R.id.viewpager_dotindicator;
    public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
    public static final int jumpToStart = com.zenberix.daltarex.R.id.jumpToStart;
    public static final int errorviewExtraHint = R.id.errorview_extra_hint;
    public static final int cmsDialogTvNotificationClose = R.id.cms_dialog_tv_notification_close;
    public static final int btnLeft = R.id.btn_left;
    public static final int locationPois = R.id.location_pois;
    public static final int leftToRight = com.zenberix.daltarex.R.id.leftToRight;
    /**
     * alt keeps the resource name ALT, only lower-cased. metaKey and functionKey below take a Key
     * suffix for META and FUNCTION instead. The naming is not uniform, so check each line on its
     * own.
     */
    public static final int alt = R.id.ALT;
    public static final int addressDetailCityItemParent = R.id.address_detail_city_item_parent;
    public static final int orderAddressName = R.id.order_address_name;
    public static final int poiAddress = R.id.poi_address;
    public static final int popupwindowErrorText = R.id.popupwindow_error_text;
    public static final int animateToStart = com.zenberix.daltarex.R.id.animateToStart;
    public static final int rlTopBar = R.id.rl_top_bar;
    public static final int btnEmptyAction = com.zenberix.daltarex.R.id.btn_empty_action;
    public static final int questionAnswerAnalysisItemTvPlayedDuration = R.id.question_answer_analysis_item_tv_played_duration;
    public static final int leftrightviewIconContianer = R.id.leftrightview_icon_contianer;
    public static final int llNavTitleMenu = R.id.ll_nav_title_menu;
    public static final int lottieLayerName = R.id.lottie_layer_name;
    public static final int selectOptionsContent = R.id.select_options_content;
    public static final int start = com.zenberix.log.R.id.start;
    public static final int textInputStartIcon = com.zenberix.daltarex.R.id.text_input_start_icon;
    public static final int tvAreaCode = R.id.tv_area_code;
    /**
     * The 2 is added only in the field name: the resource is tv_tips, and no tvTips field is
     * declared in this class.
     */
    public static final int tvTips2 = R.id.tv_tips;
    public static final int navBg = R.id.nav_bg;
    public static final int visible = com.mobile.auth.R.id.visible;
    public static final int customLayoutMainBoard3 = com.valravia.xg.push.R.id.custom_layout_main_board_3;
    public static final int titleExtraLarge = R.id.TitleExtraLarge;
    public static final int ivImage = R.id.iv_image;
    public static final int picSubjectIv = R.id.pic_subject_iv;
    public static final int noneAnchor = R.id.NONE;
    public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
    public static final int headbarBack = R.id.headbar_back;
    public static final int gone = com.mobile.auth.R.id.gone;
    public static final int footerProgress = R.id.footer_progress;
    /**
     * SHOW_ALL and BOTTOM_END come from another module and keep their underscored upper-case form
     * on the right, while the fields are camel-case.
     */
    public static final int showAll = com.zenberix.daltarex.R.id.SHOW_ALL;
    public static final int fastClickKey = R.id.fastClickKey;
    public static final int pbLoading = R.id.pbLoading;
    public static final int leftIcon = R.id.left_icon;
    public static final int rlVideoBottomContainer = R.id.rl_video_bottom_container;
    public static final int customDialogTitle = com.zenberix.daltarex.R.id.custom_dialog_title;
    public static final int materialHourTv = com.zenberix.daltarex.R.id.material_hour_tv;
    public static final int screenDialogImg = R.id.screen_dialog_img;
    public static final int accountChooseCountryNewQuickView = R.id.account_choose_country_new_quickView;
    public static final int dragEnd = com.zenberix.daltarex.R.id.dragEnd;
    public static final int right = com.zenberix.log.R.id.right;
    public static final int clockMinite = R.id.clock_minite;
    public static final int examAreaTitle = R.id.exam_area_title;
    public static final int selectText = R.id.select_text;
    public static final int startHorizontal = com.zenberix.daltarex.R.id.startHorizontal;
    public static final int textinputCounter = com.mobile.auth.R.id.textinput_counter;
    public static final int tvAreaName = R.id.tv_area_name;
    /**
     * tvTitle2 reads tv_title through another module's R, while tvTitleNormal and tvTitleSelected
     * below come from the app's R. The suffix keeps the field apart from a plain tvTitle name.
     */
    public static final int tvTitle2 = com.zenberix.daltarex.R.id.tv_title;
    public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;
    public static final int customLayoutMainBoard = com.valravia.xg.push.R.id.custom_layout_main_board;
    /**
     * blocking and italic are read through androidx.core's R, so they depend on that library
     * declaring these ids rather than on any app layout.
     */
    public static final int blocking = androidx.core.R.id.blocking;
    public static final int content = com.zenberix.log.R.id.content;
    public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
    public static final int customLayoutContent = com.valravia.xg.push.R.id.custom_layout_content;
    public static final int relativeLayout1 = R.id.relativeLayout1;
    public static final int btnLimit = R.id.btn_limit;
    public static final int groupLoaded = R.id.groupLoaded;
    /**
     * RIGHT_ALIGN becomes rightAlign, while RIGHT alone became rightAnchor above. Similar resource
     * names do not produce consistently formed field names.
     */
    public static final int rightAlign = R.id.RIGHT_ALIGN;
    public static final int dialogDes = R.id.dialog_des;
    public static final int searchBadge = com.zenberix.log.R.id.search_badge;
    public static final int defAddress = R.id.def_address;
    public static final int deletePhotoBtn = R.id.delete_photo_btn;
    public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
    public static final int body2M = R.id.Body2M;
    public static final int etName = R.id.et_name;
    public static final int ivSelect = R.id.iv_select;
    public static final int orderAddressProvinceName = R.id.order_address_province_name;
    public static final int caption1 = R.id.Caption1;
    public static final int arrow = R.id.arrow;
    public static final int selected = com.mobile.auth.R.id.selected;
    public static final int startToEnd = com.zenberix.daltarex.R.id.startToEnd;
    public static final int textinputError = com.mobile.auth.R.id.textinput_error;
    public static final int tvAuto = R.id.tv_auto;
    public static final int tvTitleNormal = R.id.tv_title_normal;
    public static final int vpBanner = R.id.vp_banner;
    public static final int dragRight = com.zenberix.daltarex.R.id.dragRight;
    public static final int ivVideoBack = R.id.iv_video_back;
    public static final int customerWheelDay = R.id.customer_wheel_day;
    public static final int headbarRightBtnContainer = R.id.headbar_right_btn_container;
    public static final int materialClockPeriodToggle = com.zenberix.daltarex.R.id.material_clock_period_toggle;
    public static final int community = R.id.community;
    public static final int blackToastText = R.id.black_toast_text;
    public static final int bottomEnd = com.zenberix.daltarex.R.id.BOTTOM_END;
    public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
    public static final int cropImageMenuFlipHorizontally = R.id.crop_image_menu_flip_horizontally;
    public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
    public static final int refreshHeadContent = R.id.refresh_head_content;
    public static final int buttonBack = R.id.button_back;
    public static final int cmsDialogTvNotificationEnable = R.id.cms_dialog_tv_notification_enable;
    /**
     * The 2 is added to the field only: the resource is Scale. The same pattern appears in
     * triangle2 and tvTips2.
     */
    public static final int scale2 = R.id.Scale;
    public static final int selectedImage = R.id.selectedImage;
    public static final int startVertical = com.zenberix.daltarex.R.id.startVertical;
    public static final int textinputHelperText = com.mobile.auth.R.id.textinput_helper_text;
    public static final int tvButton = R.id.tv_button;
    public static final int tvTitleSelected = R.id.tv_title_selected;
    public static final int vpImage = R.id.vp_image;
    public static final int fullscreen = R.id.fullscreen;
    public static final int difficultyStarView = R.id.difficulty_star_view;
    public static final int btConfirm = R.id.bt_confirm;
    public static final int name = R.id.name;
    public static final int questionVideoTypeIvCover = R.id.question_video_type_iv_cover;
    public static final int btnFolder = R.id.btn_folder;
    public static final int dialogScope = R.id.dialog_scope;
    public static final int designMenuItemActionArea = com.mobile.auth.R.id.design_menu_item_action_area;
    public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
    /**
     * META becomes metaKey, matching the Key suffix given to S and FUNCTION rather than the plain
     * lower-casing given to ALT.
     */
    public static final int metaKey = R.id.META;
    public static final int llDetailAddress = R.id.ll_detail_address;
    public static final int llDifficulty = R.id.ll_difficulty;
    public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
    public static final int errorviewButton = R.id.errorview_button;
    public static final int selectionContainer = R.id.selectionContainer;
    public static final int starviewIconFifth = R.id.starview_icon_fifth;
    public static final int pushBigBigtextDefaultView = com.valravia.xg.push.R.id.push_big_bigtext_defaultView;
    public static final int textinputPlaceholder = com.zenberix.daltarex.R.id.textinput_placeholder;
    /**
     * The field name follows the resource's spelling letter for letter. Renaming only the field
     * would leave the R.id name on the right unchanged.
     */
    public static final int tvCancle = R.id.tv_cancle;
    public static final int questionAnswerAnalysisItemAudioSeekBar = R.id.question_answer_analysis_item_audio_seek_bar;
    public static final int tvTopBar = R.id.tv_top_bar;
    public static final int vvVideoView = R.id.vv_video_view;
    public static final int cmsDialogTvNotificationContent = R.id.cms_dialog_tv_notification_content;
    public static final int rectangle = com.zenberix.daltarex.R.id.rectangle;
    public static final int animateToEnd = com.zenberix.daltarex.R.id.animateToEnd;
    public static final int leftRotate = R.id.left_rotate;
    public static final int llNameContainer = R.id.ll_name_container;
    /**
     * Style-like names such as BodyLargeM, Body2M and TitleExtraLarge are used here as view ids.
     * The right-hand side always reads R.id, never R.style.
     */
    public static final int bodyLargeM = R.id.BodyLargeM;
    public static final int lookChoiceQuestionAnswerResultView = R.id.look_choice_question_answer_result_view;
    public static final int parentContainer = R.id.parent_container;
    public static final int cropTip = R.id.crop_tip;
    public static final int parentMatrix = com.mobile.auth.R.id.parent_matrix;
    /**
     * gridview and grid_view are two different resources that would both camel-case to gridView.
     * The first one declared (grid_view) took the plain name, so this one gets the Alt suffix.
     * Swapping the two names would silently exchange which view callers find.
     */
    public static final int gridViewAlt = R.id.gridview;
    public static final int listProvince = R.id.list_province;
    /**
     * FUNCTION becomes functionKey, the last of the Key-suffixed fields. Its value comes from the
     * app's own R like most fields here.
     */
    public static final int functionKey = R.id.FUNCTION;
    public static final int contentParent = R.id.content_parent;
    /**
     * This is the last constant. New ids can be added anywhere in the class, because nothing
     * depends on field order. A field name must stay unique even when two resources would map to
     * the same camel-case name, as with gridView and gridViewAlt.
     */
    public static final int imageBrowseSavePic = R.id.image_browse_save_pic;
  }
}
