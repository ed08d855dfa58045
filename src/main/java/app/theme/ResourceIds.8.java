/*
 * Gathers Android view id integers from several library modules' generated R.id classes under one
 * nested holder, ResourceIds.Id, so callers can read them from a single place. Each field is a
 * plain alias whose int value equals the named library R field, and no field refers to another
 * field of Id, so the order of the declarations has no effect. There is no logic, mutable state or
 * required call order. The only coupling is at compile time: renaming or removing an entry in a
 * source R class makes the matching line here fail to compile.
 */
package app.theme;

/**
 * ResourceIds declares nothing of its own besides the nested Id class, so it acts purely as a
 * namespace and nothing in it needs an instance.
 */
public final class ResourceIds {

    /**
     * Because Id is static, reading ResourceIds.Id.title needs no ResourceIds instance. Each field
     * name is the resource entry name rewritten in lower camel case. For example,
     * mtrl_picker_header_selection_text becomes mtrlPickerHeaderSelectionText, and
     * accessibility_custom_action_4 becomes accessibilityCustomAction4. Entries that are already
     * camel case, such as parentPanel, dragLeft or fastClickKey, keep their spelling, and the mtrl
     * prefix is kept as it stands.
     */
    public static final class Id {
        /**
         * Every right-hand side names its source package in full instead of using an import,
         * because several modules each declare a class with the simple name R and an import could
         * bring in only one of them. If the source field is a compile-time constant, this alias is
         * one too and its value is inlined into callers at compile time. Otherwise the alias is
         * assigned when Id is initialized and cannot be used as a switch case label.
         */
        public final static int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.id.mtrl_picker_header_selection_text;
        /**
         * The tag-prefixed fields do not share a source. tagTransitionGroup reads androidx.core's
         * R, tagUnhandledKeyListeners and tagUnhandledKeyEventManager read one module's R, and
         * tagScreenReaderFocusable, tagStateDescription and the other accessibility tags read yet
         * another. The prefix therefore says nothing about where a value comes from.
         */
        public final static int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public final static int masked = com.mobile.auth.R.id.masked;
        public final static int animateToStart = com.zenberix.daltarex.R.id.animateToStart;
        public final static int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        /**
         * The search fields (searchPlate, searchSrcText, searchBadge, searchButton, searchBar,
         * searchCloseBtn and searchVoiceBtn) all read the same module's R, as does editQuery.
         * Changing that module's entry names would break all of these lines together.
         */
        public final static int searchPlate = com.zenberix.log.R.id.search_plate;
        public final static int reverseSawtooth = com.zenberix.daltarex.R.id.reverseSawtooth;
        /**
         * The accessibilityCustomAction aliases are scattered through the class and all read one
         * module's R. Only the numbers 0, 1, 3, 4, 5, 7, 9, 10, 12, 13, 15, 17, 18, 20, 21, 22,
         * 23, 25, 29 and 31 are declared in Id. Code that picks one of these aliases by index
         * therefore cannot assume every number from 0 to 31 exists here.
         */
        public final static int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public final static int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public final static int coordinator = com.mobile.auth.R.id.coordinator;
        public final static int wrapContent = com.zenberix.log.R.id.wrap_content;
        public final static int designMenuItemText = com.mobile.auth.R.id.design_menu_item_text;
        public final static int fixed = com.mobile.auth.R.id.fixed;
        public final static int bottom = com.zenberix.log.R.id.bottom;
        public final static int asConfigured = com.zenberix.daltarex.R.id.asConfigured;
        public final static int dragLeft = com.zenberix.daltarex.R.id.dragLeft;
        public final static int datePickerActions = com.zenberix.daltarex.R.id.date_picker_actions;
        public final static int flip = com.zenberix.daltarex.R.id.flip;
        public final static int textinputSuffixText = com.zenberix.daltarex.R.id.textinput_suffix_text;
        /**
         * forever, blocking, async, italic, iconGroup and tagTransitionGroup are the only fields
         * that read androidx.core's R.
         */
        public final static int forever = androidx.core.R.id.forever;
        public final static int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public final static int searchBadge = com.zenberix.log.R.id.search_badge;
        /**
         * enabled and disabled are independent fields read from the same module's R. As with the
         * other paired names here, such as checked and unchecked or easeIn and easeOut, nothing in
         * this class links the two values.
         */
        public final static int enabled = com.callaria.gongkao.R.id.enabled;
        public final static int disabled = com.callaria.gongkao.R.id.disabled;
        public final static int clockwise = com.zenberix.daltarex.R.id.clockwise;
        public final static int transitionTransform = com.mobile.auth.R.id.transition_transform;
        /**
         * Only item1, item3 and item4 are declared, all from the same module's R. The digit is
         * copied unchanged from the entry name.
         */
        public final static int item4 = com.valravia.hubble.R.id.item4;
        public final static int triangle = com.zenberix.daltarex.R.id.triangle;
        public final static int materialClockDisplay = com.zenberix.daltarex.R.id.material_clock_display;
        public final static int actionImage = com.zenberix.log.R.id.action_image;
        public final static int message = com.zenberix.log.R.id.message;
        public final static int parentPanel = com.zenberix.log.R.id.parentPanel;
        public final static int materialMinuteTv = com.zenberix.daltarex.R.id.material_minute_tv;
        /**
         * auto and automatic are separate aliases that read entries from two different modules' R
         * classes, so neither one stands in for the other.
         */
        public final static int auto = com.mobile.auth.R.id.auto;
        public final static int navigationHeaderContainer = com.mobile.auth.R.id.navigation_header_container;
        public final static int screen = com.zenberix.log.R.id.screen;
        public final static int custom = com.zenberix.log.R.id.custom;
        public final static int chain = com.zenberix.daltarex.R.id.chain;
        public final static int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public final static int radio = com.zenberix.log.R.id.radio;
        public final static int textinputPrefixText = com.zenberix.daltarex.R.id.textinput_prefix_text;
        public final static int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public final static int motionBase = com.zenberix.daltarex.R.id.motion_base;
        public final static int slide = com.zenberix.daltarex.R.id.slide;
        public final static int parentRelative = com.zenberix.daltarex.R.id.parentRelative;
        /**
         * automatic, like enabled, disabled, reverse, hardware, compress, matrix and fastClickKey,
         * reads the same module's R.
         */
        public final static int automatic = com.callaria.gongkao.R.id.automatic;
        public final static int viewOffsetHelper = com.mobile.auth.R.id.view_offset_helper;
        public final static int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public final static int clearText = com.zenberix.daltarex.R.id.clear_text;
        public final static int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public final static int materialTextinputTimepicker = com.zenberix.daltarex.R.id.material_textinput_timepicker;
        public final static int tabMode = com.zenberix.log.R.id.tabMode;
        public final static int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public final static int jumpToStart = com.zenberix.daltarex.R.id.jumpToStart;
        public final static int reverse = com.callaria.gongkao.R.id.reverse;
        public final static int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public final static int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public final static int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public final static int ignore = com.zenberix.daltarex.R.id.ignore;
        /**
         * viewTreeSavedStateRegistryOwner and viewTreeLifecycleOwner both read the same module's R
         * as the accessibility aliases.
         */
        public final static int viewTreeSavedStateRegistryOwner = com.valravia.hubble.R.id.view_tree_saved_state_registry_owner;
        public final static int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public final static int item3 = com.valravia.hubble.R.id.item3;
        public final static int spline = com.zenberix.daltarex.R.id.spline;
        public final static int mtrlCalendarYearSelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_year_selector_frame;
        /**
         * line1 and line3 are the only numbered line fields in Id. Both read androidx.media's R,
         * as do title, icon, chronometer, actionDivider, notificationMainColumn and
         * notificationMainColumnContainer.
         */
        public final static int line1 = androidx.media.R.id.line1;
        public final static int scrollView = com.zenberix.log.R.id.scrollView;
        public final static int mtrlCalendarSelectionFrame = com.zenberix.daltarex.R.id.mtrl_calendar_selection_frame;
        /**
         * topEnd, topStart and bottomStart come from entries written in capitals with underscores.
         * The conversion lower-cases each word and capitalizes every word after the first, so
         * TOP_END becomes topEnd and BOTTOM_START becomes bottomStart.
         */
        public final static int topEnd = com.zenberix.daltarex.R.id.TOP_END;
        public final static int mtrlViewTagBottomPadding = com.zenberix.daltarex.R.id.mtrl_view_tag_bottom_padding;
        public final static int cos = com.zenberix.daltarex.R.id.cos;
        public final static int saveOverlayView = com.zenberix.daltarex.R.id.save_overlay_view;
        public final static int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public final static int materialTimepickerOkButton = com.zenberix.daltarex.R.id.material_timepicker_ok_button;
        public final static int decelerateAndComplete = com.zenberix.daltarex.R.id.decelerateAndComplete;
        public final static int top = com.zenberix.log.R.id.top;
        public final static int middle = com.zenberix.log.R.id.middle;
        public final static int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public final static int selectionType = com.zenberix.daltarex.R.id.selection_type;
        public final static int item1 = com.valravia.hubble.R.id.item1;
        public final static int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public final static int easeIn = com.zenberix.daltarex.R.id.easeIn;
        public final static int staticPostLayout = com.zenberix.daltarex.R.id.staticPostLayout;
        public final static int home = com.zenberix.log.R.id.home;
        /**
         * monthNavigationPrevious, monthNavigationNext, monthNavigationBar, monthTitle, monthGrid
         * and the mtrlCalendar fields all read the same module's R, so they change together if
         * that module renames its entries.
         */
        public final static int monthNavigationPrevious = com.zenberix.daltarex.R.id.month_navigation_previous;
        public final static int aligned = com.zenberix.daltarex.R.id.aligned;
        public final static int hardware = com.callaria.gongkao.R.id.hardware;
        public final static int selected = com.mobile.auth.R.id.selected;
        public final static int mtrlAnchorParent = com.zenberix.daltarex.R.id.mtrl_anchor_parent;
        public final static int startHorizontal = com.zenberix.daltarex.R.id.startHorizontal;
        public final static int mtrlInternalChildrenAlphaTag = com.mobile.auth.R.id.mtrl_internal_children_alpha_tag;
        public final static int outward = com.zenberix.daltarex.R.id.outward;
        public final static int textInputEndIcon = com.zenberix.daltarex.R.id.text_input_end_icon;
        public final static int topPanel = com.zenberix.log.R.id.topPanel;
        public final static int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.id.mtrl_calendar_days_of_week;
        public final static int iconGroup = androidx.core.R.id.icon_group;
        /**
         * centerInside, fitXY, fitStart and fitCenter are the only fields that read this module's
         * R. fitXY keeps its two capitals exactly as in the entry name.
         */
        public final static int centerInside = com.horcrux.svg.R.id.centerInside;
        public final static int rectangles = com.zenberix.daltarex.R.id.rectangles;
        public final static int monthGrid = com.zenberix.daltarex.R.id.month_grid;
        public final static int textinputPlaceholder = com.zenberix.daltarex.R.id.textinput_placeholder;
        public final static int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public final static int percent = com.mobile.auth.R.id.percent;
        public final static int materialClockFace = com.zenberix.daltarex.R.id.material_clock_face;
        public final static int confirmButton = com.zenberix.daltarex.R.id.confirm_button;
        /**
         * title reads androidx.media's R, while titleTemplate and titleDividerNoCustom read
         * another module's. Fields that share a leading word do not necessarily share a source.
         */
        public final static int title = androidx.media.R.id.title;
        public final static int saveNonTransitionAlpha = com.mobile.auth.R.id.save_non_transition_alpha;
        public final static int ignoreRequest = com.zenberix.daltarex.R.id.ignoreRequest;
        public final static int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public final static int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        public final static int materialClockHand = com.zenberix.daltarex.R.id.material_clock_hand;
        public final static int fade = com.zenberix.daltarex.R.id.fade;
        /**
         * textinputCounter and textinputHelperText read a different module's R than
         * textinputSuffixText, textinputPrefixText and textinputPlaceholder. A rename in either
         * module affects only its own group.
         */
        public final static int textinputCounter = com.mobile.auth.R.id.textinput_counter;
        public final static int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public final static int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public final static int monthNavigationNext = com.zenberix.daltarex.R.id.month_navigation_next;
        public final static int staticLayout = com.zenberix.daltarex.R.id.staticLayout;
        public final static int mtrlPickerTextInputRangeStart = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_start;
        public final static int designMenuItemActionAreaStub = com.mobile.auth.R.id.design_menu_item_action_area_stub;
        public final static int ghostView = com.mobile.auth.R.id.ghost_view;
        public final static int wrap = com.mobile.auth.R.id.wrap;
        public final static int designBottomSheet = com.mobile.auth.R.id.design_bottom_sheet;
        public final static int outline = com.mobile.auth.R.id.outline;
        public final static int arc = com.zenberix.daltarex.R.id.arc;
        public final static int checked = com.valravia.hubble.R.id.checked;
        public final static int uniform = com.zenberix.log.R.id.uniform;
        public final static int transitionPosition = com.mobile.auth.R.id.transition_position;
        public final static int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public final static int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public final static int container = com.mobile.auth.R.id.container;
        public final static int startToEnd = com.zenberix.daltarex.R.id.startToEnd;
        public final static int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public final static int mtrlPickerHeader = com.zenberix.daltarex.R.id.mtrl_picker_header;
        public final static int srcIn = com.zenberix.log.R.id.src_in;
        public final static int blocking = androidx.core.R.id.blocking;
        public final static int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public final static int easeOut = com.zenberix.daltarex.R.id.easeOut;
        public final static int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public final static int titleTemplate = com.zenberix.log.R.id.title_template;
        public final static int searchButton = com.zenberix.log.R.id.search_button;
        public final static int inward = com.zenberix.daltarex.R.id.inward;
        public final static int textInputStartIcon = com.zenberix.daltarex.R.id.text_input_start_icon;
        public final static int tagStateDescription = com.valravia.hubble.R.id.tag_state_description;
        public final static int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public final static int listItem = com.zenberix.log.R.id.list_item;
        public final static int counterclockwise = com.zenberix.daltarex.R.id.counterclockwise;
        public final static int on = com.valravia.hubble.R.id.on;
        public final static int navigationBarItemSmallLabelView = com.zenberix.daltarex.R.id.navigation_bar_item_small_label_view;
        /**
         * none holds a resource id like every other field, not an empty or missing value. It is
         * whatever int the source R assigns, so callers should compare it only with other ids.
         */
        public final static int none = com.zenberix.log.R.id.none;
        public final static int contentPanel = com.zenberix.log.R.id.contentPanel;
        public final static int disjoint = com.zenberix.daltarex.R.id.disjoint;
        /**
         * navigationBarItemIconContainer and navigationBarItemActiveIndicatorView read one
         * module's R, but navigationBarItemSmallLabelView and navigationBarItemLargeLabelView read
         * another. The four fields therefore only look like a single set.
         */
        public final static int navigationBarItemIconContainer = com.callaria.gongkao.R.id.navigation_bar_item_icon_container;
        public final static int dropdownMenu = com.zenberix.daltarex.R.id.dropdown_menu;
        public final static int mtrlCalendarTextInputFrame = com.zenberix.daltarex.R.id.mtrl_calendar_text_input_frame;
        public final static int searchBar = com.zenberix.log.R.id.search_bar;
        public final static int tagOnReceiveContentListener = com.valravia.hubble.R.id.tag_on_receive_content_listener;
        public final static int withinBounds = com.zenberix.daltarex.R.id.withinBounds;
        public final static int materialMinuteTextInput = com.zenberix.daltarex.R.id.material_minute_text_input;
        public final static int dragStart = com.zenberix.daltarex.R.id.dragStart;
        public final static int jumpToEnd = com.zenberix.daltarex.R.id.jumpToEnd;
        public final static int spreadInside = com.mobile.auth.R.id.spread_inside;
        public final static int startVertical = com.zenberix.daltarex.R.id.startVertical;
        public final static int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public final static int compress = com.callaria.gongkao.R.id.compress;
        public final static int designNavigationView = com.mobile.auth.R.id.design_navigation_view;
        public final static int unlabeled = com.mobile.auth.R.id.unlabeled;
        public final static int viewTreeLifecycleOwner = com.valravia.hubble.R.id.view_tree_lifecycle_owner;
        public final static int autoCompleteToEnd = com.zenberix.daltarex.R.id.autoCompleteToEnd;
        public final static int mtrlCalendarMonths = com.zenberix.daltarex.R.id.mtrl_calendar_months;
        /**
         * action0 keeps its trailing digit directly after the word, because the entry name has no
         * underscore there to drop.
         */
        public final static int action0 = com.zenberix.log.R.id.action0;
        public final static int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public final static int alertTitle = com.zenberix.log.R.id.alertTitle;
        public final static int chronometer = androidx.media.R.id.chronometer;
        public final static int topStart = com.zenberix.daltarex.R.id.TOP_START;
        public final static int fill = com.mobile.auth.R.id.fill;
        public final static int navigationBarItemActiveIndicatorView = com.callaria.gongkao.R.id.navigation_bar_item_active_indicator_view;
        public final static int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public final static int specialEffectsControllerViewTag = com.valravia.hubble.R.id.special_effects_controller_view_tag;
        public final static int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public final static int icon = androidx.media.R.id.icon;
        public final static int passwordToggle = com.zenberix.daltarex.R.id.password_toggle;
        public final static int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public final static int actionDivider = androidx.media.R.id.action_divider;
        /**
         * The fit names read the same R as centerInside and appear in several places in the class.
         * Their position in the class carries no meaning.
         */
        public final static int fitXY = com.horcrux.svg.R.id.fitXY;
        public final static int editQuery = com.zenberix.log.R.id.edit_query;
        public final static int elastic = com.zenberix.daltarex.R.id.elastic;
        public final static int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public final static int stretch = com.mobile.auth.R.id.stretch;
        public final static int pin = com.mobile.auth.R.id.pin;
        public final static int snackbarText = com.mobile.auth.R.id.snackbar_text;
        public final static int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public final static int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public final static int italic = androidx.core.R.id.italic;
        public final static int spacer = com.zenberix.log.R.id.spacer;
        public final static int materialTimepickerContainer = com.zenberix.daltarex.R.id.material_timepicker_container;
        public final static int barrier = com.zenberix.daltarex.R.id.barrier;
        public final static int ghostViewHolder = com.zenberix.daltarex.R.id.ghost_view_holder;
        public final static int cancelButton = com.zenberix.daltarex.R.id.cancel_button;
        public final static int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public final static int actionText = com.zenberix.log.R.id.action_text;
        public final static int designMenuItemActionArea = com.mobile.auth.R.id.design_menu_item_action_area;
        public final static int monthNavigationBar = com.zenberix.daltarex.R.id.month_navigation_bar;
        public final static int line3 = androidx.media.R.id.line3;
        public final static int visible = com.mobile.auth.R.id.visible;
        /**
         * bottomStart completes the corner aliases begun by topEnd and topStart, and all three
         * read the same module's R.
         */
        public final static int bottomStart = com.zenberix.daltarex.R.id.BOTTOM_START;
        public final static int filled = com.mobile.auth.R.id.filled;
        public final static int monthTitle = com.zenberix.daltarex.R.id.month_title;
        public final static int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public final static int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public final static int mtrlCardCheckedLayerId = com.zenberix.daltarex.R.id.mtrl_card_checked_layer_id;
        public final static int mtrlPickerTextInputRangeEnd = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_end;
        public final static int materialClockPeriodPmButton = com.zenberix.daltarex.R.id.material_clock_period_pm_button;
        public final static int navigationBarItemLargeLabelView = com.zenberix.daltarex.R.id.navigation_bar_item_large_label_view;
        public final static int sawtooth = com.zenberix.daltarex.R.id.sawtooth;
        /**
         * fullscreenHeader reads a different module's R than mtrlPickerFullscreen, although both
         * names mention fullscreen.
         */
        public final static int fullscreenHeader = com.callaria.gongkao.R.id.fullscreen_header;
        public final static int shortcut = com.zenberix.log.R.id.shortcut;
        public final static int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public final static int fitStart = com.horcrux.svg.R.id.fitStart;
        public final static int mtrlPickerFullscreen = com.zenberix.daltarex.R.id.mtrl_picker_fullscreen;
        public final static int leftToRight = com.zenberix.daltarex.R.id.leftToRight;
        public final static int matrix = com.callaria.gongkao.R.id.matrix;
        public final static int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public final static int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public final static int srcOver = com.zenberix.log.R.id.src_over;
        public final static int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        /**
         * fastClickKey keeps its camel case spelling unchanged, since the entry name has no
         * underscores to convert.
         */
        public final static int fastClickKey = com.callaria.gongkao.R.id.fastClickKey;
        public final static int image = com.zenberix.log.R.id.image;
        public final static int accelerate = com.zenberix.daltarex.R.id.accelerate;
        public final static int textinputHelperText = com.mobile.auth.R.id.textinput_helper_text;
        public final static int baseline = com.zenberix.daltarex.R.id.baseline;
        public final static int square = com.zenberix.daltarex.R.id.square;
        public final static int mtrlChildContentContainer = com.mobile.auth.R.id.mtrl_child_content_container;
        public final static int guideline = com.zenberix.daltarex.R.id.guideline;
        public final static int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public final static int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public final static int end = com.zenberix.log.R.id.end;
        public final static int endPadder = com.zenberix.log.R.id.end_padder;
        public final static int scale = com.zenberix.daltarex.R.id.scale;
        public final static int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public final static int mini = com.mobile.auth.R.id.mini;
        /**
         * showProgress comes from the capitalized entry SHOW_PROGRESS by the same rule as topEnd:
         * SHOW becomes show and PROGRESS becomes Progress.
         */
        public final static int showProgress = com.zenberix.daltarex.R.id.SHOW_PROGRESS;
        public final static int cancelAction = com.zenberix.log.R.id.cancel_action;
        public final static int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public final static int add = com.zenberix.log.R.id.add;
        public final static int fitCenter = com.horcrux.svg.R.id.fitCenter;
        public final static int async = androidx.core.R.id.async;
        /**
         * content, home, image and message are short names, but inside Id they are ordinary
         * identifiers that cannot collide with same-named members elsewhere. Callers still have to
         * qualify them as ResourceIds.Id.content.
         */
        public final static int content = com.zenberix.log.R.id.content;
        public final static int parentMatrix = com.mobile.auth.R.id.parent_matrix;
        public final static int materialTimepickerView = com.zenberix.daltarex.R.id.material_timepicker_view;
        public final static int unchecked = com.valravia.hubble.R.id.unchecked;
        public final static int itemTouchHelperPreviousElevation = com.mobile.auth.R.id.item_touch_helper_previous_elevation;
        /**
         * A new alias can go anywhere in Id. Java initializes static fields in the order they are
         * written, but no field here reads another field, so placement never changes a value.
         */
        public final static int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
    }
}
