package app.resources14;

/**
 * Holds nothing but the nested Id table. Every alias is reached as ResourceIds.Id.name, so a new
 * alias belongs inside Id rather than here.
 */
public final class ResourceIds {

    /**
     * Each field copies one view id from the R class of the package written on its line. The
     * fields are independent: none reads another, so their order has no effect on any value and
     * entries can be moved freely. A new entry must name a field that exists in that package's
     * R.id, or this file will not compile.
     */
    public static final class Id {
        /**
         * Java copies the value differently depending on the source field. If the source R field
         * is a compile-time constant, the number is inlined wherever it is used. If it is not, the
         * value is read once when Id is first initialized. Only in the first case can the alias
         * serve as a switch case label, since case labels need constant expressions.
         */
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;

        public static final int mtrlPickerHeaderToggle = com.zenberix.daltarex.R.id.mtrl_picker_header_toggle;

        public static final int searchButton = com.zenberix.log.R.id.search_button;

        public static final int monthNavigationFragmentToggle = com.zenberix.daltarex.R.id.month_navigation_fragment_toggle;

        public static final int cos = com.zenberix.daltarex.R.id.cos;

        public static final int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;

        public static final int listItem = com.zenberix.log.R.id.list_item;

        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;

        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;

        public static final int monthNavigationNext = com.zenberix.daltarex.R.id.month_navigation_next;

        public static final int gone = com.mobile.auth.R.id.gone;

        public static final int wrap = com.mobile.auth.R.id.wrap;

        public static final int transitionTransform = com.mobile.auth.R.id.transition_transform;

        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;

        public static final int mtrlPickerTextInputRangeStart = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_start;

        /**
         * Field names follow the resource name exactly, with underscores dropped and the next
         * letter raised. So textinput_helper_text becomes textinputHelperText, while
         * text_input_end_icon becomes textInputEndIcon. Keep that spelling when adding entries.
         * Two aliases with the same Java name will not compile. The spelling is also the only
         * thing that keeps pairs like textinput_ and text_input_ apart.
         */
        public static final int textinputHelperText = com.mobile.auth.R.id.textinput_helper_text;

        public static final int passwordToggle = com.zenberix.daltarex.R.id.password_toggle;

        public static final int dragEnd = com.zenberix.daltarex.R.id.dragEnd;

        public static final int italic = androidx.core.R.id.italic;

        public static final int disjoint = com.zenberix.daltarex.R.id.disjoint;

        public static final int saveNonTransitionAlpha = com.mobile.auth.R.id.save_non_transition_alpha;

        public static final int asConfigured = com.zenberix.daltarex.R.id.asConfigured;

        public static final int confirmButton = com.zenberix.daltarex.R.id.confirm_button;

        public static final int startToEnd = com.zenberix.daltarex.R.id.startToEnd;

        public static final int ghostView = com.mobile.auth.R.id.ghost_view;

        public static final int counterclockwise = com.zenberix.daltarex.R.id.counterclockwise;

        public static final int textinputCounter = com.mobile.auth.R.id.textinput_counter;

        public static final int actionDivider = androidx.media.R.id.action_divider;

        public static final int packed = com.mobile.auth.R.id.packed;

        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;

        public static final int bounce = com.zenberix.daltarex.R.id.bounce;

        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;

        public static final int fade = com.zenberix.daltarex.R.id.fade;

        public static final int topPanel = com.zenberix.log.R.id.topPanel;

        public static final int startHorizontal = com.zenberix.daltarex.R.id.startHorizontal;

        public static final int materialClockHand = com.zenberix.daltarex.R.id.material_clock_hand;

        public static final int withinBounds = com.zenberix.daltarex.R.id.withinBounds;

        public static final int triangle = com.zenberix.daltarex.R.id.triangle;

        /**
         * The numbered accessibility action aliases are separate fields. The numbers shown skip
         * some values: there is no 1, 4, 5, 7, 12, 22 or 25. Look each one up by its own name.
         * Nothing here supports deriving one from another, for example by adding an offset to
         * accessibilityCustomAction0.
         */
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;

