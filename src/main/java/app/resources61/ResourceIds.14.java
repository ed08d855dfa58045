package app.resources61;
import com.zenberix.daltarex.R;

/**
 * This is a holder of view id values taken from several R classes. Each field copies its value
 * when the nested class initializes. A field is a compile-time constant only if the R field it
 * reads is one. Otherwise it cannot be used as a switch case label or an annotation argument.
 */
public final class ResourceIds {
  /**
   * This class contains only int ids and no logic. Nothing here checks that an id belongs to a
   * given layout. Looking one up in a view tree that lacks it gives no view, so callers must
   * handle that case.
   */
  public static final class ViewIds {
    /**
     * Each field names the exact R class that holds its value. Moving a field to a different R
     * class works only if that class also declares the same resource name.
     */
    public static final int action0Id = com.zenberix.log.R.id.action0;

    public static final int addPhotoContainerId = com.callaria.gongkao.R.id.add_photo_container;

    public static final int tagTransitionGroupId = androidx.core.R.id.tag_transition_group;

    public static final int llDifficultyId = com.callaria.gongkao.R.id.ll_difficulty;

    public static final int textinputErrorId = com.mobile.auth.R.id.textinput_error;

    public static final int llLabelId = com.callaria.gongkao.R.id.ll_label;

    public static final int tagUnhandledKeyListenersId = com.zenberix.log.R.id.tag_unhandled_key_listeners;

    public static final int saveOverlayViewId = R.id.save_overlay_view;

    /**
     * The accessibility custom action ids from hubble are listed one by one. The numbers present
     * are 1, 2, 4, 6, 10, 16, 19, 21, 22, 26, 27 and 28. They are not a contiguous run, so code
     * must not build these names or loop over them by index.
     */
    public static final int accessibilityCustomAction19Id = com.valravia.hubble.R.id.accessibility_custom_action_19;

    public static final int starviewIconFourthId = com.callaria.gongkao.R.id.starview_icon_fourth;

    public static final int permissionrequestStartRequestId = com.callaria.gongkao.R.id.permissionrequest_start_request;

    public static final int disabledId = com.callaria.gongkao.R.id.disabled;

    /**
     * The resource name is upper case (SHOW_PATH). The field uses camel case, so search for the
     * resource spelling when tracing uses.
     */
    public static final int showPathId = R.id.SHOW_PATH;

    public static final int relativeLayout1Id = com.callaria.gongkao.R.id.relativeLayout1;

    public static final int xsId = com.callaria.gongkao.R.id.XS;

    public static final int tvPhotographId = com.callaria.gongkao.R.id.tv_photograph;

    public static final int textinputCounterId = com.mobile.auth.R.id.textinput_counter;

    public static final int accessibilityCustomAction10Id = com.valravia.hubble.R.id.accessibility_custom_action_10;

    public static final int searchMagIconId = com.zenberix.log.R.id.search_mag_icon;

    public static final int srlClassicsUpdateId = com.callaria.gongkao.R.id.srl_classics_update;

    public static final int accessibilityCustomAction6Id = com.valravia.hubble.R.id.accessibility_custom_action_6;

    public static final int tvLabelId = com.callaria.gongkao.R.id.tv_label;

    /**
     * Body1, Body1M and Body1Point2 are three separate resources with separate fields. The letter
     * case of the resource name is kept exactly in the R reference.
     */
    public static final int body1Id = com.callaria.gongkao.R.id.Body1;

    public static final int pickerView1Id = com.callaria.gongkao.R.id.picker_view_1;

    public static final int topPanelId = com.zenberix.log.R.id.topPanel;

    public static final int underlineId = com.callaria.gongkao.R.id.underline;

    public static final int permissionActionsId = R.id.permission_actions;

    public static final int passwordToggleId = R.id.password_toggle;

    public static final int transitionPositionId = com.mobile.auth.R.id.transition_position;

    public static final int bottomId = com.zenberix.log.R.id.bottom;

    public static final int pathId = R.id.path;

    public static final int mtrlPickerHeaderId = R.id.mtrl_picker_header;

    public static final int materialClockHandId = R.id.material_clock_hand;

    public static final int shareId = com.callaria.gongkao.R.id.share;

    public static final int navigationHeaderContainerId = com.mobile.auth.R.id.navigation_header_container;

    public static final int pinId = com.mobile.auth.R.id.pin;

