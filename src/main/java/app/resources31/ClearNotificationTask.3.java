package app.resources31;
import com.zenberix.daltarex.R;

/**
 * This class has no members of its own. It only serves as an outer name for ViewIds, so callers
 * write ClearNotificationTask.ViewIds.x.
 */
public final class ClearNotificationTask {
    /**
     * Resource IDs.
     */
    public static final class ViewIds {
        /**
         * The package prefix chooses which generated R class the id is read from. That class must
         * declare the named id, or compilation fails. Switching the prefix is only correct if the
         * other R class holds the same resource.
         */
        public static final int unlabeled = com.mobile.auth.R.id.unlabeled;
        /**
         * An unqualified R here means the imported com.zenberix.daltarex.R, not any other R class in
         * the file. Qualified names are needed for every other package.
         */
        public static final int viewLogoLeft = R.id.view_logo_left;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int animateToStart = R.id.animateToStart;
        /**
         * The numeric suffix comes from the resource name, not from a position in this list. The
         * suffixes shown are not contiguous: 0, 5, 7 to 14, 19 to 25, 29 and 30. Adding a missing
         * number needs the matching resource in com.valravia.hubble.R.
         */
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int selectAllChatTv = R.id.select_all_chat_tv;
        public static final int categoryTv = R.id.category_tv;
        public static final int editEt = R.id.edit_et;
        public static final int disjoint = R.id.disjoint;
        public static final int zenberixCommonDialogTitle = R.id.zenberix_common_dialog_title;
        public static final int onlyMeasureContentTv = R.id.only_measure_content_tv;
        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public static final int mdLabel = R.id.md_label;
        /**
         * Upper-case resource names are converted to camelCase field names. For example,
         * BOTTOM_START becomes bottomStart, but the R.id reference must keep the original
         * spelling.
         */
        public static final int bottomStart = R.id.BOTTOM_START;
        public static final int mtrlCalendarMonths = R.id.mtrl_calendar_months;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int stop = R.id.stop;
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
        /**
         * Short generic names such as end, start, top, bottom and none are read from
         * com.zenberix.log.R. Callers get whatever id that class assigns to the name, and a
         * same-named id in another R class is not used.
         */
        public static final int end = com.zenberix.log.R.id.end;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int zenberixCommonDialogOk = R.id.zenberix_common_dialog_ok;
        public static final int firstStepRv = R.id.first_step_rv;
        public static final int flavourType = R.id.flavour_type;
        public static final int dotListEmptyTv = R.id.dot_list_empty_tv;
        public static final int flowChatInputTv = R.id.flow_chat_input_tv;
        public static final int ignoreRequest = R.id.ignoreRequest;
        public static final int counterclockwise = R.id.counterclockwise;
        public static final int rnRedboxLoadingIndicator = com.horcrux.svg.R.id.rn_redbox_loading_indicator;
        public static final int keynoteTv = R.id.keynote_tv;
        public static final int gone = com.mobile.auth.R.id.gone;
        public static final int containerEmojiFl = R.id.container_emoji_fl;
        public static final int fitStart = com.horcrux.svg.R.id.fitStart;
        public static final int mtrlCalendarMainPane = R.id.mtrl_calendar_main_pane;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        /**
         * This id comes from androidx.core.R, while most others come from app or library R
         * classes. Removing that dependency would break this line even if a same-named id exists
         * elsewhere.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int dropdownMenu = R.id.dropdown_menu;
        public static final int viewOffsetHelper = com.mobile.auth.R.id.view_offset_helper;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int quickReplyEyeArrow = R.id.quick_reply_eye_arrow;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int middle = com.zenberix.log.R.id.middle;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int topStart = R.id.TOP_START;
        public static final int textInputStartIcon = R.id.text_input_start_icon;
        public static final int phoneInputTv = R.id.phone_input_tv;
        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;
        public static final int listMenuNewIv = R.id.list_menu_new_iv;
        public static final int cancelAction = com.zenberix.log.R.id.cancel_action;
        public static final int clearText = R.id.clear_text;
        public static final int decelerateAndComplete = R.id.decelerateAndComplete;
        public static final int snackbarAction = com.mobile.auth.R.id.snackbar_action;
        /**
         * androidx.media.R supplies this field and also time, chronometer, icon, text and
         * actionDivider. All of them depend on that library staying on the classpath.
         */
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int topEnd = R.id.TOP_END;
        public static final int mdButtonDefaultNegative = R.id.md_buttonDefaultNegative;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int linear = R.id.linear;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int time = androidx.media.R.id.time;
        public static final int fitBottomStart = com.horcrux.svg.R.id.fitBottomStart;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int outline = com.mobile.auth.R.id.outline;
        public static final int customLabelPrefixTv = R.id.custom_label_prefix_tv;
        public static final int materialTimepickerCancelButton = R.id.material_timepicker_cancel_button;
        public static final int mtrlChildContentContainer = com.mobile.auth.R.id.mtrl_child_content_container;
        public static final int materialClockDisplay = R.id.material_clock_display;
        public static final int checked = com.valravia.hubble.R.id.checked;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int circle = R.id.circle;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int touchOutside = com.mobile.auth.R.id.touch_outside;
        public static final int lightControlView = R.id.light_control_view;
        public static final int easeOut = R.id.easeOut;
        public static final int showAll = R.id.SHOW_ALL;
        public static final int mtrlCalendarYearSelectorFrame = R.id.mtrl_calendar_year_selector_frame;
        public static final int animateToEnd = R.id.animateToEnd;
        public static final int accessibilityCollectionItem = com.horcrux.svg.R.id.accessibility_collection_item;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int tvContent = R.id.tv_content;
        public static final int mtrlAnchorParent = R.id.mtrl_anchor_parent;
        /**
         * The field keeps "Layoutid" as one word because the resource name has no separator
         * between layout and id. Only underscores mark word breaks in the conversion.
         */
        public static final int transitionSceneLayoutidCache = com.mobile.auth.R.id.transition_scene_layoutid_cache;
        public static final int rnRedboxReportLabel = com.horcrux.svg.R.id.rn_redbox_report_label;
        public static final int confirmButton = R.id.confirm_button;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int path = R.id.path;
        public static final int barrageQuickTv = R.id.barrage_quick_tv;
        public static final int forbiddenIv = R.id.forbidden_iv;
        public static final int dragStart = R.id.dragStart;
        public static final int mdContent = R.id.md_content;
        public static final int tvEmptyHint = R.id.tv_empty_hint;
        public static final int zenberixCommonDialogCancel = R.id.zenberix_common_dialog_cancel;
        public static final int designNavigationView = com.mobile.auth.R.id.design_navigation_view;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int imageLayout = R.id.image_layout;
        public static final int chatTabOnlineTv = R.id.chat_tab_online_tv;
        public static final int spread = com.mobile.auth.R.id.spread;
        public static final int flowKeyboardSaveBt = R.id.flow_keyboard_save_bt;
        public static final int autoCompleteToEnd = R.id.autoCompleteToEnd;
        public static final int startToEnd = R.id.startToEnd;
        public static final int floating = R.id.floating;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int rectangle = R.id.rectangle;
        public static final int mdColorG = R.id.md_colorG;
        public static final int viewTreeViewModelStoreOwner = com.valravia.hubble.R.id.view_tree_view_model_store_owner;
        public static final int lpFragmentPptLeft = R.id.lp_fragment_ppt_left;
        public static final int parentRelative = R.id.parentRelative;
        public static final int dotDeleteIv = R.id.dot_delete_iv;
        public static final int materialMinuteTv = R.id.material_minute_tv;
        public static final int dragDown = R.id.dragDown;
        /**
         * A resource name that starts with a capital, such as Forward, still gives a lower-case
         * field name. The reference R.id.Forward must keep the capital because resource names are
         * case-sensitive.
         */
        public static final int forward = R.id.Forward;
        public static final int reverseSawtooth = R.id.reverseSawtooth;
        public static final int oval = R.id.oval;
        public static final int designMenuItemActionArea = com.mobile.auth.R.id.design_menu_item_action_area;
        public static final int quickReplyItemTv = R.id.quick_reply_item_tv;
        public static final int monthNavigationNext = R.id.month_navigation_next;
        public static final int statusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int barrier = R.id.barrier;
        public static final int cos = R.id.cos;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int transitionPosition = com.mobile.auth.R.id.transition_position;
        public static final int anchorView = R.id.anchor_view;
        public static final int chatNotificationTv = R.id.chat_notification_tv;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int chain = R.id.chain;
        public static final int catalystRedboxTitle = com.horcrux.svg.R.id.catalyst_redbox_title;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int customerDialogOk = R.id.customer_dialog_ok;
        public static final int flowChatForbidIv = R.id.flow_chat_forbid_iv;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int dynamic = R.id.dynamic;
        public static final int sawtooth = R.id.sawtooth;
        public static final int textInputErrorIcon = R.id.text_input_error_icon;
        public static final int home = com.zenberix.log.R.id.home;
        public static final int chatEmojiIv = R.id.chat_emoji_iv;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int mtrlPickerTextInputDate = R.id.mtrl_picker_text_input_date;
        public static final int position = R.id.position;
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public static final int ghostViewHolder = R.id.ghost_view_holder;
        public static final int nextStepTipsTv = R.id.next_step_tips_tv;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int mdColorALabel = R.id.md_colorALabel;
        public static final int textSingle = R.id.text_single;
        public static final int displayExtendLl = R.id.display_extend_ll;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int quickReplyItemFl = R.id.quick_reply_item_fl;
        public static final int horizontal = R.id.horizontal;
        public static final int maxCountTv = R.id.max_count_tv;
        public static final int staticLayout = R.id.staticLayout;
        public static final int flowBottomToolAboveContainer = R.id.flow_bottom_tool_above_container;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int textinputCounter = com.mobile.auth.R.id.textinput_counter;
        public static final int voiceControlView = R.id.voice_control_view;
        public static final int mtrlPickerHeaderSelectionText = R.id.mtrl_picker_header_selection_text;
        public static final int nextStepSubmitTv = R.id.next_step_submit_tv;
        public static final int dotLabelTv = R.id.dot_label_tv;
        public static final int permissionClose = R.id.permission_close;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int materialMinuteTextInput = R.id.material_minute_text_input;
        public static final int lpFragmentPptRight = R.id.lp_fragment_ppt_right;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int mirror = R.id.mirror;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        public static final int materialTextinputTimepicker = R.id.material_textinput_timepicker;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int viewLogoRight = R.id.view_logo_right;
        public static final int toastTextview = R.id.toast_textview;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int honorRequest = R.id.honorRequest;
        public static final int transitionTransform = com.mobile.auth.R.id.transition_transform;
        public static final int loadingImageTv = R.id.loading_image_tv;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int menusItemTv = R.id.menus_item_tv;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int chatImageIv = R.id.chat_image_iv;
        public static final int textinputSuffixText = R.id.textinput_suffix_text;
        public static final int permissionGuideCancel = R.id.permission_guide_cancel;
        public static final int container = com.mobile.auth.R.id.container;
        public static final int mediaActions = com.zenberix.log.R.id.media_actions;
        public static final int ghostView = com.mobile.auth.R.id.ghost_view;
        public static final int flowKeyboardLl = R.id.flow_keyboard_ll;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int mdColorGValue = R.id.md_colorGValue;
        public static final int spaceView = R.id.space_view;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int chatTextContentTv = R.id.chat_text_content_tv;
        public static final int repeat = R.id.repeat;
        public static final int permissionIcon = R.id.permission_icon;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int chatEmojiBarrageNameTv = R.id.chat_emoji_barrage_name_tv;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int mdColorR = R.id.md_colorR;
        /**
         * Digits separated by underscores are run together in the field name. For example,
         * fit_parent_16_9 becomes fitParent169, so read the R.id name on the right, not the field
         * name, to recover the ratio.
         */
        public static final int fitParent169 = R.id.fit_parent_16_9;
        public static final int dotPreviewIv = R.id.dot_preview_iv;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int bottomEnd = R.id.BOTTOM_END;
        public static final int circular = R.id.circular;
        public static final int customDialogTitle = R.id.custom_dialog_title;
        public static final int dotListRv = R.id.dot_list_rv;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int rnRedboxStack = com.horcrux.svg.R.id.rn_redbox_stack;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int mdIcon = R.id.md_icon;
        public static final int nextCategoryTv = R.id.next_category_tv;
        public static final int mtrlPickerFullscreen = R.id.mtrl_picker_fullscreen;
        public static final int mtrlCalendarFrame = R.id.mtrl_calendar_frame;
        public static final int accessibilityLinks = com.horcrux.svg.R.id.accessibility_links;
        public static final int mdTitleFrame = R.id.md_titleFrame;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int guideSkinView = R.id.guide_skin_view;
        public static final int textureView = R.id.texture_view;
        public static final int bottomGuideView = R.id.bottom_guide_view;
        public static final int materialClockFace = R.id.material_clock_face;
        public static final int fitEnd = com.horcrux.svg.R.id.fitEnd;
        public static final int mdGrid = R.id.md_grid;
        public static final int icon = androidx.media.R.id.icon;
        public static final int dialogBaseTitleContainer = R.id.dialog_base_title_container;
        public static final int flowEmojiItemIv = R.id.flow_emoji_item_iv;
        public static final int autofillInlineSuggestionStartIcon = com.horcrux.svg.R.id.autofill_inline_suggestion_start_icon;
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int dotSaveFl = R.id.dot_save_fl;
        public static final int mtrlPickerHeaderToggle = R.id.mtrl_picker_header_toggle;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int ivEmpty = R.id.iv_empty;
        public static final int labelPreFl = R.id.label_pre_fl;
        public static final int cancelButton = R.id.cancel_button;
        public static final int accessibilityActions = com.horcrux.svg.R.id.accessibility_actions;
        public static final int mdContentScrollView = R.id.md_contentScrollView;
        public static final int saveTv = R.id.save_tv;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int customerDialogCancel = R.id.customer_dialog_cancel;
        public static final int materialClockPeriodAmButton = R.id.material_clock_period_am_button;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int interactChatTv = R.id.interact_chat_tv;
        public static final int normal = androidx.core.R.id.normal;
        public static final int textinputPrefixText = R.id.textinput_prefix_text;
        public static final int flowChatInputLl = R.id.flow_chat_input_ll;
        public static final int dialogBaseTitle = R.id.dialog_base_title;
        /**
         * NO_DEBUG is another all-capitals resource name mapped to camelCase, like TOP_START,
         * TOP_END, BOTTOM_END and SHOW_ALL.
         */
        public static final int noDebug = R.id.NO_DEBUG;
        public static final int parallax = com.mobile.auth.R.id.parallax;
        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;
        public static final int async = androidx.core.R.id.async;
        public static final int dragUp = R.id.dragUp;
        public static final int fixed = com.mobile.auth.R.id.fixed;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int mtrlCalendarTextInputFrame = R.id.mtrl_calendar_text_input_frame;
        public static final int loadingImageGroup = R.id.loading_image_group;
        public static final int displayExtendTv = R.id.display_extend_tv;
        public static final int dotPreTimeTv = R.id.dot_pre_time_tv;
        public static final int listMenuTv = R.id.list_menu_tv;
        public static final int layoutDouble = R.id.layout_double;
        public static final int mtrlCalendarSelectionFrame = R.id.mtrl_calendar_selection_frame;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int startHorizontal = R.id.startHorizontal;
        public static final int asConfigured = R.id.asConfigured;
        public static final int mdColorGLabel = R.id.md_colorGLabel;
        /**
         * Following the same rule, fit_parent_4_3 becomes fitParent43. Adding a ratio with
         * multi-digit parts would make field names harder to tell apart, for example 1_69 and 16_9
         * would both give fitParent169.
         */
        public static final int fitParent43 = R.id.fit_parent_4_3;
        public static final int customDialogMessage = R.id.custom_dialog_message;
        public static final int selectionType = R.id.selection_type;
        public static final int stretch = com.mobile.auth.R.id.stretch;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int text = androidx.media.R.id.text;
        public static final int glideCustomViewTargetTag = R.id.glide_custom_view_target_tag;
        public static final int mtrlPickerHeaderTitleAndSelection = R.id.mtrl_picker_header_title_and_selection;
        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int flowEmojiVp = R.id.flow_emoji_vp;
        public static final int permissionGuideOk = R.id.permission_guide_ok;
        public static final int labelledBy = com.horcrux.svg.R.id.labelled_by;
        public static final int saveFl = R.id.save_fl;
        public static final int accessibilityHint = com.horcrux.svg.R.id.accessibility_hint;
        public static final int accessibilityLabel = com.horcrux.svg.R.id.accessibility_label;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int rnRedboxReportButton = com.horcrux.svg.R.id.rn_redbox_report_button;
        public static final int materialTimepickerOkButton = R.id.material_timepicker_ok_button;
        public static final int spaceTopView = R.id.space_top_view;
        public static final int flowKeyboardInputEt = R.id.flow_keyboard_input_et;
        public static final int flowEmojiItemTv = R.id.flow_emoji_item_tv;
        public static final int tvLoading = R.id.tv_loading;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int fpsText = com.horcrux.svg.R.id.fps_text;
        public static final int backward = R.id.Backward;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int mdMinMax = R.id.md_minMax;
        public static final int stateContainer = R.id.state_container;
        /**
         * Index 0 exists alongside the higher numbers, so the suffixes do not count from 1.
         */
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int dragLeft = R.id.dragLeft;
    }
}