        public static final int middle = com.zenberix.log.R.id.middle;

        public static final int decelerateAndComplete = com.zenberix.daltarex.R.id.decelerateAndComplete;

        public static final int rowIndexKey = com.zenberix.daltarex.R.id.row_index_key;

        public static final int radio = com.zenberix.log.R.id.radio;

        public static final int reverseSawtooth = com.zenberix.daltarex.R.id.reverseSawtooth;

        public static final int customPanel = com.zenberix.log.R.id.customPanel;

        public static final int dropdownMenu = com.zenberix.daltarex.R.id.dropdown_menu;

        public static final int position = com.zenberix.daltarex.R.id.position;

        public static final int endToStart = com.zenberix.daltarex.R.id.endToStart;

        public static final int notificationBackground = androidx.core.R.id.notification_background;

        /**
         * Short names such as start, end, top, bottom, left and right refer to different resources
         * than their longer relatives. For example, start is not startToEnd, startHorizontal or
         * startVertical. Check the resource name on the right before reusing one of these for a
         * nearby meaning.
         */
        public static final int start = com.zenberix.log.R.id.start;

        public static final int transitionPosition = com.mobile.auth.R.id.transition_position;

        public static final int mtrlCalendarFrame = com.zenberix.daltarex.R.id.mtrl_calendar_frame;

        public static final int elastic = com.zenberix.daltarex.R.id.elastic;

        public static final int materialMinuteTextInput = com.zenberix.daltarex.R.id.material_minute_text_input;

        public static final int tagWindowInsetsAnimationCallback = com.valravia.hubble.R.id.tag_window_insets_animation_callback;

        public static final int textinputError = com.mobile.auth.R.id.textinput_error;

        public static final int rightSide = androidx.media.R.id.right_side;

        public static final int coordinator = com.mobile.auth.R.id.coordinator;

        public static final int dragRight = com.zenberix.daltarex.R.id.dragRight;

        public static final int autoCompleteToStart = com.zenberix.daltarex.R.id.autoCompleteToStart;

        public static final int none = com.zenberix.log.R.id.none;

        public static final int actionBar = com.zenberix.log.R.id.action_bar;

        public static final int actionText = com.zenberix.log.R.id.action_text;

        public static final int aligned = com.zenberix.daltarex.R.id.aligned;

        public static final int container = com.mobile.auth.R.id.container;

        /**
         * Upper-case resource names are turned into camel case as well. TOP_START becomes
         * topStart, and BOTTOM_START, BOTTOM_END, SHOW_PROGRESS, SHOW_ALL, SHOW_PATH and NO_DEBUG
         * follow the same rule. A lower-case resource with the same letters, such as top_start,
         * would produce the same Java name and so cannot be added beside it.
         */
        public static final int topStart = com.zenberix.daltarex.R.id.TOP_START;

        public static final int guideline = com.zenberix.daltarex.R.id.guideline;

        public static final int pin = com.mobile.auth.R.id.pin;

        public static final int touchOutside = com.mobile.auth.R.id.touch_outside;

        public static final int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;

        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;

        public static final int line3 = androidx.media.R.id.line3;

        public static final int scrollable = com.mobile.auth.R.id.scrollable;

        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;

        public static final int actionImage = com.zenberix.log.R.id.action_image;

        public static final int iconGroup = androidx.core.R.id.icon_group;

        /**
         * fill and filled, like wrap and wrapContent, are different resources that happen to share
         * a stem. Each alias keeps its own source name.
         */
        public static final int fill = com.mobile.auth.R.id.fill;

        public static final int filled = com.mobile.auth.R.id.filled;

        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;

        public static final int time = androidx.media.R.id.time;

        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;

        public static final int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;

        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;

        public static final int title = androidx.media.R.id.title;

        public static final int materialClockPeriodAmButton = com.zenberix.daltarex.R.id.material_clock_period_am_button;

        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;

        public static final int mtrlCalendarTextInputFrame = com.zenberix.daltarex.R.id.mtrl_calendar_text_input_frame;

        public static final int blocking = androidx.core.R.id.blocking;