    public static final int simplePullRvRecyclerViewId = com.callaria.gongkao.R.id.simple_pull_rv_recycler_view;

    public static final int editDialogErrorId = com.callaria.gongkao.R.id.edit_dialog_error;

    public static final int mediaActionsId = com.zenberix.log.R.id.media_actions;

    public static final int item4Id = com.valravia.hubble.R.id.item4;

    public static final int headerSearchEntranceId = com.callaria.gongkao.R.id.header_search_entrance;

    public static final int transitionLayoutSaveId = com.mobile.auth.R.id.transition_layout_save;

    /**
     * This reads the upper case START resource from the gongkao R class. Do not confuse it with
     * lower case or differently named start ids elsewhere.
     */
    public static final int startId = com.callaria.gongkao.R.id.START;

    public static final int clampId = R.id.clamp;

    public static final int scrollEditId = com.callaria.gongkao.R.id.scroll_edit;

    public static final int mtrlPickerHeaderTitleAndSelectionId = R.id.mtrl_picker_header_title_and_selection;

    public static final int extraMenuItemId = com.callaria.gongkao.R.id.extra_menu_item;

    public static final int fixedBehindId = com.callaria.gongkao.R.id.FixedBehind;

    public static final int matrixId = com.callaria.gongkao.R.id.matrix;

    public static final int title2Id = com.callaria.gongkao.R.id.Title2;

    public static final int btnNpsId = com.callaria.gongkao.R.id.btn_nps;

    public static final int averageId = com.callaria.gongkao.R.id.average;

    public static final int backId = com.callaria.gongkao.R.id.back;

    public static final int tvEmptyHintId = R.id.tv_empty_hint;

    public static final int forwardId = R.id.Forward;

    public static final int notificationBackgroundId = androidx.core.R.id.notification_background;

    public static final int radiobuttonLineId = com.callaria.gongkao.R.id.radiobutton_line;

    public static final int tabModeId = com.zenberix.log.R.id.tabMode;

    public static final int wheelNameId = com.callaria.gongkao.R.id.wheel_name;

    public static final int tagUnhandledKeyEventManagerId = com.zenberix.log.R.id.tag_unhandled_key_event_manager;

    public static final int outwardId = R.id.outward;

    public static final int searchButtonId = com.zenberix.log.R.id.search_button;

    public static final int invisibleId = com.mobile.auth.R.id.invisible;

    /**
     * The "2" suffix is part of the field name as callers use it. It is not derived from the
     * resource name. Renaming the field requires updating every caller.
     */
    public static final int fillId2 = com.mobile.auth.R.id.fill;

    public static final int tagOnApplyWindowListenerId = com.valravia.hubble.R.id.tag_on_apply_window_listener;

    public static final int headerContainerId = com.callaria.gongkao.R.id.header_container;

    public static final int bodyLargeMId = com.callaria.gongkao.R.id.BodyLargeM;

    public static final int statusselectviewGraspViewId = com.callaria.gongkao.R.id.statusselectview_graspView;

    public static final int inwardId = R.id.inward;

    public static final int cmsDialogTvNotificationCloseId = com.callaria.gongkao.R.id.cms_dialog_tv_notification_close;

    public static final int lottieLayerNameId = com.callaria.gongkao.R.id.lottie_layer_name;

    public static final int touchOutsideId = com.mobile.auth.R.id.touch_outside;

    public static final int searchBadgeId = com.zenberix.log.R.id.search_badge;

    public static final int headerFuncEntranceId = com.callaria.gongkao.R.id.header_func_entrance;

    public static final int customerWheelViewstubId = com.callaria.gongkao.R.id.customer_wheel_viewstub;

    public static final int accessibilityCustomAction21Id = com.valravia.hubble.R.id.accessibility_custom_action_21;

    public static final int tagViewHolderId = com.callaria.gongkao.R.id.tagViewHolder;

    public static final int tagOnReceiveContentListenerId = com.valravia.hubble.R.id.tag_on_receive_content_listener;

    /**
     * This value comes from the svg library's R class, not from the app modules. It stays valid
     * only while that library declares centerCrop.
     */
    public static final int centerCropId = com.horcrux.svg.R.id.centerCrop;

    public static final int accessibilityCustomAction28Id = com.valravia.hubble.R.id.accessibility_custom_action_28;

