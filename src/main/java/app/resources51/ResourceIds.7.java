/*
 * Gathers Android view id integers from several R classes into one nested class, Id, under
 * camelCase names, so other code can reach them all through ResourceIds.Id. Each constant is read
 * from a fully qualified R.id field, or from the imported R, once when Id is first initialized. No
 * constant depends on another, so their order carries no meaning. Id also holds two TitanRuntime
 * hook fields: a static Interceptable $ic and a per-instance FieldHolder $fh. Its private
 * constructor checks $ic and, only when it is set and its flag asks for it, hands the new object
 * to the runtime; with $ic null, constructing Id does nothing beyond allocating the object.
 */
package app.resources51;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.mobile.auth.R;

/**
 * ResourceIds declares no fields or methods of its own. It only serves as the outer name for Id,
 * so callers write ResourceIds.Id.someName and get a plain int.
 */
public final class ResourceIds {
    // View id constants taken over from the resource classes of the bundled libraries.
    public static final class Id {
        /**
         * Static hook read by the private constructor. It starts as null and stays null unless
         * some code assigns it, and while it is null the constructor makes no runtime calls at
         * all. Because it is public and not final, it can be replaced at any time, which is why
         * the constructor copies it into a local before testing it.
         */
        public static Interceptable $ic;

        /**
         * Each constant is assigned exactly once, in declaration order, when Id is first
         * initialized, by reading the named R.id field of its source class. No initializer refers
         * to another field of Id, so lines can be reordered or deleted without changing any other
         * value. The names are the resource names in camelCase: underscores are dropped and the
         * letter after each one is capitalized, so month_navigation_previous becomes
         * monthNavigationPrevious.
         */
        public static final int unchecked = com.valravia.hubble.R.id.unchecked;
        public static final int shortcut = com.zenberix.log.R.id.shortcut;
        public static final int checked = com.valravia.hubble.R.id.checked;
        /**
         * The accessibility_custom_action_N ids form a complete run from 0 to 31. All 32 come from
         * the same source class as unchecked and checked, and the suffix is kept as is, so
         * accessibilityCustomAction27 reads accessibility_custom_action_27. They are scattered out
         * of numeric order, so search the whole list before adding one, or the compiler will
         * reject a duplicate field name.
         */
        public static final int accessibilityCustomAction9 = com.valravia.hubble.R.id.accessibility_custom_action_9;
        /**
         * A bare R here resolves to the class imported at the top, not to anything in this
         * package. Every unqualified R.id line depends on that single import, so changing it
         * repoints all of them at once, while the fully qualified lines stay as they are.
         */
        public static final int gone = R.id.gone;
        public static final int masked = R.id.masked;
        public static final int none = com.zenberix.log.R.id.none;
        public static final int decorContentParent = com.zenberix.log.R.id.decor_content_parent;
        /**
         * The ids qualified with the daltarex R class cover the calendar, date picker and text
         * input names below, for example monthGrid and passwordToggle. Removing that class from
         * the build breaks only those lines.
         */
        public static final int clearText = com.zenberix.daltarex.R.id.clear_text;
        public static final int monthNavigationPrevious = com.zenberix.daltarex.R.id.month_navigation_previous;
        /**
         * info, icon, text, line1, line3, chronometer, time and title are read from
         * androidx.media.R, while normal, async, forever, italic and similar ids come from
         * androidx.core.R. The library chosen decides which generated field supplies the value.
         */
        public static final int info = androidx.media.R.id.info;
        public static final int normal = androidx.core.R.id.normal;
        public static final int notificationMainColumn = androidx.media.R.id.notification_main_column;
        public static final int accessibilityCustomAction27 = com.valravia.hubble.R.id.accessibility_custom_action_27;
        /**
         * Sharing the mtrl prefix does not mean sharing a source. mtrlChildContentContainer and
         * mtrlInternalChildrenAlphaTag read the imported R, while the mtrlCalendar and mtrlPicker
         * ids read the daltarex class. Check the qualifier of a neighbouring line before copying
         * it.
         */
        public static final int mtrlChildContentContainer = R.id.mtrl_child_content_container;
        public static final int monthGrid = com.zenberix.daltarex.R.id.month_grid;
        public static final int fill = R.id.fill;
        public static final int scrollView = com.zenberix.log.R.id.scrollView;
        public static final int slide = com.zenberix.daltarex.R.id.slide;
        public static final int actionText = com.zenberix.log.R.id.action_text;
        public static final int tagUnhandledKeyListeners = com.zenberix.log.R.id.tag_unhandled_key_listeners;
        public static final int submenuarrow = com.zenberix.log.R.id.submenuarrow;
        public static final int container = R.id.container;
        public static final int icon = androidx.media.R.id.icon;
        public static final int dropdownMenu = com.zenberix.daltarex.R.id.dropdown_menu;
        public static final int accessibilityCustomAction17 = com.valravia.hubble.R.id.accessibility_custom_action_17;
        public static final int actionBarContainer = com.zenberix.log.R.id.action_bar_container;
        /**
         * Field names follow the underscores of the resource name exactly. textinput_helper_text
         * gives textinputHelperText, while text_input_start_icon further down gives
         * textInputStartIcon. Keep this rule when adding ids so each Java name can be traced back
         * to its resource.
         */
        public static final int textinputHelperText = R.id.textinput_helper_text;
        public static final int custom = com.zenberix.log.R.id.custom;
        public static final int actionBar = com.zenberix.log.R.id.action_bar;
        public static final int fade = com.zenberix.daltarex.R.id.fade;
        public static final int submitArea = com.zenberix.log.R.id.submit_area;
        public static final int bottom = com.zenberix.log.R.id.bottom;
        public static final int searchBar = com.zenberix.log.R.id.search_bar;
        public static final int accessibilityCustomAction8 = com.valravia.hubble.R.id.accessibility_custom_action_8;
        public static final int accessibilityCustomAction3 = com.valravia.hubble.R.id.accessibility_custom_action_3;
        public static final int alertTitle = com.zenberix.log.R.id.alertTitle;
        public static final int rightIcon = com.zenberix.log.R.id.right_icon;
        public static final int accessibilityCustomAction14 = com.valravia.hubble.R.id.accessibility_custom_action_14;
        public static final int scrollIndicatorUp = com.zenberix.log.R.id.scrollIndicatorUp;
        public static final int topPanel = com.zenberix.log.R.id.topPanel;
        public static final int searchMagIcon = com.zenberix.log.R.id.search_mag_icon;
        public static final int titleTemplate = com.zenberix.log.R.id.title_template;
        public static final int accessibilityCustomAction1 = com.valravia.hubble.R.id.accessibility_custom_action_1;
        public static final int wrapContent = com.zenberix.log.R.id.wrap_content;
        public static final int groupDivider = com.zenberix.log.R.id.group_divider;
        public static final int tagAccessibilityHeading = com.valravia.hubble.R.id.tag_accessibility_heading;
        public static final int itemTouchHelperPreviousElevation = R.id.item_touch_helper_previous_elevation;
        public static final int text = androidx.media.R.id.text;
        public static final int screen = com.zenberix.log.R.id.screen;
        public static final int mtrlCalendarMainPane = com.zenberix.daltarex.R.id.mtrl_calendar_main_pane;
        public static final int progressCircular = com.zenberix.log.R.id.progress_circular;
        public static final int textinputCounter = R.id.textinput_counter;
        /**
         * center is the only id taken from the svg R class, so that dependency is needed here for
         * this single line.
         */
        public static final int center = com.horcrux.svg.R.id.center;
        public static final int passwordToggle = com.zenberix.daltarex.R.id.password_toggle;
        public static final int textinputPlaceholder = com.zenberix.daltarex.R.id.textinput_placeholder;
        public static final int transitionLayoutSave = R.id.transition_layout_save;
        public static final int textinputSuffixText = com.zenberix.daltarex.R.id.textinput_suffix_text;
        public static final int right = com.zenberix.log.R.id.right;
        public static final int dialogButton = androidx.core.R.id.dialog_button;
        public static final int textSpacerNoButtons = com.zenberix.log.R.id.textSpacerNoButtons;
        public static final int snackbarAction = R.id.snackbar_action;
        public static final int fixed = R.id.fixed;
        public static final int rightSide = androidx.media.R.id.right_side;
        public static final int actionBarSpinner = com.zenberix.log.R.id.action_bar_spinner;
        public static final int snackbarText = R.id.snackbar_text;
        public static final int mtrlPickerHeaderTitleAndSelection = com.zenberix.daltarex.R.id.mtrl_picker_header_title_and_selection;
        public static final int accessibilityCustomAction25 = com.valravia.hubble.R.id.accessibility_custom_action_25;
        public static final int textInputStartIcon = com.zenberix.daltarex.R.id.text_input_start_icon;
        public static final int visible = R.id.visible;
        public static final int listItem = com.zenberix.log.R.id.list_item;
        /**
         * on and off come from the same class as checked and unchecked. They are plain int ids
         * like every other field here, not boolean values.
         */
        public static final int on = com.valravia.hubble.R.id.on;
        public static final int line3 = androidx.media.R.id.line3;
        public static final int chronometer = androidx.media.R.id.chronometer;
        public static final int end = com.zenberix.log.R.id.end;
        public static final int mtrlPickerHeader = com.zenberix.daltarex.R.id.mtrl_picker_header;
        public static final int floating = com.zenberix.daltarex.R.id.floating;
        public static final int actionModeBarStub = com.zenberix.log.R.id.action_mode_bar_stub;
        public static final int transitionTransform = R.id.transition_transform;
        public static final int datePickerActions = com.zenberix.daltarex.R.id.date_picker_actions;
        public static final int actions = com.zenberix.log.R.id.actions;
        public static final int mtrlCalendarSelectionFrame = com.zenberix.daltarex.R.id.mtrl_calendar_selection_frame;
        public static final int saveOverlayView = com.zenberix.daltarex.R.id.save_overlay_view;
        public static final int accessibilityCustomAction13 = com.valravia.hubble.R.id.accessibility_custom_action_13;
        public static final int selectDialogListview = com.zenberix.log.R.id.select_dialog_listview;
        public static final int home = com.zenberix.log.R.id.home;
        /**
         * ghostView reads the imported R, while ghostViewHolder further down reads the daltarex
         * class. Names that look related can still come from different libraries.
         */
        public static final int ghostView = R.id.ghost_view;
        public static final int monthNavigationBar = com.zenberix.daltarex.R.id.month_navigation_bar;
        public static final int mtrlCalendarFrame = com.zenberix.daltarex.R.id.mtrl_calendar_frame;
        public static final int top = com.zenberix.log.R.id.top;
        public static final int stretch = R.id.stretch;
        public static final int mtrlCalendarDaySelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_day_selector_frame;
        public static final int searchBadge = com.zenberix.log.R.id.search_badge;
        public static final int filled = R.id.filled;
        public static final int message = com.zenberix.log.R.id.message;
        public static final int contentPanel = com.zenberix.log.R.id.contentPanel;
        public static final int titleDividerNoCustom = com.zenberix.log.R.id.titleDividerNoCustom;
        public static final int actionBarSubtitle = com.zenberix.log.R.id.action_bar_subtitle;
        public static final int async = androidx.core.R.id.async;
        public static final int cancelButton = com.zenberix.daltarex.R.id.cancel_button;
        public static final int expandActivitiesButton = com.zenberix.log.R.id.expand_activities_button;
        public static final int accessibilityCustomAction10 = com.valravia.hubble.R.id.accessibility_custom_action_10;
        public static final int mtrlPickerTextInputDate = com.zenberix.daltarex.R.id.mtrl_picker_text_input_date;
        public static final int actionContainer = com.zenberix.log.R.id.action_container;
        public static final int radio = com.zenberix.log.R.id.radio;
        public static final int accessibilityCustomAction26 = com.valravia.hubble.R.id.accessibility_custom_action_26;
        public static final int actionModeCloseButton = com.zenberix.log.R.id.action_mode_close_button;
        public static final int navigationHeaderContainer = R.id.navigation_header_container;
        public static final int mtrlCalendarTextInputFrame = com.zenberix.daltarex.R.id.mtrl_calendar_text_input_frame;
        public static final int mtrlCalendarYearSelectorFrame = com.zenberix.daltarex.R.id.mtrl_calendar_year_selector_frame;
        public static final int accessibilityCustomAction28 = com.valravia.hubble.R.id.accessibility_custom_action_28;
        public static final int accessibilityCustomAction2 = com.valravia.hubble.R.id.accessibility_custom_action_2;
        public static final int scale = com.zenberix.daltarex.R.id.scale;
        public static final int tagAccessibilityActions = com.valravia.hubble.R.id.tag_accessibility_actions;
        public static final int customPanel = com.zenberix.log.R.id.customPanel;
        public static final int outline = R.id.outline;
        public static final int designMenuItemActionAreaStub = R.id.design_menu_item_action_area_stub;
        public static final int accessibilityCustomAction21 = com.valravia.hubble.R.id.accessibility_custom_action_21;
        public static final int auto = R.id.auto;
        public static final int listMode = com.zenberix.log.R.id.listMode;
        public static final int textSpacerNoTitle = com.zenberix.log.R.id.textSpacerNoTitle;
        public static final int searchPlate = com.zenberix.log.R.id.search_plate;
        /**
         * Upper-case resource names are lowered as well. BOTTOM_START becomes bottomStart, and
         * TOP_START, BOTTOM_END and TOP_END below follow the same pattern, so the Java name alone
         * no longer shows the resource's original case.
         */
        public static final int bottomStart = com.zenberix.daltarex.R.id.BOTTOM_START;
        public static final int mtrlPickerTextInputRangeEnd = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_end;
        public static final int textinputError = R.id.textinput_error;
        public static final int accessibilityCustomAction22 = com.valravia.hubble.R.id.accessibility_custom_action_22;
        public static final int accessibilityCustomAction5 = com.valravia.hubble.R.id.accessibility_custom_action_5;
        public static final int touchOutside = R.id.touch_outside;
        public static final int viewOffsetHelper = R.id.view_offset_helper;
        public static final int splitActionBar = com.zenberix.log.R.id.split_action_bar;
        public static final int off = com.valravia.hubble.R.id.off;
        public static final int multiply = com.zenberix.log.R.id.multiply;
        public static final int transitionSceneLayoutidCache = R.id.transition_scene_layoutid_cache;
        public static final int searchGoBtn = com.zenberix.log.R.id.search_go_btn;
        public static final int tagTransitionGroup = androidx.core.R.id.tag_transition_group;
        public static final int accessibilityCustomAction6 = com.valravia.hubble.R.id.accessibility_custom_action_6;
        public static final int accessibilityCustomAction12 = com.valravia.hubble.R.id.accessibility_custom_action_12;
        public static final int labeled = R.id.labeled;
        public static final int mtrlPickerHeaderToggle = com.zenberix.daltarex.R.id.mtrl_picker_header_toggle;
        public static final int rounded = com.zenberix.daltarex.R.id.rounded;
        public static final int accessibilityCustomAction11 = com.valravia.hubble.R.id.accessibility_custom_action_11;
        public static final int cut = com.zenberix.daltarex.R.id.cut;
        public static final int transitionCurrentScene = R.id.transition_current_scene;
        public static final int parentMatrix = R.id.parent_matrix;
        public static final int mtrlInternalChildrenAlphaTag = R.id.mtrl_internal_children_alpha_tag;
        public static final int mtrlPickerFullscreen = com.zenberix.daltarex.R.id.mtrl_picker_fullscreen;
        public static final int text2 = androidx.media.R.id.text2;
        public static final int accessibilityCustomAction0 = com.valravia.hubble.R.id.accessibility_custom_action_0;
        public static final int designMenuItemActionArea = R.id.design_menu_item_action_area;
        public static final int accessibilityCustomAction18 = com.valravia.hubble.R.id.accessibility_custom_action_18;
        public static final int buttonPanel = com.zenberix.log.R.id.buttonPanel;
        public static final int mtrlPickerTextInputRangeStart = com.zenberix.daltarex.R.id.mtrl_picker_text_input_range_start;
        public static final int confirmButton = com.zenberix.daltarex.R.id.confirm_button;
        public static final int forever = androidx.core.R.id.forever;
        public static final int tagAccessibilityPaneTitle = com.valravia.hubble.R.id.tag_accessibility_pane_title;
        public static final int scrollable = R.id.scrollable;
        public static final int accessibilityCustomAction15 = com.valravia.hubble.R.id.accessibility_custom_action_15;
        public static final int mtrlCalendarMonths = com.zenberix.daltarex.R.id.mtrl_calendar_months;
        public static final int editQuery = com.zenberix.log.R.id.edit_query;
        public static final int withinBounds = com.zenberix.daltarex.R.id.withinBounds;
        public static final int selected = R.id.selected;
        public static final int tabMode = com.zenberix.log.R.id.tabMode;
        public static final int topStart = com.zenberix.daltarex.R.id.TOP_START;
        public static final int scrollIndicatorDown = com.zenberix.log.R.id.scrollIndicatorDown;
        public static final int ghostViewHolder = com.zenberix.daltarex.R.id.ghost_view_holder;
        public static final int notificationMainColumnContainer = androidx.media.R.id.notification_main_column_container;
        public static final int textInputEndIcon = com.zenberix.daltarex.R.id.text_input_end_icon;
        public static final int textinputPrefixText = com.zenberix.daltarex.R.id.textinput_prefix_text;
        public static final int designBottomSheet = R.id.design_bottom_sheet;
        public static final int mtrlCalendarDaysOfWeek = com.zenberix.daltarex.R.id.mtrl_calendar_days_of_week;
        public static final int accessibilityCustomAction7 = com.valravia.hubble.R.id.accessibility_custom_action_7;
        public static final int mini = R.id.mini;
        public static final int line1 = androidx.media.R.id.line1;
        public static final int progressHorizontal = com.zenberix.log.R.id.progress_horizontal;
        public static final int mtrlMotionSnapshotView = com.zenberix.daltarex.R.id.mtrl_motion_snapshot_view;
        public static final int activityChooserViewContent = com.zenberix.log.R.id.activity_chooser_view_content;
        public static final int tagUnhandledKeyEventManager = com.zenberix.log.R.id.tag_unhandled_key_event_manager;
        public static final int monthNavigationNext = com.zenberix.daltarex.R.id.month_navigation_next;
        public static final int actionBarTitle = com.zenberix.log.R.id.action_bar_title;
        public static final int actionImage = com.zenberix.log.R.id.action_image;
        public static final int iconGroup = androidx.core.R.id.icon_group;
        public static final int searchSrcText = com.zenberix.log.R.id.search_src_text;
        public static final int blocking = androidx.core.R.id.blocking;
        public static final int coordinator = R.id.coordinator;
        public static final int accessibilityCustomAction31 = com.valravia.hubble.R.id.accessibility_custom_action_31;
        public static final int spacer = com.zenberix.log.R.id.spacer;
        public static final int accessibilityCustomAction24 = com.valravia.hubble.R.id.accessibility_custom_action_24;
        public static final int rowIndexKey = com.zenberix.daltarex.R.id.row_index_key;
        public static final int accessibilityCustomAction4 = com.valravia.hubble.R.id.accessibility_custom_action_4;
        public static final int accessibilityCustomAction29 = com.valravia.hubble.R.id.accessibility_custom_action_29;
        public static final int monthTitle = com.zenberix.daltarex.R.id.month_title;
        public static final int mtrlPickerTitleText = com.zenberix.daltarex.R.id.mtrl_picker_title_text;
        public static final int actionContextBar = com.zenberix.log.R.id.action_context_bar;
        public static final int mtrlCardCheckedLayerId = com.zenberix.daltarex.R.id.mtrl_card_checked_layer_id;
        public static final int monthNavigationFragmentToggle = com.zenberix.daltarex.R.id.month_navigation_fragment_toggle;
        public static final int uniform = com.zenberix.log.R.id.uniform;
        public static final int srcOver = com.zenberix.log.R.id.src_over;
        public static final int bottomEnd = com.zenberix.daltarex.R.id.BOTTOM_END;
        public static final int mtrlPickerHeaderSelectionText = com.zenberix.daltarex.R.id.mtrl_picker_header_selection_text;
        public static final int parentPanel = com.zenberix.log.R.id.parentPanel;
        public static final int srcAtop = com.zenberix.log.R.id.src_atop;
        public static final int checkbox = com.zenberix.log.R.id.checkbox;
        public static final int actionBarRoot = com.zenberix.log.R.id.action_bar_root;
        public static final int actionModeBar = com.zenberix.log.R.id.action_mode_bar;
        public static final int image = com.zenberix.log.R.id.image;
        public static final int transitionPosition = R.id.transition_position;
        public static final int searchEditFrame = com.zenberix.log.R.id.search_edit_frame;
        public static final int expandedMenu = com.zenberix.log.R.id.expanded_menu;
        public static final int start = com.zenberix.log.R.id.start;
        public static final int actionDivider = androidx.media.R.id.action_divider;
        public static final int left = com.zenberix.log.R.id.left;
        public static final int accessibilityCustomAction16 = com.valravia.hubble.R.id.accessibility_custom_action_16;
        public static final int accessibilityCustomAction23 = com.valravia.hubble.R.id.accessibility_custom_action_23;
        public static final int pin = R.id.pin;
        public static final int searchCloseBtn = com.zenberix.log.R.id.search_close_btn;
        public static final int accessibilityActionClickableSpan = com.valravia.hubble.R.id.accessibility_action_clickable_span;
        public static final int designNavigationView = R.id.design_navigation_view;
        public static final int tagScreenReaderFocusable = com.valravia.hubble.R.id.tag_screen_reader_focusable;
        public static final int up = com.zenberix.log.R.id.up;
        public static final int add = com.zenberix.log.R.id.add;
        public static final int searchVoiceBtn = com.zenberix.log.R.id.search_voice_btn;
        public static final int srcIn = com.zenberix.log.R.id.src_in;
        public static final int actionBarActivityContent = com.zenberix.log.R.id.action_bar_activity_content;
        public static final int designMenuItemText = R.id.design_menu_item_text;
        public static final int unlabeled = R.id.unlabeled;
        public static final int parallax = R.id.parallax;
        public static final int accessibilityCustomAction20 = com.valravia.hubble.R.id.accessibility_custom_action_20;
        public static final int accessibilityCustomAction30 = com.valravia.hubble.R.id.accessibility_custom_action_30;
        public static final int actionMenuDivider = com.zenberix.log.R.id.action_menu_divider;
        public static final int actionMenuPresenter = com.zenberix.log.R.id.action_menu_presenter;
        public static final int saveNonTransitionAlpha = R.id.save_non_transition_alpha;
        public static final int topEnd = com.zenberix.daltarex.R.id.TOP_END;
        public static final int accessibilityCustomAction19 = com.valravia.hubble.R.id.accessibility_custom_action_19;
        public static final int tagAccessibilityClickableSpans = com.valravia.hubble.R.id.tag_accessibility_clickable_spans;
        public static final int defaultActivityButton = com.zenberix.log.R.id.default_activity_button;
        public static final int time = androidx.media.R.id.time;
        public static final int italic = androidx.core.R.id.italic;
        public static final int notificationBackground = androidx.core.R.id.notification_background;
        public static final int searchButton = com.zenberix.log.R.id.search_button;
        public static final int title = androidx.media.R.id.title;
        /**
         * content is the last constant. A constant added after it is still initialized on its own,
         * and it is set before any Id instance can exist, because static initialization of Id
         * finishes first.
         */
        public static final int content = com.zenberix.log.R.id.content;
        /**
         * Per-instance slot typed FieldHolder. It is not final, so every new Id starts with it
         * null, and it is marked transient, so default Java serialization would skip it. No code
         * in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside Id can create an instance. With $ic null the body falls
         * straight through and the new object is left untouched.
         */
        private Id() {
            // Reading the static $ic once into a local keeps the null test and both invoke calls
            // on the same object, even if another thread replaces the field between them.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new InitContext is made for every construction, so flag and thisArg never
                // carry over from an earlier Id. The same constant 65536 is passed to both invoke
                // calls below.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // invokeUnInit receives the constant and the fresh context. The only effect
                // visible here is the flag it leaves in the context, which decides whether the
                // init body runs.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 1 of flag chooses the path. With flag 0 or 2, control leaves both ifs
                // and the constructor ends with no further call. With flag 1 or 3, the object is
                // handed to invokeInitBody.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is filled in before invokeInitBody, which is what passes this
                    // not-yet-finished instance to the call. Moving this line after the call would
                    // run the body without it.
                    newInitContext.thisArg = this;
                    // Gets the same context that invokeUnInit returned with its flag set, now
                    // carrying this instance as thisArg.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here ends the constructor right after the init body. The result is
                    // the same as falling through, since the constructor has no statements after
                    // the outer if.
                    return;
                }
            }
        }
    }

}