        public static final int itemTouchHelperPreviousElevation = com.mobile.auth.R.id.item_touch_helper_previous_elevation;

        public static final int checkbox = com.zenberix.log.R.id.checkbox;

        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;

        public static final int actions = com.zenberix.log.R.id.actions;

        public static final int dragDown = com.zenberix.daltarex.R.id.dragDown;

        public static final int mtrlPickerTextInputDate = com.zenberix.daltarex.R.id.mtrl_picker_text_input_date;

        public static final int materialTimepickerView = com.zenberix.daltarex.R.id.material_timepicker_view;

        public static final int bottomStart = com.zenberix.daltarex.R.id.BOTTOM_START;

        public static final int headerTitle = com.zenberix.daltarex.R.id.header_title;

        public static final int mtrlViewTagBottomPadding = com.zenberix.daltarex.R.id.mtrl_view_tag_bottom_padding;

        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;

        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;

        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;

        public static final int parentMatrix = com.mobile.auth.R.id.parent_matrix;

        public static final int monthTitle = com.zenberix.daltarex.R.id.month_title;

        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;

        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;

        public static final int inward = com.zenberix.daltarex.R.id.inward;

        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;

        public static final int searchPlate = com.zenberix.log.R.id.search_plate;

        public static final int icon = androidx.media.R.id.icon;

        public static final int outward = com.zenberix.daltarex.R.id.outward;

        public static final int materialTimepickerModeButton = com.zenberix.daltarex.R.id.material_timepicker_mode_button;

        public static final int mtrlMotionSnapshotView = com.zenberix.daltarex.R.id.mtrl_motion_snapshot_view;

        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;

        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;

        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;

        public static final int designMenuItemText = com.mobile.auth.R.id.design_menu_item_text;

        public static final int groupDivider = com.zenberix.log.R.id.group_divider;

        public static final int masked = com.mobile.auth.R.id.masked;

        public static final int accelerate = com.zenberix.daltarex.R.id.accelerate;

        public static final int bottom = com.zenberix.log.R.id.bottom;

        public static final int text = androidx.media.R.id.text;

        public static final int off = com.valravia.hubble.R.id.off;

        public static final int labeled = com.mobile.auth.R.id.labeled;

        public static final int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;

        public static final int transitionCurrentScene = com.mobile.auth.R.id.transition_current_scene;

        public static final int floating = com.zenberix.daltarex.R.id.floating;

        public static final int fragmentContainerViewTag = com.valravia.hubble.R.id.fragment_container_view_tag;

        public static final int spread = com.mobile.auth.R.id.spread;

        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;

        public static final int mtrlPickerHeaderTitleAndSelection = com.zenberix.daltarex.R.id.mtrl_picker_header_title_and_selection;

        public static final int showProgress = com.zenberix.daltarex.R.id.SHOW_PROGRESS;

        public static final int chain = com.zenberix.daltarex.R.id.chain;

        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;

        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;

        public static final int home = com.zenberix.log.R.id.home;

        public static final int auto = com.mobile.auth.R.id.auto;

        public static final int custom = com.zenberix.log.R.id.custom;

        public static final int scrollView = com.zenberix.log.R.id.scrollView;

        public static final int mtrlChildContentContainer = com.mobile.auth.R.id.mtrl_child_content_container;

        public static final int materialLabel = com.zenberix.daltarex.R.id.material_label;

        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;

        public static final int square = com.zenberix.daltarex.R.id.square;

        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;

        public static final int screen = com.zenberix.log.R.id.screen;

        public static final int clockwise = com.zenberix.daltarex.R.id.clockwise;

        public static final int path = com.zenberix.daltarex.R.id.path;

        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;

        public static final int mini = com.mobile.auth.R.id.mini;

        public static final int viewOffsetHelper = com.mobile.auth.R.id.view_offset_helper;

        public static final int mtrlCalendarSelectionFrame = com.zenberix.daltarex.R.id.mtrl_calendar_selection_frame;

        public static final int showAll = com.zenberix.daltarex.R.id.SHOW_ALL;

        public static final int materialClockPeriodToggle = com.zenberix.daltarex.R.id.material_clock_period_toggle;