    public static final int caption1Id = com.callaria.gongkao.R.id.Caption1;

    public static final int accelerateId = R.id.accelerate;

    public static final int rlNpsTagId = com.callaria.gongkao.R.id.rl_nps_tag;

    public static final int activityChooserViewContentId = com.zenberix.log.R.id.activity_chooser_view_content;

    public static final int designMenuItemActionAreaStubId = com.mobile.auth.R.id.design_menu_item_action_area_stub;

    public static final int contiguousId = R.id.contiguous;

    public static final int textInputErrorIconId = R.id.text_input_error_icon;

    public static final int mtrlPickerHeaderToggleId = R.id.mtrl_picker_header_toggle;

    public static final int softwareId = com.callaria.gongkao.R.id.software;

    public static final int llNavTitleSegmentId = com.callaria.gongkao.R.id.ll_nav_title_segment;

    public static final int viewOffsetHelperId = com.mobile.auth.R.id.view_offset_helper;

    public static final int bothId = com.callaria.gongkao.R.id.BOTH;

    public static final int materialTimepickerModeButtonId = R.id.material_timepicker_mode_button;

    public static final int splineId = R.id.spline;

    public static final int parentMatrixId = com.mobile.auth.R.id.parent_matrix;

    public static final int selectedId = com.mobile.auth.R.id.selected;

    public static final int bottomSpaceId = com.callaria.gongkao.R.id.bottom_space;

    public static final int dialogContentId = com.callaria.gongkao.R.id.dialog_content;

    public static final int caption2Id = com.callaria.gongkao.R.id.Caption2;

    public static final int motionBaseId = R.id.motion_base;

    /**
     * noneId reads NONE from the gongkao R class. zenberixNoneId reads lower case none from the
     * zenberix log R class. They are different resource names, and one cannot stand in for the
     * other.
     */
    public static final int noneId = com.callaria.gongkao.R.id.NONE;

    public static final int textInputEndIconId = R.id.text_input_end_icon;

    public static final int downloadId = com.callaria.gongkao.R.id.download;

    public static final int easeOutId = R.id.easeOut;

    public static final int customerDialogLineId = R.id.customer_dialog_line;

    public static final int elasticId = R.id.elastic;

    public static final int ghostViewId = com.mobile.auth.R.id.ghost_view;

    public static final int cbViewId = com.callaria.gongkao.R.id.cb_view;

    public static final int tvMessageId = com.callaria.gongkao.R.id.tvMessage;

    public static final int uiCounselorBgId = com.callaria.gongkao.R.id.ui_counselor_bg;

    public static final int popupwindowLoadingViewId = com.callaria.gongkao.R.id.popupwindow_loading_view;

    public static final int headbarRightBtnId = com.callaria.gongkao.R.id.headbar_right_btn;

    public static final int fitEndId = com.horcrux.svg.R.id.fitEnd;

    public static final int btnLeftId = com.callaria.gongkao.R.id.btn_left;

    public static final int dragRightId = R.id.dragRight;

    public static final int materialTimepickerContainerId = R.id.material_timepicker_container;

    public static final int rightToLeftId = R.id.rightToLeft;

    public static final int contentParentId = com.callaria.gongkao.R.id.content_parent;

    public static final int stateContainerId = R.id.state_container;

    public static final int tvDifficultyLevelId = com.callaria.gongkao.R.id.tv_difficulty_level;

    public static final int visibleRemovingFragmentViewTagId = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

    public static final int wrapContentId = com.zenberix.log.R.id.wrap_content;

    public static final int decorContentParentId = com.zenberix.log.R.id.decor_content_parent;

    public static final int tagScreenReaderFocusableId = com.valravia.hubble.R.id.tag_screen_reader_focusable;

    public static final int smallId = com.callaria.gongkao.R.id.small;

    public static final int pbLoadingId = com.callaria.gongkao.R.id.pbLoading;

    public static final int normalId2 = com.callaria.gongkao.R.id.NORMAL;

    public static final int maskedId = com.mobile.auth.R.id.masked;

    /**
     * The resource name itself ends in "_id", so the field name ends in "IdId". Trimming the
     * repeated part would cut the visible link to the resource.
     */
    public static final int mtrlCardCheckedLayerIdId = R.id.mtrl_card_checked_layer_id;

    public static final int body1Point2Id = com.callaria.gongkao.R.id.Body1Point2;