        public static final int cut = com.zenberix.daltarex.R.id.cut;

        public static final int invisible = com.mobile.auth.R.id.invisible;

        public static final int mtrlPickerTextInputRangeEnd = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_end;

        public static final int navigationBarItemLabelsGroup = com.zenberix.daltarex.R.id.navigation_bar_item_labels_group;

        /**
         * This is the only alias read from com.horcrux.svg.R. Removing that dependency would break
         * just this line.
         */
        public static final int center = com.horcrux.svg.R.id.center;

        public static final int end = com.zenberix.log.R.id.end;

        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;

        public static final int dragStart = com.zenberix.daltarex.R.id.dragStart;

        public static final int dialogButton = androidx.core.R.id.dialog_button;

        public static final int startVertical = com.zenberix.daltarex.R.id.startVertical;

        public static final int line1 = androidx.media.R.id.line1;

        public static final int postLayout = com.zenberix.daltarex.R.id.postLayout;

        public static final int forever = androidx.core.R.id.forever;

        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;

        public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.id.mtrl_picker_fullscreen;

        public static final int shortcut = com.zenberix.log.R.id.shortcut;

        public static final int easeInOut = com.zenberix.daltarex.R.id.easeInOut;

        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;

        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;

        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;

        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;

        public static final int materialValueIndex = com.zenberix.daltarex.R.id.material_value_index;

        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;

        public static final int barrier = com.zenberix.daltarex.R.id.barrier;

        public static final int snackbarAction = com.mobile.auth.R.id.snackbar_action;

        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;

        public static final int percent = com.mobile.auth.R.id.percent;

        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;

        public static final int monthNavigationPrevious = com.zenberix.daltarex.R.id.month_navigation_previous;

        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;

        public static final int up = com.zenberix.log.R.id.up;

        public static final int top = com.zenberix.log.R.id.top;

        public static final int materialClockDisplay = com.zenberix.daltarex.R.id.material_clock_display;

        public static final int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;

        public static final int staticPostLayout = com.zenberix.daltarex.R.id.staticPostLayout;

        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;

        public static final int slide = com.zenberix.daltarex.R.id.slide;

        public static final int textinputSuffixText = com.zenberix.daltarex.R.id.textinput_suffix_text;

        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;

        public static final int editQuery = com.zenberix.log.R.id.edit_query;

        public static final int honorRequest = com.zenberix.daltarex.R.id.honorRequest;

        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;

        public static final int scale = com.zenberix.daltarex.R.id.scale;

        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;

        public static final int fixed = com.mobile.auth.R.id.fixed;

        public static final int easeIn = com.zenberix.daltarex.R.id.easeIn;

        public static final int parent = com.mobile.auth.R.id.parent;

        public static final int mtrlCalendarDaySelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_day_selector_frame;

        public static final int bottomEnd = com.zenberix.daltarex.R.id.BOTTOM_END;

        public static final int ghostViewHolder = com.zenberix.daltarex.R.id.ghost_view_holder;

        public static final int jumpToStart = com.zenberix.daltarex.R.id.jumpToStart;

        public static final int motionBase = com.zenberix.daltarex.R.id.motion_base;

        public static final int spacer = com.zenberix.log.R.id.spacer;

        public static final int animateToStart = com.zenberix.daltarex.R.id.animateToStart;

        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;

        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;

        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;

        public static final int deltaRelative = com.zenberix.daltarex.R.id.deltaRelative;

        /**
         * The transition and layout aliases here read their values from com.mobile.auth.R. Others
         * are read from com.zenberix.daltarex.R, such as ghostViewHolder, or from com.zenberix.log.R.
         * When moving an entry, change only the package on the right-hand side. The Java name
         * stays tied to the resource name, not to the package it comes from.
         */
        public static final int transitionLayoutSave = com.mobile.auth.R.id.transition_layout_save;

        public static final int outline = com.mobile.auth.R.id.outline;

        public static final int snackbarText = com.mobile.auth.R.id.snackbar_text;

        public static final int materialTimepickerContainer = com.zenberix.daltarex.R.id.material_timepicker_container;

        public static final int right = com.zenberix.log.R.id.right;

        public static final int content = com.zenberix.log.R.id.content;

        public static final int sin = com.zenberix.daltarex.R.id.sin;

        public static final int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.id.mtrl_calendar_days_of_week;

        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;

        public static final int text2 = androidx.media.R.id.text2;

        public static final int submitArea = com.zenberix.log.R.id.submit_area;

        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;

        public static final int designNavigationView = com.mobile.auth.R.id.design_navigation_view;

        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;

        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;

        public static final int left = com.zenberix.log.R.id.left;

        public static final int transitionSceneLayoutidCache = com.mobile.auth.R.id.transition_scene_layoutid_cache;

        public static final int srcOver = com.zenberix.log.R.id.src_over;

        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;

        public static final int materialTimepickerCancelButton = com.zenberix.daltarex.R.id.material_timepicker_cancel_button;

        public static final int showPath = com.zenberix.daltarex.R.id.SHOW_PATH;

        public static final int searchBar = com.zenberix.log.R.id.search_bar;

        public static final int chronometer = androidx.media.R.id.chronometer;

        public static final int mtrlInternalChildrenAlphaTag = com.mobile.auth.R.id.mtrl_internal_children_alpha_tag;

        public static final int parentRelative = com.zenberix.daltarex.R.id.parentRelative;

        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;

        public static final int textinputPrefixText = com.zenberix.daltarex.R.id.textinput_prefix_text;

        public static final int message = com.zenberix.log.R.id.message;

        public static final int mtrlAnchorParent = com.zenberix.daltarex.R.id.mtrl_anchor_parent;

        public static final int textInputEndIcon = com.zenberix.daltarex.R.id.text_input_end_icon;

        public static final int tagOnReceiveContentMimeTypes = com.valravia.hubble.R.id.tag_on_receive_content_mime_types;

        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;

        /**
         * checked and off come from com.valravia.hubble.R, unlike checkbox and radio, which come from
         * com.zenberix.log.R. Names that look related can still point to different packages, so
         * confirm the package before changing any of them.
         */
        public static final int checked = com.valravia.hubble.R.id.checked;

        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;

        public static final int jumpToEnd = com.zenberix.daltarex.R.id.jumpToEnd;

        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;

        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;

        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;

        public static final int rounded = com.zenberix.daltarex.R.id.rounded;

        public static final int tagOnApplyWindowListener = com.valravia.hubble.R.id.tag_on_apply_window_listener;

        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;

        public static final int actionContainer = com.zenberix.log.R.id.action_container;

        public static final int visibleRemovingFragmentViewTag = com.valravia.hubble.R.id.visible_removing_fragment_view_tag;

        public static final int sawtooth = com.zenberix.daltarex.R.id.sawtooth;

        public static final int rightToLeft = com.zenberix.daltarex.R.id.rightToLeft;

        public static final int materialClockFace = com.zenberix.daltarex.R.id.material_clock_face;

        public static final int searchBadge = com.zenberix.log.R.id.search_badge;

        public static final int noDebug = com.zenberix.daltarex.R.id.NO_DEBUG;

        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;

        public static final int mtrlCalendarYearSelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_year_selector_frame;

        public static final int cancelButton = com.zenberix.daltarex.R.id.cancel_button;

        public static final int textInputErrorIcon = com.zenberix.daltarex.R.id.text_input_error_icon;

        public static final int navigationBarItemSmallLabelView = com.zenberix.daltarex.R.id.navigation_bar_item_small_label_view;

        public static final int designMenuItemActionArea = com.mobile.auth.R.id.design_menu_item_action_area;

        public static final int image = com.zenberix.log.R.id.image;

        public static final int materialTextinputTimepicker = com.zenberix.daltarex.R.id.material_textinput_timepicker;

        public static final int navigationHeaderContainer = com.mobile.auth.R.id.navigation_header_container;

        public static final int autoCompleteToEnd = com.zenberix.daltarex.R.id.autoCompleteToEnd;

        public static final int staticLayout = com.zenberix.daltarex.R.id.staticLayout;
    }
}