    public static final int srlClassicsCenterId = com.callaria.gongkao.R.id.srl_classics_center;

    public static final int pageTurningViewId = com.callaria.gongkao.R.id.page_turning_view;

    public static final int spaceHeaderId = com.callaria.gongkao.R.id.space_header;

    public static final int iconViewId = com.callaria.gongkao.R.id.icon_view;

    public static final int actionModeBarStubId = com.zenberix.log.R.id.action_mode_bar_stub;

    public static final int blockingId = androidx.core.R.id.blocking;

    /**
     * The field and the R reference follow the resource name's spelling exactly. Changing the
     * spelling in the R reference alone breaks compilation.
     */
    public static final int clockMiniteId = com.callaria.gongkao.R.id.clock_minite;

    public static final int scrollContentId = com.callaria.gongkao.R.id.scroll_content;

    public static final int pickerView2Id = com.callaria.gongkao.R.id.picker_view_2;

    public static final int body1MId = com.callaria.gongkao.R.id.Body1M;

    public static final int leftToRightId = R.id.leftToRight;

    public static final int starviewIconFirstId = com.callaria.gongkao.R.id.starview_icon_first;

    public static final int accessibilityCustomAction22Id = com.valravia.hubble.R.id.accessibility_custom_action_22;

    /**
     * The prefix separates this androidx.media icon id from other icon fields such as iconViewId
     * and ivIconId. Those read different resources.
     */
    public static final int mediaIconId = androidx.media.R.id.icon;

    public static final int permissionIconId = R.id.permission_icon;

    public static final int uniformId = com.zenberix.log.R.id.uniform;

    public static final int startVerticalId = R.id.startVertical;

    public static final int dragDownId = R.id.dragDown;

    public static final int refreshHeadContentId = com.callaria.gongkao.R.id.refresh_head_content;

    public static final int mtrlPickerTextInputDateId = R.id.mtrl_picker_text_input_date;

    public static final int checkboxId = com.zenberix.log.R.id.checkbox;

    public static final int jumpToEndId = R.id.jumpToEnd;

    public static final int measureToolId = com.callaria.gongkao.R.id.measure_tool;

    public static final int itemTitleId = com.callaria.gongkao.R.id.item_title;

    public static final int bannerListviewFooterMoreId = com.callaria.gongkao.R.id.banner_listview_footer_more;

    public static final int toastTipTextId = com.callaria.gongkao.R.id.toast_tip_text;

    public static final int reverseSawtoothId = R.id.reverseSawtooth;

    public static final int barrierId = R.id.barrier;

    public static final int ghostViewHolderId = R.id.ghost_view_holder;

    public static final int staticPostLayoutId = R.id.staticPostLayout;

    public static final int xiaomiBoldFullId = com.callaria.gongkao.R.id.xiaomiBoldFull;

    public static final int homeId = com.zenberix.log.R.id.home;

    public static final int designBottomSheetId = com.mobile.auth.R.id.design_bottom_sheet;

    public static final int backwardId = R.id.Backward;

    public static final int materialValueIndexId = R.id.material_value_index;

    public static final int accessibilityCustomAction27Id = com.valravia.hubble.R.id.accessibility_custom_action_27;

    public static final int body3Id = com.callaria.gongkao.R.id.Body3;

    public static final int accessibilityCustomAction1Id = com.valravia.hubble.R.id.accessibility_custom_action_1;

    public static final int submitAreaId = com.zenberix.log.R.id.submit_area;

    public static final int materialMinuteTextInputId = R.id.material_minute_text_input;

    public static final int stopId = R.id.stop;

    public static final int progressCircularId = com.zenberix.log.R.id.progress_circular;

    public static final int bounceId = R.id.bounce;

    public static final int accessibilityCustomAction16Id = com.valravia.hubble.R.id.accessibility_custom_action_16;

    public static final int navigationBarItemLabelsGroupId = R.id.navigation_bar_item_labels_group;

    public static final int actionBarContainerId = com.zenberix.log.R.id.action_bar_container;

    public static final int uiTvCounselorNameId = com.callaria.gongkao.R.id.ui_tv_counselor_name;

    public static final int extraMenuImageCircleId = com.callaria.gongkao.R.id.extra_menu_image_circle;

    public static final int decelerateId = R.id.decelerate;

    public static final int llContainerId = com.callaria.gongkao.R.id.ll_container;

    public static final int svMenuContainerId = com.callaria.gongkao.R.id.sv_menu_container;

    public static final int textView1Id = com.callaria.gongkao.R.id.textView1;

    public static final int viewTreeLifecycleOwnerId = com.valravia.hubble.R.id.view_tree_lifecycle_owner;

    public static final int confirmButtonId = R.id.confirm_button;

    public static final int body2MId = com.callaria.gongkao.R.id.Body2M;

    public static final int goneId = com.mobile.auth.R.id.gone;

    public static final int autoCompleteToStartId = R.id.autoCompleteToStart;

    public static final int searchCloseBtnId = com.zenberix.log.R.id.search_close_btn;

    public static final int expandActivitiesButtonId = com.zenberix.log.R.id.expand_activities_button;

    public static final int tvCheckboxLabelId = com.callaria.gongkao.R.id.tv_checkbox_label;

    public static final int accessibilityCustomAction4Id = com.valravia.hubble.R.id.accessibility_custom_action_4;

    public static final int searchSearchViewId = com.callaria.gongkao.R.id.search_search_view;

    public static final int editDialogCancelId = com.callaria.gongkao.R.id.edit_dialog_cancel;

    public static final int restartId = com.callaria.gongkao.R.id.restart;

    public static final int permissionRequestId = R.id.permission_request;

    /**
     * line3 and action_divider are read from the androidx.media R class. Keep them pointing there
     * unless another listed R class declares the same names.
     */
    public static final int line3Id = androidx.media.R.id.line3;

    public static final int tagWindowInsetsAnimationCallbackId = com.valravia.hubble.R.id.tag_window_insets_animation_callback;

    public static final int italicId = androidx.core.R.id.italic;

    public static final int navigationBarItemActiveIndicatorViewId = com.callaria.gongkao.R.id.navigation_bar_item_active_indicator_view;

    public static final int criticalImageLoadContextId = com.callaria.gongkao.R.id.critical_image_load_context;

    public static final int tvCountId = com.callaria.gongkao.R.id.tv_count;

    public static final int ivItemIconId = com.callaria.gongkao.R.id.iv_item_icon;

    public static final int customerWheelTitleId = com.callaria.gongkao.R.id.customer_wheel_title;

    public static final int bottomEndId = R.id.BOTTOM_END;

    public static final int permissionrequestContentId = com.callaria.gongkao.R.id.permissionrequest_content;

    public static final int viewTreeViewModelStoreOwnerId = com.valravia.hubble.R.id.view_tree_view_model_store_owner;

    public static final int mtrlPickerTextInputRangeStartId = R.id.mtrl_picker_text_input_range_start;

    public static final int cmsDialogTvNotificationEnableId = com.callaria.gongkao.R.id.cms_dialog_tv_notification_enable;

    public static final int permissionContentId = R.id.permission_content;

    public static final int materialClockPeriodToggleId = R.id.material_clock_period_toggle;

    public static final int transitionTransformId = com.mobile.auth.R.id.transition_transform;

    public static final int selectOptionsContentId = com.callaria.gongkao.R.id.select_options_content;

    public static final int actionBarSpinnerId = com.zenberix.log.R.id.action_bar_spinner;

    /**
     * The spelling matches the resource name tv_cancle and must keep matching it for the reference
     * to compile.
     */
    public static final int tvCancleId = com.callaria.gongkao.R.id.tv_cancle;

    public static final int cancelButtonId = R.id.cancel_button;

    public static final int designMenuItemTextId = com.mobile.auth.R.id.design_menu_item_text;

    public static final int slideId = R.id.slide;

    public static final int dialogLlId = com.callaria.gongkao.R.id.dialog_ll;

    public static final int statusselectviewLearningViewId = com.callaria.gongkao.R.id.statusselectview_learningView;

    public static final int accessibilityCustomAction26Id = com.valravia.hubble.R.id.accessibility_custom_action_26;

    public static final int autoId = com.mobile.auth.R.id.auto;

    public static final int noDebugId = R.id.NO_DEBUG;

    public static final int alertTitleId = com.zenberix.log.R.id.alertTitle;

    public static final int actionTextId = com.zenberix.log.R.id.action_text;

    public static final int guidelineId = R.id.guideline;

    public static final int circleCenterId = R.id.circle_center;

    public static final int editDialogTitleId = com.callaria.gongkao.R.id.edit_dialog_title;

    public static final int bannerListviewFooterSpaceId = com.callaria.gongkao.R.id.banner_listview_footer_space;

    public static final int titleExtraLargeId = com.callaria.gongkao.R.id.TitleExtraLarge;

    public static final int defaultActivityButtonId = com.zenberix.log.R.id.default_activity_button;

    public static final int upId = com.zenberix.log.R.id.up;

    public static final int rectangleId = R.id.rectangle;

    public static final int srlClassicsArrowId = com.callaria.gongkao.R.id.srl_classics_arrow;

    public static final int flipId = R.id.flip;

    public static final int arcId = R.id.arc;

    public static final int showProgressId = R.id.SHOW_PROGRESS;

    public static final int monthNavigationBarId = R.id.month_navigation_bar;

    public static final int parentRelativeId = R.id.parentRelative;

    /**
     * This reads the upper case TOP resource from the gongkao R class. The "2" suffix is only part
     * of the field name.
     */
    public static final int topId2 = com.callaria.gongkao.R.id.TOP;

    public static final int tvLoadingId2 = com.callaria.gongkao.R.id.tvLoading;

    public static final int firstTextviewId = com.callaria.gongkao.R.id.first_textview;

    public static final int mtrlCalendarTextInputFrameId = R.id.mtrl_calendar_text_input_frame;

    public static final int actionDividerId = androidx.media.R.id.action_divider;

    public static final int leftrightviewDividerId = com.callaria.gongkao.R.id.leftrightview_divider;

    public static final int srlClassicsProgressId = com.callaria.gongkao.R.id.srl_classics_progress;

    public static final int coordinatorId = com.mobile.auth.R.id.coordinator;

    public static final int accessibilityActionClickableSpanId = com.valravia.hubble.R.id.accessibility_action_clickable_span;

    public static final int titleTvId = com.callaria.gongkao.R.id.title_tv;

    public static final int accessibilityCustomAction2Id = com.valravia.hubble.R.id.accessibility_custom_action_2;

    public static final int permissionCloseId = R.id.permission_close;

    public static final int footerProgressId = com.callaria.gongkao.R.id.footer_progress;

    public static final int leftId = com.zenberix.log.R.id.left;

    public static final int secondTextviewId = com.callaria.gongkao.R.id.second_textview;

    public static final int tvTargetOrderId = com.callaria.gongkao.R.id.tv_target_order;

    /**
     * tv_title is read from daltarex's R class through the import, not from the gongkao R class.
     * The "2" suffix keeps the field name as callers use it.
     */
    public static final int tvTitleId2 = R.id.tv_title;

    public static final int tvTabHeightFlagId = com.callaria.gongkao.R.id.tv_tab_height_flag;

    public static final int editDialogEditId = com.callaria.gongkao.R.id.edit_dialog_edit;

    public static final int mId = com.callaria.gongkao.R.id.M;

    public static final int tvLeftId2 = com.callaria.gongkao.R.id.tv_left;

    public static final int srlClassicsTitleId = com.callaria.gongkao.R.id.srl_classics_title;

    public static final int textSpacerNoButtonsId = com.zenberix.log.R.id.textSpacerNoButtons;

    public static final int tvSelectSizeId = com.callaria.gongkao.R.id.tv_select_size;

    public static final int miniId = com.mobile.auth.R.id.mini;

    public static final int mtrlCalendarSelectionFrameId = R.id.mtrl_calendar_selection_frame;

    public static final int customerDialogCancelId = R.id.customer_dialog_cancel;

    /**
     * This is lower case none from the zenberix log R class. The "zenberix" prefix keeps it apart from
     * noneId, which reads NONE from the gongkao R class.
     */
    public static final int zenberixNoneId = com.zenberix.log.R.id.none;

    public static final int rightIconId = com.zenberix.log.R.id.right_icon;

    /**
     * This reads the upper case END resource from the gongkao R class. Its name pairs with
     * startId, and neither name is tied to any direction constant of the platform.
     */
    public static final int endId2 = com.callaria.gongkao.R.id.END;

    public static final int ivIconId = com.callaria.gongkao.R.id.iv_icon;

    public static final int toastTipImageId = com.callaria.gongkao.R.id.toast_tip_image;
  }
}
